package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.relationmodel.course.CourseListData;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * A convenience class to access generated IDs from views
 */
@SuppressWarnings({"ALL", "ConstantConditions"})
public abstract class ListItemMyCourseBinding extends ViewDataBinding {

    // View references from list_item_my_course, assigned once in the constructor.
    public final androidx.appcompat.widget.AppCompatImageView courseImageView;

    // A ContentLoadingProgressBar; the subclass decides what it shows.
    public final androidx.core.widget.ContentLoadingProgressBar courseProgressBar;

    // The row's container, typed as RelativeLayout, so the layout must use that type for this id.
    public final RelativeLayout myCourseContainer;

    public final MaterialTextView percentageTextView;

    public final MaterialTextView publicationTextView;

    public final MaterialTextView titleTextView;

    // The course row data this item shows; set through setItem in the subclass.
    @Bindable
    protected CourseListData mItem;

    // The screen's view model, kept on the binding so expressions in the layout can reach it.
    @Bindable
    protected MyEnrollCourseViewModel mViewModel;

    // Parameter order must match the order the subclass passes views. Three arguments are
    // MaterialTextViews, so swapping two of them still compiles.
    protected ListItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView courseImageView,
            ContentLoadingProgressBar courseProgressBar, RelativeLayout myCourseContainer,
            MaterialTextView percentageTextView, MaterialTextView publicationTextView, MaterialTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseImageView = courseImageView;
        this.courseProgressBar = courseProgressBar;
        this.myCourseContainer = myCourseContainer;
        this.percentageTextView = percentageTextView;
        this.publicationTextView = publicationTextView;
        this.titleTextView = titleTextView;
    }

    // Null is allowed; how a null item is shown is decided by the subclass.
    public abstract void setItem(@Nullable CourseListData item);

    @Nullable
    public CourseListData getItem() {
        return mItem;
    }

    // Null is allowed; the subclass stores it and marks the row for rebinding.
    public abstract void setViewModel(@Nullable MyEnrollCourseViewModel viewModel);

    @Nullable
    public MyEnrollCourseViewModel getViewModel() {
        return mViewModel;
    }

    // Inflates the row under the given parent; pass attachToRoot false when a RecyclerView will
    // add the view itself.
    @NonNull
    public static ListItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} as it will correctly pass
     *         in any custom DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths use this layout id, so its ids and root type must match the fields
        // above.
        return ViewDataBinding.<ListItemMyCourseBinding>inflateInternal(inflater, R.layout.list_item_my_course, root, attachToRoot, component);
    }

    // Inflates with no parent, so the root gets no layout params from a container.
    @NonNull
    public static ListItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} as it will correctly pass in any custom
     *         DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false match the one-argument overload above.
        return ViewDataBinding.<ListItemMyCourseBinding>inflateInternal(inflater, R.layout.list_item_my_course, null, false, component);
    }

    // The view must be the root of an inflated list_item_my_course.
    @NonNull
    public static ListItemMyCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} as it will correctly pass in any custom DataBindingComponent
     *         instance.
     */
    @NonNull
    @Deprecated
    public static ListItemMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because this layout id selects this binding class.
        return (ListItemMyCourseBinding)bind(component, view, R.layout.list_item_my_course);
    }
}
