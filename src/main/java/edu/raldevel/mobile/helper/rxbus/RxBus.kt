package edu.raldevel.mobile.helper.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBus {

    /**
     * The bus object itself is exposed by toObservable(), so subscribers listen to the same
     * instance that send() pushes into.
     */
    private val bus: PublishSubject<Any> = PublishSubject.create()

    /**
     * Check if there are any subscribers
     *
     * @return true if there are observers
     */
    fun hasObservers(): Boolean {
        return bus.hasObservers()
    }

    /**
     * Send the object to observers via the bus
     *
     * @param o the object to send as event
     */
    fun send(o: Any) {
        bus.onNext(o)
    }

    /**
     * Convert the bus to an observable stream
     *
     * @return the bus stream
     */
    fun toObservable(): Observable<Any> {
        return bus
    }

}
