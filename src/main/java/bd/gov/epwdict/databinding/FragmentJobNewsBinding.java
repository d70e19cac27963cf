/*
 * Declares the typed view holder for the fragment_job_news layout: public final fields expose its
 * views, and mViewModel holds the bound JobNewsViewModel. A subclass supplies setViewModel. The
 * static inflate and bind factories hand the fragment_job_news layout id to ViewDataBinding, which
 * builds and returns the instance. The forms without a component argument use DataBindingUtil's
 * default component; the deprecated forms take one explicitly.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentJobNewsBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

    public final com.google.android.material.appbar.AppBarLayout appbar;

    public final androidx.constraintlayout.widget.Guideline bottomGuideline;

    public final androidx.constraintlayout.widget.ConstraintLayout container;

    public final androidx.constraintlayout.widget.Guideline endGuideline;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;

    public final com.google.android.material.textview.MaterialTextView materialTextView;

    public final com.google.android.material.button.MaterialButton searchButton;

    public final androidx.constraintlayout.widget.Guideline startGuideline;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final androidx.constraintlayout.widget.Guideline topGuideline;

    /**
     * Written by the subclass's setViewModel and read through getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view is
     * assigned once here, and the final fields never change afterwards.
     */
    protected FragmentJobNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , com.google.android.material.textview.MaterialTextView materialTextView
        , com.google.android.material.button.MaterialButton searchButton
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.constraintlayout.widget.Guideline topGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.container = container;
        this.endGuideline = endGuideline;
        this.infoContainer = infoContainer;
        this.materialTextView = materialTextView;
        this.searchButton = searchButton;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
    }

    /**
     * The implementation stores the view model in mViewModel, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel viewModel);

    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJobNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJobNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJobNewsBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_job_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJobNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJobNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJobNewsBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_job_news, null, false, component);
    }
    @NonNull
    public static FragmentJobNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJobNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJobNewsBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_job_news);
    }
}
