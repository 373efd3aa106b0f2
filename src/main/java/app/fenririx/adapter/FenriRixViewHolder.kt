/*
 * Binds a FenriRix row by setting its content text from a string resource. No field of the item is
 * read, so every non-null item shows the same text.
 */
package app.fenririx.adapter

import android.annotation.SuppressLint
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.FenriRix
import app.ui.binding.ListItemFenriRixBinding

class FenriRixViewHolder(val binding: ListItemFenriRixBinding) :
    BaseItemViewHolder<FenriRix>(binding) {

    interface FenriRixListener {

    }

    @SuppressLint("SetTextI18n")
    override fun bind(checkedItem: FenriRix?) {
        // A null item leaves the recycled row's previous text in place.
        checkedItem?.let {
            val context = itemView.context
            binding.tvContentFenriRix.text = context.getString(R.string.txt_qr_code)
        }
    }

    fun setListener(listener: FenriRixListener){
    }

}
