package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

/**
 * Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker is not served), with the members the app
 * calls. start() opens the system's picker for an image (ACTION_GET_CONTENT, any image type); the picked Uri comes back
 * to the activity's onActivityResult as the Intent's data with RESULT_OK, a cancel as RESULT_CANCELED. The crop,
 * compress and size settings are kept on the builder and sent as extras, but nothing crops or scales the picked
 * image: it arrives as the picker hands it back.
 */
class ImagePicker {

    companion object {
        const val REQUEST_CODE = 2404
        /** Result code of a pick that failed; getError reads the reason from the result. */
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"
        const val EXTRA_CROP = "extra.crop"
        const val EXTRA_MAX_SIZE_KB = "extra.image_max_size"
        const val EXTRA_MAX_WIDTH = "extra.max_width"
        const val EXTRA_MAX_HEIGHT = "extra.max_height"

        fun with(activity: Activity): Builder = Builder(activity)

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val activity: Activity) {
        private var crop = false
        private var maxSizeKb = 0L
        private var maxWidth = 0
        private var maxHeight = 0

        fun crop(): Builder = apply { crop = true }

        fun compress(maxSize: Int): Builder = apply { maxSizeKb = maxSize.toLong() }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            maxWidth = width
            maxHeight = height
        }

        fun start() = start(REQUEST_CODE)

        fun start(requestCode: Int) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(EXTRA_CROP, crop)
                .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
