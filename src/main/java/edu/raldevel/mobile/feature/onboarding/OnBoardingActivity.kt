/*
 * Shows a four-page onboarding carousel and sends the user to login when they skip it or finish
 * it. onViewReady builds the image list and hands it to setupImagePager, which wires up the
 * adapter, the circle indicator and this activity as the page-change listener. onPageScrolled and
 * onPageScrollStateChanged work together to detect that a swipe has settled on a new page, and
 * only then restart the GIF background. onPageSelected swaps the skip control for the get-started
 * control on the last page. Both controls save the same first-install flag and clear the task into
 * LoginActivity.
 */
package edu.raldevel.mobile.feature.onboarding

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import app.ids.ViewIds
import app.ui.binding.OnboardingActivityBinding
import app.onboarding.OnboardingPagerAdapter
import com.bumptech.glide.load.resource.gif.GifDrawable
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.OnboardingImage
import edu.raldevel.mobile.feature.login.LoginActivity

class OnBoardingActivity : BaseActivity<OnboardingActivityBinding>(),
    ViewPager.OnPageChangeListener {

    /**
     * settledPage is the page the last restart ran for, and scrolledPage is the latest position
     * reported while scrolling. They differ only from the moment a swipe reaches a new page until
     * the pager goes idle.
     */
    private var settledPage: Int = 0
    private var scrolledPage: Int = 0
    private lateinit var mImagePagerAdapter: OnboardingPagerAdapter

    override fun getViewBinding(): OnboardingActivityBinding {
        return OnboardingActivityBinding.inflate(layoutInflater)
    }

    private fun restartGifBackground() {
        // Rebinds the pages before reading the background drawable, and only a GifDrawable is
        // acted on.
        mImagePagerAdapter.notifyDataSetChanged()
        val imageDrawable = findViewById<ImageView>(ViewIds.imageBackground).drawable
        if (imageDrawable is GifDrawable) {
            imageDrawable.stop()

            // The drawable is read again after the second rebind instead of reusing imageDrawable,
            // then started from its first frame.
            if (!imageDrawable.isRunning) {
                mImagePagerAdapter.notifyDataSetChanged()
                try {
                    val newImageDrawable = findViewById<ImageView>(ViewIds.imageBackground).drawable
                    (newImageDrawable as GifDrawable).startFromFirstFrame()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failed cast or start is logged and the whole restart runs again.
                    restartGifBackground()
                }
            }
        }
    }

    private fun setupImagePager(images: List<OnboardingImage>) {
        mImagePagerAdapter = OnboardingPagerAdapter(supportFragmentManager)
        mImagePagerAdapter.setImages(images)
        binding.viewPager.clipToPadding = false
        // Zero dp converts to zero pixels, so the pages sit with no gap between them.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            0f,
            resources.displayMetrics
        )
        binding.viewPager.pageMargin = margin.toInt()
        binding.viewPager.adapter = mImagePagerAdapter
        binding.circleIndicator.centered = true
        binding.circleIndicator.setViewPager(binding.viewPager)
        binding.circleIndicator.reactState = true
        binding.viewPager.addOnPageChangeListener(this)
        binding.viewPager.offscreenPageLimit = 0
        // No settled page change fires for the first page, so its GIF is restarted once, one
        // second after setup.
        Handler().postDelayed({ restartGifBackground() }, 1000)
    }

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // For example, a swipe from page 0 to page 1 sets scrolledPage to 1. When the pager
            // goes idle, 0 != 1, so the GIF restarts and settledPage becomes 1. A swipe that snaps
            // back to 0 restarts nothing.
            if (settledPage != scrolledPage) {
                restartGifBackground()
                settledPage = scrolledPage
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        if (scrolledPage != position) {
            scrolledPage = position
        }
    }

    override fun onPageSelected(position: Int) {
        // Index 3 is the fourth and last image added in onViewReady, so get-started appears only
        // there and skip shows on pages 0 to 2.
        if (position == 3) {
            binding.skipOnboardingView.visibility = View.GONE
            binding.getStartedLayout.visibility = View.VISIBLE
        } else {
            binding.skipOnboardingView.visibility = View.VISIBLE
            binding.getStartedLayout.visibility = View.GONE
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        // The order of the adds sets the pager positions, so ids 1 to 4 land at indexes 0 to 3.
        val images = ArrayList<OnboardingImage>()
        val image1 = OnboardingImage()
        with(image1) {
            id = 1
            imageBackground = R.drawable.onboarding_background_01
            image = R.drawable.onboarding_object_fit_01
        }
        images.add(image1)

        val image2 = OnboardingImage()
        with(image2) {
            id = 2
            imageBackground = R.drawable.onboarding_background_02
            image = R.drawable.onboarding_object_fit_02
        }
        images.add(image2)

        val image3 = OnboardingImage()
        with(image3) {
            id = 3
            imageBackground = R.drawable.onboarding_background_03
            image = R.drawable.onboarding_object_fit_03
        }
        images.add(image3)

        val image4 = OnboardingImage()
        with(image4) {
            id = 4
            imageBackground = R.drawable.onboarding_background_04
            image = R.drawable.onboarding_object_fit_04
        }
        images.add(image4)

        setupImagePager(images)

        binding.skipOnboardingView.setOnClickListener {
            // The flag is stored as the string "false", not as a boolean.
            SuitPreferences.instance()?.saveString("is_first_install", "false")
            val loginIntent = Intent(this, LoginActivity::class.java)
            // CLEAR_TASK combined with NEW_TASK empties the back stack, so Back from login cannot
            // return to onboarding.
            loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(loginIntent)
        }

        binding.getStartedLayout.setOnClickListener {
            // Same flag and navigation as the skip control, so finishing and skipping end in the
            // same state.
            SuitPreferences.instance()?.saveString("is_first_install", "false")
            val loginIntent = Intent(this, LoginActivity::class.java)
            loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(loginIntent)
        }
    }
}
