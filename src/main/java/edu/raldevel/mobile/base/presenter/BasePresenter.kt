package edu.raldevel.mobile.base.presenter

import e.q.f_2
import e.q.i_2
import e.q.q_2

/**
 * V is contravariant, so a presenter for a general view type can stand in for one expecting a
 * subtype.
 */
interface BasePresenter<in V> : i_2 {

    fun attachView(view: V)

    @q_2(f_2.b.ON_DESTROY)
    fun onDestroy()

    fun detachView()

}
