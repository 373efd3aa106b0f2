/*
 * Presenters that take a view of type V; as lifecycle observers, onDestroy runs on ON_DESTROY.
 */
package edu.raldevel.mobile.base.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

interface BasePresenter<in V> : LifecycleObserver {

    fun attachView(view: V)

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy()

    fun detachView()

}
