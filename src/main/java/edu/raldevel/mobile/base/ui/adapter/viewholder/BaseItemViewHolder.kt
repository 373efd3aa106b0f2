package edu.raldevel.mobile.base.ui.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row built on its view binding; BaseListAdapter stores the row's item in boundItem and
 * then calls bind.
 */
abstract class BaseItemViewHolder<T>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    var boundItem: T? = null

    abstract fun bind(t: T?)
}
