/*
 * Declares the abstract binding for the upload-custom-biographies layout. It holds one final,
 * non-null reference per named view, plus a view-model field that a concrete subclass fills in
 * through setViewModel. The subclass constructor hands every view to the constructor here, which
 * stores them and registers the two nested loading/error bindings as contained in this one. Static
 * inflate and bind methods create or attach an instance for
 * R.layout.fragment_upload_custom_biographies, using either the default binding component or one
 * the caller supplies.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

/**
 * Every view field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentUploadCustomBiographiesBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container1;
    @NonNull
    public final com.google.android.material.button.MaterialButton deleteButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton downloadButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView guidelineHintTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView guidelineTextView;
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel mViewModel;
    /**
     * Included layouts are held as their own binding objects rather than as plain views.
     */
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding loadingDeleteFile;
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding loadingFile;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView2;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView placeholderImageView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout topContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final com.google.android.material.button.MaterialButton uploadButton;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     * The views must arrive in exactly this order, because several share a type (four Guidelines,
     * three MaterialButtons, three MaterialTextViews), so a swap would not be caught at compile
     * time.
     */
    protected FragmentUploadCustomBiographiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.constraintlayout.widget.ConstraintLayout container1
        , com.google.android.material.button.MaterialButton deleteButton
        , com.google.android.material.button.MaterialButton downloadButton
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.google.android.material.textview.MaterialTextView guidelineHintTextView
        , com.google.android.material.textview.MaterialTextView guidelineTextView
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding loadingDeleteFile
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding loadingFile
        , com.google.android.material.textview.MaterialTextView materialTextView2
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.google.android.material.imageview.ShapeableImageView placeholderImageView
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout topContainer
        , androidx.constraintlayout.widget.Guideline topGuideline
        , com.google.android.material.button.MaterialButton uploadButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.container = container;
        this.container1 = container1;
        this.deleteButton = deleteButton;
        this.downloadButton = downloadButton;
        this.endGuideline = endGuideline;
        this.guidelineHintTextView = guidelineHintTextView;
        this.guidelineTextView = guidelineTextView;
        this.loadingDeleteFile = loadingDeleteFile;
        // setContainedBinding records this binding as the container of each included binding, so
        // that binding is managed as part of this layout rather than on its own.
        setContainedBinding(this.loadingDeleteFile);
        this.loadingFile = loadingFile;
        setContainedBinding(this.loadingFile);
        this.materialTextView2 = materialTextView2;
        this.nestedScrollView = nestedScrollView;
        this.placeholderImageView = placeholderImageView;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.uploadButton = uploadButton;
    }

    /**
     * The concrete subclass stores the model and decides which bound values to refresh, and null
     * is accepted per the annotation.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel viewModel);

    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil. As with LayoutInflater, parent supplies
     * layout params and attachToParent decides whether the root is added to it.
     */
    @NonNull
    public static FragmentUploadCustomBiographiesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component and inflates this layout id through the
     * superclass.
     */
    @NonNull
    @Deprecated
    public static FragmentUploadCustomBiographiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentUploadCustomBiographiesBinding>inflateInternal(inflater, R.layout.fragment_upload_custom_biographies, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentUploadCustomBiographiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadCustomBiographiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUploadCustomBiographiesBinding>inflateInternal(inflater, R.layout.fragment_upload_custom_biographies, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentUploadCustomBiographiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUploadCustomBiographiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (FragmentUploadCustomBiographiesBinding)bind(component, view, R.layout.fragment_upload_custom_biographies);
    }
}
