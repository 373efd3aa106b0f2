/*
 * Builds an Activity that creates its own NotificationPresenter and receives results through the
 * NotificationView callbacks. The page counter decides whether a result replaces the list or
 * extends it. Swipe-refresh resets the counter to 1, scrolling to the end raises it, and a failure
 * takes it back. Taps come in through NotificationViewHolder.NotificationActionListener.
 */
package edu.raldevel.mobile.feature.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.data.realm.RealmRepository
import app.data.response.ListResponse
import app.injector.notification.NotificationAdapter
import app.injector.notification.NotificationView
import app.injector.notification.NotificationViewHolder
import app.ui.binding.NotificationActivityBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestBookingRoomDetailActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.profile.gpa.detail.GradeDetailActivity
import edu.raldevel.mobile.helper.CommonUtils

/**
 * The notification list: the cached notifications first, then the server's pages. A tap marks the
 * notification read in the cache (the deserializer copies that flag into later fetches) and opens
 * what its data names: a grade, a request, or the button's link.
 */
class NotificationActivity : BaseActivity<NotificationActivityBinding>(), NotificationView,
    NotificationViewHolder.NotificationActionListener {

    private var presenter: NotificationPresenter? = null
    private val adapter = NotificationAdapter()
    /**
     * The last page requested. showPagedNotifications uses it to decide between clearing and
     * appending, and onFailed uses it to roll back.
     */
    private var page = 1

    override fun getViewBinding() = NotificationActivityBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_notification)
        adapter.setActionListener(this)
        with(binding.rvNotif) {
            setUpAsList()
            setAdapter(this@NotificationActivity.adapter)
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // The counter is raised before the request, so onFailed lowers it again.
                    // Example: if page 3 fails, the counter goes back to 2 and the next scroll
                    // asks for 3 again.
                    page++
                    presenter?.loadNotification(page)
                }
            })
            setSwipeRefreshLoadingListener {
                // Resetting to 1 makes the next paged result clear the list, so a refresh replaces
                // the list instead of adding to it.
                page = 1
                presenter?.loadNotification(page)
            }
        }
        presenter = NotificationPresenter()
        presenter?.attachView(this)
        // The cached list is shown first and page 1 is requested next, so stored notifications
        // appear at once and the server's page 1 then replaces them.
        presenter?.showCachedNotifications()
        presenter?.loadNotification(page)
    }

    override fun showNotifications(data: List<Notification>?) {
        // An empty or null cache changes nothing, so the screen stays in its current state until
        // the server answers.
        if (!data.isNullOrEmpty()) {
            adapter.clearItems()
            adapter.addItems(data)
            binding.rvNotif.showRecycler()
        }
    }

    override fun showPagedNotifications(o: ListResponse<Notification>) {
        // Finishing the load first clears the endless-scroll lock and the refresh spinner, so the
        // next page can be requested.
        finishLoad(binding.rvNotif)
        // Only page 1 replaces the list. For example, page 3 is appended after pages 1 and 2, and
        // a null items list adds nothing.
        if (page == 1) adapter.clearItems()
        adapter.addItems(o.items ?: emptyList())
        binding.rvNotif.showRecycler()
    }

    /** The presenter calls this when page 1 holds no notification. */
    override fun showLoading() {
        // Ends any pending load, clears the rows and switches to the empty view instead of the
        // list.
        finishLoad(binding.rvNotif)
        adapter.clearItems()
        binding.rvNotif.showEmpty()
    }

    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onFailed(o: Any?) {
        finishLoad(binding.rvNotif)
        // Rolls back the increment from loadMore; page 1 is never lowered.
        if (page > 1) page--
        if (adapter.itemCount == 0) binding.rvNotif.showError()
        if (o != null) showToast(ErrorCodeHelper.getErrorMessage(this, o))
    }

    override fun onNotificationClicked(viewHolder: NotificationViewHolder) {
        val notification = viewHolder.getNotification()
        // The notification is marked read and saved before the row is redrawn, so the redrawn row
        // and later loads both see the flag.
        notification.isRead = true
        RealmRepository<Notification>().saveObject(notification)
        adapter.notifyItemChanged(viewHolder.bindingAdapterPosition)
        val type = notification.data?.type
        val url = notification.data?.button?.url
        // The conditions are tried in order. Booking-room requests are checked before the general
        // Request case because they also have a non-null requestType. A Grade opens only when
        // courseId, strm and classNumber are all set. A link must start with "http", which also
        // matches "https".
        val intent = when {
            type?.type == "Grade" && type.courseId != null && type.strm != null && type.classNumber != null ->
                GradeDetailActivity.createIntent(this, type.courseId!!, type.strm!!, type.classNumber!!)
            type?.type == "Request" && type.requestType == "request_booking_room" ->
                RequestBookingRoomDetailActivity.createIntent(this, type.id)
            type?.type == "Request" && type.requestType != null ->
                RequestDetailActivity.createIntent(this, type.id, type.requestType!!)
            url != null && url.startsWith("http") -> WebViewActivity.newIntent(this, url, "web")
            else -> null
        }
        // When no case matches, nothing opens, but the notification is still marked read.
        intent?.let { startActivity(it) }
    }

    companion object {
        /**
         * Other screens open the notification list through this intent.
         */
        fun newIntent(context: Context) = Intent(context, NotificationActivity::class.java)
    }
}
