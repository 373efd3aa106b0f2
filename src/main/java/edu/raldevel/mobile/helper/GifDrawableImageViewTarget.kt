package edu.raldevel.mobile.helper

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget

/**
 * Glide target that plays a GIF loopCount times and then stops on its last frame; any other
 * drawable is simply shown.
 */
class GifDrawableImageViewTarget(view: ImageView, private val loopCount: Int) :
    ImageViewTarget<Drawable>(view) {

    override fun setResource(resource: Drawable?) {
        if (resource is GifDrawable) {
            resource.setLoopCount(loopCount)
            resource.start()
        }
        view.setImageDrawable(resource)
    }
}
