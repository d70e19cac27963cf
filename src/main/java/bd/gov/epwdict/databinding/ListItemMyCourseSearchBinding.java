/*
 * Declares the typed binding for the course-search row layout list_item_my_course_search. It holds
 * six final view references and two bindable variables: a CourseListData item and a
 * MyCourseSearchViewModel. The setters are abstract, so a subclass decides which views each
 * variable refreshes and when. The static inflate and bind helpers create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed in.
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
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel;

/**
 * Callers obtain instances only through the static inflate and bind helpers, since the constructor
 * is protected and the class abstract.
 */
public abstract class ListItemMyCourseSearchBinding extends ViewDataBinding {

    // bindable
    @Nullable
    @Bindable
    protected CourseListData mItem;
    /**
     * Read by the subclass when the row is clicked, not while the views are being filled.
     */
    @Nullable
    @Bindable
    protected MyCourseSearchViewModel mViewModel;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView courseImageView;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar courseProgressBar;
    @NonNull
    public final android.widget.RelativeLayout myCourseContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView percentageTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView publicationTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTextView;

    /**
     * The subclass passes views already found in the inflated tree; localFieldCount tells
     * ViewDataBinding how many observable fields it must track.
     */
    protected ListItemMyCourseSearchBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView courseImageView
        , androidx.core.widget.ContentLoadingProgressBar courseProgressBar
        , android.widget.RelativeLayout myCourseContainer
        , com.google.android.material.textview.MaterialTextView percentageTextView
        , com.google.android.material.textview.MaterialTextView publicationTextView
        , com.google.android.material.textview.MaterialTextView titleTextView
    ) {
        // The base class must be set up before the view fields are assigned; after construction,
        // the fields never change.
        super(bindingComponent, root, localFieldCount);
        this.courseImageView = courseImageView;
        this.courseProgressBar = courseProgressBar;
        this.myCourseContainer = myCourseContainer;
        this.percentageTextView = percentageTextView;
        this.publicationTextView = publicationTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation stores mItem, marks it dirty and schedules a rebind, so getItem reflects
     * the new value at once, but the views update only on the next binding pass.
     */
    public abstract void setItem(@Nullable CourseListData Item);
    @Nullable
    public CourseListData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MyCourseSearchViewModel ViewModel);
    @Nullable
    public MyCourseSearchViewModel getViewModel() {
        return mViewModel;
    }

    //static methods
    // inflate
    public static ListItemMyCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at the time of the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates list_item_my_course_search. When attachToRoot is false, root
        // only supplies layout parameters, which suits rows handed to a list that attaches them
        // itself.
        return (ListItemMyCourseSearchBinding)androidx.databinding.ViewDataBinding.<ListItemMyCourseSearchBinding>inflateInternal(inflater, R.layout.list_item_my_course_search, root, attachToRoot, bindingComponent);
    }
    public static ListItemMyCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout parameters of the layout's root element are not resolved,
        // as with LayoutInflater.
        return (ListItemMyCourseSearchBinding)androidx.databinding.ViewDataBinding.<ListItemMyCourseSearchBinding>inflateInternal(inflater, R.layout.list_item_my_course_search, null, false, bindingComponent);
    }
    // bind view
    public static ListItemMyCourseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyCourseSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated list_item_my_course_search layout; the result
        // is cast to this type.
        return (ListItemMyCourseSearchBinding)bind(bindingComponent, view, R.layout.list_item_my_course_search);
    }
}
