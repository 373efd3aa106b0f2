package app.booking.room.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.ui.binding.ImageBookingPagerHeaderBinding

class BookingImageFragment : BaseFragment<ImageBookingPagerHeaderBinding>() {

    /**
     * Assigned only through newInstance, and read once when the view is created. It is kept in the
     * arguments, so a fragment the system restores still has it.
     */
    private var imageUrl: String
        get() = arguments?.getString(KEY_IMAGE_URL) ?: ""
        set(value) { arguments = Bundle().apply { putString(KEY_IMAGE_URL, value) } }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ImageBookingPagerHeaderBinding {
        return ImageBookingPagerHeaderBinding.inflate(inflater)
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        binding.image.setImageURI(imageUrl)
    }

    companion object BookingImageFactory {
        private const val KEY_IMAGE_URL = "image_url"

        fun newInstance (productImage: String
        ): Fragment {
            return BookingImageFragment().setImage(productImage)
        }

        /**
         * A private extension, so the URL can be set only from inside this factory.
         */
        private fun BookingImageFragment.setImage(image: String
        ): BookingImageFragment {
            imageUrl = image

            return this
        }

    }

}
