/*
 * Holds the typed view handles for the fragment_experience_resume_edit layout and the
 * ExperienceEditViewModel variable. The protected constructor sets each view field once, and the
 * fields stay final afterwards. Three included loading/error bindings are registered with this
 * binding as their container. Static inflate and bind methods create a binding for the layout or
 * attach one to an existing view; the overloads without a component use DataBindingUtil's default
 * component. setViewModel is abstract, so the concrete subclass decides how a new view model is
 * marked and rebound.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract, so inflate and bind return the concrete subclass for this layout, typed as this class.
 */
public abstract class FragmentExperienceResumeEditBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelineStart;
    /**
     * companyDataLoading, dataLoadingDelete and dataLoadingUpdate are separate instances of the
     * same included layout type. Each is passed to setContainedBinding in the constructor.
     */
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding companyDataLoading;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout companyLocationInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyLocationTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyNameEditText;
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding dataLoadingDelete;
    @NonNull
    public final bd.gov.epwdict.databinding.LoadingErrorStateBinding dataLoadingUpdate;
    @NonNull
    public final com.google.android.material.button.MaterialButton deleteButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout durationOfWorkInputLayout;
    /**
     * durationOfWorkTextInputEditText and periodOfStartingAJobTextInputEditText are the only
     * DatePickerTextInputEditText fields; the other text fields are plain TextInputEditText.
     */
    @NonNull
    public final bd.gov.epwdict.widgets.DatePickerTextInputEditText durationOfWorkTextInputEditText;
    @NonNull
    public final com.google.android.material.button.MaterialButton editButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuidelineStart;
    /**
     * The one checkbox in the layout, held as a MaterialCheckBox.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox iAmCurrentlyWorkingCheckBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameOfTheTitleInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameOfTheTitleTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout periodOfStartingAJobInputLayout;
    @NonNull
    public final bd.gov.epwdict.widgets.DatePickerTextInputEditText periodOfStartingAJobTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText responsibilitiesTextInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout responsibilitiesTitleInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout sectionInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText sectionTextInputEditText;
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
    /**
     * Held as a TextInputMaterialAutoCompleteTextView, not a TextInputEditText.
     */
    @NonNull
    public final bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView typeOfCompanyInputEditText;
  // variables
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed local fields.
     * Several parameters share a type: eight Guidelines, three ConstraintLayouts and three
     * LoadingErrorStateBindings. A caller that swaps two of them still compiles but binds the
     * wrong view, so the argument order must match this list exactly.
     */
    protected FragmentExperienceResumeEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.Guideline bottomGuidelineStart
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding companyDataLoading
        , com.google.android.material.textfield.TextInputLayout companyLocationInputLayout
        , com.google.android.material.textfield.TextInputEditText companyLocationTextInputEditText
        , com.google.android.material.textfield.TextInputEditText companyNameEditText
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding dataLoadingDelete
        , bd.gov.epwdict.databinding.LoadingErrorStateBinding dataLoadingUpdate
        , com.google.android.material.button.MaterialButton deleteButton
        , com.google.android.material.textfield.TextInputLayout designationNameTextInputLayout
        , com.google.android.material.textfield.TextInputLayout durationOfWorkInputLayout
        , bd.gov.epwdict.widgets.DatePickerTextInputEditText durationOfWorkTextInputEditText
        , com.google.android.material.button.MaterialButton editButton
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline endGuidelineStart
        , com.google.android.material.checkbox.MaterialCheckBox iAmCurrentlyWorkingCheckBox
        , androidx.constraintlayout.widget.ConstraintLayout loginContainer
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , com.google.android.material.textfield.TextInputLayout nameOfTheTitleInputLayout
        , com.google.android.material.textfield.TextInputEditText nameOfTheTitleTextInputEditText
        , com.google.android.material.textfield.TextInputLayout nameTextInputLayout
        , com.google.android.material.textfield.TextInputLayout periodOfStartingAJobInputLayout
        , bd.gov.epwdict.widgets.DatePickerTextInputEditText periodOfStartingAJobTextInputEditText
        , com.google.android.material.textfield.TextInputEditText responsibilitiesTextInputEditText
        , com.google.android.material.textfield.TextInputLayout responsibilitiesTitleInputLayout
        , com.google.android.material.textfield.TextInputLayout sectionInputLayout
        , com.google.android.material.textfield.TextInputEditText sectionTextInputEditText
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline startGuidelineStart
        , androidx.constraintlayout.widget.ConstraintLayout studyContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout topContainer
        , androidx.constraintlayout.widget.Guideline topGuideline
        , androidx.constraintlayout.widget.Guideline topGuidelineStart
        , bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView typeOfCompanyInputEditText
        ) {
        // Java requires the super call first; every field is assigned only after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.companyDataLoading = companyDataLoading;
        // Each included binding is registered right after its field is assigned, so the
        // registration uses the value just stored.
        setContainedBinding(this.companyDataLoading);
        this.companyLocationInputLayout = companyLocationInputLayout;
        this.companyLocationTextInputEditText = companyLocationTextInputEditText;
        this.companyNameEditText = companyNameEditText;
        this.dataLoadingDelete = dataLoadingDelete;
        setContainedBinding(this.dataLoadingDelete);
        this.dataLoadingUpdate = dataLoadingUpdate;
        setContainedBinding(this.dataLoadingUpdate);
        this.deleteButton = deleteButton;
        this.designationNameTextInputLayout = designationNameTextInputLayout;
        this.durationOfWorkInputLayout = durationOfWorkInputLayout;
        this.durationOfWorkTextInputEditText = durationOfWorkTextInputEditText;
        this.editButton = editButton;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.iAmCurrentlyWorkingCheckBox = iAmCurrentlyWorkingCheckBox;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.nameOfTheTitleInputLayout = nameOfTheTitleInputLayout;
        this.nameOfTheTitleTextInputEditText = nameOfTheTitleTextInputEditText;
        this.nameTextInputLayout = nameTextInputLayout;
        this.periodOfStartingAJobInputLayout = periodOfStartingAJobInputLayout;
        this.periodOfStartingAJobTextInputEditText = periodOfStartingAJobTextInputEditText;
        this.responsibilitiesTextInputEditText = responsibilitiesTextInputEditText;
        this.responsibilitiesTitleInputLayout = responsibilitiesTitleInputLayout;
        this.sectionInputLayout = sectionInputLayout;
        this.sectionTextInputEditText = sectionTextInputEditText;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
        this.typeOfCompanyInputEditText = typeOfCompanyInputEditText;
    }

    /**
     * A subclass that stores the view model is expected to put it in mViewModel, which is what
     * getViewModel returns.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel ViewModel);

    /**
     * Returns null before any view model is set, or after null is set.
     */
    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot has the usual LayoutInflater meaning when root is
     * non-null.
     */
    @NonNull
    public static FragmentExperienceResumeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. inflateInternal inflates this layout resource and returns
     * its binding, which is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentExperienceResumeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentExperienceResumeEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_experience_resume_edit, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching; the overload it calls passes null and false.
     */
    @NonNull
    public static FragmentExperienceResumeEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExperienceResumeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentExperienceResumeEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_experience_resume_edit, null, false, component));
    }
    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one, using
     * the default component.
     */
    @NonNull
    public static FragmentExperienceResumeEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExperienceResumeEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which layout's binding to create for the view.
        return (FragmentExperienceResumeEditBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_experience_resume_edit);
    }
}
