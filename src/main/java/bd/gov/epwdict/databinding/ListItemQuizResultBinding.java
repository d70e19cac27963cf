/*
 * Declares the typed handle for the quiz-result list row. It exposes the row's four views as final
 * fields and holds the QuizQuestion being shown. Its static factories either inflate
 * R.layout.list_item_quiz_result or attach to a view already inflated from it, and each ends in
 * the data binding library, which builds the concrete binding. Callers then pass a question
 * through setQuizQuestionEntity, whose implementation schedules a refresh of the views.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.QuizQuestion;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemQuizResultBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView correctAnswerTextView;

    @NonNull
    public final MaterialTextView questionTextView;

    @NonNull
    public final LinearLayout quizResultContainer;

    @NonNull
    public final MaterialTextView userAnswerTextView;

    /**
     * Last question passed to setQuizQuestionEntity; the subclass reads it when it refreshes the
     * views, and it is null until set.
     */
    @Bindable
    protected QuizQuestion mQuizQuestionEntity;

    /**
     * The view arguments must be the matching views from the inflated layout; _localFieldCount is
     * the number of observable fields tracked, and the subclass passes 0.
     */
    protected ListItemQuizResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView correctAnswerTextView,
            MaterialTextView questionTextView, LinearLayout quizResultContainer,
            MaterialTextView userAnswerTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerTextView = correctAnswerTextView;
        this.questionTextView = questionTextView;
        this.quizResultContainer = quizResultContainer;
        this.userAnswerTextView = userAnswerTextView;
    }

    public abstract void setQuizQuestionEntity(@Nullable QuizQuestion quizQuestionEntity);

    @Nullable
    public QuizQuestion getQuizQuestionEntity() {
        return mQuizQuestionEntity;
    }

    @NonNull
    public static ListItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the app-wide default binding component, so a custom component can only be given
        // through the deprecated overload below.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // When attachToParent is false, the parent only supplies layout parameters and the caller
        // must add the returned root itself.
        return ViewDataBinding.<ListItemQuizResultBinding>inflateInternal(inflater, R.layout.list_item_quiz_result, parent, attachToParent, component);
    }

    @NonNull
    public static ListItemQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root gets no parent-based layout parameters from the XML
        // until it is added to one.
        return ViewDataBinding.<ListItemQuizResultBinding>inflateInternal(inflater, R.layout.list_item_quiz_result, null, false, component);
    }

    @NonNull
    public static ListItemQuizResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_quiz_result; the cast assumes the binding found for
        // that layout id is of this type.
        return (ListItemQuizResultBinding)bind(component, view, R.layout.list_item_quiz_result);
    }
}
