/*
 * Ties a form for adding a training entry to a view model: six text fields, their error messages,
 * a loading/error include and one button. Text moves both ways. executeBindings reads each
 * MutableLiveData and writes it into its edit text, and one InverseBindingListener per field
 * copies typed text back with setValue. Changes are tracked in one long bitmask, mDirtyFlags, read
 * and written under synchronized(this): observed LiveData set bits 0–13, setViewModel sets bit 14
 * and invalidateAll sets bit 15, and executeBindings takes and clears the mask, then refreshes
 * only the views whose bits are set. A button click reaches _internalCallbackOnClick, which calls
 * the view model's add with the root view's context.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Field names do not match the view model properties they carry. designationName holds skill,
 * emailAddress holds year, mobileNumber holds location, name holds title, organizationName holds
 * organization and relationshipNeed holds period. Go by the bindings below, not the view names.
 */
public class FragmentBiographyTrainingAddBindingImpl extends FragmentBiographyTrainingAddBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, the loading/error state, so mapBindings can inflate-bind
     * it into its own binding object at slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They get slots 16 to 27 so the constructor
     * can hand them to the parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array, slots 0 to 27. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 1 is the container that hosts the include, slot 15 receives the include's binding,
        // and the layout resource names what was included.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {15},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Each put maps a view id to its fixed slot. Changing a slot here without changing the
        // matching cast index in the private constructor would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.top_guideline_start, 18);
        sViewsWithIds.put(R.id.bottom_guideline_start, 19);
        sViewsWithIds.put(R.id.start_guideline_start, 20);
        sViewsWithIds.put(R.id.end_guideline_start, 21);
        sViewsWithIds.put(R.id.login_container, 22);
        sViewsWithIds.put(R.id.top_guideline, 23);
        sViewsWithIds.put(R.id.bottom_guideline, 24);
        sViewsWithIds.put(R.id.start_guideline, 25);
        sViewsWithIds.put(R.id.end_guideline, 26);
        sViewsWithIds.put(R.id.study_container, 27);
    }
    /**
     * The button's click listener. It forwards each click to _internalCallbackOnClick with source
     * id 1. It is created once in the constructor and attached in executeBindings when bit 15 is
     * set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Runs when designationNameInputEditText's text changes and copies the current text into
     * viewModel.skill. It reads mViewModel at call time, so it follows a replaced view model
     * without being reinstalled. If the model or its skill LiveData is null, the typed text is
     * dropped. The setValue call fires skill's observer, which sets bit 0x800 and schedules a
     * rebind. That rebind writes the same text back, and the adapter's setText skips text that has
     * not changed, which keeps the round trip from looping.
     */
    private InverseBindingListener designationNameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.skill.get()
            //         is viewModel.skill.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(designationNameInputEditText);
            // viewModel.skill
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkill = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;
            // viewModel.skill != null
            boolean viewModelSkillJavaLangObjectNull = false;



            // The same boolean is reused for two null checks in turn: first the model, then its
            // LiveData.
            viewModelSkillJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSkillJavaLangObjectNull) {


                viewModelSkill = viewModel.getSkill();

                viewModelSkillJavaLangObjectNull = (viewModelSkill) != (null);
                if (viewModelSkillJavaLangObjectNull) {




                    // setValue must run on the main thread. This works because text watchers fire
                    // there.
                    viewModelSkill.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies emailAddressTextInputEditText's text into viewModel.year. It follows the same null
     * rules and the same write-back round trip as the skill listener, through bit 0x8.
     */
    private InverseBindingListener emailAddressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.get()
            //         is viewModel.year.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressTextInputEditText);
            // viewModel.year
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
            // viewModel.year != null
            boolean viewModelYearJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;



            viewModelYearJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYearJavaLangObjectNull) {


                viewModelYear = viewModel.getYear();

                viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {




                    // The write lands in year, not in anything named email, so a year typed here
                    // is validated and submitted as year by the view model.
                    viewModelYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobileNumberTextInputEditText's text into viewModel.location. The echo comes back
     * through bit 0x400. Nothing is written when the model or location is null.
     */
    private InverseBindingListener mobileNumberTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberTextInputEditText);
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;
            // viewModel.location
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;



            viewModelLocationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLocationJavaLangObjectNull) {


                viewModelLocation = viewModel.getLocation();

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    viewModelLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameInputEditText's text into viewModel.title. For example, typing "A" sets title to
     * "A", onChangeViewModelTitle sets 0x80, and the next pass runs only the 0xc080 block and the
     * setText for nameInputEditText.
     */
    private InverseBindingListener nameInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInputEditText);
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;



            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies organizationNameTextInputEditText's text into viewModel.organization, whose observer
     * then sets bit 0x10.
     */
    private InverseBindingListener organizationNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.get()
            //         is viewModel.organization.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organizationNameTextInputEditText);
            // viewModel.organization != null
            boolean viewModelOrganizationJavaLangObjectNull = false;
            // viewModel.organization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;



            viewModelOrganizationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrganizationJavaLangObjectNull) {


                viewModelOrganization = viewModel.getOrganization();

                viewModelOrganizationJavaLangObjectNull = (viewModelOrganization) != (null);
                if (viewModelOrganizationJavaLangObjectNull) {




                    viewModelOrganization.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies relationshipNeedTextInputEditText's text into viewModel.period, whose observer then
     * sets bit 0x200. The text is stored as given, with no trimming or parsing here.
     */
    private InverseBindingListener relationshipNeedTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.period.get()
            //         is viewModel.period.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relationshipNeedTextInputEditText);
            // viewModel.period
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriod = null;
            // viewModel.period != null
            boolean viewModelPeriodJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;



            viewModelPeriodJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPeriodJavaLangObjectNull) {


                viewModelPeriod = viewModel.getPeriod();

                viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {




                    viewModelPeriod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field Ids
    private static final int LOG_LAYOUT_0 = 0;
    /**
     * Local field ids name the observer slots. Id n is passed to updateLiveDataRegistration and
     * comes back to onFieldChange, whose handler sets dirty bit 1<<n. For example, id 6 is result
     * and bit 0x40. Id 0 is the loading include.
     */
    private static final int LOG_LAYOUT_1 = 1;
    private static final int LOG_LAYOUT_2 = 2;
    private static final int LOG_LAYOUT_3 = 3;
    private static final int LOG_LAYOUT_4 = 4;
    private static final int LOG_LAYOUT_5 = 5;
    private static final int LOG_LAYOUT_6 = 6;
    private static final int LOG_LAYOUT_7 = 7;
    private static final int LOG_LAYOUT_8 = 8;
    private static final int LOG_LAYOUT_9 = 9;
    private static final int LOG_LAYOUT_10 = 10;
    private static final int LOG_LAYOUT_11 = 11;
    private static final int LOG_LAYOUT_12 = 12;
    private static final int LOG_LAYOUT_13 = 13;




    /**
     * mapBindings walks the inflated view tree and fills a 28-slot array, using sIncludes for the
     * include at slot 15 and sViewsWithIds for slots 16 to 27. Views with expressions are found by
     * their layout tags, for slots 0 to 14.
     */
    public FragmentBiographyTrainingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the private constructor can unpack the array before any field of this class
        // is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBiographyTrainingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, LOG_LAYOUT_0 to 13, for which the base class
        // reserves observer slots. The cast order below must follow the parent constructor's
        // parameter order. Each index must match the slot mapBindings used for that view.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the tags that marked these views for mapBindings, now that each view is held in a
        // field.
        this.designationNameInputEditText.setTag(null);
        this.designationNameTextInputLayout.setTag(null);
        this.editButton.setTag(null);
        this.emailAddressInputLayout.setTag(null);
        this.emailAddressTextInputEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.mobileNumberInputLayout.setTag(null);
        this.mobileNumberTextInputEditText.setTag(null);
        this.nameInputEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.organizationNameInputLayout.setTag(null);
        this.organizationNameTextInputEditText.setTag(null);
        this.relationshipNeedInputLayout.setTag(null);
        this.relationshipNeedTextInputEditText.setTag(null);
        this.topContainer.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 15 set. The first executeBindings then reads every property and also
        // installs the text watchers and the click listener, which only bit 15 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because every refresh mask below includes 0x8000 (for example 0xc002), so bit 15
                // alone reruns every block.
                mDirtyFlags = 0x8000L;
        }
        // The included loading binding has its own dirty state and must be invalidated separately.
        loading.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either unread bits here or pending work in the include. Only the
        // lock-protected read of mDirtyFlags needs synchronizing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for the view model, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false. Null
        // is accepted and clears the model.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel ViewModel) {
        // Stored before the dirty bit is set, so the pass that the bit triggers sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every 0xc0xx test mask. Swapping the model therefore rereads all
            // thirteen LiveData and moves each observer registration to the new model's objects.
            // With a null model, each slot is registered as null and each field receives null.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding that the viewModel variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Bindings observe LiveData only while a lifecycle owner is set, so the include needs the
        // same owner or its resource display would stop updating.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot localFieldId to the handler for that LiveData. The
        // casts are unchecked and rely on each slot having been registered with the matching type
        // in executeBindings. An unknown id returns false, and no bit is set.
        switch (localFieldId) {
            case LOG_LAYOUT_0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case LOG_LAYOUT_1 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_2 :
                return onChangeViewModelErrorYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_3 :
                return onChangeViewModelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_4 :
                return onChangeViewModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_5 :
                return onChangeViewModelErrorOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_6 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>>) object, fieldId);
            case LOG_LAYOUT_7 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_8 :
                return onChangeViewModelErrorPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_9 :
                return onChangeViewModelPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_10 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_11 :
                return onChangeViewModelSkill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_12 :
                return onChangeViewModelErrorSkill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOG_LAYOUT_13 :
                return onChangeViewModelErrorLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 marks the include as changed. It lies outside the 0xfffe read mask, so on its own it
     * causes no view model reads. The include is refreshed by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only the whole-object notification, BR._all, sets a bit. That is the id a LiveData
        // change reports, so a notification for any narrower property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorTitle sets bit 0x2. Only the 0xc002 blocks react: the read of errorTitle
     * and the error on nameTextInputLayout.
     */
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorYear sets 0x4 and refreshes the error on emailAddressInputLayout.
     */
    private boolean onChangeViewModelErrorYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to year sets 0x8 and rewrites emailAddressTextInputEditText's text.
     */
    private boolean onChangeViewModelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to organization sets 0x10 and rewrites organizationNameTextInputEditText's text.
     */
    private boolean onChangeViewModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorOrganization sets 0x20 and refreshes the error on
     * organizationNameInputLayout.
     */
    private boolean onChangeViewModelErrorOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the request result sets 0x40, which passes the new Resource to the loading
     * include.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to title sets 0x80 and rewrites nameInputEditText's text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorPeriod sets 0x100 and refreshes the error on relationshipNeedInputLayout.
     */
    private boolean onChangeViewModelErrorPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to period sets 0x200 and rewrites relationshipNeedTextInputEditText's text.
     */
    private boolean onChangeViewModelPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to location sets 0x400 and rewrites mobileNumberTextInputEditText's text.
     */
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to skill sets 0x800 and rewrites designationNameInputEditText's text.
     */
    private boolean onChangeViewModelSkill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorSkill sets 0x1000. Its masks are 0xd000, which is 0x1000 plus 0xc000.
     */
    private boolean onChangeViewModelErrorSkill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to errorLocation sets 0x2000. Its masks are 0xe000, which is 0x2000 plus 0xc000.
     */
    private boolean onChangeViewModelErrorLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it in one locked step. A change that arrives
        // during this pass sets a fresh bit for the next pass instead of being wiped out by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYearGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.BiographyResponse>> viewModelResult = null;
        java.lang.String viewModelErrorYearGet = null;
        java.lang.String viewModelErrorPeriodGet = null;
        java.lang.String viewModelErrorSkillGet = null;
        java.lang.String viewModelSkillGet = null;
        java.lang.String viewModelErrorTitleGet = null;
        java.lang.String viewModelOrganizationGet = null;
        java.lang.String viewModelPeriodGet = null;
        java.lang.String viewModelErrorLocationGet = null;
        java.lang.String viewModelErrorOrganizationGet = null;
        java.lang.String viewModelLocationGet = null;
        bd.gov.epwdict.network.Resource viewModelResultValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSkill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorOrganization = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile. That call would set bit 14 for another pass.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;

        // 0xfffe covers every bit except bit 0 (loading). A change to the include alone therefore
        // skips all view model reads.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // Each block tests its own bit plus 0xc000, which covers model replaced and invalidate
            // all. With dirtyFlags 0x80 only the title block runs, while 0x4000 runs all thirteen.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // Moves observer slot 1 to the current errorTitle LiveData, dropping any
                    // earlier one. With a null model the slot ends up unobserved.
                    updateLiveDataRegistration(LOG_LAYOUT_1, viewModelErrorTitle);

                    // A value read here stays null if the LiveData is null or holds null. The view
                    // write further down then receives null.
                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.getValue()
                        viewModelErrorTitleGet = viewModelErrorTitle.getValue();
                    }
            }
            // errorYear: bit 0x4, observer slot 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorYear
                        viewModelErrorYear = viewModel.getErrorYear();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_2, viewModelErrorYear);

                    if (viewModelErrorYear != null) {
                        // read viewModel.errorYear.getValue()
                        viewModelErrorYearGet = viewModelErrorYear.getValue();
                    }
            }
            // year: bit 0x8, observer slot 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_3, viewModelYear);

                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGet = viewModelYear.getValue();
                    }
            }
            // organization: bit 0x10, observer slot 4.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organization
                        viewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_4, viewModelOrganization);

                    if (viewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        viewModelOrganizationGet = viewModelOrganization.getValue();
                    }
            }
            // errorOrganization: bit 0x20, observer slot 5.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOrganization
                        viewModelErrorOrganization = viewModel.getErrorOrganization();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_5, viewModelErrorOrganization);

                    if (viewModelErrorOrganization != null) {
                        // read viewModel.errorOrganization.getValue()
                        viewModelErrorOrganizationGet = viewModelErrorOrganization.getValue();
                    }
            }
            // result: bit 0x40, observer slot 6. It is typed as plain LiveData, and its value is a
            // Resource of the biography response.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    // Observation goes through the lifecycle owner. Result updates reach the
                    // include only while one is set.
                    updateLiveDataRegistration(LOG_LAYOUT_6, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultValue = viewModelResult.getValue();
                }
            }
            // title: bit 0x80, observer slot 7.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_7, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // errorPeriod: bit 0x100, observer slot 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPeriod
                        viewModelErrorPeriod = viewModel.getErrorPeriod();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_8, viewModelErrorPeriod);

                if (viewModelErrorPeriod != null) {
                    // read viewModel.errorPeriod.getValue()
                    viewModelErrorPeriodGet = viewModelErrorPeriod.getValue();
                }
            }
            // period: bit 0x200, observer slot 9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_9, viewModelPeriod);

                    if (viewModelPeriod != null) {
                        // read viewModel.period.getValue()
                        viewModelPeriodGet = viewModelPeriod.getValue();
                    }
            }
            // location: bit 0x400, observer slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_10, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGet = viewModelLocation.getValue();
                }
            }
            // skill: bit 0x800, observer slot 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skill
                        viewModelSkill = viewModel.getSkill();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_11, viewModelSkill);

                    if (viewModelSkill != null) {
                        // read viewModel.skill.getValue()
                        viewModelSkillGet = viewModelSkill.getValue();
                    }
            }
            // errorSkill: bit 0x1000, observer slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSkill
                        viewModelErrorSkill = viewModel.getErrorSkill();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_12, viewModelErrorSkill);

                    if (viewModelErrorSkill != null) {
                        // read viewModel.errorSkill.getValue()
                        viewModelErrorSkillGet = viewModelErrorSkill.getValue();
                    }
            }
            // errorLocation: bit 0x2000, observer slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLocation
                        viewModelErrorLocation = viewModel.getErrorLocation();
                    }
                    updateLiveDataRegistration(LOG_LAYOUT_13, viewModelErrorLocation);

                if (viewModelErrorLocation != null) {
                    // read viewModel.errorLocation.getValue()
                    viewModelErrorLocationGet = viewModelErrorLocation.getValue();
                }
            }
        }
        // Each view write uses the same mask as the read that feeds it. A local that stayed null
        // because its block was skipped is therefore never written to a view.
        if ((dirtyFlags & 0xc800L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so the echo
            // from the inverse listener does not move the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationNameInputEditText, viewModelSkillGet);
        }
        // Watchers and the click listener are attached only when bit 15 is set, not when the model
        // changes. They read mViewModel when they fire, so a new model needs no reinstall.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the final argument is used: the inverse listener that pushes text into skill.
            // The three null callbacks mean no extra before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.designationNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, designationNameInputEditTextandroidTextAttrChanged);
            // The one click path: mCallback16 leads to _internalCallbackOnClick and then to add.
            this.editButton.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationNameTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relationshipNeedTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relationshipNeedTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The error string from errorSkill, possibly null, is passed to the project's error
            // adapter on the layout that wraps the skill field.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.designationNameTextInputLayout, viewModelErrorSkillGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // errorYear goes to the layout around the field that holds year.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.emailAddressInputLayout, viewModelErrorYearGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressTextInputEditText, viewModelYearGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Passes the current Resource, or null if none or no model, to the include. The
            // include's own pending bindings then show it.
            this.loading.setResource(viewModelResultValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // errorLocation goes to the layout around the field that holds location.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.mobileNumberInputLayout, viewModelErrorLocationGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberTextInputEditText, viewModelLocationGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInputEditText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // errorTitle goes to the layout around the field that holds title.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.nameTextInputLayout, viewModelErrorTitleGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // errorOrganization goes to the layout around the organization field.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.organizationNameInputLayout, viewModelErrorOrganizationGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationNameTextInputEditText, viewModelOrganizationGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // errorPeriod goes to the layout around the field that holds period.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.relationshipNeedInputLayout, viewModelErrorPeriodGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipNeedTextInputEditText, viewModelPeriodGet);
        }
        // Runs the include's pending bindings after this binding's, so a Resource set just above
        // is shown in the same pass.
        executeBindingsOn(loading);
    }
    /**
     * Handles clicks from mCallback16. sourceId is not checked because 1 is the only id in use. If
     * no view model is set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The view model receives the root view's context, not the clicked view. Validation
            // and submission happen inside add, and their outcome returns through the error
            // LiveData and result.
            viewModel.add(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorTitle
        flag 2 (0x4L): viewModel.errorYear
        flag 3 (0x8L): viewModel.year
        flag 4 (0x10L): viewModel.organization
        flag 5 (0x20L): viewModel.errorOrganization
        flag 6 (0x40L): viewModel.result
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.errorPeriod
        flag 9 (0x200L): viewModel.period
        flag 10 (0x400L): viewModel.location
        flag 11 (0x800L): viewModel.skill
        flag 12 (0x1000L): viewModel.errorSkill
        flag 13 (0x2000L): viewModel.errorLocation
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
