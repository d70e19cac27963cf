/*
 * Holds typed handles to every view in the training add layout and the
 * BiographyTrainingAddViewModel variable, and offers static inflate and bind entry points. The
 * subclass constructor passes in the mapped views, including the binding of one included loading
 * layout, which is registered as a child. setViewModel and the binding logic come from the
 * subclass. inflate creates a new view tree and bind wraps an existing one; both resolve to the
 * fragment_biography_training_add layout.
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
 * Abstract: the subclass that the static methods return supplies setViewModel and the logic that
 * pushes model values into these views.
 */
public abstract class FragmentBiographyTrainingAddBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelineStart;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText designationNameInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton editButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailAddressInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailAddressTextInputEditText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidelineStart;
    /**
     * The only included binding here. The constructor makes it a child of this binding.
     */
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding loading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileNumberInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mobileNumberTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout organizationNameInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText organizationNameTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout relationshipNeedInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText relationshipNeedTextInputEditText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidelineStart;
    /**
     * A FrameLayout here, unlike the ConstraintLayout used by the certificate edit layout. Code
     * that touches it through this field must use FrameLayout's API.
     */
    @NonNull
    public final android.widget.FrameLayout studyContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout topContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuidelineStart;
    /**
     * Protected so the subclass can write it in setViewModel. It stays null until that happens.
     */
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel mViewModel;

    /**
     * Views arrive in positional order, and many neighbours share a type. The subclass must pass
     * them in this exact sequence, or the fields will point at the wrong views without any compile
     * error.
     */
    protected FragmentBiographyTrainingAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuidelineStart
        , com.google.android.material.textfield.TextInputEditText designationNameInputEditText
        , com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout
        , com.google.android.material.button.MaterialButton editButton
        , com.google.android.material.textfield.TextInputLayout emailAddressInputLayout
        , com.google.android.material.textfield.TextInputEditText emailAddressTextInputEditText
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline endGuidelineStart
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding loading
        , androidx.constraintlayout.widget.ConstraintLayout loginContainer
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , com.google.android.material.textfield.TextInputLayout mobileNumberInputLayout
        , com.google.android.material.textfield.TextInputEditText mobileNumberTextInputEditText
        , com.google.android.material.textfield.TextInputEditText nameInputEditText
        , com.google.android.material.textfield.TextInputLayout nameTextInputLayout
        , com.google.android.material.textfield.TextInputLayout organizationNameInputLayout
        , com.google.android.material.textfield.TextInputEditText organizationNameTextInputEditText
        , com.google.android.material.textfield.TextInputLayout relationshipNeedInputLayout
        , com.google.android.material.textfield.TextInputEditText relationshipNeedTextInputEditText
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline startGuidelineStart
        , android.widget.FrameLayout studyContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout topContainer
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline topGuidelineStart
    ) {
        // The base class is set up first, because setContainedBinding below depends on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.designationNameInputEditText = designationNameInputEditText;
        this.designationNameTextInputLayout = designationNameTextInputLayout;
        this.editButton = editButton;
        this.emailAddressInputLayout = emailAddressInputLayout;
        this.emailAddressTextInputEditText = emailAddressTextInputEditText;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.loading = loading;
        // Links the included loading binding to this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.loading);
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.mobileNumberInputLayout = mobileNumberInputLayout;
        this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
        this.nameInputEditText = nameInputEditText;
        this.nameTextInputLayout = nameTextInputLayout;
        this.organizationNameInputLayout = organizationNameInputLayout;
        this.organizationNameTextInputEditText = organizationNameTextInputEditText;
        this.relationshipNeedInputLayout = relationshipNeedInputLayout;
        this.relationshipNeedTextInputEditText = relationshipNeedTextInputEditText;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
    }
    /**
     * The subclass implements this to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel);
    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBiographyTrainingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyTrainingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_biography_training_add through the base class and returns its binding
        // cast to this type.
        return ViewDataBinding.<FragmentBiographyTrainingAddBinding>inflateInternal(inflater, R.layout.fragment_biography_training_add, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBiographyTrainingAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyTrainingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both root and attachToRoot are fixed here (null and false), so only the component
        // varies.
        return ViewDataBinding.<FragmentBiographyTrainingAddBinding>inflateInternal(inflater, R.layout.fragment_biography_training_add, null, false, component);
    }
    @NonNull
    public static FragmentBiographyTrainingAddBinding bind(@NonNull View view) {
        // For a view hierarchy that is already inflated. The default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyTrainingAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view. The cast holds only for views
        // inflated from fragment_biography_training_add.
        return (FragmentBiographyTrainingAddBinding)bind(component, view, R.layout.fragment_biography_training_add);
    }
}
