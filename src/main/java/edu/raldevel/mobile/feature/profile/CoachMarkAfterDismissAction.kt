/*
 * Stores the text false under the coachmark_profile key through SuitPreferences when invoked, and
 * does nothing if no preferences instance is available.
 */
package edu.raldevel.mobile.feature.profile

import edu.raldevel.mobile.data.local.prefs.SuitPreferences

class CoachMarkAfterDismissAction private constructor() : () -> Unit {
    companion object {
        val instance = CoachMarkAfterDismissAction()
    }

    override fun invoke() {
        SuitPreferences.instance()?.saveString(
            "coachmark_profile",
            "false"
        )
    }

}
