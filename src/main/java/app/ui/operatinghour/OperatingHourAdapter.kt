/*
 * Creates operating-hour rows, inflating a new binding for each holder; the rows have no click
 * behaviour of their own.
 */
package app.ui.operatinghour

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ServiceHoursItemBinding
import edu.raldevel.mobile.data.model.OperatingHour

class OperatingHourAdapter : BaseListAdapter<OperatingHour, OperatingHourViewHolder>() {
    private var listener: OperatingHourViewHolder.OnOperatingHourClickListener? = null
    lateinit var itemBinding: ServiceHoursItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OperatingHourViewHolder {
        // Each call replaces itemBinding, leaving it pointing at the last inflated row.
        itemBinding = ServiceHoursItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder =
            OperatingHourViewHolder(
                itemBinding,
            )

        // Hands over the listener only when one is present.
        if (listener != null) viewHolder.setListener(listener!!)
        return viewHolder
    }
}
