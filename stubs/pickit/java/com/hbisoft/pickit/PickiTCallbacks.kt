package com.hbisoft.pickit

/**
 * Stand-in for the PickiT library's callback interface (com.github.HBiSoft:PickiT is not served): the callbacks that
 * the app's screens implement, in the order PickiT calls them while it turns a picked Uri into a file path.
 */
interface PickiTCallbacks {
    fun PickiTonUriReturned()
    fun PickiTonStartListener()
    fun PickiTonProgressUpdate(progress: Int)
    fun PickiTonCompleteListener(path: String?, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, reason: String?)
    fun PickiTonMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, reason: String?)
}
