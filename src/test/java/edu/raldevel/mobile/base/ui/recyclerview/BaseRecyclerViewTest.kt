/*
 * Checks BaseRecyclerView's states and paging the way a list screen drives them. Host wires the
 * list's end-of-scroll, empty-retry and error-retry callbacks to one shared requests log, and
 * shows a shimmer at start. showPage adds rows, hides the shimmer, shows the list and calls
 * finishLoad. The test then walks through the loading, list, paging, empty and error states,
 * checking visibility and the log.
 */
package edu.raldevel.mobile.base.ui.recyclerview

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.base.adapter.BaseListAdapter
import app.ui.binding.NewsListBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseRecyclerViewTest {

    /**
     * ViewBinding has a single method that returns the root, so this lambda makes the TextView
     * itself the row's root.
     */
    class Row(val text: TextView) : BaseItemViewHolder<String>(ViewBinding { text }) {
        override fun bind(t: String?) {
            text.text = t
        }
    }

    class Rows : BaseListAdapter<String, Row>() {
        /**
         * Rows are 200 px tall, so twenty of them overflow the screen and the end is reached only
         * by scrolling.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(TextView(parent.context).apply { height = 200 })
    }

    /** A list screen as the app's list screens set one up (NewsListBinding holds a BaseRecyclerView). */
    class Host : BaseActivity<NewsListBinding>() {
        val rows = Rows()
        val requests = mutableListOf<String>()
        /**
         * page starts at 1 and loadMore raises it before logging, so the first request logged is
         * "page 2".
         */
        var page = 1

        override fun getViewBinding() = NewsListBinding.inflate(layoutInflater)

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }

        override fun onViewReady(savedInstanceState: Bundle?) {
            binding.recyclerView.run {
                setUpAsList()
                adapter = rows
                setLoadingListener(object : EndlessScrollCallback {
                    override fun loadMore() {
                        requests += "page ${++page}"
                    }
                })
                setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
                    override fun onClick(view: View?) {
                        requests += "reload empty"
                    }
                })
                setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
                    override fun onClick(view: View?) {
                        requests += "reload error"
                    }
                })
                // A ViewStub's layout must be set before inflate(), and a stub can be inflated
                // only once.
                baseShimmerBinding.shimmerStub.layoutResource = R.layout.layout_shimmer_member
                baseShimmerBinding.shimmerStub.inflate()
                initialShimmer()
            }
        }

        fun showPage(items: List<String>) {
            rows.addItems(items)
            binding.recyclerView.stopShimmer()
            binding.recyclerView.showRecycler()
            finishLoad(binding.recyclerView)
        }
    }

    private fun visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun loadingListEmptyErrorAndNextPage() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val list = host.binding.recyclerView
        val shimmer = list.baseShimmerBinding.root
        val swipe = list.swipeRefreshLayout
        val empty = list.findViewById<View>(R.id.btnEmpty)
        val error = list.findViewById<View>(R.id.btnError)

        // loading: the shimmer shows over the list
        assertEquals(true, visible(shimmer))

        // list: the shimmer goes, the rows show
        host.showPage((1..20).map { "row $it" })
        // Running the main looper applies the posted layout and visibility changes before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true, false, false),
            listOf(visible(shimmer), swipe.isShown, empty.isShown, error.isShown))
        assertEquals("row 1", (host.rows.getItems()[0]))

        // next page once the last row scrolls into view, and only once until the page is in
        val rows = (0 until swipe.childCount).map { swipe.getChildAt(it) }.filterIsInstance<EndlessRecyclerView>().single()
        // A 100 px scroll does not reach the last of the twenty rows, so nothing is requested.
        rows.scrollBy(0, 100)
        assertEquals(emptyList<String>(), host.requests)
        rows.scrollBy(0, 10_000)
        // The second scroll to the end adds no request, because page 2 is still loading.
        rows.scrollBy(0, 10_000)
        assertEquals(listOf("page 2"), host.requests)
        host.showPage((21..30).map { "row $it" })
        shadowOf(Looper.getMainLooper()).idle()
        // Page 2 brought the total to 30 rows; reaching the end again asks for page 3.
        rows.scrollBy(0, 10_000)
        assertEquals(listOf("page 2", "page 3"), host.requests)
        assertEquals(30, host.rows.itemCount)

        // empty, with retry
        list.showEmpty()
        assertEquals(listOf(false, true, false), listOf(swipe.isShown, empty.isShown, error.isShown))
        empty.performClick()

        // error, with retry
        list.showError()
        assertEquals(listOf(false, false, true), listOf(swipe.isShown, empty.isShown, error.isShown))
        error.performClick()
        assertEquals(listOf("page 2", "page 3", "reload empty", "reload error"), host.requests)
    }
}
