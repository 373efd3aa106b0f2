/*
 * View contract for listing languages, showing a filtered subset, marking the selected language by
 * its code, and showing an error or a text message.
 */
package app.student.language

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Language

interface LanguageView : MvpView {

    fun showLanguages(languages: List<Language>)

    fun showFilteredLanguages(languages: List<Language>)

    fun showSelectedLanguage(code: String)

    fun showError(t: Any?)

    fun showLanguageMessage(message: String)

}
