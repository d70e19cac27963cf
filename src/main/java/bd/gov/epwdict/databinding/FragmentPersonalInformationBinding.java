/*
 * Declares the binding for the fragment_personal_information layout. It keeps final references to
 * that layout's views, the nested loading/error binding and a bindable
 * PersonalInformationViewModel, and provides static factories that inflate or bind the layout. The
 * constructor stores views that a concrete subclass has already resolved, and that subclass
 * supplies setViewModel. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelineStart;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.button.MaterialButton editButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emailTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoContainer;
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel mViewModel;
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding loading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView personalInformationTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidelineStart;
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
    @NonNull
    public final com.google.android.material.card.MaterialCardView userProfileCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userProfileImageView;
    protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuidelineStart
        , android.view.View divider
        , com.google.android.material.button.MaterialButton editButton
        , com.google.android.material.textview.MaterialTextView emailTextView
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline endGuidelineStart
        , androidx.constraintlayout.widget.ConstraintLayout infoContainer
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding loading
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , com.google.android.material.textview.MaterialTextView nameTextView
        , com.google.android.material.textview.MaterialTextView personalInformationTextView
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline startGuidelineStart
        , android.widget.FrameLayout studyContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout topContainer
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline topGuidelineStart
        , com.google.android.material.card.MaterialCardView userProfileCardView
        , androidx.appcompat.widget.AppCompatImageView userProfileImageView
    ) {
        // _localFieldCount comes from the subclass and sizes the table of observed sources that
        // the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.divider = divider;
        this.editButton = editButton;
        this.emailTextView = emailTextView;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.infoContainer = infoContainer;
        this.loading = loading;
        // loading is registered as a contained binding, so rebind requests from the nested
        // loading/error layout are routed through this binding.
        setContainedBinding(this.loading);
        this.mainContainer = mainContainer;
        this.nameTextView = nameTextView;
        this.personalInformationTextView = personalInformationTextView;
        this.scrollView = scrollView;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
        this.userProfileCardView = userProfileCardView;
        this.userProfileImageView = userProfileImageView;
    }
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel viewModel);
    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component. root and
        // attachToRoot behave as they do in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the personal-information layout and returns the binding created
        // for its root.
        return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_personal_information, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_personal_information, null, false, component);
    }
    public static FragmentPersonalInformationBinding bind(@NonNull View view) {
        // Binds a view already inflated from the personal-information layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the personal-information layout, since the result is cast
        // to this binding type.
        return (FragmentPersonalInformationBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_personal_information);
    }
}
