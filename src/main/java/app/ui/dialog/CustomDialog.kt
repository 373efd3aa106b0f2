/*
 * Builds an Android dialog from one inflated BaseDialogBinding layout in one of three modes: a
 * loading panel (BASE), a one-button alert (ALERT) or a confirm panel with an optional cancel
 * button (CONFIRM). Construction alone does all the setup: init picks the mode, createDialog makes
 * the window and binding, an apply*Layout step sets which sections are visible, and bindContent
 * fills in text, image and click handlers. The caller must then call show(). The nested builders
 * collect optional settings through chained setters and pass them to the constructor, and button
 * clicks, close taps and back presses report to a DialogListener.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import app.ui.binding.BaseDialogBinding
import edu.raldevel.mobile.R

class CustomDialog(
    private val context: Context,
    private val type: DialogType,
    private val cancelable: Boolean,
    private val title: String?,
    private val content: String?,
    private val submitText: String?,
    private val cancelText: String?,
    private val basicButton: Boolean,
    private val panelButton: Boolean,
    private val listener: DialogListener?,
    private val imageRes: Int?,
    private val hideButton: Boolean,
    private val showClose: Boolean
) {
    /**
     * Assigned inside createDialog, which every show* path calls first, so the layout and bind
     * steps never read it before it is set.
     */
    private lateinit var binding: BaseDialogBinding
    private var dialog: Dialog? = null

    /**
     * All three modes run createDialog, then a layout step, then bindContent, in that order.
     * Because bindContent runs last, its choices override the layout step wherever both touch a
     * view, for example hideButton hiding the buttonLayout that applyConfirmLayout showed.
     */
    init {
        when (type) {
            DialogType.BASE -> showBase()
            DialogType.CONFIRM -> showConfirm()
            DialogType.ALERT -> showAlert()
        }
    }

    private fun showBase() {
        createDialog()
        applyBaseLayout()
        bindContent()
    }

    private fun showAlert() {
        createDialog()
        applyAlertLayout()
        bindContent()
    }

    private fun showConfirm() {
        createDialog()
        applyConfirmLayout()
        bindContent()
    }

    private fun createDialog() {
        dialog = Dialog(context).apply {
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            // Outside taps never cancel; back presses go through onCancel only when cancelable.
            setCanceledOnTouchOutside(false)
            setCancelable(this@CustomDialog.cancelable)
            // requestFeature has to come before setContentView, because Android only accepts
            // window features before content is added and throws otherwise.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            binding = BaseDialogBinding.inflate(LayoutInflater.from(this@CustomDialog.context))
            setContentView(binding.root)
            // Runs when the dialog is cancelled, such as by a back press while cancelable; see
            // onCancel.
            setOnCancelListener { onCancel(this@CustomDialog, it) }

            // Copies the window's current attributes, changes only the width to MATCH_PARENT and
            // writes them back, so the dialog spans the screen width and keeps its other settings.
            val params = WindowManager.LayoutParams().apply {
                copyFrom(window?.attributes)
                width = WindowManager.LayoutParams.MATCH_PARENT
                window?.attributes = this
            }
        }
    }

    /**
     * Loading mode shows only the loading panel and clears the parent background; bindContent puts
     * the message into progressTextView.
     */
    private fun applyBaseLayout() = binding.apply {
        loadingLayout.visibility = View.VISIBLE
        dialogContainer.visibility = View.GONE
        buttonLayout.visibility = View.GONE
        parentLayout.setBackgroundResource(0)
    }

    private fun applyAlertLayout() = binding.apply {
        dialogContainer.visibility = View.VISIBLE
        submitDialogLayout.visibility = View.VISIBLE
        cancelDialogLayout.visibility = View.GONE
        loadingLayout.visibility = View.GONE
    }

    private fun applyConfirmLayout() = binding.apply {
        dialogContainer.visibility = View.VISIBLE
        buttonLayout.visibility = View.VISIBLE
        submitDialogLayout.visibility = View.VISIBLE
        // When basicButton is true the cancel button is hidden, which leaves submit as the only
        // button.
        cancelDialogLayout.visibility = if (basicButton) View.GONE else View.VISIBLE
        submitDialogLayout.visibility = View.VISIBLE
        loadingLayout.visibility = View.GONE
    }

    /**
     * A null title, image or content hides its view instead of leaving an empty one. Content goes
     * to progressTextView in BASE mode and to contentTextView in the other modes.
     */
    private fun bindContent() = binding.apply {
        title?.let {
            titleTextView.text = it
            titleTextView.visibility = View.VISIBLE
        } ?: run {
            titleTextView.visibility = View.GONE
        }

        imageRes?.let {
            contentImageView.setBackgroundResource(it)
            contentImageView.visibility = View.VISIBLE
        } ?: run {
            contentImageView.setBackgroundResource(0)
            contentImageView.visibility = View.GONE
        }

        if (DialogType.BASE == type) {
            content?.let {
                progressTextView.text = it
                progressTextView.visibility = View.VISIBLE
            } ?: run {
                progressTextView.visibility = View.GONE
            }
        } else {
            content?.let {
                contentTextView.text = it
                contentTextView.visibility = View.VISIBLE
            } ?: run {
                contentTextView.visibility = View.GONE
            }
        }

        // A null button text falls back to the txt_dialog_yes or txt_dialog_no string resource.
        submitButtonView.text = submitText ?: context.getString(R.string.txt_dialog_yes)
        cancelButtonView.text = cancelText ?: context.getString(R.string.txt_dialog_no)

        submitDialogLayout.setOnClickListener { onSubmitClick(this@CustomDialog, it) }
        cancelDialogLayout.setOnClickListener { onCancelClick(this@CustomDialog, it) }

        // A panel button removes the background of the submit layout.
        if (panelButton) {
            submitDialogLayout.setBackgroundResource(0)
        }

        submitButtonView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        cancelButtonView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        cancelDialogLayout.setBackgroundResource(0)

        // This check comes after the layout step, so it overrides whatever that step set on
        // buttonLayout.
        if (hideButton) {
            buttonLayout.visibility = View.GONE
        }

        // The close icon gets a click listener only when it is shown.
        if(showClose) {
            closeImageView.setOnClickListener { onCloseClick(this@CustomDialog, it) }
            closeImageView.visibility = View.VISIBLE
        } else {
            closeImageView.visibility = View.GONE
        }
    }

    /**
     * Submit reports onConfirm and then goes through dismiss(), which also reports onDismissClick,
     * so the listener receives both calls in that order.
     */
    private fun onSubmitClick(dialog: CustomDialog, view: View) {
        dialog.listener?.onConfirm()
        dialog.dismiss()
    }

    /**
     * Cancel dismisses the underlying Dialog directly instead of calling dismiss(), so
     * onDismissClick is reported only once.
     */
    private fun onCancelClick(dialog: CustomDialog, view: View) {
        dialog.listener?.onDismissClick()
        dialog.dialog?.dismiss()
    }

    /**
     * Close reports only onDismissClick, through dismiss().
     */
    private fun onCloseClick(dialog: CustomDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * Handles cancellation such as a back press; when cancelable, it closes the dialog through
     * dismiss(), which reports onDismissClick.
     */
    private fun onCancel(dialog: CustomDialog, di: DialogInterface) {
        if (dialog.cancelable) dialog.dismiss()
    }

    /**
     * Building the dialog does not display it; call this once construction has finished.
     */
    fun show() {
        dialog?.show()
    }

    /**
     * Reports onDismissClick each time it runs, including through the submit, close and back-press
     * paths.
     */
    fun dismiss() {
        dialog?.dismiss()
        listener?.onDismissClick()
    }

    /**
     * Every branch of init assigns dialog, so the non-null assertion holds once the constructor
     * returns.
     */
    fun isShowing(): Boolean {
        return dialog!!.isShowing
    }

    enum class DialogType {
        BASE, ALERT, CONFIRM
    }

    /**
     * Builds the loading dialog. By default it is not cancelable and has no title, listener or
     * close icon.
     */
    data class BuildBaseDialog(
        private var dismiss: Boolean = false,
        private var content: String? = "Please Wait"
    ) {
        /**
         * Each setX calls the matching updateX and returns this for chaining; updateX only changes
         * the field.
         */
        fun setCancelable(cancelable: Boolean): BuildBaseDialog {
            updateCancelable(cancelable)
            return this
        }

        fun setContent(content: String?): BuildBaseDialog {
            updateContent(content)
            return this
        }

        fun updateCancelable(cancelable: Boolean) {
            dismiss = cancelable
        }

        fun updateContent(value: String?) {
            content = value
        }

        /**
         * Every build call constructs a new CustomDialog from the current field values, so one
         * builder can produce several dialogs.
         */
        fun build(context: Context): CustomDialog {
            return CustomDialog(
                context,
                DialogType.BASE,
                dismiss,
                null,
                content,
                null,
                null,
                basicButton = true,
                panelButton = true,
                listener = null,
                imageRes = null,
                hideButton = false,
                showClose = false
            )
        }
    }


    // HANYA UNTUK JENIS CONFIRM
    data class BuildConfirmationDialog(
        private var dismiss: Boolean = false,
        private var title: String? = null,
        private var content: String? = null,
        private var submitBtnText: String? = null,
        private var cancelBtnText: String? = null,
        private var listener: DialogListener? = null,
        private var singleButton: Boolean = true,
        private var basicButton: Boolean = true,
        private var panelButton: Boolean = false,
        private var hideButton: Boolean = false,
        private var imgContent: Int? = null
    ) {
        fun updateCancelable(cancelable: Boolean) {
            dismiss = cancelable
        }

        fun updateTitle(value: String?) {
            title = value
        }

        fun updateContent(value: String?) {
            content = value
        }

        fun updateSubmitText(value: String?) {
            submitBtnText = value
        }

        fun updateCancelText(value: String?) {
            cancelBtnText = value
        }

        fun updateListener(value: DialogListener?) {
            listener = value
        }

        fun updateImage(value: Int?) {
            imgContent = value
        }

        fun updateSingleButton(value: Boolean) {
            singleButton = value
        }

        fun setTitle(title: String?): BuildConfirmationDialog {
            updateTitle(title)
            return this
        }

        fun setCancelable(cancelable: Boolean): BuildConfirmationDialog {
            updateCancelable(cancelable)
            return this
        }

        fun setContent(content: String?): BuildConfirmationDialog {
            updateContent(content)
            return this
        }

        fun setSubmitText(text: String?): BuildConfirmationDialog {
            updateSubmitText(text)
            return this
        }

        fun setCancelText(text: String?): BuildConfirmationDialog {
            updateCancelText(text)
            return this
        }

        fun setImage(image: Int?): BuildConfirmationDialog {
            updateImage(image)
            return this
        }

        fun setListener(listener: DialogListener?): BuildConfirmationDialog {
            updateListener(listener)
            return this
        }

        fun setSingleButton(single: Boolean): BuildConfirmationDialog {
            updateSingleButton(single)
            return this
        }

        /**
         * singleButton is passed in the basicButton position, so setSingleButton(false) shows the
         * cancel button next to submit.
         */
        fun build(context: Context): CustomDialog {
            return CustomDialog(
                context,
                DialogType.CONFIRM,
                dismiss,
                title,
                content,
                submitBtnText,
                cancelBtnText,
                singleButton,
                basicButton,
                listener,
                imgContent,
                hideButton,
                panelButton
            )
        }
    }

    // HANYA UNTUK JENIS ALERT
    data class BuildAlertDialog(
        private var dismiss: Boolean = false,
        private var title: String? = null,
        private var content: String? = null,
        private var submitBtnText: String? = null,
        private var basicButton: Boolean = true,
        private var panelButton: Boolean = false,
        private var hideButton: Boolean = false,
        private var listener: DialogListener? = null,
        private var imgContent: Int? = null
    ) {
        fun updateTitle(value: String?) {
            title = value
        }

        fun updateSubmitText(value: String?) {
            submitBtnText = value
        }

        fun updatePanelButton(value: Boolean) {
            panelButton = value
        }

        fun updateListener(value: DialogListener?) {
            listener = value
        }

        fun updateImage(value: Int?) {
            imgContent = value
        }

        fun updateContent(value: String?) {
            content = value
        }

        fun updateCancelable(cancelable: Boolean) {
            dismiss = cancelable
        }

        fun updateHideButton(value: Boolean) {
            hideButton = value
        }

        fun setTitle(title: String?): BuildAlertDialog {
            updateTitle(title)
            return this
        }

        fun setSubmitText(text: String?): BuildAlertDialog {
            updateSubmitText(text)
            return this
        }

        fun setPanelButton(panel: Boolean): BuildAlertDialog {
            updatePanelButton(panel)
            return this
        }

        fun setCancelable(cancelable: Boolean): BuildAlertDialog {
            updateCancelable(cancelable)
            return this
        }

        fun setImage(image: Int?): BuildAlertDialog {
            updateImage(image)
            return this
        }

        fun setContent(content: String?): BuildAlertDialog {
            updateContent(content)
            return this
        }

        fun setListener(listener: DialogListener?): BuildAlertDialog {
            updateListener(listener)
            return this
        }

        fun setHideButton(hide: Boolean): BuildAlertDialog {
            updateHideButton(hide)
            return this
        }

        /**
         * No cancel text is passed, and applyAlertLayout hides the cancel layout, so an alert
         * shows only the submit button.
         */
        fun build(context: Context): CustomDialog {
            return CustomDialog(
                context,
                DialogType.ALERT,
                dismiss,
                title,
                content,
                submitBtnText,
                null,
                true,
                basicButton,
                listener,
                imgContent,
                hideButton,
                panelButton
            )
        }
    }
}
