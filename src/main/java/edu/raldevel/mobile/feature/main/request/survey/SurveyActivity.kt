/*
 * Walks a student through a survey one step at a time: step 0 is an intro, and each later step
 * shows questions[currentStep - 1], either as radio choices or, when it has no choices, as a
 * free-text area. Choices picked on steps 1 and 2 and the text on step 3 are stored in postSurvey,
 * each choice in both languages. The Next button submits postSurvey through SurveyPresenter once
 * the last step is answered. answered gates each move past a question and is reset on each
 * advance, while Back clears the choice of step 1 or 2 when leaving it. A row of dots and lines
 * tracks progress.
 */
package edu.raldevel.mobile.feature.main.request.survey

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ids.ViewIds
import app.ui.binding.SurveyBinding
import app.injector.request.survey.QuestionListView
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.PostAnswerTemp
import edu.raldevel.mobile.data.model.PostSurveyTemp
import edu.raldevel.mobile.data.model.Question
import edu.raldevel.mobile.helper.CommonUtils

class SurveyActivity : BaseActivity<SurveyBinding>(), QuestionListView {
   private var presenter: SurveyPresenter? = null
   companion object {
      /**
       * Stores the request id under the key readSurveyRequestId reads back, which then becomes
       * postSurvey.request_id.
       */
      fun createIntent(context: Context, requestId: String): Intent {
         val intent = Intent(context, SurveyActivity::class.java)
         intent.putExtra("survey_request_id", requestId)
         return intent
      }
   }

   // Maps each displayed choice text to the same choice in the other language
   private lateinit var answer: MutableMap<String, String>
   /**
    * 0 is the intro; 1 to questions.size show question currentStep - 1, and a Next click at
    * questions.size submits instead of advancing.
    */
   var currentStep = 0
   /**
    * True once the current step has a usable answer: a checked choice, a restored earlier choice,
    * or non-empty text on step 3.
    */
   private var answered = false
   val questions = arrayListOf<Question>()
   val postSurvey = PostSurveyTemp()
   private var surveyRequestId = ""

