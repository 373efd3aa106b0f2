/*
 * Builds event rows for a list, inflating a fresh binding for each holder and giving it the
 * listener held at that moment.
 */
package app.ui.myevent

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemEventFullBinding
import edu.raldevel.mobile.data.model.MyEvent

class MyEventAdapter : BaseListAdapter<MyEvent, MyEventViewHolder>() {
    private var listener: MyEventViewHolder.OnMyEventClickListener? = null
    lateinit var itemBinding: ListItemEventFullBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyEventViewHolder {
        // Reassigned per holder, so itemBinding refers only to the latest inflated row.
        itemBinding = ListItemEventFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder =
            MyEventViewHolder(
                itemBinding,
            )

        // Holders made before setOnActionListener runs keep no listener.
        if (listener != null) viewHolder.setListener(listener!!)
        return viewHolder
    }

    fun setOnActionListener(onActionListener: MyEventViewHolder.OnMyEventClickListener) {
        listener = onActionListener
    }
}
