/*
 * Connects the educational-qualification add form's layout to an
 * EducationalQualificationAddViewModel in both directions. Values flow from the view model's
 * LiveData fields into text boxes, a checkbox, two dropdowns, error slots and two included loading
 * layouts. Typed text, checked state and clicks flow back into the view model. Each observed
 * LiveData or included layout owns one bit of mDirtyFlags: onFieldChange sets that bit, and
 * executeBindings takes and clears the bits under the lock, then touches only the views whose
 * masks match. Bit 21 marks a new view model and bit 22 a full refresh, and only the full refresh
 * attaches the listeners.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Implements both callback listener interfaces so the click and item-click callbacks built in the
 * constructor can call back into _internalCallbackOnItemClick and _internalCallbackOnClick. Each
 * call carries the source id it was created with, which tells the handler which view fired.
 */
public class FragmentEducationalQualificationsAddBindingImpl extends FragmentEducationalQualificationsAddBinding implements bd.gov.epwdict.generated.callback.OnItemClickListener.Listener, bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 38-slot array that mapBindings fills. The view at slot 1 holds two
     * loading_error_state includes, which become nested bindings in slots 20 and 21 rather than
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that no expression binds to slots 22 to 37, so mapBindings can
     * place them by id. The constructor hands these views to the base class, and executeBindings
     * never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 here must equal the count passed to mapBindings in the public constructor. Slots
        // 0 to 19 hold tagged views, 20 and 21 the includes, and 22 to 37 the id-only views
        // registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The first argument is the slot of the view that contains the includes. The layout names,
        // target slots and layout resources are parallel arrays with one entry per include, so all
        // three must grow or shrink together.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {20, 21},
            new int[] {R.layout.loading_error_state,
                R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.educational_qualification_toolbar, 23);
        sViewsWithIds.put(R.id.top_guideline_start, 24);
        sViewsWithIds.put(R.id.bottom_guideline_start, 25);
        sViewsWithIds.put(R.id.start_guideline_start, 26);
        sViewsWithIds.put(R.id.end_guideline_start, 27);
        sViewsWithIds.put(R.id.login_container, 28);
        sViewsWithIds.put(R.id.top_guideline, 29);
        sViewsWithIds.put(R.id.bottom_guideline, 30);
        sViewsWithIds.put(R.id.start_guideline, 31);
        sViewsWithIds.put(R.id.end_guideline, 32);
        sViewsWithIds.put(R.id.duration_years_input_layout, 33);
        sViewsWithIds.put(R.id.education_achievement_input_layout, 34);
        sViewsWithIds.put(R.id.result_type_toggle_button_group, 35);
        sViewsWithIds.put(R.id.first_class, 36);
        sViewsWithIds.put(R.id.study_container, 37);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Item-click callback for nameOfTestDegreeEditText, created with source id 2, so
     * _internalCallbackOnItemClick routes its clicks to viewModel.onDegree.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback22;
    /**
     * Item-click callback for educationLevelEditText, created with source id 1, so
     * _internalCallbackOnItemClick routes its clicks to viewModel.onLevel.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener durationYearsEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of durationYearsEditText once setTextWatcher has attached it
        // during a full refresh, and copies the current text into viewModel.durationYear. If
        // mViewModel or its durationYear LiveData is null at that moment, the text stays only in
        // the view and the view model never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.durationYear.getValue()
            //         is viewModel.durationYear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(durationYearsEditText);
            // localize variables for thread safety
            // viewModel.durationYear != null
            boolean viewModelDurationYearJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.durationYear
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationYear = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDurationYear = viewModel.getDurationYear();

                viewModelDurationYearJavaLangObjectNull = (viewModelDurationYear) != (null);
                if (viewModelDurationYearJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which holds because text
                    // watchers run there. The write makes onChangeViewModelDurationYear set bit
                    // 0x20000, and the rebind passes the same text back to setText. The library's
                    // setText adapter leaves a text view alone when its text already matches, so
                    // the edit does not loop or move the cursor.
                    viewModelDurationYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the duration listener, from educationAchievementEditText into
     * viewModel.educationAchievement. A change there sets bit 0x80000 through
     * onChangeViewModelEducationAchievement and rebinds only that text box.
     */
    private androidx.databinding.InverseBindingListener educationAchievementEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.educationAchievement.getValue()
            //         is viewModel.educationAchievement.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationAchievementEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.educationAchievement != null
            boolean viewModelEducationAchievementJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
            // viewModel.educationAchievement
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducationAchievement = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEducationAchievement = viewModel.getEducationAchievement();

                viewModelEducationAchievementJavaLangObjectNull = (viewModelEducationAchievement) != (null);
                if (viewModelEducationAchievementJavaLangObjectNull) {




                    viewModelEducationAchievement.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads grade.isChecked() and stores it, boxed, in viewModel.isGrade. That one LiveData is
     * registered under local ids 4 and 13, and each registration has its own observer. A single
     * toggle therefore sets bits 0x10 and 0x2000, refreshing both the scale input layout's
     * visibility and the grade checkbox.
     */
    private androidx.databinding.InverseBindingListener gradeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGrade.getValue()
            //         is viewModel.isGrade.setValue((boolean) androidCheckedAsBoolean)
            boolean androidCheckedAsBoolean = grade.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isGrade
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGrade = null;
            // viewModel.isGrade != null
            boolean viewModelIsGradeJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsGrade = viewModel.isGrade();

                viewModelIsGradeJavaLangObjectNull = (viewModelIsGrade) != (null);
                if (viewModelIsGradeJavaLangObjectNull) {




                    viewModelIsGrade.setValue(((boolean) (androidCheckedAsBoolean)));
                }
            }
        }
    };
    /**
     * Copies majorGroupEditText's text into viewModel.majorGroup when both exist. The resulting
     * change sets bit 0x100000, and executeBindings then rewrites that text box with the text it
     * already shows.
     */
    private androidx.databinding.InverseBindingListener majorGroupEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.majorGroup.getValue()
            //         is viewModel.majorGroup.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(majorGroupEditText);
            // localize variables for thread safety
            // viewModel.majorGroup
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorGroup = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
            // viewModel.majorGroup != null
            boolean viewModelMajorGroupJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorGroup = viewModel.getMajorGroup();

                viewModelMajorGroupJavaLangObjectNull = (viewModelMajorGroup) != (null);
                if (viewModelMajorGroupJavaLangObjectNull) {




                    viewModelMajorGroup.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies marksEditText's text into viewModel.marks when both exist. The resulting change sets
     * bit 0x800 and refreshes that text box only.
     */
    private androidx.databinding.InverseBindingListener marksEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.marks.getValue()
            //         is viewModel.marks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marksEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarks = null;
            // viewModel.marks != null
            boolean viewModelMarksJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarks = viewModel.getMarks();

                viewModelMarksJavaLangObjectNull = (viewModelMarks) != (null);
                if (viewModelMarksJavaLangObjectNull) {




                    viewModelMarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameOfEducationalInstitutionEditText's text into viewModel.educationalInstitution
     * when both exist. The resulting change sets bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener nameOfEducationalInstitutionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.educationalInstitution.getValue()
            //         is viewModel.educationalInstitution.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfEducationalInstitutionEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
            // viewModel.educationalInstitution != null
            boolean viewModelEducationalInstitutionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.educationalInstitution
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducationalInstitution = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEducationalInstitution = viewModel.getEducationalInstitution();

                viewModelEducationalInstitutionJavaLangObjectNull = (viewModelEducationalInstitution) != (null);
                if (viewModelEducationalInstitutionJavaLangObjectNull) {




                    viewModelEducationalInstitution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies scaleEditText's text into viewModel.scale when both exist. The resulting change sets
     * bit 0x200. The scale input layout's visibility depends on isGrade, not on this value.
     */
    private androidx.databinding.InverseBindingListener scaleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scale.getValue()
            //         is viewModel.scale.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scaleEditText);
            // localize variables for thread safety
            // viewModel.scale != null
            boolean viewModelScaleJavaLangObjectNull = false;
            // viewModel.scale
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScale = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScale = viewModel.getScale();

                viewModelScaleJavaLangObjectNull = (viewModelScale) != (null);
                if (viewModelScaleJavaLangObjectNull) {




                    viewModelScale.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies yearOfPassingEditText's text into viewModel.yearOfPassing when both exist. The
     * resulting change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener yearOfPassingEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearOfPassing.getValue()
            //         is viewModel.yearOfPassing.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearOfPassingEditText);
            // localize variables for thread safety
            // viewModel.yearOfPassing
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfPassing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearOfPassing != null
            boolean viewModelYearOfPassingJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearOfPassing = viewModel.getYearOfPassing();

                viewModelYearOfPassingJavaLangObjectNull = (viewModelYearOfPassing) != (null);
                if (viewModelYearOfPassingJavaLangObjectNull) {




                    viewModelYearOfPassing.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks root and fills the 38-entry array using binding
     * tags, the id table and the include table, and the private constructor below unpacks that
     * array.
     */
    public FragmentEducationalQualificationsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of local observable ids, 0 to 20, used by onFieldChange
     * and updateLiveDataRegistration. The slots after it are cast in the base class's parameter
     * order, and each cast must match the view type in the layout or construction throws
     * ClassCastException.
     */
    private FragmentEducationalQualificationsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[36]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tags mapBindings used to find these views in the hierarchy, so the tags no
        // longer hold binding markers once the views are stored in fields.
        this.durationYearsEditText.setTag(null);
        this.editButton.setTag(null);
        this.educationAchievementEditText.setTag(null);
        this.educationLevelEditText.setTag(null);
        this.grade.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.mainContainer.setTag(null);
        this.majorGroupEditText.setTag(null);
        this.majorGroupInputLayout.setTag(null);
        this.marksEditText.setTag(null);
        this.marksInputLayout.setTag(null);
        this.nameOfEducationalInstitutionEditText.setTag(null);
        this.nameOfEducationalInstitutionInputLayout.setTag(null);
        this.nameOfTestDegreeEditText.setTag(null);
        this.readingSkillsSpinner.setTag(null);
        this.scaleEditText.setTag(null);
        this.scaleInputLayout.setTag(null);
        this.topContainer.setTag(null);
        this.yearOfPassingEditText.setTag(null);
        this.yearOfPassingInputLayout.setTag(null);
        // Ties the root view to this binding, which is how the library later finds the binding
        // from its view.
        setRootTag(root);
        // listeners
        mCallback22 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 2);
        // Click callback for editButton with source id 3. _internalCallbackOnClick ignores the id
        // because this is the only click callback, while the two item-click callbacks share one
        // handler and need ids 1 and 2 to tell them apart.
        mCallback24 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback23 = new bd.gov.epwdict.generated.callback.OnItemClickListener(this, 1);
        // Runs after all three callbacks are assigned, because the full refresh it schedules, bit
        // 0x400000, is the pass that attaches these callbacks and the inverse listeners to their
        // views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 instead of OR-ing it in. Every value mask in executeBindings
     * contains 0x400000, so all fields are re-read, and the listener block runs only for this bit.
     * Both included bindings are invalidated as well so their own views refresh in the same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        degreesLoading.invalidateAll();
        addLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while any own dirty bit is set or either included loading binding has pending
     * bindings. The lock covers only the read of mDirtyFlags, not the checks on the nested
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (degreesLoading.hasPendingBindings()) {
            return true;
        }
        if (addLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 27 is accepted, and it is forwarded to setViewModel. Any other id returns
     * false and changes nothing. A null value is accepted and clears the view model, while an
     * object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel ViewModel) {
        // Setting bit 21 makes every value block re-fetch its LiveData from the new view model and
        // re-register it. Setting null unregisters all of them and sends null or false to the
        // views. Bit 22 stays clear, so listeners are not re-attached; they read mViewModel
        // whenever an event fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding as an Observable learn that variable 27 changed,
        // then schedules the rebind that applies bit 21.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their LiveData are observed under the same
     * lifecycle. The library observes LiveData only while a lifecycle owner is set, so without
     * one, changes to registered fields never reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        degreesLoading.setLifecycleOwner(lifecycleOwner);
        addLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observable registered under a local id changes. Ids 0 to 20
     * each map to one handler that sets the matching dirty bit, and a true result schedules a
     * rebind. Any other id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEducationalInstitution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDegreesLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelYearOfPassing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsGrade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorDegrees((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLevelData((androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorYearOfPassing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 9 :
                return onChangeViewModelScale((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEducationalInstitution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                // Ids 4 and 13 both refer to viewModel.isGrade. They are kept as separate
                // registrations so the visibility expression and the checkbox expression each have
                // their own flag.
                return onChangeViewModelIsGrade1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMajorGroup((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDegreeData((androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>>) object, fieldId);
            case 16 :
                return onChangeViewModelDegreesResultData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>>>) object, fieldId);
            case 17 :
                return onChangeViewModelDurationYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAddDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 19 :
                return onChangeViewModelEducationAchievement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMajorGroup((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that LiveData changes are reported with, marks bit 0x1. A change
     * reported under any single property id returns false and schedules nothing. Every handler
     * below follows this same rule with its own bit.
     */
    private boolean onChangeViewModelErrorEducationalInstitution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEducationalInstitution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the included degreesLoading binding is left out of the 0x7ffefd test in
     * executeBindings. Such a change alone therefore re-reads no view model field and reaches only
     * executeBindingsOn at the end.
     */
    private boolean onChangeDegreesLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding DegreesLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearOfPassing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearOfPassing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the scale input layout's visibility. Its twin under id 13 drives the
     * checkbox.
     */
    private boolean onChangeViewModelIsGrade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDegrees(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDegrees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelData(androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>> ViewModelLevelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorYearOfPassing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorYearOfPassing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the included addLoading binding is also left out of the 0x7ffefd test, so it
     * only leads to executeBindingsOn(addLoading).
     */
    private boolean onChangeAddLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding AddLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScale(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationalInstitution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducationalInstitution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the grade checkbox's checked state.
     */
    private boolean onChangeViewModelIsGrade1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGrade1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMajorGroup(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMajorGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeData(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>> ViewModelDegreeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreesResultData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>>> ViewModelDegreesResultData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelAddDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationAchievement(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducationAchievement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorGroup(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMajorGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It reads each dirty LiveData value once into a local, then writes
     * only to the views whose masks match, and finally runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost or
            // cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMajorGroupValue = null;
        java.lang.String viewModelErrorMajorGroupValue = null;
        java.lang.String viewModelMarksValue = null;
        java.lang.String viewModelEducationAchievementValue = null;
        java.lang.String viewModelEducationalInstitutionValue = null;
        java.lang.String viewModelErrorEducationalInstitutionValue = null;
        java.lang.String viewModelDurationYearValue = null;
        boolean viewModelIsGradeValue = false;
        java.lang.String viewModelErrorLevelValue = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelAddDataResultValue = null;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees> viewModelLevelDataValue = null;
        java.lang.String viewModelErrorMarksValue = null;
        bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>> viewModelDegreesResultDataValue = null;
        java.lang.String viewModelErrorYearOfPassingValue = null;
        java.lang.String viewModelYearOfPassingValue = null;
        boolean viewModelIsGrade1Value = false;
        java.lang.String viewModelScaleValue = null;
        java.lang.String viewModelErrorDegreesValue = null;
        // mViewModel is read once for the whole pass, so every block below works against the same
        // view model even if setViewModel runs while the pass is in progress.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
        java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees> viewModelDegreeDataValue = null;

        // 0x7ffefd is every bit from 0 to 22 except 0x2 and 0x100, the two included-layout bits.
        // When only those are set, no field is read and the locals stay null or false. The blocks
        // that would use those locals are skipped too, because none of their masks contain 0x2 or
        // 0x100.
        if ((dirtyFlags & 0x7ffefdL) != 0) {


            // Each mask is one field's bit plus 0x600000, which covers both a new view model and a
            // full refresh. Example: if errorEducationalInstitution changes, flags = 0x1. Then 0x1
            // & 0x600001 is nonzero, so this block reads it, while 0x1 & 0x600004 is zero, so
            // yearOfPassing is skipped.
            if (((dirtyFlags & 0x600001L) != 0)) {


                    // read viewModel.errorEducationalInstitution
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEducationalInstitution = null;
                    if (viewModel != null) {
                        // read viewModel.errorEducationalInstitution
                        viewModelErrorEducationalInstitution = viewModel.getErrorEducationalInstitution();
                    }
                    // Registering under id 0 replaces whatever LiveData was observed under that id
                    // before. Passing null, when there is no view model or the getter returns
                    // null, drops the old observer, so a discarded view model stops driving these
                    // views.
                    updateLiveDataRegistration(0, viewModelErrorEducationalInstitution);


                    // With no LiveData, the value stays null, and null is what the error adapter
                    // on nameOfEducationalInstitutionInputLayout receives later.
                    if (viewModelErrorEducationalInstitution != null) {
                        // read viewModel.errorEducationalInstitution.getValue()
                        viewModelErrorEducationalInstitutionValue = viewModelErrorEducationalInstitution.getValue();
                    }
            }
            if (((dirtyFlags & 0x600004L) != 0)) {


                    // read viewModel.yearOfPassing
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearOfPassing = null;
                    if (viewModel != null) {
                        // read viewModel.yearOfPassing
                        viewModelYearOfPassing = viewModel.getYearOfPassing();
                    }
                    updateLiveDataRegistration(2, viewModelYearOfPassing);


                    if (viewModelYearOfPassing != null) {
                        // read viewModel.yearOfPassing.getValue()
                        viewModelYearOfPassingValue = viewModelYearOfPassing.getValue();
                    }
            }
            if (((dirtyFlags & 0x600008L) != 0)) {


                    // read viewModel.errorLevel
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLevel = null;
                    if (viewModel != null) {
                        // read viewModel.errorLevel
                        viewModelErrorLevel = viewModel.getErrorLevel();
                    }
                    updateLiveDataRegistration(3, viewModelErrorLevel);


                    if (viewModelErrorLevel != null) {
                        // read viewModel.errorLevel.getValue()
                        viewModelErrorLevelValue = viewModelErrorLevel.getValue();
                    }
            }
            if (((dirtyFlags & 0x600010L) != 0)) {


                    // read viewModel.isGrade
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGrade = null;
                    if (viewModel != null) {
                        // read viewModel.isGrade
                        viewModelIsGrade = viewModel.isGrade();
                    }
                    // safeUnbox on the next step turns a null Boolean, or a missing LiveData, into
                    // false. An unset isGrade therefore reaches goneUnless for the scale input
                    // layout as false.
                    updateLiveDataRegistration(4, viewModelIsGrade);


                    // read safeUnbox(viewModel.isGrade.getValue())
                    viewModelIsGradeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGrade != null ? viewModelIsGrade.getValue() : null);
            }
            if (((dirtyFlags & 0x600020L) != 0)) {


                    // read viewModel.errorDegrees
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDegrees = null;
                    if (viewModel != null) {
                        // read viewModel.errorDegrees
                        viewModelErrorDegrees = viewModel.getErrorDegrees();
                    }
                    updateLiveDataRegistration(5, viewModelErrorDegrees);


                    if (viewModelErrorDegrees != null) {
                        // read viewModel.errorDegrees.getValue()
                        viewModelErrorDegreesValue = viewModelErrorDegrees.getValue();
                    }
            }
            // levelData is a read-only LiveData of Degrees lists under id 6. Its list goes to
            // bindEducationLevelAdapter on educationLevelEditText, and null is passed when it is
            // missing.
            if (((dirtyFlags & 0x600040L) != 0)) {


                    // read viewModel.levelData
                    androidx.lifecycle.LiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>> viewModelLevelData = null;
                    if (viewModel != null) {
                        // read viewModel.levelData
                        viewModelLevelData = viewModel.getLevelData();
                    }
                    updateLiveDataRegistration(6, viewModelLevelData);


                    if (viewModelLevelData != null) {
                        // read viewModel.levelData.getValue()
                        viewModelLevelDataValue = viewModelLevelData.getValue();
                    }
            }
            if (((dirtyFlags & 0x600080L) != 0)) {


                    // read viewModel.errorYearOfPassing
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorYearOfPassing = null;
                    if (viewModel != null) {
                        // read viewModel.errorYearOfPassing
                        viewModelErrorYearOfPassing = viewModel.getErrorYearOfPassing();
                    }
                    updateLiveDataRegistration(7, viewModelErrorYearOfPassing);


                    if (viewModelErrorYearOfPassing != null) {
                        // read viewModel.errorYearOfPassing.getValue()
                        viewModelErrorYearOfPassingValue = viewModelErrorYearOfPassing.getValue();
                    }
            }
            if (((dirtyFlags & 0x600200L) != 0)) {


                    // read viewModel.scale
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScale = null;
                    if (viewModel != null) {
                        // read viewModel.scale
                        viewModelScale = viewModel.getScale();
                    }
                    updateLiveDataRegistration(9, viewModelScale);


                    if (viewModelScale != null) {
                        // read viewModel.scale.getValue()
                        viewModelScaleValue = viewModelScale.getValue();
                    }
            }
            if (((dirtyFlags & 0x600400L) != 0)) {


                    // read viewModel.errorMarks
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMarks = null;
                    if (viewModel != null) {
                        // read viewModel.errorMarks
                        viewModelErrorMarks = viewModel.getErrorMarks();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMarks);


                    if (viewModelErrorMarks != null) {
                        // read viewModel.errorMarks.getValue()
                        viewModelErrorMarksValue = viewModelErrorMarks.getValue();
                    }
            }
            if (((dirtyFlags & 0x600800L) != 0)) {


                    // read viewModel.marks
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarks = null;
                    if (viewModel != null) {
                        // read viewModel.marks
                        viewModelMarks = viewModel.getMarks();
                    }
                    updateLiveDataRegistration(11, viewModelMarks);


                    if (viewModelMarks != null) {
                        // read viewModel.marks.getValue()
                        viewModelMarksValue = viewModelMarks.getValue();
                    }
            }
            if (((dirtyFlags & 0x601000L) != 0)) {


                    // read viewModel.educationalInstitution
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducationalInstitution = null;
                    if (viewModel != null) {
                        // read viewModel.educationalInstitution
                        viewModelEducationalInstitution = viewModel.getEducationalInstitution();
                    }
                    updateLiveDataRegistration(12, viewModelEducationalInstitution);


                    if (viewModelEducationalInstitution != null) {
                        // read viewModel.educationalInstitution.getValue()
                        viewModelEducationalInstitutionValue = viewModelEducationalInstitution.getValue();
                    }
            }
            // Fetches the same isGrade LiveData as the bit-0x10 block, but registers it under id
            // 13. Its unboxed value sets the grade checkbox, while the other copy controls the
            // scale layout.
            if (((dirtyFlags & 0x602000L) != 0)) {


                    // read viewModel.isGrade
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGrade1 = null;
                    if (viewModel != null) {
                        // read viewModel.isGrade
                        viewModelIsGrade1 = viewModel.isGrade();
                    }
                    updateLiveDataRegistration(13, viewModelIsGrade1);


                    // read safeUnbox(viewModel.isGrade.getValue())
                    viewModelIsGrade1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGrade1 != null ? viewModelIsGrade1.getValue() : null);
            }
            if (((dirtyFlags & 0x604000L) != 0)) {


                    // read viewModel.errorMajorGroup
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMajorGroup = null;
                    if (viewModel != null) {
                        // read viewModel.errorMajorGroup
                        viewModelErrorMajorGroup = viewModel.getErrorMajorGroup();
                    }
                    updateLiveDataRegistration(14, viewModelErrorMajorGroup);


                    if (viewModelErrorMajorGroup != null) {
                        // read viewModel.errorMajorGroup.getValue()
                        viewModelErrorMajorGroupValue = viewModelErrorMajorGroup.getValue();
                    }
            }
            // degreeData is a MediatorLiveData registered under id 15. Its list feeds the adapter
            // of nameOfTestDegreeEditText, the dropdown whose clicks call onDegree.
            if (((dirtyFlags & 0x608000L) != 0)) {


                    // read viewModel.degreeData
                    androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>> viewModelDegreeData = null;
                    if (viewModel != null) {
                        // read viewModel.degreeData
                        viewModelDegreeData = viewModel.getDegreeData();
                    }
                    updateLiveDataRegistration(15, viewModelDegreeData);


                    if (viewModelDegreeData != null) {
                        // read viewModel.degreeData.getValue()
                        viewModelDegreeDataValue = viewModelDegreeData.getValue();
                    }
            }
            // The degrees request's Resource, read here under bit 0x10000, goes to
            // degreesLoading.setResource further down.
            if (((dirtyFlags & 0x610000L) != 0)) {


                    // read viewModel.degreesResultData
                    androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<java.util.List<bd.gov.epwdict.model.jobportal.biography.education.Degrees>>> viewModelDegreesResultData = null;
                    if (viewModel != null) {
                        // read viewModel.degreesResultData
                        viewModelDegreesResultData = viewModel.getDegreesResultData();
                    }
                    updateLiveDataRegistration(16, viewModelDegreesResultData);


                    if (viewModelDegreesResultData != null) {
                        // read viewModel.degreesResultData.getValue()
                        viewModelDegreesResultDataValue = viewModelDegreesResultData.getValue();
                    }
            }
            if (((dirtyFlags & 0x620000L) != 0)) {


                    // read viewModel.durationYear
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationYear = null;
                    if (viewModel != null) {
                        // read viewModel.durationYear
                        viewModelDurationYear = viewModel.getDurationYear();
                    }
                    updateLiveDataRegistration(17, viewModelDurationYear);


                    if (viewModelDurationYear != null) {
                        // read viewModel.durationYear.getValue()
                        viewModelDurationYearValue = viewModelDurationYear.getValue();
                    }
            }
            // The add request's Resource, read here under bit 0x40000, goes to
            // addLoading.setResource further down, so the save call's state appears in that
            // included layout.
            if (((dirtyFlags & 0x640000L) != 0)) {


                    // read viewModel.addDataResult
                    androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelAddDataResult = null;
                    if (viewModel != null) {
                        // read viewModel.addDataResult
                        viewModelAddDataResult = viewModel.getAddDataResult();
                    }
                    updateLiveDataRegistration(18, viewModelAddDataResult);


                    if (viewModelAddDataResult != null) {
                        // read viewModel.addDataResult.getValue()
                        viewModelAddDataResultValue = viewModelAddDataResult.getValue();
                    }
            }
            if (((dirtyFlags & 0x680000L) != 0)) {


                    // read viewModel.educationAchievement
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducationAchievement = null;
                    if (viewModel != null) {
                        // read viewModel.educationAchievement
                        viewModelEducationAchievement = viewModel.getEducationAchievement();
                    }
                    updateLiveDataRegistration(19, viewModelEducationAchievement);


                    if (viewModelEducationAchievement != null) {
                        // read viewModel.educationAchievement.getValue()
                        viewModelEducationAchievementValue = viewModelEducationAchievement.getValue();
                    }
            }
            // Mask example: majorGroup's bit 0x100000 plus 0x600000 gives 0x700000, so a new view
            // model, a full refresh or a majorGroup change re-reads it.
            if (((dirtyFlags & 0x700000L) != 0)) {


                    // read viewModel.majorGroup
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorGroup = null;
                    if (viewModel != null) {
                        // read viewModel.majorGroup
                        viewModelMajorGroup = viewModel.getMajorGroup();
                    }
                    updateLiveDataRegistration(20, viewModelMajorGroup);


                    if (viewModelMajorGroup != null) {
                        // read viewModel.majorGroup.getValue()
                        viewModelMajorGroupValue = viewModelMajorGroup.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            this.addLoading.setResource(viewModelAddDataResultValue);
        }
        // Each included loading binding receives its Resource here, before executeBindingsOn at
        // the end runs that binding's own pass, so the new resource is applied within this same
        // pass.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            this.degreesLoading.setResource(viewModelDegreesResultDataValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationYearsEditText, viewModelDurationYearValue);
        }
        // Only a full refresh attaches listeners. The inverse listeners and callbacks are fields,
        // so repeating this block installs the same objects again. setTextWatcher removes the
        // watcher it attached previously, so watchers do not stack.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.durationYearsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, durationYearsEditTextandroidTextAttrChanged);
            // A tap on editButton goes through mCallback24 to _internalCallbackOnClick and from
            // there to viewModel.add.
            this.editButton.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationAchievementEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationAchievementEditTextandroidTextAttrChanged);
            // Selecting an item in educationLevelEditText goes through mCallback23, source id 1,
            // to viewModel.onLevel.
            this.educationLevelEditText.setOnItemClickListener(mCallback23);
            // The plain listener is null, so grade's checked changes reach only the inverse
            // listener, which writes them into viewModel.isGrade.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.grade, (android.widget.CompoundButton.OnCheckedChangeListener)null, gradeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.majorGroupEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, majorGroupEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marksEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfEducationalInstitutionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfEducationalInstitutionEditTextandroidTextAttrChanged);
            // Selecting an item in nameOfTestDegreeEditText goes through mCallback22, source id 2,
            // to viewModel.onDegree.
            this.nameOfTestDegreeEditText.setOnItemClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scaleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scaleEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearOfPassingEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearOfPassingEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationAchievementEditText, viewModelEducationAchievementValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.adapter.BindingAdapterKt.bindEducationLevelAdapter(this.educationLevelEditText, viewModelLevelDataValue, (java.lang.String) null);
        }
        // Sets the checkbox from the id-13 copy of isGrade. After a user toggle writes isGrade
        // back, this sets the same state the box already has.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.grade, viewModelIsGrade1Value);
        }
        // viewModel.errorLevel is shown on languageNameSpinner, and errorDegrees further down on
        // readingSkillsSpinner. These pairings come from the layout's expressions and do not
        // follow the view names.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorLevelValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.majorGroupEditText, viewModelMajorGroupValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.majorGroupInputLayout, viewModelErrorMajorGroupValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marksEditText, viewModelMarksValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.marksInputLayout, viewModelErrorMarksValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfEducationalInstitutionEditText, viewModelEducationalInstitutionValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameOfEducationalInstitutionInputLayout, viewModelErrorEducationalInstitutionValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.adapter.BindingAdapterKt.bindEducationDegreeAdapter(this.nameOfTestDegreeEditText, viewModelDegreeDataValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorDegreesValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleEditText, viewModelScaleValue);
        }
        // Visibility of scaleInputLayout follows the id-4 copy of isGrade. After safeUnbox, a null
        // value arrives here as false.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.scaleInputLayout, viewModelIsGradeValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearOfPassingEditText, viewModelYearOfPassingValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.yearOfPassingInputLayout, viewModelErrorYearOfPassingValue);
        }
        // The included bindings run after this one, so they see the resources just set. They also
        // run here when only their own bits, 0x2 or 0x100, were dirty.
        executeBindingsOn(degreesLoading);
        executeBindingsOn(addLoading);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;
        // parent
        android.widget.AdapterView parent = callbackArg_0;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // position
        int position = callbackArg_2;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        // sourceId selects the dropdown: 2 is nameOfTestDegreeEditText and 1 is
        // educationLevelEditText. Any other id falls through and does nothing. position indexes
        // the adapter of the AdapterView that was passed in.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // parent != null
                parentJavaLangObjectNull = (parent) != (null);
                // The click is dropped unless both the view model and the AdapterView are present.
                if (viewModelJavaLangObjectNull&&parentJavaLangObjectNull) {

                    // (parent.getItemAtPosition(position))
                    parent.getItemAtPosition(position);


                    // The selected adapter item is passed to onDegree as the plain Object that
                    // getItemAtPosition returns.
                    viewModel.onDegree(parent.getItemAtPosition(position));
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // parent != null
                parentJavaLangObjectNull = (parent) != (null);
                if (viewModelJavaLangObjectNull1&&parentJavaLangObjectNull) {

                    // (parent.getItemAtPosition(position))
                    parent.getItemAtPosition(position);


                    // The selected item in the level dropdown is passed to onLevel the same way,
                    // as the Object that getItemAtPosition returns.
                    viewModel.onLevel(parent.getItemAtPosition(position));
                }
                break;
            }
        }
    }
    /**
     * Handles editButton clicks. sourceId is never checked, because mCallback24 is the only
     * callback that leads here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The root view's context is passed to add. When no view model is set, the click has
            // no effect.
            viewModel.add(this.getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorEducationalInstitution
        flag 1 (0x2L): degreesLoading
        flag 2 (0x4L): viewModel.yearOfPassing
        flag 3 (0x8L): viewModel.errorLevel
        flag 4 (0x10L): viewModel.isGrade
        flag 5 (0x20L): viewModel.errorDegrees
        flag 6 (0x40L): viewModel.levelData
        flag 7 (0x80L): viewModel.errorYearOfPassing
        flag 8 (0x100L): addLoading
        flag 9 (0x200L): viewModel.scale
        flag 10 (0x400L): viewModel.errorMarks
        flag 11 (0x800L): viewModel.marks
        flag 12 (0x1000L): viewModel.educationalInstitution
        flag 13 (0x2000L): viewModel.isGrade
        flag 14 (0x4000L): viewModel.errorMajorGroup
        flag 15 (0x8000L): viewModel.degreeData
        flag 16 (0x10000L): viewModel.degreesResultData
        flag 17 (0x20000L): viewModel.durationYear
        flag 18 (0x40000L): viewModel.addDataResult
        flag 19 (0x80000L): viewModel.educationAchievement
        flag 20 (0x100000L): viewModel.majorGroup
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
