/*
 * Callbacks for showing a survey's questions and title, reporting failures, and hiding the loading
 * indicator.
 */
package app.injector.request.survey

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Question

interface QuestionListView : MvpView {
  fun showQuestions(data: List<Question>?)
  fun onFailed(o: Any?)

  override fun hideLoading()

  fun showTitle(title: String?)
}
