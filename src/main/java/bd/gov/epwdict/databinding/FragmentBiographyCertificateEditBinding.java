/*
 * Holds typed handles to every view in the certificate edit layout and the
 * CertificateResumeEditViewModel variable, and offers static inflate and bind entry points. A
 * concrete subclass passes the mapped views into the constructor and supplies setViewModel and the
 * binding logic. This class only stores those views and registers its two included loading layouts
 * as child bindings. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps an existing one; both resolve to the fragment_biography_certificate_edit
 * layout.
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
 * Abstract because setViewModel and the binding logic belong to the subclass, which the static
 * entry points return.
 */
public abstract class FragmentBiographyCertificateEditBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout CertificateResponseTitleInputLayout;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelineStart;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText certificateLinkInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout companyLocationInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyLocationTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyNameEditText;
    @NonNull
    public final bd.gov.epwdict.widgets.DatePickerTextInputEditText dateOfIssueTextInputEditText;
    @NonNull
    public final com.google.android.material.button.MaterialButton deleteButton;
    /**
     * This and updateLoading are bindings of included layouts, not plain views. The constructor
     * registers each one as a child binding.
     */
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding deleteLoading;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout durationOfWorkInputLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton editButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidelineStart;
    @NonNull
    public final bd.gov.epwdict.widgets.DatePickerTextInputEditText expirationDateTextInputEditText;
    /**
     * A plain checkbox handle. This class attaches no listener to it.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox iAmCurrentlyWorkingCheckBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout periodOfStartingAJobInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText responsibilitiesTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout responsibilitiesTitleInputLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout studyContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout topContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuidelineStart;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText typeOfCompanyInputEditText;
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding updateLoading;
    /**
     * Set only through the subclass's setViewModel. getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel mViewModel;

    /**
     * Arguments are assigned by position. Many share a type (Guideline, TextInputLayout,
     * TextInputEditText), so swapping two of the same type still compiles but binds the wrong
     * view. _localFieldCount tells the base class how many observed slots the subclass keeps.
     */
    protected FragmentBiographyCertificateEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout CertificateResponseTitleInputLayout
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuidelineStart
        , com.google.android.material.textfield.TextInputEditText certificateLinkInputEditText
        , com.google.android.material.textfield.TextInputLayout companyLocationInputLayout
        , com.google.android.material.textfield.TextInputEditText companyLocationTextInputEditText
        , com.google.android.material.textfield.TextInputEditText companyNameEditText
        , bd.gov.epwdict.widgets.DatePickerTextInputEditText dateOfIssueTextInputEditText
        , com.google.android.material.button.MaterialButton deleteButton
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding deleteLoading
        , com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout
        , com.google.android.material.textfield.TextInputLayout durationOfWorkInputLayout
        , com.google.android.material.button.MaterialButton editButton
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline endGuidelineStart
        , bd.gov.epwdict.widgets.DatePickerTextInputEditText expirationDateTextInputEditText
        , com.google.android.material.checkbox.MaterialCheckBox iAmCurrentlyWorkingCheckBox
        , androidx.constraintlayout.widget.ConstraintLayout loginContainer
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , com.google.android.material.textfield.TextInputLayout nameTextInputLayout
        , com.google.android.material.textfield.TextInputLayout periodOfStartingAJobInputLayout
        , com.google.android.material.textfield.TextInputEditText responsibilitiesTextInputEditText
        , com.google.android.material.textfield.TextInputLayout responsibilitiesTitleInputLayout
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline startGuidelineStart
        , androidx.constraintlayout.widget.ConstraintLayout studyContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout topContainer
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline topGuidelineStart
        , com.google.android.material.textfield.TextInputEditText typeOfCompanyInputEditText
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding updateLoading
    ) {
        // The base class must be set up before setContainedBinding can register children on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.CertificateResponseTitleInputLayout = CertificateResponseTitleInputLayout;
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.certificateLinkInputEditText = certificateLinkInputEditText;
        this.companyLocationInputLayout = companyLocationInputLayout;
        this.companyLocationTextInputEditText = companyLocationTextInputEditText;
        this.companyNameEditText = companyNameEditText;
        this.dateOfIssueTextInputEditText = dateOfIssueTextInputEditText;
        this.deleteButton = deleteButton;
        this.deleteLoading = deleteLoading;
        // Registers deleteLoading as a child of this binding, so its rebind requests go through
        // this one instead of running on their own.
        setContainedBinding(this.deleteLoading);
        this.designationNameTextInputLayout = designationNameTextInputLayout;
        this.durationOfWorkInputLayout = durationOfWorkInputLayout;
        this.editButton = editButton;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.expirationDateTextInputEditText = expirationDateTextInputEditText;
        this.iAmCurrentlyWorkingCheckBox = iAmCurrentlyWorkingCheckBox;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.nameTextInputLayout = nameTextInputLayout;
        this.periodOfStartingAJobInputLayout = periodOfStartingAJobInputLayout;
        this.responsibilitiesTextInputEditText = responsibilitiesTextInputEditText;
        this.responsibilitiesTitleInputLayout = responsibilitiesTitleInputLayout;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
        this.typeOfCompanyInputEditText = typeOfCompanyInputEditText;
        this.updateLoading = updateLoading;
        // updateLoading gets the same child registration as deleteLoading. Without it, the two
        // included layouts would refresh on different schedules.
        setContainedBinding(this.updateLoading);
    }
    /**
     * Implemented by the subclass, which stores the model in mViewModel and marks its bindings
     * dirty.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel viewModel);
    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBiographyCertificateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyCertificateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type. The
        // non-deprecated overloads all reach this form or its no-parent twin.
        return ViewDataBinding.<FragmentBiographyCertificateEditBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBiographyCertificateEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from the root element are not applied until
        // the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyCertificateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the returned view is detached.
        return ViewDataBinding.<FragmentBiographyCertificateEditBinding>inflateInternal(inflater, R.layout.fragment_biography_certificate_edit, null, false, component);
    }
    @NonNull
    public static FragmentBiographyCertificateEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBiographyCertificateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_biography_certificate_edit; a view
        // from any other layout does not yield this binding.
        return (FragmentBiographyCertificateEditBinding)bind(component, view, R.layout.fragment_biography_certificate_edit);
    }
}
