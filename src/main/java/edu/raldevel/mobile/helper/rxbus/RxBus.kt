package edu.raldevel.mobile.helper.rxbus

import j.a.g_2
import j.a.u.a

class RxBus {

    /**
     * The bus object itself is exposed by toObservable(), so subscribers listen to the same
     * instance that send() pushes into.
     */
    private val bus: a<Any> = a.v()

    /**
     * Check if there are any subscribers
     *
     * @return true if there are observers
     */
    fun hasObservers(): Boolean {
        return bus.w()
    }

    /**
     * Send the object to observers via the bus
     *
     * @param o the object to send as event
     */
    fun send(o: Any) {
        bus.c(o)
    }

    /**
     * Convert the bus to an observable stream
     *
     * @return the bus stream
     */
    fun toObservable(): g_2<Any> {
        return bus
    }

}
