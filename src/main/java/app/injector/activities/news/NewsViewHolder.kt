/*
 * Binds one news item into its row: small banner, formatted publish date, and a title picked from
 * the translations. When the row's button is clicked it reports this holder to the listener, so
 * the listener can fetch the item via getNews.
 */
package app.injector.activities.news

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.NewsItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.helper.CommonUtils

class NewsViewHolder(val binding: NewsItemBinding) : BaseItemViewHolder<News>(binding) {

    private var news: News? = null

    private var listener: NewsClickListener? = null

    fun setListener(listener: NewsClickListener) {
        this.listener = listener
    }

    /**
     * Throws NullPointerException until bind has stored a non-null item.
     */
    fun getNews(): News {
        return news!!
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: News?) {
        if (data != null) {

            news = data

            binding.button.setOnClickListener { onNewsClick(it) }
            binding.newsImage.setImageURI(data.bannerSmall)
            binding.newsDate.text = CommonUtils.formatDate(data.publishedAt)

            // translations must be non-null or the !! throws. Two or more entries use the indices
            // getTranslationArray finds for "en" and "id"; fewer fall back to the plain title.
            if (data.translations!!.size > 1) {
                val enTranslation = CommonUtils.getTranslationArray("en", data.translations)
                val idTranslation = CommonUtils.getTranslationArray("id", data.translations)
                binding.newsTitle.text = CommonUtils.getLanguageTranslation(
                    data.translations!![enTranslation]?.title,
                    data.translations!![idTranslation]?.title
                )
            } else {
                binding.newsTitle.text = data.title
            }
        }
    }

    private fun onNewsClick(view: View) {
        listener?.onNewsClicked(this)
    }

    interface NewsClickListener {
        fun onNewsClicked(viewHolder: NewsViewHolder?)
    }
}
