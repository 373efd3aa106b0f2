/*
 * Logs Fresco image-load events under the tag DraweeUpdate: failures with their message, the final
 * image, and each intermediate image of a progressive load.
 */
package edu.raldevel.mobile.helper

import android.graphics.drawable.Animatable
import android.util.Log
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class MyControllerListener : BaseControllerListener<ImageInfo>(){
    override fun onFailure(id: String?, throwable: Throwable) {
        Log.i("DraweeUpdate", "Image failed to load: " + throwable.message)
    }

    override fun onFinalImageSet(
        id: String?,
        imageInfo: ImageInfo?,
        animatable: Animatable?
    ) {
        Log.i("DraweeUpdate", "Image is fully loaded!")
    }

    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
        Log.i("DraweeUpdate", "Image is partly loaded! (maybe it's a progressive JPEG?)")
        // imageInfo can be null here, so the scan count is logged only when it is present.
        imageInfo?.let {
            Log.i("DraweeUpdate", "Image quality (number scans) is: " + it.qualityInfo.quality)
        }
    }
}
