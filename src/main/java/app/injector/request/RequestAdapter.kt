/*
 * Builds list rows of requests by inflating a RequestItemBinding for each new holder. Each holder
 * gets the adapter's item type and its action listener. Both the type and the listener are fixed
 * at creation time.
 */
package app.injector.request

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.RequestItemBinding
import edu.raldevel.mobile.data.model.Request

class RequestAdapter(val itemType: Int?) : BaseListAdapter<Request, RequestViewHolder>() {


    var actionListener: RequestViewHolder.OnActionListener? = null
    /**
     * Overwritten on every onCreateItemViewHolder, so it holds only the last inflated row's binding.
     */
    lateinit var itemBinding: RequestItemBinding

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RequestViewHolder {
        itemBinding = RequestItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = RequestViewHolder(itemType, itemBinding)
        // A local copy lets the mutable property smart-cast. The listener is attached only here,
        // so setting a new one later does not reach holders that already exist.
        val listener = actionListener
        if (listener != null) {
            holder.setOnActionListener(listener)
        }
        return holder
    }

    /**
     * Only stores the listener. Call this before rows are created so that every holder receives
     * it.
     */
    fun setOnActionListener(onActionListener: RequestViewHolder.OnActionListener) {
        this.actionListener = onActionListener
    }
}
