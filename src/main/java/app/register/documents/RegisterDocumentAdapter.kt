/*
 * List adapter that inflates a RegisterDocumentItemBinding for each created row and wraps it in a
 * RegisterDocumentViewHolder, handing along whatever action listener is currently set.
 * onBindViewHolder is not overridden here, so filling rows is left to BaseListAdapter and the
 * holder's bind.
 */
package app.register.documents

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.RegisterDocumentItemBinding
import edu.raldevel.mobile.data.model.RegisterDocument

class RegisterDocumentAdapter : BaseListAdapter<RegisterDocument, RegisterDocumentViewHolder>() {

    private var listener: RegisterDocumentViewHolder.OnActionListener? = null
    private lateinit var itemBinding: RegisterDocumentItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisterDocumentViewHolder {
        itemBinding = RegisterDocumentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The listener is copied into a holder only when that holder is created, so
        // setActionListener must be called before rows are created; holders made earlier keep no
        // listener.
        return RegisterDocumentViewHolder(itemBinding).apply { listener?.let { setListener(it) } }
    }

    fun setActionListener(onActionListener: RegisterDocumentViewHolder.OnActionListener) {
        listener = onActionListener
    }
}
