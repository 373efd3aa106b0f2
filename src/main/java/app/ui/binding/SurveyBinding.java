/*
 * Binds the activity_survey screen: a LinearLayout root holding an appcompat Toolbar, several
 * LinearLayout sections, TextViews, a RadioGroup and an EditText. The one-argument inflate passes
 * no parent, the three-argument one inflates and calls bind, and bind looks up twelve child ids in
 * order before constructing the binding. The single RadioGroup found by bind is exposed through
 * two fields, radioGrp and radioGroup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * A view binding class for the layout of {@link R.layout#activity_survey}
 */
public final class SurveyBinding implements ViewBinding {
    /**
     * The screen's top view; bind obtains it by casting the inflated root to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout errorToast;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final Toolbar mToolbar;

    @NonNull
    public final TextView nameGreeting;

    @NonNull
    public final TextView nextSurvey;

    @NonNull
    public final TextView quesNumber;

    @NonNull
    public final TextView question;

    @NonNull
    public final LinearLayout radioAnswer;

    /**
     * radioGrp and radioGroup refer to the same RadioGroup object. A listener or checked-state
     * change made through either field affects the one view.
     */
    @NonNull
    public final RadioGroup radioGrp;

  /**
   * Assigned from the radioGrp constructor argument rather than from a lookup of its own, so no id
   * is checked for it separately.
   */
  public final RadioGroup radioGroup;

    @NonNull
    public final LinearLayout surveyIntro;

    @NonNull
    public final LinearLayout surveyStart;

    /**
     * The screen's only editable field; the other text views are plain TextViews.
     */
    @NonNull
    public final EditText textareaAnswer;

    /**
     * Takes the root and twelve children in the lookup order of bind, and stores radioGrp under
     * both radio group fields.
     */
    public SurveyBinding(@NonNull LinearLayout rootView,
                         @NonNull LinearLayout errorToast,
                         @NonNull LinearLayout indicator,
                         @NonNull Toolbar mToolbar,
                         @NonNull TextView nameGreeting,
                         @NonNull TextView nextSurvey,
                         @NonNull TextView quesNumber,
                         @NonNull TextView question,
                         @NonNull LinearLayout radioAnswer,
                         @NonNull RadioGroup radioGrp,
                         @NonNull LinearLayout surveyIntro,
                         @NonNull LinearLayout surveyStart,
                         @NonNull EditText textareaAnswer) {
        this.rootView = rootView;
        this.errorToast = errorToast;
        this.indicator = indicator;
        this.mToolbar = mToolbar;
        this.nameGreeting = nameGreeting;
        this.nextSurvey = nextSurvey;
        this.quesNumber = quesNumber;
        this.question = question;
        this.radioAnswer = radioAnswer;
        this.radioGrp = radioGrp;
    this.radioGroup = radioGrp;
        this.surveyIntro = surveyIntro;
        this.surveyStart = surveyStart;
        this.textareaAnswer = textareaAnswer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout_ attributes are not turned into layout params.
     */
    public static SurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the root is added to it after a
     * detached inflation.
     */
    public static SurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SurveyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id first. A null result breaks out of the block, leaving
        // id at the failing view for the error message.
        missingId:
        {
            id = R.id.errorToast;
            LinearLayout errorToast = rootView.findViewById(id);
            if (errorToast == null) break missingId;

            id = R.id.indicator;
            LinearLayout indicator = rootView.findViewById(id);
            if (indicator == null) break missingId;

            // The Toolbar here is the appcompat one; a layout declaring another Toolbar class at
            // this id fails the assignment with ClassCastException.
            id = R.id.mToolbar;
            Toolbar mToolbar = rootView.findViewById(id);
            if (mToolbar == null) break missingId;

            id = R.id.nameGreeting;
            TextView nameGreeting = rootView.findViewById(id);
            if (nameGreeting == null) break missingId;

            id = R.id.nextSurvey;
            TextView nextSurvey = rootView.findViewById(id);
            if (nextSurvey == null) break missingId;

            id = R.id.quesNumber;
            TextView quesNumber = rootView.findViewById(id);
            if (quesNumber == null) break missingId;

            id = R.id.question;
            TextView question = rootView.findViewById(id);
            if (question == null) break missingId;

            id = R.id.radioAnswer;
            LinearLayout radioAnswer = rootView.findViewById(id);
            if (radioAnswer == null) break missingId;

            // The only lookup for the RadioGroup; its result feeds both radioGrp and radioGroup
            // through the constructor.
            id = R.id.radioGrp;
            RadioGroup radioGrp = rootView.findViewById(id);
            if (radioGrp == null) break missingId;

            id = R.id.surveyIntro;
            LinearLayout surveyIntro = rootView.findViewById(id);
            if (surveyIntro == null) break missingId;

            id = R.id.surveyStart;
            LinearLayout surveyStart = rootView.findViewById(id);
            if (surveyStart == null) break missingId;

            id = R.id.textareaAnswer;
            EditText textareaAnswer = rootView.findViewById(id);
            if (textareaAnswer == null) break missingId;

            // The root is cast only after all twelve lookups succeed, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new SurveyBinding((LinearLayout) rootView, errorToast, indicator, mToolbar, nameGreeting, nextSurvey, quesNumber, question, radioAnswer, radioGrp, surveyIntro, surveyStart, textareaAnswer);
        }
        // Example: a layout without textareaAnswer passes the first eleven lookups, and the
        // message ends in id/textareaAnswer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
