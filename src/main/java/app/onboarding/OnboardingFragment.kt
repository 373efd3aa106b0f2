/*
 * Shows one onboarding page. create packs an image's id, image and background into the fragment
 * arguments, and the lazy onboardingImage rebuilds the image from them. setupContent chooses title
 * and description strings by id. onResume loads the background through GifDrawableImageViewTarget
 * and the foreground into imageGif, with Glide caching both.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.ui.binding.ImagePagerHeaderBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.model.OnboardingImage
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

class OnboardingFragment : BaseFragment<ImagePagerHeaderBinding>() {

  /**
   * Read from the arguments create sets, so a fragment the pager adapter restores keeps its image.
   */
  private val onboardingImage by lazy {
    OnboardingImage().apply {
      // getInt yields 0 when the key is absent, which falls to the else branch.
      id = requireArguments().getInt("id")
      // This is null when the entry is absent or null; any other non-Int value throws
      // ClassCastException.
      image = requireArguments().get("image") as Int?
      imageBackground = requireArguments().get("image_background") as Int?
    }
  }

  companion object {
    fun create(productImage: OnboardingImage): Fragment {
      val fragment = OnboardingFragment()
      fragment.arguments = bundleOf("id" to productImage.id, "image" to productImage.image,
        "image_background" to productImage.imageBackground)
      return fragment
    }
  }

  override fun setupContent(bundle: Bundle?) {
    // Only ids 1 to 4 get text; any other id leaves the layout's own text and title visibility
    // unchanged.
    when (onboardingImage.id) {
      1 -> {
        binding.titleText.visibility = View.VISIBLE
        binding.titleText.text = getString(R.string.onboarding_01_title)
        binding.descText.text = getString(R.string.onboarding_01_desc)
      }
      2 -> {
        binding.titleText.visibility = View.GONE
        binding.descText.text = getString(R.string.onboarding_02_desc)
      }
      3 -> {
        binding.titleText.visibility = View.GONE
        binding.descText.text = getString(R.string.onboarding_03_desc)
      }
      4 -> {
        binding.titleText.visibility = View.GONE
        binding.descText.text = getString(R.string.onboarding_04_desc)
      }
      else -> {
      }
    }
  }

  override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ImagePagerHeaderBinding {
    // Inflated without the container, so the view is not attached and its root's layout params are
    // not generated from it.
    return ImagePagerHeaderBinding.inflate(inflater)
  }

  override fun onResume() {
    super.onResume()
    // Both images load again on every resume, and the pager's resume-only-current behavior resumes
    // only the visible page.
    Glide.with(this)
      .load(onboardingImage.imageBackground)
      .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
      .into(GifDrawableImageViewTarget(binding.imageBackground, 1))

    Glide.with(this)
      .load(onboardingImage.image)
      .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
      .into(binding.imageGif)
  }
}
