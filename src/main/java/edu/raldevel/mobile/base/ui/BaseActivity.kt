package edu.raldevel.mobile.base.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.viewbinding.ViewBinding
import app.ui.dialog.CustomDialog
import app.ui.dialog.DialogListener
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.helper.LanguageHelper

/**
 * Base of the app's activities: runs in the language chosen in the settings (pref
 * local_language), sets getViewBinding()'s root as the content, then calls onViewReady. Dialogs
 * are CustomDialogs; the loading dialog may be shown and hidden from any thread (presenters call
 * it from their IO coroutines).
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    private var loadingDialog: CustomDialog? = null

    abstract fun getViewBinding(): VB

    abstract fun onViewReady(savedInstanceState: Bundle?)

    override fun attachBaseContext(newBase: Context) {
        val language = SuitPreferences.instance()?.getString("local_language") ?: ""
        super.attachBaseContext(LanguageHelper.setLanguage(newBase, language))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        onViewReady(savedInstanceState)
    }

    /** The toolbar becomes the action bar; its title is the one the screen sets on it. */
    fun setupToolbar(toolbar: Toolbar, isUp: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(isUp)
        if (isUp) toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    open fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showDialogAlert(title: String?, message: String, onPositiveButtonClicked: () -> Unit = {}) {
        CustomDialog.BuildAlertDialog()
            .setTitle(title)
            .setContent(message)
            .setListener(object : DialogListener {
                override fun onConfirm() = onPositiveButtonClicked()
                override fun onDismissClick() {}
            })
            .build(this)
            .show()
    }

    /** Shows the loading dialog with the message; cancelable lets back close it. */
    open fun showDialogLoading(cancelable: Boolean, message: String) {
        runOnUiThread {
            loadingDialog?.dismiss()
            loadingDialog = CustomDialog.BuildBaseDialog()
                .setCancelable(cancelable)
                .setContent(message)
                .build(this)
                .apply { show() }
        }
    }

    open fun hideLoading() {
        runOnUiThread {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    /**
     * Starts the activity with the bundle as extras. finish clears the task (the new screen
     * becomes the only one) and closes this one; withAnimation slides the new screen in.
     */
    fun goToActivity(activityClass: Class<*>, bundle: Bundle?, finish: Boolean, withAnimation: Boolean) {
        val intent = Intent(this, activityClass)
        bundle?.let { intent.putExtras(it) }
        if (finish) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val options = if (withAnimation) {
            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left).toBundle()
        } else null
        startActivity(intent, options)
        if (finish) finish()
    }

    /** Ends the list's refresh and page load. */
    fun finishLoad(recyclerView: BaseRecyclerView) {
        recyclerView.loadFinished()
    }
}
