/*
 * Creates FenriRix rows for the shared list adapter base. Each new holder wraps a freshly inflated
 * item binding, and the holder's bind fills it with data.
 */
package app.fenririx.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemFenriRixBinding
import edu.raldevel.mobile.data.model.FenriRix

class FenriRixAdapter :
    BaseListAdapter<FenriRix, FenriRixViewHolder>() {

    private val itemListener: FenriRixViewHolder.FenriRixListener? = null

    private lateinit var itemBinding: ListItemFenriRixBinding

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): FenriRixViewHolder {
        // Not attached to parent here, since the list attaches the row view itself.
        itemBinding = ListItemFenriRixBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FenriRixViewHolder(itemBinding).apply {
            itemListener?.let { setListener(it) }
        }
    }

}
