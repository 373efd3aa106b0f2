package edu.raldevel.mobile.helper

import android.graphics.drawable.Animatable
import android.util.Log
import g.c.d0.d.c
import g.c.g0.k.g_2

class MyControllerListener : c<g_2>(){
    /**
     * Log only; a failed load is not retried here.
     */
    override fun onFailure(id: String?, throwable: Throwable) {
        Log.i("DraweeUpdate", "Image failed to load: " + throwable.message)
    }

    override fun onFinalImageSet(
        id: String?,
        imageInfo: g_2?,
        animatable: Animatable?
    ) {
        Log.i("DraweeUpdate", "Image is fully loaded!")
    }

    /**
     * May fire more than once before the final image; imageInfo can be null.
     */
    override fun onIntermediateImageSet(id: String?, imageInfo: g_2?) {
        Log.i("DraweeUpdate", "Image is partly loaded! (maybe it's a progressive JPEG?)")
        imageInfo?.let {
            Log.i("DraweeUpdate", "Image quality (number scans) is: " + it.a().c())
        }
    }
}
