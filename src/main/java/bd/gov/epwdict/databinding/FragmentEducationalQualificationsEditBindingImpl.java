/*
 * Binds an edit form for one educational-qualification entry to an
 * EducationalQualificationEditViewModel. Its LiveData values fill the text fields, two
 * auto-complete pickers, two radio buttons, field error labels and three included
 * loading_error_state views, while text watchers and a checked listener write user input back into
 * the same LiveData. Each observed LiveData and each included binding owns one bit of mDirtyFlags,
 * which its onChange method sets, and executeBindings clears the flags and refreshes only the
 * views whose masks overlap them. Bit 0x2000000 marks a new view model and bit 0x4000000 a full
 * invalidation. Button and item clicks return through numbered callbacks that call update, delete,
 * onLevel or onDegree on the current view model.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.generated.callback.OnItemClickListener;
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse;
import bd.gov.epwdict.model.jobportal.biography.education.Degrees;
import bd.gov.epwdict.network.Resource;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.adapter.BindingAdapterKt;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the four click objects created in the
 * constructor can route back here by source id (1 to 4) instead of holding one anonymous class
 * each.
 */
public class FragmentEducationalQualificationsEditBindingImpl extends FragmentEducationalQualificationsEditBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    /**
     * Describes which slots of the 40-slot bindings array are filled by included layouts rather
     * than plain views, so that mapBindings can create child bindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry no binding expression;
     * mapBindings uses it to place those views (slots 25 to 39) in the array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Forty slots cover every index the constructor reads, 0 through 39.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The three loading_error_state includes all live inside the view at slot 1 and land at
        // slots 22, 23 and 24, each becoming its own LoadingErrorStateBinding.
        sIncludes.setIncludes(1, new String[]{"loading_error_state", "loading_error_state", "loading_error_state"},
                new int[]{22, 23, 24}, new int[]{R.layout.loading_error_state, R.layout.loading_error_state, R.layout.loading_error_state});
        // Slots 25 to 39 hold views reached by id only, such as the app bar, guidelines and layout
        // containers; none of them is touched again after construction except through the
        // base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(2131297446, 26);
        sViewsWithIds.put(R.id.top_guideline_start, 27);
        sViewsWithIds.put(R.id.bottom_guideline_start, 28);
        sViewsWithIds.put(R.id.start_guideline_start, 29);
        sViewsWithIds.put(R.id.end_guideline_start, 30);
        sViewsWithIds.put(R.id.login_container, 31);
        sViewsWithIds.put(R.id.top_guideline, 32);
        sViewsWithIds.put(R.id.bottom_guideline, 33);
        sViewsWithIds.put(R.id.start_guideline, 34);
        sViewsWithIds.put(R.id.end_guideline, 35);
        sViewsWithIds.put(R.id.duration_years_input_layout, 36);
        sViewsWithIds.put(R.id.education_achievement_input_layout, 37);
        sViewsWithIds.put(R.id.result_type_toggle_button_group, 38);
        sViewsWithIds.put(R.id.study_container, 39);
    }

    /**
     * Click listener for source id 3; executeBindings attaches it to editButton, and a click ends
     * in _internalCallbackOnClick case 3.
     */
    private final View.OnClickListener mCallback174;
    /**
     * Click listener for source id 4, attached to deleteButton, leading to
     * _internalCallbackOnClick case 4.
     */
    private final View.OnClickListener mCallback175;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4000000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way half for the duration-years field: on each text change it copies the field's text
     * into viewModel.durationYear. The view model is read from mViewModel at change time, so a
     * view model swapped in later is picked up without re-attaching the watcher.
     */
    private InverseBindingListener durationYearsEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String; an empty field yields an
            // empty string, which is stored as is.
            String textString = TextViewBindingAdapter.getTextString(durationYearsEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            // If no view model is set yet, typing changes only the view and nothing is stored; the
            // same holds when the getter returns a null LiveData.
            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetDurationYearAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelDurationYear = null;

            if (variableSet) {
                viewModelDurationYear = viewModel.getDurationYear();

                viewModelJavaLangStringGetDurationYearAndroidDatabindingInverseMethodRequired = viewModelDurationYear != null;
                if (viewModelJavaLangStringGetDurationYearAndroidDatabindingInverseMethodRequired) {

                    // Setting the LiveData marks bit 0x200000 through its observer, so
                    // executeBindings later pushes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text already matches,
                    // which avoids a write-back loop or a cursor jump.
                    viewModelDurationYear.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Same pattern as the duration watcher, for the education-achievement field and
     * viewModel.educationAchievement (dirty bit 0x400000).
     */
    private InverseBindingListener educationAchievementEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(educationAchievementEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetEducationAchievementAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelEducationAchievement = null;

            if (variableSet) {
                viewModelEducationAchievement = viewModel.getEducationAchievement();

                viewModelJavaLangStringGetEducationAchievementAndroidDatabindingInverseMethodRequired = viewModelEducationAchievement != null;
                if (viewModelJavaLangStringGetEducationAchievementAndroidDatabindingInverseMethodRequired) {

                    viewModelEducationAchievement.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Two-way half for the grade radio button: any change in its checked state stores the new
     * boolean in viewModel.isGrade. Only grade writes back here; firstClass has no listener and is
     * only set from the model as the negation of isGrade.
     */
    private InverseBindingListener gradeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean gradeChecked = grade.isChecked();

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangBooleanIsGradeAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<Boolean> viewModelIsGrade = null;

            if (variableSet) {
                viewModelIsGrade = viewModel.isGrade();

                viewModelJavaLangBooleanIsGradeAndroidDatabindingInverseMethodRequired = viewModelIsGrade != null;
                if (viewModelJavaLangBooleanIsGradeAndroidDatabindingInverseMethodRequired) {

                    // Storing the boolean wakes both observers of isGrade, local fields 6 and 17,
                    // so the scale field's visibility and both radio buttons are refreshed in the
                    // next pass.
                    viewModelIsGrade.setValue(((boolean) gradeChecked));
                }
            }
        }
    };
    /**
     * Copies majorGroupEditText text into viewModel.majorGroup on every change; the round trip
     * comes back through dirty bit 0x800000.
     */
    private InverseBindingListener majorGroupEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(majorGroupEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetMajorGroupAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelMajorGroup = null;

            if (variableSet) {
                viewModelMajorGroup = viewModel.getMajorGroup();

                viewModelJavaLangStringGetMajorGroupAndroidDatabindingInverseMethodRequired = viewModelMajorGroup != null;
                if (viewModelJavaLangStringGetMajorGroupAndroidDatabindingInverseMethodRequired) {

                    viewModelMajorGroup.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Copies marksEditText text into viewModel.marks; the round trip comes back through dirty bit
     * 0x4000. Example: typing 7 then 8 stores "7" then "78", and each store schedules one refresh
     * of the marks field, which setText skips because the text already matches.
     */
    private InverseBindingListener marksEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(marksEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetMarksAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelMarks = null;

            if (variableSet) {
                viewModelMarks = viewModel.getMarks();

                viewModelJavaLangStringGetMarksAndroidDatabindingInverseMethodRequired = viewModelMarks != null;
                if (viewModelJavaLangStringGetMarksAndroidDatabindingInverseMethodRequired) {

                    viewModelMarks.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Copies the institution name into viewModel.educationalInstitution; the round trip comes back
     * through dirty bit 0x8000.
     */
    private InverseBindingListener nameOfEducationalInstitutionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(nameOfEducationalInstitutionEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetEducationalInstitutionAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelEducationalInstitution = null;

            if (variableSet) {
                viewModelEducationalInstitution = viewModel.getEducationalInstitution();

                viewModelJavaLangStringGetEducationalInstitutionAndroidDatabindingInverseMethodRequired = viewModelEducationalInstitution != null;
                if (viewModelJavaLangStringGetEducationalInstitutionAndroidDatabindingInverseMethodRequired) {

                    viewModelEducationalInstitution.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Copies scaleEditText text into viewModel.scale; the round trip comes back through dirty bit
     * 0x800.
     */
    private InverseBindingListener scaleEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(scaleEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetScaleAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelScale = null;

            if (variableSet) {
                viewModelScale = viewModel.getScale();

                viewModelJavaLangStringGetScaleAndroidDatabindingInverseMethodRequired = viewModelScale != null;
                if (viewModelJavaLangStringGetScaleAndroidDatabindingInverseMethodRequired) {

                    viewModelScale.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Copies yearOfPassingEditText text into viewModel.yearOfPassing as a String; no parsing or
     * range check is done here, so any typed text is stored.
     */
    private InverseBindingListener yearOfPassingEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(yearOfPassingEditText);

            EducationalQualificationEditViewModel viewModel = mViewModel;

            boolean variableSet = viewModel != null;
            boolean viewModelJavaLangStringGetYearOfPassingAndroidDatabindingInverseMethodRequired = false;
            MutableLiveData<String> viewModelYearOfPassing = null;

            if (variableSet) {
                viewModelYearOfPassing = viewModel.getYearOfPassing();

                viewModelJavaLangStringGetYearOfPassingAndroidDatabindingInverseMethodRequired = viewModelYearOfPassing != null;
                if (viewModelJavaLangStringGetYearOfPassingAndroidDatabindingInverseMethodRequired) {

                    viewModelYearOfPassing.setValue(((String) textString));
                }
            }
        }
    };
    /**
     * Item-click listeners for source ids 1 and 2, attached to the two auto-complete pickers and
     * handled in _internalCallbackOnItemClick.
     */
    private final AdapterView.OnItemClickListener mCallback172;
    private final AdapterView.OnItemClickListener mCallback173;

    /**
     * Entry used when inflating: mapBindings walks the root view, fills a 40-element array with
     * the views and include bindings described by sIncludes and sViewsWithIds, and hands it to the
     * private constructor.
     */
    public FragmentEducationalQualificationsEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array and casts each slot to its view type; a slot whose view does not
     * match its cast throws ClassCastException here.
     */
    private FragmentEducationalQualificationsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed to the base class is the number of observable local field slots, ids 0 to
        // 24, that onFieldChange dispatches on; it must stay in step with the highest id used in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 25, (LoadingErrorStateBinding) bindings[23], (AppBarLayout) bindings[25], (Guideline) bindings[33],
                (Guideline) bindings[28], (LoadingErrorStateBinding) bindings[22], (MaterialButton) bindings[21],
                (LoadingErrorStateBinding) bindings[24], (TextInputEditText) bindings[12], (TextInputLayout) bindings[36],
                (MaterialButton) bindings[20], (TextInputEditText) bindings[13], (TextInputLayout) bindings[37],
                (TextInputMaterialAutoCompleteTextView) bindings[3], (Guideline) bindings[35], (Guideline) bindings[30],
                (MaterialRadioButton) bindings[15], (MaterialRadioButton) bindings[14], (TextInputLayout) bindings[2],
                (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[1], (TextInputEditText) bindings[9], (TextInputLayout) bindings[8],
                (TextInputEditText) bindings[17], (TextInputLayout) bindings[16], (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[6], (TextInputMaterialAutoCompleteTextView) bindings[5], (TextInputLayout) bindings[4],
                (RadioGroup) bindings[38], (TextInputEditText) bindings[19], (TextInputLayout) bindings[18], (Guideline) bindings[34],
                (Guideline) bindings[29], (ConstraintLayout) bindings[39], (Toolbar) bindings[26], (CoordinatorLayout) bindings[0],
                (Guideline) bindings[32], (Guideline) bindings[27], (TextInputEditText) bindings[11], (TextInputLayout) bindings[10]);
        // Clears the tags that mapBindings used to find bound views, so the views do not keep
        // binding bookkeeping in their tag slot.
        this.deleteButton.setTag(null);
        this.durationYearsEditText.setTag(null);
        this.editButton.setTag(null);
        this.educationAchievementEditText.setTag(null);
        this.educationLevelEditText.setTag(null);
        this.firstClass.setTag(null);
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
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 3);
        mCallback175 = new OnClickListener(this, 4);
        mCallback172 = new OnItemClickListener(this, 1);
        mCallback173 = new OnItemClickListener(this, 2);
        // Must run after the callbacks are created, because the first binding pass attaches them
        // under bit 0x4000000 and would attach null listeners otherwise.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x4000000 is part of every mask in executeBindings, so every view
     * is refreshed and all listeners and watchers are (re)attached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any narrower pending bits; that loses nothing
            // since the full bit already covers them.
            mDirtyFlags = 0x4000000L;
        }
        // The includes keep their own dirty state, so each is invalidated as well; otherwise their
        // own bound values would stay stale after a full rebind.
        degreesLoading.invalidateAll();
        addLoading.invalidateAll();
        deleteLoading.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three includes has unprocessed dirty
     * bits; the synchronized block guards only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in turn, returning on the first include with pending bindings; with all flags
        // zero the method returns false.
        if (degreesLoading.hasPendingBindings()) {
            return true;
        }
        if (addLoading.hasPendingBindings()) {
            return true;
        }
        if (deleteLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation code: only variable id 27 is accepted and routed to
     * setViewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((EducationalQualificationEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x2000000. Every value mask in
     * executeBindings includes that bit, so the next pass re-reads every LiveData from the new
     * model and re-registers observers on it; the listener block is keyed on 0x4000000 alone and
     * is not re-run, which is fine since listeners read mViewModel when they fire.
     */
    @Override
    public void setViewModel(EducationalQualificationEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Written under the lock because LiveData observers may set other bits at the same
            // time, and executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that property 27 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the three includes so that their own LiveData bindings observe with
     * the same lifecycle as this one; without it the includes would not follow LiveData changes.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        degreesLoading.setLifecycleOwner(lifecycleOwner);
        addLoading.setLifecycleOwner(lifecycleOwner);
        deleteLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value changes; localFieldId is the slot given to
     * updateLiveDataRegistration (or the include's slot), and the matching handler sets that
     * slot's dirty bit. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to bit 1L << n: for example slot 14, marks, sets 0x4000 and slot 24,
        // deleteLoading, sets 0x1000000. Slots 3, 10 and 24 are the loading includes, and all
        // others are view-model LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLevel((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelDegreeString((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelErrorEducationalInstitution((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeDegreesLoading((LoadingErrorStateBinding) object, fieldId);
            case 4:
                return onChangeViewModelYearOfPassing((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelErrorLevel((MutableLiveData<String>) object, fieldId);
            case 6:
                // Slots 6 and 17 both observe viewModel.isGrade; slot 6 drives the scale field's
                // visibility and slot 17 the two radio buttons, so one change sets both bits 0x40
                // and 0x20000.
                return onChangeViewModelIsGrade((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelErrorDegrees((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelLevelData((LiveData<List<Degrees>>) object, fieldId);
            case 9:
                return onChangeViewModelErrorYearOfPassing((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeAddLoading((LoadingErrorStateBinding) object, fieldId);
            case 11:
                return onChangeViewModelScale((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelUpdateDataResult((LiveData<Resource<BiographyResponse>>) object, fieldId);
            case 13:
                return onChangeViewModelErrorMarks((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelMarks((MutableLiveData<String>) object, fieldId);
            case 15:
                return onChangeViewModelEducationalInstitution((MutableLiveData<String>) object, fieldId);
            case 16:
                return onChangeViewModelDeleteDataResult((LiveData<Resource<BiographyResponse>>) object, fieldId);
            case 17:
                return onChangeViewModelIsGrade1((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelErrorMajorGroup((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeViewModelDegreeData((MediatorLiveData<List<Degrees>>) object, fieldId);
            case 20:
                return onChangeViewModelDegreesResultData((LiveData<Resource<List<Degrees>>>) object, fieldId);
            case 21:
                return onChangeViewModelDurationYear((MutableLiveData<String>) object, fieldId);
            case 22:
                return onChangeViewModelEducationAchievement((MutableLiveData<String>) object, fieldId);
            case 23:
                return onChangeViewModelMajorGroup((MutableLiveData<String>) object, fieldId);
            case 24:
                return onChangeDeleteLoading((LoadingErrorStateBinding) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, which is the whole-value change a LiveData reports;
     * any other field id returns false so no rebind is requested. This one marks viewModel.level
     * as bit 0x1.
     */
    private boolean onChangeViewModelLevel(MutableLiveData<String> ViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.degreeString as bit 0x2, refreshed together with degreeData in the degree
     * picker branch.
     */
    private boolean onChangeViewModelDegreeString(MutableLiveData<String> ViewModelDegreeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the institution error text as bit 0x4.
     */
    private boolean onChangeViewModelErrorEducationalInstitution(MutableLiveData<String> ViewModelErrorEducationalInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks a change reported by the degreesLoading include as bit 0x8; this bit is outside every
     * value mask, so it leads only to executeBindingsOn for the includes.
     */
    private boolean onChangeDegreesLoading(LoadingErrorStateBinding DegreesLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.yearOfPassing as bit 0x10.
     */
    private boolean onChangeViewModelYearOfPassing(MutableLiveData<String> ViewModelYearOfPassing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.errorLevel as bit 0x20, which feeds the error on languageNameSpinner.
     */
    private boolean onChangeViewModelErrorLevel(MutableLiveData<String> ViewModelErrorLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 6 of isGrade as bit 0x40, used for the scale field's visibility.
     */
    private boolean onChangeViewModelIsGrade(MutableLiveData<Boolean> ViewModelIsGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.errorDegrees as bit 0x80, which feeds the error on readingSkillsSpinner.
     */
    private boolean onChangeViewModelErrorDegrees(MutableLiveData<String> ViewModelErrorDegrees, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.levelData as bit 0x100; it shares the education-level branch with bit 0x1.
     */
    private boolean onChangeViewModelLevelData(LiveData<List<Degrees>> ViewModelLevelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the year-of-passing error text as bit 0x200.
     */
    private boolean onChangeViewModelErrorYearOfPassing(MutableLiveData<String> ViewModelErrorYearOfPassing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks a change reported by the addLoading include as bit 0x400, left out of the value masks
     * like the other two include bits.
     */
    private boolean onChangeAddLoading(LoadingErrorStateBinding AddLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.scale as bit 0x800.
     */
    private boolean onChangeViewModelScale(MutableLiveData<String> ViewModelScale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.updateDataResult as bit 0x1000; its Resource is handed to addLoading.
     */
    private boolean onChangeViewModelUpdateDataResult(LiveData<Resource<BiographyResponse>> ViewModelUpdateDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the marks error text as bit 0x2000.
     */
    private boolean onChangeViewModelErrorMarks(MutableLiveData<String> ViewModelErrorMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.marks as bit 0x4000.
     */
    private boolean onChangeViewModelMarks(MutableLiveData<String> ViewModelMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.educationalInstitution as bit 0x8000.
     */
    private boolean onChangeViewModelEducationalInstitution(MutableLiveData<String> ViewModelEducationalInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.deleteDataResult as bit 0x10000; its Resource is handed to deleteLoading.
     */
    private boolean onChangeViewModelDeleteDataResult(LiveData<Resource<BiographyResponse>> ViewModelDeleteDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks slot 17 of isGrade as bit 0x20000, used for the firstClass and grade checked states.
     */
    private boolean onChangeViewModelIsGrade1(MutableLiveData<Boolean> ViewModelIsGrade1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the major-group error text as bit 0x40000.
     */
    private boolean onChangeViewModelErrorMajorGroup(MutableLiveData<String> ViewModelErrorMajorGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.degreeData as bit 0x80000; it shares the degree picker branch with bit 0x2.
     */
    private boolean onChangeViewModelDegreeData(MediatorLiveData<List<Degrees>> ViewModelDegreeData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.degreesResultData as bit 0x100000; its Resource is handed to degreesLoading.
     */
    private boolean onChangeViewModelDegreesResultData(LiveData<Resource<List<Degrees>>> ViewModelDegreesResultData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.durationYear as bit 0x200000.
     */
    private boolean onChangeViewModelDurationYear(MutableLiveData<String> ViewModelDurationYear, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.educationAchievement as bit 0x400000.
     */
    private boolean onChangeViewModelEducationAchievement(MutableLiveData<String> ViewModelEducationAchievement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks viewModel.majorGroup as bit 0x800000.
     */
    private boolean onChangeViewModelMajorGroup(MutableLiveData<String> ViewModelMajorGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks a change reported by the deleteLoading include as bit 0x1000000, outside every value
     * mask.
     */
    private boolean onChangeDeleteLoading(LoadingErrorStateBinding DeleteLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots and clears the dirty bits, reads only the LiveData whose
     * masks match while re-pointing their observers, then writes values into views in a second
     * phase. Each mask is the field's own bit plus 0x6000000, so a new view model or a full
     * invalidation runs every branch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that every branch of this pass sees the same
        // instance even if setViewModel runs concurrently.
        EducationalQualificationEditViewModel viewModel = mViewModel;
        String viewModelLevelGetValue = null;
        List<Degrees> viewModelLevelDataGetValue = null;
        String viewModelDegreeStringGetValue = null;
        List<Degrees> viewModelDegreeDataGetValue = null;
        String viewModelErrorEducationalInstitutionGetValue = null;
        String viewModelYearOfPassingGetValue = null;
        String viewModelErrorLevelGetValue = null;
        boolean viewModelIsGradeGetValue = false;
        String viewModelErrorDegreesGetValue = null;
        String viewModelErrorYearOfPassingGetValue = null;
        String viewModelScaleGetValue = null;
        Resource viewModelUpdateDataResultGetValue = null;
        String viewModelErrorMarksGetValue = null;
        String viewModelMarksGetValue = null;
        String viewModelEducationalInstitutionGetValue = null;
        Resource viewModelDeleteDataResultGetValue = null;
        boolean viewModelIsGradeGetValue1 = false;
        boolean viewModelIsGradeGetValue1Not = false;
        String viewModelErrorMajorGroupGetValue = null;
        Resource viewModelDegreesResultDataGetValue = null;
        String viewModelDurationYearGetValue = null;
        String viewModelEducationAchievementGetValue = null;
        String viewModelMajorGroupGetValue = null;

        // Outer gate: 0x6fffbf7 holds every view-model bit and both global bits but not bits 0x8,
        // 0x400 and 0x1000000 of the loading includes. Example: if only addLoading changed, flags
        // are 0x400, 0x400 & 0x6fffbf7 is 0, no LiveData is read and the pass only refreshes the
        // includes at the end.
        if ((dirtyFlags & 0x6fffbf7L) != 0) {

            // Level and levelData are read together because the education-level adapter needs
            // both; a change to either, such as bit 0x100 giving 0x100 & 0x6000101 = 0x100,
            // re-reads both values.
            if ((dirtyFlags & 0x6000101L) != 0) {
                MutableLiveData<String> viewModelLevel = null;
                LiveData<List<Degrees>> viewModelLevelData = null;
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                    // read viewModel.levelData
                    viewModelLevelData = viewModel.getLevelData();
                }
                // updateLiveDataRegistration moves slot 0 to the current LiveData and drops the
                // observer on the previous one; with a null view model it passes null and slot 0
                // stops observing anything.
                updateLiveDataRegistration(0, viewModelLevel);
                updateLiveDataRegistration(8, viewModelLevelData);

                // With no view model or a null LiveData, the value stays null and the views below
                // are bound with null.
                if (viewModelLevel != null) {
                    // read viewModel.level.getValue()
                    viewModelLevelGetValue = viewModelLevel.getValue();
                }
                if (viewModelLevelData != null) {
                    // read viewModel.levelData.getValue()
                    viewModelLevelDataGetValue = viewModelLevelData.getValue();
                }
            }
            // degreeString and degreeData feed one picker, so a change to bit 0x2 or 0x80000
            // re-reads both.
            if ((dirtyFlags & 0x6080002L) != 0) {
                MutableLiveData<String> viewModelDegreeString = null;
                MediatorLiveData<List<Degrees>> viewModelDegreeData = null;
                if (viewModel != null) {
                    // read viewModel.degreeString
                    viewModelDegreeString = viewModel.getDegreeString();
                    // read viewModel.degreeData
                    viewModelDegreeData = viewModel.getDegreeData();
                }
                updateLiveDataRegistration(1, viewModelDegreeString);
                updateLiveDataRegistration(19, viewModelDegreeData);

                if (viewModelDegreeString != null) {
                    // read viewModel.degreeString.getValue()
                    viewModelDegreeStringGetValue = viewModelDegreeString.getValue();
                }
                if (viewModelDegreeData != null) {
                    // read viewModel.degreeData.getValue()
                    viewModelDegreeDataGetValue = viewModelDegreeData.getValue();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                MutableLiveData<String> viewModelErrorEducationalInstitution = null;
                if (viewModel != null) {
                    // read viewModel.errorEducationalInstitution
                    viewModelErrorEducationalInstitution = viewModel.getErrorEducationalInstitution();
                }
                updateLiveDataRegistration(2, viewModelErrorEducationalInstitution);

                if (viewModelErrorEducationalInstitution != null) {
                    // read viewModel.errorEducationalInstitution.getValue()
                    viewModelErrorEducationalInstitutionGetValue = viewModelErrorEducationalInstitution.getValue();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                MutableLiveData<String> viewModelYearOfPassing = null;
                if (viewModel != null) {
                    // read viewModel.yearOfPassing
                    viewModelYearOfPassing = viewModel.getYearOfPassing();
                }
                updateLiveDataRegistration(4, viewModelYearOfPassing);

                if (viewModelYearOfPassing != null) {
                    // read viewModel.yearOfPassing.getValue()
                    viewModelYearOfPassingGetValue = viewModelYearOfPassing.getValue();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                MutableLiveData<String> viewModelErrorLevel = null;
                if (viewModel != null) {
                    // read viewModel.errorLevel
                    viewModelErrorLevel = viewModel.getErrorLevel();
                }
                updateLiveDataRegistration(5, viewModelErrorLevel);

                if (viewModelErrorLevel != null) {
                    // read viewModel.errorLevel.getValue()
                    viewModelErrorLevelGetValue = viewModelErrorLevel.getValue();
                }
            }
            // Slot 6's copy of isGrade: its unboxed value decides the scale field's visibility.
            if ((dirtyFlags & 0x6000040L) != 0) {
                MutableLiveData<Boolean> viewModelIsGrade = null;
                if (viewModel != null) {
                    // read viewModel.isGrade
                    viewModelIsGrade = viewModel.isGrade();
                }
                // safeUnbox maps a null Boolean to false, so with no view model or no value the
                // flag reads false.
                updateLiveDataRegistration(6, viewModelIsGrade);

                // read safeUnbox(viewModel.isGrade.getValue())
                viewModelIsGradeGetValue = ViewDataBinding.safeUnbox(viewModelIsGrade != null ? viewModelIsGrade.getValue() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                MutableLiveData<String> viewModelErrorDegrees = null;
                if (viewModel != null) {
                    // read viewModel.errorDegrees
                    viewModelErrorDegrees = viewModel.getErrorDegrees();
                }
                updateLiveDataRegistration(7, viewModelErrorDegrees);

                if (viewModelErrorDegrees != null) {
                    // read viewModel.errorDegrees.getValue()
                    viewModelErrorDegreesGetValue = viewModelErrorDegrees.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                MutableLiveData<String> viewModelErrorYearOfPassing = null;
                if (viewModel != null) {
                    // read viewModel.errorYearOfPassing
                    viewModelErrorYearOfPassing = viewModel.getErrorYearOfPassing();
                }
                updateLiveDataRegistration(9, viewModelErrorYearOfPassing);

                if (viewModelErrorYearOfPassing != null) {
                    // read viewModel.errorYearOfPassing.getValue()
                    viewModelErrorYearOfPassingGetValue = viewModelErrorYearOfPassing.getValue();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                MutableLiveData<String> viewModelScale = null;
                if (viewModel != null) {
                    // read viewModel.scale
                    viewModelScale = viewModel.getScale();
                }
                updateLiveDataRegistration(11, viewModelScale);

                if (viewModelScale != null) {
                    // read viewModel.scale.getValue()
                    viewModelScaleGetValue = viewModelScale.getValue();
                }
            }
            // The update request's Resource is read here and passed to addLoading later; a null
            // value is passed through unchanged.
            if ((dirtyFlags & 0x6001000L) != 0) {
                LiveData<Resource<BiographyResponse>> viewModelUpdateDataResult = null;
                if (viewModel != null) {
                    // read viewModel.updateDataResult
                    viewModelUpdateDataResult = viewModel.getUpdateDataResult();
                }
                updateLiveDataRegistration(12, viewModelUpdateDataResult);

                if (viewModelUpdateDataResult != null) {
                    // read viewModel.updateDataResult.getValue()
                    viewModelUpdateDataResultGetValue = viewModelUpdateDataResult.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                MutableLiveData<String> viewModelErrorMarks = null;
                if (viewModel != null) {
                    // read viewModel.errorMarks
                    viewModelErrorMarks = viewModel.getErrorMarks();
                }
                updateLiveDataRegistration(13, viewModelErrorMarks);

                if (viewModelErrorMarks != null) {
                    // read viewModel.errorMarks.getValue()
                    viewModelErrorMarksGetValue = viewModelErrorMarks.getValue();
                }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                MutableLiveData<String> viewModelMarks = null;
                if (viewModel != null) {
                    // read viewModel.marks
                    viewModelMarks = viewModel.getMarks();
                }
                updateLiveDataRegistration(14, viewModelMarks);

                if (viewModelMarks != null) {
                    // read viewModel.marks.getValue()
                    viewModelMarksGetValue = viewModelMarks.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                MutableLiveData<String> viewModelEducationalInstitution = null;
                if (viewModel != null) {
                    // read viewModel.educationalInstitution
                    viewModelEducationalInstitution = viewModel.getEducationalInstitution();
                }
                updateLiveDataRegistration(15, viewModelEducationalInstitution);

                if (viewModelEducationalInstitution != null) {
                    // read viewModel.educationalInstitution.getValue()
                    viewModelEducationalInstitutionGetValue = viewModelEducationalInstitution.getValue();
                }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                LiveData<Resource<BiographyResponse>> viewModelDeleteDataResult = null;
                if (viewModel != null) {
                    // read viewModel.deleteDataResult
                    viewModelDeleteDataResult = viewModel.getDeleteDataResult();
                }
                updateLiveDataRegistration(16, viewModelDeleteDataResult);

                if (viewModelDeleteDataResult != null) {
                    // read viewModel.deleteDataResult.getValue()
                    viewModelDeleteDataResultGetValue = viewModelDeleteDataResult.getValue();
                }
            }
            // Slot 17's copy of isGrade: gives grade's checked state and its negation for
            // firstClass. Example: a value of true yields grade checked and firstClass unchecked;
            // null unboxes to false and yields the reverse.
            if ((dirtyFlags & 0x6020000L) != 0) {
                MutableLiveData<Boolean> viewModelIsGrade = null;
                if (viewModel != null) {
                    // read viewModel.isGrade
                    viewModelIsGrade = viewModel.isGrade();
                }
                updateLiveDataRegistration(17, viewModelIsGrade);

                // read safeUnbox(viewModel.isGrade.getValue())
                viewModelIsGradeGetValue1 = ViewDataBinding.safeUnbox(viewModelIsGrade != null ? viewModelIsGrade.getValue() : null);
                // read !viewModel.isGrade.getValue()
                viewModelIsGradeGetValue1Not = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsGradeGetValue1));
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                MutableLiveData<String> viewModelErrorMajorGroup = null;
                if (viewModel != null) {
                    // read viewModel.errorMajorGroup
                    viewModelErrorMajorGroup = viewModel.getErrorMajorGroup();
                }
                updateLiveDataRegistration(18, viewModelErrorMajorGroup);

                if (viewModelErrorMajorGroup != null) {
                    // read viewModel.errorMajorGroup.getValue()
                    viewModelErrorMajorGroupGetValue = viewModelErrorMajorGroup.getValue();
                }
            }
            // The degree list request's Resource, later given to degreesLoading; the local is
            // named without the viewModel prefix but reads the same getter chain.
            if ((dirtyFlags & 0x6100000L) != 0) {
                LiveData<Resource<List<Degrees>>> degreesResultData = null;
                if (viewModel != null) {
                    // read viewModel.degreesResultData
                    degreesResultData = viewModel.getDegreesResultData();
                }
                updateLiveDataRegistration(20, degreesResultData);

                if (degreesResultData != null) {
                    // read viewModel.degreesResultData.getValue()
                    viewModelDegreesResultDataGetValue = degreesResultData.getValue();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                MutableLiveData<String> viewModelDurationYear = null;
                if (viewModel != null) {
                    // read viewModel.durationYear
                    viewModelDurationYear = viewModel.getDurationYear();
                }
                updateLiveDataRegistration(21, viewModelDurationYear);

                if (viewModelDurationYear != null) {
                    // read viewModel.durationYear.getValue()
                    viewModelDurationYearGetValue = viewModelDurationYear.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                MutableLiveData<String> viewModelEducationAchievement = null;
                if (viewModel != null) {
                    // read viewModel.educationAchievement
                    viewModelEducationAchievement = viewModel.getEducationAchievement();
                }
                updateLiveDataRegistration(22, viewModelEducationAchievement);

                if (viewModelEducationAchievement != null) {
                    // read viewModel.educationAchievement.getValue()
                    viewModelEducationAchievementGetValue = viewModelEducationAchievement.getValue();
                }
            }
            // Last read branch; after it every local that matched the snapshot holds a fresh
            // value, and unmatched locals stay at their defaults and are not written to views.
            if ((dirtyFlags & 0x6800000L) != 0) {
                MutableLiveData<String> viewModelMajorGroup = null;
                if (viewModel != null) {
                    // read viewModel.majorGroup
                    viewModelMajorGroup = viewModel.getMajorGroup();
                }
                updateLiveDataRegistration(23, viewModelMajorGroup);

                if (viewModelMajorGroup != null) {
                    // read viewModel.majorGroup.getValue()
                    viewModelMajorGroupGetValue = viewModelMajorGroup.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001000L) != 0) {
            // Each setResource call lets an include show the state of one request: update result
            // to addLoading, degree list to degreesLoading, delete result to deleteLoading.
            this.addLoading.setResource(viewModelUpdateDataResultGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            this.degreesLoading.setResource(viewModelDegreesResultDataGetValue);
        }
        // Only a full invalidation attaches listeners and watchers; a new view model does not need
        // them re-attached because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // deleteButton gets source id 4, which calls viewModel.delete.
            this.deleteButton.setOnClickListener(mCallback175);
            // Installs the inverse listener as the after-change hook only; the three other
            // text-watcher slots are null, so no other behavior runs per keystroke.
            TextViewBindingAdapter.setTextWatcher(this.durationYearsEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, durationYearsEditTextandroidTextAttrChanged);
            // editButton gets source id 3, which calls viewModel.update.
            this.editButton.setOnClickListener(mCallback174);
            TextViewBindingAdapter.setTextWatcher(this.educationAchievementEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, educationAchievementEditTextandroidTextAttrChanged);
            // Item picks in the education-level picker go to callback id 1, which calls
            // viewModel.onLevel with the picked item.
            this.educationLevelEditText.setOnItemClickListener(mCallback172);
            // Only the inverse listener is installed on grade; no extra OnCheckedChangeListener is
            // passed.
            CompoundButtonBindingAdapter.setListeners(this.grade, (CompoundButton.OnCheckedChangeListener) null, gradeandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.majorGroupEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, majorGroupEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.marksEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, marksEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameOfEducationalInstitutionEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameOfEducationalInstitutionEditTextandroidTextAttrChanged);
            // Item picks in the degree picker go to callback id 2, which calls viewModel.onDegree.
            this.nameOfTestDegreeEditText.setOnItemClickListener(mCallback173);
            TextViewBindingAdapter.setTextWatcher(this.scaleEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, scaleEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.yearOfPassingEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, yearOfPassingEditTextandroidTextAttrChanged);
        }
        // The delete result is passed on even when null, so a cleared result also reaches
        // deleteLoading.
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.deleteLoading.setResource(viewModelDeleteDataResultGetValue);
        }
        // Pushing model text into the field; TextViewBindingAdapter.setText skips the view when
        // its current text already matches, which keeps the watcher round trip from resetting the
        // cursor.
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextViewBindingAdapter.setText(this.durationYearsEditText, viewModelDurationYearGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            TextViewBindingAdapter.setText(this.educationAchievementEditText, viewModelEducationAchievementGetValue);
        }
        // bindEducationLevelAdapter receives the list from levelData and the chosen text from
        // level; either may be null when the view model or its values are absent.
        if ((dirtyFlags & 0x6000101L) != 0) {
            BindingAdapterKt.bindEducationLevelAdapter(this.educationLevelEditText, viewModelLevelDataGetValue, viewModelLevelGetValue);
        }
        // Both buttons are set from slot 17's value so they always show opposite states;
        // setChecked only touches a button whose state differs.
        if ((dirtyFlags & 0x6020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.firstClass, viewModelIsGradeGetValue1Not);
            CompoundButtonBindingAdapter.setChecked(this.grade, viewModelIsGradeGetValue1);
        }
        // The level error text is shown on languageNameSpinner; a null error text is passed
        // through to the adapter as is.
        if ((dirtyFlags & 0x6000020L) != 0) {
            ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorLevelGetValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            TextViewBindingAdapter.setText(this.majorGroupEditText, viewModelMajorGroupGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            ViewBindingAdaptersKt.error(this.majorGroupInputLayout, viewModelErrorMajorGroupGetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            TextViewBindingAdapter.setText(this.marksEditText, viewModelMarksGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            ViewBindingAdaptersKt.error(this.marksInputLayout, viewModelErrorMarksGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            TextViewBindingAdapter.setText(this.nameOfEducationalInstitutionEditText, viewModelEducationalInstitutionGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            ViewBindingAdaptersKt.error(this.nameOfEducationalInstitutionInputLayout, viewModelErrorEducationalInstitutionGetValue);
        }
        // bindEducationDegreeAdapter gets the degree list and the current degree text, re-run
        // whenever either changes.
        if ((dirtyFlags & 0x6080002L) != 0) {
            BindingAdapterKt.bindEducationDegreeAdapter(this.nameOfTestDegreeEditText, viewModelDegreeDataGetValue, viewModelDegreeStringGetValue);
        }
        // The degree error text is shown on readingSkillsSpinner.
        if ((dirtyFlags & 0x6000080L) != 0) {
            ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorDegreesGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            TextViewBindingAdapter.setText(this.scaleEditText, viewModelScaleGetValue);
        }
        // The scale field follows slot 6's unboxed isGrade through goneUnless, so a null or false
        // value passes false.
        if ((dirtyFlags & 0x6000040L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.scaleInputLayout, viewModelIsGradeGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            TextViewBindingAdapter.setText(this.yearOfPassingEditText, viewModelYearOfPassingGetValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            ViewBindingAdaptersKt.error(this.yearOfPassingInputLayout, viewModelErrorYearOfPassingGetValue);
        }
        // Runs the includes' own pending bindings after their resources were set in this pass, so
        // their views show the new state in the same frame.
        executeBindingsOn(degreesLoading);
        executeBindingsOn(addLoading);
        executeBindingsOn(deleteLoading);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EducationalQualificationEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches by source id: 3 comes from editButton and 4 from deleteButton. The view model
        // is read at click time, and with no view model a click is ignored.
        switch (sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // update is given the context of this binding's root view.
                    viewModel.update(getRoot().getContext());
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // delete takes no arguments; its result reaches the screen through
                    // deleteDataResult and the deleteLoading include.
                    viewModel.delete();
                }
                break;
            }
        }
    }

    /**
     * Handles item picks from the two pickers: id 1 passes the picked item to viewModel.onLevel
     * and id 2 to viewModel.onDegree. The item is fetched from the AdapterView by position as an
     * Object, so its type depends on the adapter the pickers were bound with.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        EducationalQualificationEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Nothing is called when the AdapterView argument is null, which also means no
                    // item can be looked up.
                    if (callbackArg_0 != null) {
                        // read callbackArg_0.getItemAtPosition(callbackArg_2)
                        callbackArg_0.getItemAtPosition(callbackArg_2);

                        // read viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2))
                        viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                // Any source id other than 1 or 2 falls through the switch and does nothing.
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same null guards as case 1; the picked item goes to onDegree unconverted.
                    if (callbackArg_0 != null) {
                        // read callbackArg_0.getItemAtPosition(callbackArg_2)
                        callbackArg_0.getItemAtPosition(callbackArg_2);

                        // read viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2))
                        viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
        }
    }
}
