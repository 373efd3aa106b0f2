/*
 * View contract for a presenter to show a list of RegisterDocument items or a single one, hide the
 * list, or report a failure.
 */
package app.register.documents

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.RegisterDocument

interface RegisterDocumentView : MvpView {

    fun showDocuments(documents: List<RegisterDocument>?)

    fun showDocument(document: RegisterDocument?)

    fun hideDocuments()

    fun onFailed(t: Any?)
}
