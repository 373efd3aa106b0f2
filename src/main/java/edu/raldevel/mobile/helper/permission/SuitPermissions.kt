/*
 * Wraps the AndroidX permission-result API in a builder. ask() checks what is already granted; for
 * the rest it adds a headless RequestFragment, which launches the system request, passes the
 * answer back to onResult and then removes itself. Callbacks default to doing nothing, so any left
 * unset are skipped.
 */
package edu.raldevel.mobile.helper.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permission request: with(activity).permissions(list).onAccepted{}.onDenied{}
 * .onForeverDenied{}.ask(). Permissions already held go straight to onAccepted; otherwise the
 * system asks, and the answer goes to onAccepted (all granted), onForeverDenied (a refusal the
 * system will not ask about again) or onDenied.
 */
class SuitPermissions private constructor(private val activity: FragmentActivity) {
    private var permissions: List<String> = emptyList()
    private var accepted: (List<String?>) -> Unit = {}
    private var denied: (List<String?>) -> Unit = {}
    private var foreverDenied: (List<String?>) -> Unit = {}

    companion object {
        private const val TAG = "suit_permissions"

        @JvmStatic
        fun with(activity: FragmentActivity) = SuitPermissions(activity)
    }

    fun permissions(permissions: List<String>) = apply { this.permissions = permissions }

    fun onAccepted(action: (List<String?>) -> Unit) = apply { accepted = action }

    fun onDenied(action: (List<String?>) -> Unit) = apply { denied = action }

    fun onForeverDenied(action: (List<String?>) -> Unit) = apply { foreverDenied = action }

    fun ask() {
        // An empty list passes this check, so accepted runs at once and no dialog appears.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            accepted(permissions)
            return
        }
        val fragment = RequestFragment()
        fragment.request = this
        // Committed synchronously so the fragment is attached and created before launch() below,
        // which its launcher needs.
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        fragment.launch()
    }

    internal fun onResult(result: Map<String, Boolean>) {
        val refused = result.filterValues { !it }.keys.toList()
        when {
            refused.isEmpty() -> accepted(permissions)
            // The system offers no rationale once the user has chosen not to be asked again, so
            // one such permission makes the whole answer forever-denied. Only the refused
            // permissions are passed on, while acceptance passes the whole requested list.
            refused.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> foreverDenied(refused)
            else -> denied(refused)
        }
    }

    /** Headless fragment that receives the system's answer. */
    class RequestFragment : Fragment() {
        internal var request: SuitPermissions? = null
        private val launcher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
                request?.onResult(result)
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }

        internal fun launch() {
            // request must be set first; ask() sets it right after creating the fragment.
            launcher.launch(request!!.permissions.toTypedArray())
        }
    }
}
