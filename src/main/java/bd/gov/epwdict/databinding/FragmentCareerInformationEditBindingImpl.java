/*
 * Keeps a career-information edit form and its view model in two-way sync: one text field and
 * eight radio buttons are filled from MutableLiveData fields of the view model, and user edits
 * flow back into those same fields through inverse listeners. Each observed LiveData owns a local
 * id from 0 to 11 and a matching bit in mDirtyFlags; a change sets its bit and requests a rebind,
 * and executeBindings then reads, re-observes and applies only the values whose bit, the
 * view-model bit 0x1000 or the full-refresh bit 0x2000 is set. mDirtyFlags is read and written
 * only under the instance lock, so flags raised from observers are not lost while a pass is
 * running. An included loading/error-state binding receives the view model's result resource, and
 * invalidation, pending-binding checks and the lifecycle owner are forwarded to it. The edit
 * button's click goes through a numbered callback into the view model's onSave.
 */
package bd.gov.epwdict.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.epwdict.R;

public class FragmentCareerInformationEditBindingImpl extends FragmentCareerInformationEditBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: which parent slot hosts it and which index of the
     * bindings array its binding object lands in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are located by id only,
     * with no binding expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 30 matches the view count passed to mapBindings in the public constructor, so
        // every bindings index from 0 to 29 has a place.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 1 (the top container) hosts the loading_error_state layout, whose binding object is
        // stored at bindings[13] and later handed to the super constructor as the loading view.
        sIncludes.setIncludes(
                1, new String[]{"loading_error_state"}, new int[]{13},
                new int[]{R.layout.loading_error_state});
        // Slots 14 to 29 are filled through these id lookups; the super constructor reads them
        // back by the same indices, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(2131297446, 15);
        sViewsWithIds.put(R.id.top_guideline_start, 16);
        sViewsWithIds.put(R.id.bottom_guideline_start, 17);
        sViewsWithIds.put(R.id.start_guideline_start, 18);
        sViewsWithIds.put(R.id.end_guideline_start, 19);
        sViewsWithIds.put(R.id.login_container, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
        sViewsWithIds.put(R.id.bottom_guideline, 22);
        sViewsWithIds.put(R.id.start_guideline, 23);
        sViewsWithIds.put(R.id.end_guideline, 24);
        sViewsWithIds.put(R.id.the_nature_of_the_job_text_view, 25);
        sViewsWithIds.put(R.id.the_nature_of_the_job_content_toggle_button_group, 26);
        sViewsWithIds.put(R.id.job_level_filter_text_view, 27);
        sViewsWithIds.put(R.id.job_level_filter_button_group, 28);
        sViewsWithIds.put(R.id.study_container, 29);
    }

    /**
     * Pushes the text typed in the objective field back into viewModel.objective. The value is
     * read from the view before the view model is looked at, so it reflects the field at the
     * moment of the change.
     */
    private InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.objective.getValue()
            //         is viewModel.objective.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel.objective != null
            boolean viewModelObjectiveJavaLangObjectNull = false;
            // viewModel.objective
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObjective = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;


            // With no view model bound yet, the typed text is not stored anywhere; the field keeps
            // it, but nothing reaches the view model.
            viewModelObjectiveJavaLangObjectNull = (viewModel) != (null);
            if (viewModelObjectiveJavaLangObjectNull) {


                // getObjective() is fetched fresh on each change instead of being cached, so a
                // replaced view model or LiveData is picked up without re-attaching the listener.
                viewModelObjective = viewModel.getObjective();

                viewModelObjectiveJavaLangObjectNull = (viewModelObjective) != (null);
                if (viewModelObjectiveJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets
                    // dirty bit 0x10 and leads to a rebind; TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the round trip does not reset the cursor.
                    viewModelObjective.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of the top-level radio button into viewModel.top whenever the
     * button toggles; the same read-view, null-check, setValue shape is repeated for the other
     * seven buttons below.
     */
    private InverseBindingListener topLevelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.top.getValue()
            //         is viewModel.top.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = topLevel.isChecked();
            // localize variables for thread safety
            // viewModel.top
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;
            // viewModel.top != null
            boolean viewModelTopJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;


            // Both the view model and its LiveData must be non-null; if either is missing the
            // toggle is dropped and the LiveData keeps its old value.
            viewModelTopJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTopJavaLangObjectNull) {


                viewModelTop = viewModel.getTop();

                viewModelTopJavaLangObjectNull = (viewModelTop) != (null);
                if (viewModelTopJavaLangObjectNull) {




                    // The primitive boolean is boxed into a Boolean here, so the LiveData never
                    // receives null from this path; null can only come from the view model itself.
                    viewModelTop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the mid-level button's checked state into viewModel.mid, whose observer uses local id
     * 11 and dirty bit 0x800.
     */
    private InverseBindingListener midLevelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mid.getValue()
            //         is viewModel.mid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = midLevel.isChecked();
            // localize variables for thread safety
            // viewModel.mid != null
            boolean viewModelMidJavaLangObjectNull = false;
            // viewModel.mid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;


            viewModelMidJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMidJavaLangObjectNull) {


                viewModelMid = viewModel.getMid();

                viewModelMidJavaLangObjectNull = (viewModelMid) != (null);
                if (viewModelMidJavaLangObjectNull) {




                    viewModelMid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the internship button's checked state into viewModel.internship (local id 10, dirty
     * bit 0x400).
     */
    private InverseBindingListener internshipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.internship.getValue()
            //         is viewModel.internship.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = internship.isChecked();
            // localize variables for thread safety
            // viewModel.internship != null
            boolean viewModelInternshipJavaLangObjectNull = false;
            // viewModel.internship
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;


            viewModelInternshipJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInternshipJavaLangObjectNull) {


                viewModelInternship = viewModel.getInternship();

                viewModelInternshipJavaLangObjectNull = (viewModelInternship) != (null);
                if (viewModelInternshipJavaLangObjectNull) {




                    viewModelInternship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the entry-level button's checked state into viewModel.entry (local id 2, dirty bit
     * 0x4).
     */
    private InverseBindingListener entryLevelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entry.getValue()
            //         is viewModel.entry.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = entryLevel.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
            // viewModel.entry
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
            // viewModel.entry != null
            boolean viewModelEntryJavaLangObjectNull = false;


            viewModelEntryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntryJavaLangObjectNull) {


                viewModelEntry = viewModel.getEntry();

                viewModelEntryJavaLangObjectNull = (viewModelEntry) != (null);
                if (viewModelEntryJavaLangObjectNull) {




                    viewModelEntry.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the contractual button's checked state into viewModel.contractual (local id 0, dirty
     * bit 0x1).
     */
    private InverseBindingListener contractualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractual.getValue()
            //         is viewModel.contractual.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = contractual.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
            // viewModel.contractual
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
            // viewModel.contractual != null
            boolean viewModelContractualJavaLangObjectNull = false;


            viewModelContractualJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContractualJavaLangObjectNull) {


                viewModelContractual = viewModel.getContractual();

                viewModelContractualJavaLangObjectNull = (viewModelContractual) != (null);
                if (viewModelContractualJavaLangObjectNull) {




                    viewModelContractual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the part-time button's checked state into viewModel.partTime (local id 8, dirty bit
     * 0x100).
     */
    private InverseBindingListener parttimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partTime.getValue()
            //         is viewModel.partTime.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = parttime.isChecked();
            // localize variables for thread safety
            // viewModel.partTime != null
            boolean viewModelPartTimeJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
            // viewModel.partTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;


            viewModelPartTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPartTimeJavaLangObjectNull) {


                viewModelPartTime = viewModel.getPartTime();

                viewModelPartTimeJavaLangObjectNull = (viewModelPartTime) != (null);
                if (viewModelPartTimeJavaLangObjectNull) {




                    viewModelPartTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the full-time button's checked state into viewModel.fullTime (local id 9, dirty bit
     * 0x200).
     */
    private InverseBindingListener fulltimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullTime.getValue()
            //         is viewModel.fullTime.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fulltime.isChecked();
            // localize variables for thread safety
            // viewModel.fullTime != null
            boolean viewModelFullTimeJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
            // viewModel.fullTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;


            viewModelFullTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFullTimeJavaLangObjectNull) {


                viewModelFullTime = viewModel.getFullTime();

                viewModelFullTimeJavaLangObjectNull = (viewModelFullTime) != (null);
                if (viewModelFullTimeJavaLangObjectNull) {




                    viewModelFullTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the freelance button's checked state into viewModel.freelance (local id 3, dirty bit
     * 0x8).
     */
    private InverseBindingListener freelanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freelance.getValue()
            //         is viewModel.freelance.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = freelance.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
            // viewModel.freelance != null
            boolean viewModelFreelanceJavaLangObjectNull = false;
            // viewModel.freelance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;


            viewModelFreelanceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFreelanceJavaLangObjectNull) {


                viewModelFreelance = viewModel.getFreelance();

                viewModelFreelanceJavaLangObjectNull = (viewModelFreelance) != (null);
                if (viewModelFreelanceJavaLangObjectNull) {




                    viewModelFreelance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1 to 0x800 for the twelve observed fields in local-id order,
     * 0x1000 for a new view model and 0x2000 for a full refresh. The start value -1 has every bit
     * set, but the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The single click handler for the edit button, created once with source id 1 and routed back
     * into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback101;

    /**
     * Inflation-time entry point: mapBindings walks the 30-view tree using sIncludes and
     * sViewsWithIds and returns the views and the included binding as an indexed array for the
     * private constructor.
     */
    public FragmentCareerInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into the typed view fields of the base class and attaches
     * listeners and the first refresh.
     */
    @SuppressLint
            ("RestrictedApi")
    private FragmentCareerInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids (0 to 11) that onFieldChange handles; the
        // remaining arguments are bindings slots cast in the order the base class declares its
        // fields.
        super(bindingComponent, root, 12
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[28]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.RadioGroup) bindings[26]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
        // Clears the tags mapBindings used to find bound views, so later code reading these views'
        // tags does not see them.
        this.contractual.setTag(null);
        this.editButton.setTag(null);
        this.entryLevel.setTag(null);
        this.freelance.setTag(null);
        this.fulltime.setTag(null);
        this.internship.setTag(null);
        this.mainContainer.setTag(null);
        this.midLevel.setTag(null);
        this.parttime.setTag(null);
        this.topContainer.setTag(null);
        this.topLevel.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback101 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first pass; that pass is what attaches
        // the inverse listeners and the click handler.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included loading view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x2000 appears in every mask used in
            // executeBindings, so this one bit already makes every value re-read and every setter
            // rerun.
            mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // or it would keep showing stale content.
        loadingUpdate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included one still has a pass queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: the included binding guards its own flags, and holding this
        // lock while calling into it is not needed.
        if (loadingUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime; 27 is the id this layout uses for its
     * viewModel variable, and any other id is refused with false so the caller knows it was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Installs a new view model, possibly null, and schedules a pass that re-reads all its
     * LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel ViewModel) {
        // Stored before the dirty bit is raised, so a pass triggered by the bit always sees the
        // new reference.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000 is in every read mask, so each field is re-read and re-registered against
            // the new view model; listeners are not re-attached, which is fine because they read
            // mViewModel on each change.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding itself that the viewModel property (id 27) changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The lifecycle owner drives LiveData observation, so the included binding needs the same
     * owner or its own LiveData-backed expressions would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingUpdate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the id passed to
     * updateLiveDataRegistration, and the return value says whether a rebind is needed. Unknown
     * ids fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 to 4 and 6 to 11 are the view model's LiveData fields in the order used in
            // executeBindings; for example a change to viewModel.freelance arrives as id 3 and
            // sets bit 0x8.
            case 0:
                return onChangeViewModelContractual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEntry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelFreelance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelObjective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                // Id 5 stands for the included loading binding; its bit 0x20 is outside the read
                // mask 0x3fdf, so it only triggers a rebind and no value here is re-read for it.
                return onChangeLoadingUpdate((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 6:
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case 7:
                return onChangeViewModelErrorObjective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelPartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelFullTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelInternship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelMid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // No handled id matched, so no bit is set and no rebind is asked for.
        return false;
    }

    /**
     * A LiveData observer reports its change with fieldId 0, so only that case marks the field
     * dirty; other field ids are ignored. The next nine handlers follow the same pattern with
     * their own bit.
     */
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEntry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObjective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObjective, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x20 for a change reported by the included loading binding.
     */
    private boolean onChangeLoadingUpdate(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 when the result resource changes, which later feeds
     * loadingUpdate.setResource.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x80 when the objective error text changes, which later reaches the error adapter
     * on the text input layout.
     */
    private boolean onChangeViewModelErrorObjective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorObjective, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: reads every dirty value first, then runs only the view
     * setters whose bits are set, then flushes the included binding.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock in one step; a change arriving during
        // this pass sets a fresh bit and schedules another pass instead of being swallowed.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContractualJavaLangObjectFalse = false;
        boolean viewModelTopJavaLangObjectFalse = false;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse> viewModelResultGetValue = null;
        boolean viewModelEntryJavaLangObjectFalse = false;
        boolean viewModelFreelanceJavaLangObjectFalse = false;
        java.lang.String viewModelObjectiveGetValue = null;
        java.lang.String viewModelErrorObjectiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorObjective = null;
        boolean viewModelPartTimeJavaLangObjectFalse = false;
        boolean viewModelFullTimeJavaLangObjectFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
        boolean viewModelInternshipJavaLangObjectFalse = false;
        boolean viewModelMidJavaLangObjectFalse = false;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTop = null;
        java.lang.Boolean viewModelTopGetValue = null;
        java.lang.Boolean viewModelEntryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObjective = null;
        java.lang.Boolean viewModelFreelanceGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
        java.lang.Boolean viewModelFullTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
        java.lang.Boolean viewModelPartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMid = null;
        java.lang.Boolean viewModelContractualGetValue = null;
        java.lang.Boolean viewModelInternshipGetValue = null;
        java.lang.Boolean viewModelMidGetValue = null;

        // 0x3fdf is every bit from 0x1 to 0x2000 except 0x20; if only the loading binding changed,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Each field mask combines its own bit with 0x1000 and 0x2000; for example 0x3001
            // re-reads contractual after a full refresh, a new view model, or a change to
            // contractual alone.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contractual
                    viewModelContractual = viewModel.getContractual();
                }
                // Moves observer id 0 onto the current LiveData, detaching from any previous one;
                // with a null view model the registration is dropped and the box below falls back
                // to unchecked.
                updateLiveDataRegistration(0, viewModelContractual);


                // A null LiveData or a null stored value leaves the Boolean null, and safeUnbox
                // turns null into false, so an unset field shows as unchecked.
                if (viewModelContractual != null) {
                    // read viewModel.contractual.getValue()
                    viewModelContractualGetValue = viewModelContractual.getValue();
                }

                // read safeUnbox(viewModel.contractual.getValue())
                viewModelContractualJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractualGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.top
                    viewModelTop = viewModel.getTop();
                }
                updateLiveDataRegistration(1, viewModelTop);


                if (viewModelTop != null) {
                    // read viewModel.top.getValue()
                    viewModelTopGetValue = viewModelTop.getValue();
                }

                // read safeUnbox(viewModel.top.getValue())
                viewModelTopJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopGetValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entry
                    viewModelEntry = viewModel.getEntry();
                }
                updateLiveDataRegistration(2, viewModelEntry);


                if (viewModelEntry != null) {
                    // read viewModel.entry.getValue()
                    viewModelEntryGetValue = viewModelEntry.getValue();
                }

                // read safeUnbox(viewModel.entry.getValue())
                viewModelEntryJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryGetValue);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freelance
                    viewModelFreelance = viewModel.getFreelance();
                }
                updateLiveDataRegistration(3, viewModelFreelance);


                if (viewModelFreelance != null) {
                    // read viewModel.freelance.getValue()
                    viewModelFreelanceGetValue = viewModelFreelance.getValue();
                }

                // read safeUnbox(viewModel.freelance.getValue())
                viewModelFreelanceJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreelanceGetValue);
            }
            // The objective is a String, so no unboxing happens; a null value is passed to setText
            // as is.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.objective
                    viewModelObjective = viewModel.getObjective();
                }
                // Re-observing under id 4 is what lets the inverse listener's setValue, and any
                // other write to objective, come back as bit 0x10.
                updateLiveDataRegistration(4, viewModelObjective);


                if (viewModelObjective != null) {
                    // read viewModel.objective.getValue()
                    viewModelObjectiveGetValue = viewModelObjective.getValue();
                }
            }
            // The result resource is read as a whole object and handed to the included binding;
            // nothing in it is inspected here.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Id 6 observes a MediatorLiveData, which is still a LiveData, so the same
                // registration call covers it.
                updateLiveDataRegistration(6, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
            }
            // The error text for the objective field is watched separately from the objective text
            // itself, so either can change without the other being re-read.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorObjective
                    viewModelErrorObjective = viewModel.getErrorObjective();
                }
                updateLiveDataRegistration(7, viewModelErrorObjective);


                if (viewModelErrorObjective != null) {
                    // read viewModel.errorObjective.getValue()
                    viewModelErrorObjectiveGetValue = viewModelErrorObjective.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partTime
                    viewModelPartTime = viewModel.getPartTime();
                }
                updateLiveDataRegistration(8, viewModelPartTime);


                if (viewModelPartTime != null) {
                    // read viewModel.partTime.getValue()
                    viewModelPartTimeGetValue = viewModelPartTime.getValue();
                }

                // read safeUnbox(viewModel.partTime.getValue())
                viewModelPartTimeJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTimeGetValue);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullTime
                    viewModelFullTime = viewModel.getFullTime();
                }
                updateLiveDataRegistration(9, viewModelFullTime);


                if (viewModelFullTime != null) {
                    // read viewModel.fullTime.getValue()
                    viewModelFullTimeGetValue = viewModelFullTime.getValue();
                }

                // read safeUnbox(viewModel.fullTime.getValue())
                viewModelFullTimeJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullTimeGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.internship
                    viewModelInternship = viewModel.getInternship();
                }
                updateLiveDataRegistration(10, viewModelInternship);


                if (viewModelInternship != null) {
                    // read viewModel.internship.getValue()
                    viewModelInternshipGetValue = viewModelInternship.getValue();
                }

                // read safeUnbox(viewModel.internship.getValue())
                viewModelInternshipJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternshipGetValue);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mid
                    viewModelMid = viewModel.getMid();
                }
                updateLiveDataRegistration(11, viewModelMid);


                if (viewModelMid != null) {
                    // read viewModel.mid.getValue()
                    viewModelMidGetValue = viewModelMid.getValue();
                }

                // read safeUnbox(viewModel.mid.getValue())
                viewModelMidJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMidGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the button when the state
            // differs, so writing back a value the inverse listener just stored does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, viewModelContractualJavaLangObjectFalse);
        }
        // The full-refresh bit alone attaches listeners, so this happens on the first pass and on
        // every invalidateAll, but not when only a field or the view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The null first argument means no extra user listener is chained; only the inverse
            // listener that updates the view model is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (android.widget.CompoundButton.OnCheckedChangeListener) null, contractualandroidCheckedAttrChanged);
            // The same callback object is reused on every refresh, so repeated invalidateAll calls
            // replace the listener rather than stacking new ones.
            this.editButton.setOnClickListener(mCallback101);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.entryLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, entryLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freelance, (android.widget.CompoundButton.OnCheckedChangeListener) null, freelanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fulltime, (android.widget.CompoundButton.OnCheckedChangeListener) null, fulltimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.internship, (android.widget.CompoundButton.OnCheckedChangeListener) null, internshipandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.midLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, midLevelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (android.widget.CompoundButton.OnCheckedChangeListener) null, parttimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topLevel, (android.widget.CompoundButton.OnCheckedChangeListener) null, topLevelandroidCheckedAttrChanged);
            // Only the after-change hook is set, pointing at the inverse listener, so each text
            // edit runs userNameTextInputEditTextandroidTextAttrChanged and stores the whole field
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.entryLevel, viewModelEntryJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, viewModelFreelanceJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, viewModelFullTimeJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, viewModelInternshipJavaLangObjectFalse);
        }
        // Runs after a full refresh, a new view model or a result change; with a null view model
        // or value the included binding receives null.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.loadingUpdate.setResource(viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.midLevel, viewModelMidJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, viewModelPartTimeJavaLangObjectFalse);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topLevel, viewModelTopJavaLangObjectFalse);
        }
        // Updates the objective text after a full refresh, a new view model or an objective
        // change.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelObjectiveGetValue);
        }
        // The error text is read from errorObjective but applied to the input layout, not to the
        // edit text inside it.
        if ((dirtyFlags & 0x3080L) != 0) {

            // The value is passed straight through; a null error text is handed to the adapter as
            // null.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorObjectiveGetValue);
        }
        // Runs the included binding's own pending pass after this layout's values, including the
        // resource just set on it, have been applied.
        executeBindingsOn(loadingUpdate);
    }

    /**
     * Click entry point for mCallback101; sourceId is not checked since source 1 is the only
     * callback created. With no view model bound the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelOnSaveGetRootGetContextJavaLangObjectNull = false;


        // Reads the view model once into a local so the null check and the call use the same
        // reference.
        viewModelOnSaveGetRootGetContextJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnSaveGetRootGetContextJavaLangObjectNull) {


            // onSave receives the context of this binding's root view rather than the clicked
            // button's.
            viewModel.onSave(getRoot().getContext());
        }
    }
}
