/*
 * Builds rows for the upcoming tuition list, inflating a new binding for each holder the list
 * creates.
 */
package app.tuition.upcoming

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.UpcomingPaymentItemBinding
import edu.raldevel.mobile.data.model.TuitionUpComing

class TuitionUpComingAdapter : BaseListAdapter<TuitionUpComing, TuitionUpComingViewHolder>() {

  private lateinit var itemBinding: UpcomingPaymentItemBinding
  private var onItemListener: TuitionUpComingViewHolder.Listener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TuitionUpComingViewHolder {
    // Inflated without attaching to parent, because the list attaches each row itself.
    itemBinding = UpcomingPaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return TuitionUpComingViewHolder(itemBinding).apply {
      onItemListener?.let { setListener(it) }
    }
  }
}
