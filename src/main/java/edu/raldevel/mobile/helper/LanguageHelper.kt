/*
 * Switches the app's language by setting a locale on a context's configuration and returning that
 * context wrapped in the app theme. setLanguage chooses the newer or the legacy Configuration
 * setter by API level through the two helpers.
 */
package edu.raldevel.mobile.helper

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.view.ContextThemeWrapper
import edu.raldevel.mobile.R
import java.util.Locale

class LanguageHelper(base: Context) : ContextThemeWrapper(base, R.style.AppTheme) {

    companion object {

        fun setLanguage(ctx: Context, language: String): ContextThemeWrapper {
            val config = ctx.resources.configuration
            var context = ctx

            // An empty language skips every change and only wraps ctx; any other value also
            // becomes the process-wide default locale.
            if (language != "") {
                val locale = Locale(language)
                Locale.setDefault(locale)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setSystemLocale(config, locale)
                } else {
                    setSystemLocaleLegacy(config, locale)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    config.setLayoutDirection(locale)
                    // config is the object taken from ctx.resources, so it is changed in place
                    // before createConfigurationContext builds a new context from it.
                    context = ctx.createConfigurationContext(config)
                } else {
                    ctx.resources.updateConfiguration(config, ctx.resources.displayMetrics)
                }
            }
            return LanguageHelper(context)
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun setSystemLocale(config: Configuration, locale: Locale) {
            config.setLocale(locale)
        }

        @SuppressWarnings("deprecation")
        fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }
    }
}
