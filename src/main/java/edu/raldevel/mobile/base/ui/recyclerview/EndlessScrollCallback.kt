package edu.raldevel.mobile.base.ui.recyclerview

/**
 * Paging hook: loadMore runs once the list is scrolled to its last item.
 */
interface EndlessScrollCallback {
    /**
     * called when list was scrolled down and last item reached
     */
    fun loadMore()
}
