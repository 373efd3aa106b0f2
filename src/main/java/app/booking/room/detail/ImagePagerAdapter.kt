package app.booking.room.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

internal class ImagePagerAdapter(fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, 1) {

    private var fragments: MutableList<BookingImageFragment>? = null
    private var imageUrls: List<String>? = null

    /**
     * Fragments built earlier are dropped and rebuilt from the new list.
     */
    fun setImageUrls(data: List<String>) {
        this.imageUrls = data
        this.fragments = null
        notifyDataSetChanged()
    }

    /**
     * On the first call, one fragment is built per URL, in URL order; setImageUrls must have run
     * before, and position must be below the URL count.
     */
    fun getFragment(position: Int): BookingImageFragment? {
        //If fragment is null, instantiate it
        if (fragments == null) {
            fragments = ArrayList()

            //If imageUrls is empty nothing is created
            if (imageUrls!!.isEmpty()) {
                return fragments!![position]

            }
            //For each image url create a fragment which displays it
            for (imageUrl in imageUrls!!) {
                fragments!!.add(
                    BookingImageFragment.newInstance(
                        imageUrl
                    ) as BookingImageFragment
                )
            }
        }
        return fragments!![position]
    }

    override fun getItemPosition(`object`: Any): Int {
        //-2 (POSITION_NONE): items are recreated when the data changes
        return -2
    }

    override fun getPageWidth(position: Int): Float {
        //Set width of view pager items to 1 (so one whole item takes over the parent
        // viewpager's measured size)
        return 1f
    }

    /**
     * Throws while imageUrls is null, that is, before setImageUrls.
     */
    override fun getCount(): Int {
        //Returns count of image urls
        return imageUrls!!.size
    }

    /**
     * Throws if getFragment yields no fragment for this position.
     */
    override fun getItem(position: Int): Fragment {
        //Returns the fragment used to show the image slide at this position

        return getFragment(position)!!
    }

}
