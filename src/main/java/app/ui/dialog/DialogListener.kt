/*
 * Callbacks that CustomDialog calls when its submit or dismiss actions run.
 */
package app.ui.dialog

interface DialogListener {
    fun onConfirm()
    fun onDismissClick()
}
