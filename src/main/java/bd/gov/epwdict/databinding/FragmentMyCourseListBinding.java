/*
 * Declares the views and view model holder for the enrolled course list layout: two included
 * layouts with their own bindings (loading state and empty-state preview), a RecyclerView and a
 * SwipeRefreshLayout. The constructor marks both included bindings as contained by this one, and
 * the concrete subclass then drives their invalidation, lifecycle owner and execution.
 * setViewModel is abstract, and the shared mViewModel field is what getViewModel returns. The
 * static inflate and bind overloads load or attach R.layout.fragment_my_course_list and use
 * DataBindingUtil's default component when none is given.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel;

public abstract class FragmentMyCourseListBinding extends ViewDataBinding {
    /**
     * Binding of the included loading layout rather than a plain view; its own views are reached
     * through it.
     */
    @NonNull
    public final LoadingStateBasedOnStatusBinding loading;
    @NonNull
    public final NoItemPreviewStateBinding noItemPreview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected MyEnrollCourseViewModel mViewModel;
    protected FragmentMyCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingStateBasedOnStatusBinding loading, NoItemPreviewStateBinding noItemPreview, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        // Registered right after the assignment so that the contained binding and the public field
        // are the same object.
        setContainedBinding(this.loading);
        this.noItemPreview = noItemPreview;
        setContainedBinding(this.noItemPreview);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * FragmentMyCourseListBindingImpl stores the model, marks its dirty bit and requests a rebind
     * here.
     */
    public abstract void setViewModel(@Nullable MyEnrollCourseViewModel vm);
    @Nullable
    public MyEnrollCourseViewModel getViewModel() {
        // Returns the last model set, or null before any setViewModel call.
        return mViewModel;
    }
    @NonNull
    public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is added to root; when root is given, it still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyCourseListBinding>inflateInternal(inflater, R.layout.fragment_my_course_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given a container's layout params.
        return ViewDataBinding.<FragmentMyCourseListBinding>inflateInternal(inflater, R.layout.fragment_my_course_list, null, false, component);
    }
    public static FragmentMyCourseListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCourseListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (FragmentMyCourseListBinding)bind(component, view, R.layout.fragment_my_course_list);
    }
}
