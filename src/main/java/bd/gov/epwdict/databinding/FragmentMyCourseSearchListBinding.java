/*
 * Declares the views and view model holder for the course search list layout: app bar, coordinator
 * container, an included empty-state binding, list, search view and toolbar. The constructor
 * stores each view and marks the included binding as contained by this one. setViewModel is
 * abstract, and getViewModel reads back the stored mViewModel. The inflate and bind overloads load
 * or attach R.layout.fragment_my_course_search_list through ViewDataBinding, falling back to
 * DataBindingUtil's default component.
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
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel;

public abstract class FragmentMyCourseSearchListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    /**
     * Binding of the included empty-state layout rather than a plain view; its own views are
     * reached through it.
     */
    @NonNull
    public final bd.gov.epwdict.databinding.NoItemPreviewStateBinding noItemPreview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected MyCourseSearchViewModel mViewModel;
    protected FragmentMyCourseSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer, NoItemPreviewStateBinding noItemPreview, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.SearchView searchView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.infoContainer = infoContainer;
        this.noItemPreview = noItemPreview;
        // Called after the assignment so that the stored field and the contained binding are the
        // same object.
        setContainedBinding(this.noItemPreview);
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so the concrete binding decides how a new model is stored and how it leads to a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MyCourseSearchViewModel vm);
    @Nullable
    public MyCourseSearchViewModel getViewModel() {
        // May return null when no model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentMyCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on unchanged to inflateInternal together with this layout's id.
        return ViewDataBinding.<FragmentMyCourseSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_course_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyCourseSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to provide layout params.
        return ViewDataBinding.<FragmentMyCourseSearchListBinding>inflateInternal(inflater, R.layout.fragment_my_course_search_list, null, false, component);
    }
    public static FragmentMyCourseSearchListBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout; it delegates with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCourseSearchListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (FragmentMyCourseSearchListBinding)bind(component, view, R.layout.fragment_my_course_search_list);
    }
}
