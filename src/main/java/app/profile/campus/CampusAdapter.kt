/*
 * Supplies campus address rows to a list, creating one CampusViewHolder per row and handing each
 * new holder the listener stored through setOnActionListener.
 */
package app.profile.campus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.CampusItemBinding
import edu.raldevel.mobile.data.model.CampusAddress

class CampusAdapter : BaseListAdapter<CampusAddress, CampusViewHolder>() {

    private var listener: CampusViewHolder.CampusListener? = null

    private lateinit var  itemBinding: CampusItemBinding

    /**
     * The listener is copied only when a holder is created, so setOnActionListener must run before
     * rows are created for them to report clicks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampusViewHolder {
        itemBinding = CampusItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = CampusViewHolder(itemBinding)
        listener?.let { holder.setListener(it) }
        return holder
    }

    fun setOnActionListener(onActionListener : CampusViewHolder.CampusListener){
        this.listener = onActionListener
    }

}