   /**
    * Shows a success sheet whose button dismisses it and finishes the activity.
    */
   override fun showTitle(title: String?) {
      val infoBottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
      val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
      infoBottomSheet.setContentView(view)
      view.findViewById<TextView>(ViewIds.submitButton).setOnClickListener {
         it: View -> this@SurveyActivity.closeDialogAndFinish(infoBottomSheet, this@SurveyActivity, it)
      }
      view.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_success)
      view.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_thankyou_info)
      view.findViewById<TextView>(ViewIds.descInfo).text = getString(R.string.txt_success_desc_survey)
      infoBottomSheet.show()
   }

   override fun getViewBinding(): SurveyBinding {
      return SurveyBinding.inflate(layoutInflater)
   }

   @SuppressLint("SetTextI18n")
   override fun onViewReady(savedInstanceState: Bundle?) {
      setupToolbar(binding.mToolbar, true)
      binding.mToolbar.title = this.getString(R.string.txt_survey)
      binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)

      // If getProfileData returns null, the greeting ends in the text "null".
      binding.nameGreeting.text = getString(R.string.txt_hi) + " " + CommonUtils.getProfileData()?.studentName

      // The request id is read before the presenter starts, so postSurvey carries it before
      // anything is posted.
      readSurveyRequestId()
      setupPresenter()

      updateProgressIndicator(0)
      binding.nextSurvey.setOnClickListener {
         it: View -> this@SurveyActivity.onNextClicked(this@SurveyActivity, it)
      }
   }

   private fun readSurveyRequestId() {
      val bundle = this.intent.extras
      if (bundle != null) {
         // A missing extra comes back null and is stored as the text "null".
         surveyRequestId = bundle.getString("survey_request_id").toString()
         postSurvey.request_id = surveyRequestId
      }
   }

   private fun setupPresenter() {
      presenter = SurveyPresenter()
      presenter?.attachView(this)
      presenter?.getSurvey()
   }

   private fun onNextClicked(activity: SurveyActivity, view: View) {

      // With 3 questions, the click on step 0 always advances, the clicks on steps 1 and 2 advance
      // only when answered, and the click on step 3 submits. If questions is empty, the intro
      // click already lands here and shows the error toast.
      if (activity.currentStep == activity.questions.size) {
         // Step 3 is read again here because showCurrentQuestion clears the text area, so only
         // text typed since that step was shown counts.
         if (activity.currentStep == 3) {
            if (activity.binding.textareaAnswer.text.toString() != "") {
               activity.answered = true
               activity.postSurvey.suggestion = activity.binding.textareaAnswer.text.toString()
            } else {
               activity.answered = false
            }
         }
         if (activity.answered) {
            activity.presenter?.postSurvey(activity.postSurvey)
         } else {
            activity.binding.errorToast.visibility = View.VISIBLE
            // The error toast is hidden again after 2000 ms.
            val handler = Handler()
            handler.postDelayed({
               hideProgressAfterSubmit(activity)
            }, 2000)
         }
      } else {
         // Step 0 needs no answer, so the intro always advances.
         if (!activity.answered && activity.currentStep != 0) {
            activity.binding.errorToast.visibility = View.VISIBLE
            val handler = Handler()
            handler.postDelayed({
               hideProgressAfterNext(activity)
            }, 2000)
         } else {
            activity.answered = false
            activity.currentStep++
            activity.showCurrentQuestion()
         }
      }
   }

   override fun onBackPressed() {
      // The step being left loses its stored choice: going back from 2 to 1 clears satisfied and
      // from 1 to 0 clears service_use, while going back from 3 to 2 clears nothing.
      if (currentStep != 0) {
         currentStep--
         when (currentStep) {
            0 -> {
               postSurvey.service_use = null
            }
            1 -> {
               postSurvey.satisfied = null
            }
         }
         showCurrentQuestion()
      } else {
         super.onBackPressed()
      }
   }

   private fun onAnswerChecked(activity: SurveyActivity, group: RadioGroup, checkedId: Int) {
      val radioButton = activity.findViewById<RadioButton>(checkedId)
      if (radioButton != null) {
         val postAnswerTemp = PostAnswerTemp()
         // getLanguageTranslation acts as a selector here: its result picks which field gets the
         // shown text, and the answer map supplies the other language, e.g. English text Yes gives
         // en = Yes and id = answer[Yes].
         when (CommonUtils.getLanguageTranslation("en", "id")) {
            "en" -> {
               postAnswerTemp.en = radioButton.text.toString()
               postAnswerTemp.id = activity.answer.getValue(radioButton.text.toString()).toString()
            }
            "id" -> {
               postAnswerTemp.id = radioButton.text.toString()
               postAnswerTemp.en = activity.answer.getValue(radioButton.text.toString()).toString()
            }
         }

         // Only steps 1 and 2 record a choice; a check on any other step sets nothing.
         when (activity.currentStep) {
            1 -> {
               activity.postSurvey.service_use = postAnswerTemp
               activity.answered = true
            }
            2 -> {
               activity.postSurvey.satisfied = postAnswerTemp
               activity.answered = true
            }
         }
      }
   }

   private fun hideProgressAfterSubmit(activity: SurveyActivity) {
      activity.binding.errorToast.visibility = View.GONE
   }

   private fun hideProgressAfterNext(activity: SurveyActivity) {
      activity.binding.errorToast.visibility = View.GONE
   }

   private fun closeDialogAndFinish(dialog: BottomSheetDialog, activity: SurveyActivity, view: View) {
      dialog.dismiss()
      activity.finish()
   }

   @SuppressLint("SetTextI18n")
   fun showCurrentQuestion() {
      if (currentStep == 0) {
         binding.nextSurvey.text = getString(R.string.txt_take_survey)
      } else if (currentStep >= questions.size){
         binding.nextSurvey.text = getString(R.string.txt_button_submit)
      } else {
         binding.nextSurvey.text = getString(R.string.txt_next)
      }
      // Old choices and text are cleared before each redraw so nothing from the previous step
      // carries over.
      binding.radioGroup.removeAllViews()
      binding.textareaAnswer.text.clear()
      // The intro passes -1, so no dot is lit; step 2 passes 1, lighting the first two dots and
      // the line between them.
      updateProgressIndicator(currentStep - 1)
      if (currentStep == 0) {
         binding.surveyIntro.visibility = View.VISIBLE
         binding.surveyStart.visibility = View.GONE
      } else {
         binding.surveyIntro.visibility = View.GONE
         binding.surveyStart.visibility = View.VISIBLE
         val question = questions[currentStep - 1].question
         binding.question.text = CommonUtils.getLanguageTranslation(question?.en, question?.id)
         val choices = questions[currentStep - 1].choices
         answer = HashMap()
         // A question whose choices is null throws here.
         for (i in choices?.indices!!) {
            val button = RadioButton(this)
            button.layoutParams = LinearLayout.LayoutParams(
               ViewGroup.LayoutParams.MATCH_PARENT,
               150
            )
            button.text = CommonUtils.getLanguageTranslation(choices[i].en, choices[i].id)
            val translatedChoice = CommonUtils.getLanguageTranslation(choices[i].en, choices[i].id)

            when (currentStep) {
               1 -> {
                  // Re-checks the choice stored for this step and sets answered, so returning to
                  // step 1 from step 2 needs no new click.
                  button.isChecked = translatedChoice == postSurvey.service_use?.en ||
                     translatedChoice == postSurvey.service_use?.id

                  if (button.isChecked)
                     answered = true
               }
               2 -> {
                  button.isChecked = translatedChoice == postSurvey.satisfied?.en ||
                     translatedChoice == postSurvey.satisfied?.id

                  if (button.isChecked)
                     answered = true
               }
            }

            // Keys the shown text to the other language by swapping the arguments, e.g. en Yes and
            // id Ya in English give answer[Yes] = Ya.
            answer[CommonUtils.getLanguageTranslation(choices[i].en, choices[i].id).toString()] =
               CommonUtils.getLanguageTranslation(choices[i].id, choices[i].en).toString()

            // The index is the id onAnswerChecked looks the button up by.
            button.id = i
            // A single choice takes the top background, since index 0 is matched first.
            when (i) {
               0 -> {
                  button.setBackgroundResource(R.drawable.radio_group_divider_top)
               }
               choices.size - 1 -> {
                  button.setBackgroundResource(R.drawable.radio_group_divider_bottom)
               }
               else -> {
                  button.setBackgroundResource(R.drawable.radio_group_divider)
               }
            }
            binding.radioGroup.addView(button)
         }

         binding.radioGroup.setOnCheckedChangeListener {
            group: RadioGroup, checkedId: Int -> this@SurveyActivity.onAnswerChecked(this@SurveyActivity, group, checkedId)
         }

         // The text area was cleared above, so this always sets answered to false on entering step
         // 3, and the text is read again on the Submit click.
         if (currentStep == 3) {
            if (binding.textareaAnswer.text.toString() != "") {
               answered = true
               postSurvey.suggestion = binding.textareaAnswer.text.toString()
            } else {
               answered = false
            }
         }

         binding.quesNumber.text = getString(R.string.txt_question) + "  " + currentStep

         // A question with no choices is answered in the text area instead.
         if (choices.isNotEmpty()) {
            binding.radioAnswer.visibility = View.VISIBLE
            binding.textareaAnswer.visibility = View.GONE
         } else {
            binding.radioAnswer.visibility = View.GONE
            binding.textareaAnswer.visibility = View.VISIBLE

         }
      }
   }

   /**
    * Draws one dot per question with a line between neighbours; dots up to selectedStep and lines
    * before it are highlighted. With 3 questions and selectedStep 1 the row is lit dot, lit line,
    * lit dot, unlit line, unlit dot.
    */
   private fun updateProgressIndicator(selectedStep: Int) {
      binding.indicator.removeAllViews()
      for( i in 0 .. questions.size - 1 ) {
         if (i <= selectedStep) {
            binding.indicator.addView(createIndicatorDot(true))
         } else {
            binding.indicator.addView(createIndicatorDot(false))
         }

         if (i != questions.size - 1) {
            if (i < selectedStep) {
               binding.indicator.addView(createIndicatorLine(true))
            } else {
               binding.indicator.addView(createIndicatorLine(false))
            }
         }
      }
   }

   private fun createIndicatorLine(isSelected: Boolean): LinearLayout {
      val lineView = LinearLayout(this)
      // Sizes and margins are raw pixels, not dp.
      val params = LinearLayout.LayoutParams(100, 10)
      params.setMargins(10, 0, 10, 0)
      lineView.layoutParams = params
      lineView.setBackgroundResource(R.drawable.bg_line_indicator_survey)
      if (isSelected) CommonUtils.setColor(this, lineView, R.color.off_yellow)
      return lineView
   }

   private fun createIndicatorDot(isSelected: Boolean): LinearLayout {
      val circleView = LinearLayout(this)
      val params = LinearLayout.LayoutParams(30, 30)
      params.setMargins(10, 0, 10, 0)
      circleView.layoutParams = params
      circleView.setBackgroundResource(R.drawable.bg_circle_indicator_survey)
      if (isSelected) CommonUtils.setColor(this, circleView, R.color.off_yellow)
      return circleView
   }

   /**
    * Questions are appended, not replaced, and null is ignored; nothing is redrawn here, so the
    * indicator changes only on the next showCurrentQuestion.
    */
   override fun showQuestions(questions: List<Question>?) {
      if (questions != null) {
         this.questions.addAll(questions)
      }
   }

   override fun hideLoading() {
   }

   override fun onFailed(error: Any?) {
   }

}
