/*
 * Keeps an in-memory list of items and binds each one to a view holder for a RecyclerView.
 * Subclasses must override onCreateItemViewHolder, because the default throws. Each position gets
 * its own view type and an id equal to its index, and holders are marked non-recyclable when
 * bound. Items are only appended or cleared, and getItems exposes the live list.
 */
package app.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder

abstract class BaseListAdapter<Item, Holder : BaseItemViewHolder<in Item>> :
    RecyclerView.Adapter<Holder>() {
    private var items = ArrayList<Item>()

    init {
        items = arrayListOf()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = onCreateItemViewHolder(parent, viewType)

    open fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): Holder = throw UnsupportedOperationException()

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.setIsRecyclable(false)
        // boundItem is set even when the item is null, but bind runs only for non-null items.
        holder.boundItem = items[position]
        if (items[position] != null) {
            holder.bind(items[position])
        }
    }

    override fun getItemCount(): Int {
        return try {
            items.size
        } catch (e: Exception) {
            0
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun addItem(item: Item) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun addItems(items: List<Item>) {
        items.forEach { this.items.add(it) }
        notifyDataSetChanged()
    }

    fun appendItems(items: List<Item>) {
        addItems(items)
    }

    fun clearItems() {
        this.items.clear()
        notifyDataSetChanged()
    }

    fun getItem(index: Int): Item {
        return items[index]
    }

    fun getItems(): ArrayList<Item> {
        return items
    }

    fun getItemList(): List<Item> {
        return items
    }

}
