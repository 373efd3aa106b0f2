/*
 * Supplies one OnboardingFragment per image to a pager that resumes only the current page.
 * setImages must be called before the pager asks for the count, because getCount dereferences
 * images. Fragments for all images are built at the first getItem and reused afterwards.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import edu.raldevel.mobile.data.model.OnboardingImage

class OnboardingPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  private var fragments: MutableList<OnboardingFragment>? = null
  private var images: List<OnboardingImage>? = null

  fun setImages(data: List<OnboardingImage>) {
    images = data
    notifyDataSetChanged()
  }

  override fun getCount(): Int {
    return images!!.size
  }

  override fun getItem(position: Int): Fragment {
    return getFragmentAt(position)
  }

  override fun getItemPosition(`object`: Any): Int {
    // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged and fetch
    // each one again.
    return POSITION_NONE
  }

  // Fragments are created once, on first access, for all images
  private fun getFragmentAt(position: Int): OnboardingFragment {
    if (fragments == null) {
      fragments = ArrayList()
      if (!images!!.isEmpty()) {
        for (i in 0 until images!!.size) {
          fragments!!.add(OnboardingFragment.create(images!![i]) as OnboardingFragment)
        }
      }
    }

    return fragments!![position]
  }

  override fun getPageWidth(position: Int): Float {
    return 1f
  }
}
