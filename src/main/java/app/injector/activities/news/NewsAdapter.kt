/*
 * Creates news rows from NewsItemBinding and hands each new holder the click listener stored by
 * setOnActionListener; holders made before that call keep none.
 */
package app.injector.activities.news

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.NewsItemBinding
import edu.raldevel.mobile.data.model.News

class NewsAdapter : BaseListAdapter<News, NewsViewHolder>() {

    private var listener: NewsViewHolder.NewsClickListener? = null

    /**
     * Overwritten on every onCreateViewHolder call, so it refers only to the most recently
     * inflated row.
     */
    lateinit var itemBinding: NewsItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {

        itemBinding = NewsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return NewsViewHolder(itemBinding).apply {
            listener?.let { setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: NewsViewHolder.NewsClickListener) {
        listener = onActionListener
    }
}
