/*
 * Declares the typed binding for the exam row layout list_item_my_exam. It exposes six final view
 * references and two bindable variables: a UserExamReport item and a MyExamListViewModel. A
 * subclass implements the abstract setters and decides which views each variable refreshes. Static
 * inflate and bind helpers build or attach an instance through ViewDataBinding, falling back to
 * DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.exam.UserExamReport;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel;

/**
 * Instances come only from the static helpers below, as the class is abstract and its constructor
 * protected.
 */
public abstract class ListItemMyExamBinding extends ViewDataBinding {

    // bindable
    @Nullable
    @Bindable
    protected UserExamReport mItem;
    /**
     * Stored for the subclass, which reads it when the row container is clicked.
     */
    @Nullable
    @Bindable
    protected MyExamListViewModel mViewModel;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView courseImageView;
    @NonNull
    public final android.widget.RelativeLayout examContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView examResultTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView relatedCourseTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalNumberTextView;

    /**
     * Receives views already located in the inflated tree; localFieldCount is how many observable
     * fields the base class tracks.
     */
    protected ListItemMyExamBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView courseImageView
        , android.widget.RelativeLayout examContainer
        , com.google.android.material.textview.MaterialTextView examResultTextView
        , com.google.android.material.textview.MaterialTextView relatedCourseTextView
        , com.google.android.material.textview.MaterialTextView titleTextView
        , com.google.android.material.textview.MaterialTextView totalNumberTextView
    ) {
        // The base class is initialised first; each view field is then assigned exactly once.
        super(bindingComponent, root, localFieldCount);
        this.courseImageView = courseImageView;
        this.examContainer = examContainer;
        this.examResultTextView = examResultTextView;
        this.relatedCourseTextView = relatedCourseTextView;
        this.titleTextView = titleTextView;
        this.totalNumberTextView = totalNumberTextView;
    }

    /**
     * The implementation stores mItem and schedules a rebind; the views catch up on the next
     * binding pass, not inside this call.
     */
    public abstract void setItem(@Nullable UserExamReport Item);
    @Nullable
    public UserExamReport getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MyExamListViewModel ViewModel);
    @Nullable
    public MyExamListViewModel getViewModel() {
        return mViewModel;
    }

    //static methods
    // inflate
    public static ListItemMyExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Reads DataBindingUtil's default component at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_my_exam; with attachToRoot false, root only provides layout
        // parameters and the caller adds the view itself.
        return (ListItemMyExamBinding)androidx.databinding.ViewDataBinding.<ListItemMyExamBinding>inflateInternal(inflater, R.layout.list_item_my_exam, root, attachToRoot, bindingComponent);
    }
    public static ListItemMyExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the layout root's layout parameters are not resolved, as with
        // LayoutInflater.
        return (ListItemMyExamBinding)androidx.databinding.ViewDataBinding.<ListItemMyExamBinding>inflateInternal(inflater, R.layout.list_item_my_exam, null, false, bindingComponent);
    }
    // bind view
    public static ListItemMyExamBinding bind(@NonNull View view) {
        // Binds to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyExamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated list_item_my_exam layout; the result is cast to
        // this type.
        return (ListItemMyExamBinding)bind(bindingComponent, view, R.layout.list_item_my_exam);
    }
}
