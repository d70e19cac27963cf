/*
 * Binds the job-apply screen layout to a JobApplyViewModel, pushing four of its LiveData values
 * (salary error, job, apply result, salary) into the views and passing the included
 * loading/error-state binding its own data. Each observed source sets its own bit in mDirtyFlags
 * through onFieldChange and schedules a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Text typed into the salary field flows back
 * into the salary LiveData through an inverse listener, and an edit-button click reaches
 * viewModel.apply through _internalCallbackOnClick. Until setViewModel supplies a view model,
 * every bound value reads as null.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class FragmentJobApplyBindingImpl extends FragmentJobApplyBinding implements OnClickListener.Listener {

    /**
     * Holds 24 view slots; slot 1 holds the loading_error_state layout included as slot 8, which
     * becomes applyLoading.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 23: views found by id that carry no bound expression. Slots 0 to
     * 8 are the bound views and the include.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"loading_error_state"}, new int[]{8}, new int[]{R.layout.loading_error_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.top_guideline_start, 11);
        sViewsWithIds.put(R.id.bottom_guideline_start, 12);
        sViewsWithIds.put(R.id.start_guideline_start, 13);
        sViewsWithIds.put(R.id.end_guideline_start, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.info_container, 16);
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guideline, 18);
        sViewsWithIds.put(R.id.start_guideline, 19);
        sViewsWithIds.put(R.id.end_guideline, 20);
        sViewsWithIds.put(R.id.company_information_hint_text_view, 21);
        sViewsWithIds.put(R.id.job_title_text_view, 22);
        sViewsWithIds.put(R.id.study_container, 23);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Fires through the text watcher installed on a full rebind and writes the field's current
     * string into the salary LiveData. If viewModel or its salary is null, the edit is dropped. A
     * successful setValue comes back as bit 0x8, which runs setText on this same field with the
     * same string.
     */
    private androidx.databinding.InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSalary(): writes the edited text into viewModel.getSalary()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel viewModel = mViewModel;
            // viewModel.getSalary()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalary = null;
            // viewModel.getSalary() != null
            boolean viewModelSalaryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalary = viewModel.getSalary();

                viewModelSalaryJavaLangObjectNull = (viewModelSalary) != (null);
                if (viewModelSalaryJavaLangObjectNull) {




                    viewModelSalary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // one bit per observed field (0x1-0x10), 0x20 for viewModel, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 24-slot array from view tags and the sViewsWithIds table;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentJobApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentJobApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: LiveData slots 0 to 3 plus the included applyLoading binding
        // in slot 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.FrameLayout) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
        // The tags that identified these eight bound views are reset to null once mapped;
        // setRootTag then links root to this binding.
        this.companyNameTextView.setTag(null);
        this.editButton.setTag(null);
        this.imageView.setTag(null);
        this.mainContainer.setTag(null);
        this.titleTextView.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so that the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x40 alone is part of every mask in executeBindings
            // (0x6f, 0x61, 0x62, 0x64, 0x68) and so selects every branch.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        applyLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one still has dirty state.
        if (applyLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the variable id for viewModel and the same id passed to notifyPropertyChanged; any
        // other id returns false without changing anything.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new view model re-reads all four LiveData values and
            // moves each observer slot onto the new LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding's LiveData observers follow the same
        // lifecycle.
        applyLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 3) or slot 4 for
        // applyLoading. A true result means a flag bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs>) object, fieldId);
            case 2:
                return onChangeViewModelApplyDataResult((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobApplyResponse>>) object, fieldId);
            case 3:
                return onChangeViewModelSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeApplyLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler maps one slot to one bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
     * 0x10. Only fieldId 0 sets the bit; any other id returns false and leaves the flags as they
     * are.
     */
    private boolean onChangeViewModelErrorSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSalary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> ViewModelJob, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelApplyDataResult(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobApplyResponse>> ViewModelApplyDataResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 0x10 is part of no mask in executeBindings. The rebind it triggers only reaches
     * executeBindingsOn(applyLoading) at the end.
     */
    private boolean onChangeApplyLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding ApplyLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSalary = null;
        java.lang.String viewModelErrorSalaryGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.detail.JpJobPostEs> viewModelJob = null;
        bd.gov.epwdict.model.jobportal.detail.JpJobPostEs viewModelJobGetValue = null;
        bd.gov.epwdict.model.jobportal.detail.CompanyX viewModelJobGetValueCompany = null;
        java.lang.String viewModelJobGetValueCompanyName = null;
        java.lang.String viewModelJobGetValueTitle = null;
        java.lang.String viewModelJobGetValueCompanyImageURL = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobApplyResponse>> viewModelApplyDataResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.detail.JobApplyResponse> viewModelApplyDataResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGetValue = null;
        // mViewModel is read once, so a concurrent setViewModel cannot mix two view models in one
        // pass.
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel viewModel = mViewModel;

        // 0x6f covers the four LiveData bits, the viewModel bit 0x20 and the full-rebind bit 0x40;
        // a pass with only 0x10 set skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new salary-error value sets 0x1 only; 0x1 & 0x61 is nonzero, so this
            // branch runs, while 0x62, 0x64 and 0x68 give zero and are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorSalary()
                        viewModelErrorSalary = viewModel.getErrorSalary();
                    }
                    // Ties slot 0 to the current LiveData, even when it is null, so the slot
                    // follows whichever view model is bound now.
                    updateLiveDataRegistration(0, viewModelErrorSalary);


                    if (viewModelErrorSalary != null) {
                        // read viewModel.getErrorSalary().getValue()
                        viewModelErrorSalaryGetValue = viewModelErrorSalary.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getJob()
                        viewModelJob = viewModel.getJob();
                    }
                    updateLiveDataRegistration(1, viewModelJob);


                    if (viewModelJob != null) {
                        // read viewModel.getJob().getValue()
                        viewModelJobGetValue = viewModelJob.getValue();
                    }


                    // The company name needs the root's Context. Name, company and title all come
                    // from the same job value; when that value is null, all three views receive
                    // null.
                    if (viewModelJobGetValue != null) {
                        // read viewModel.getJob().getValue().getCompanyName(getRoot().getContext())
                        viewModelJobGetValueCompanyName = viewModelJobGetValue.getCompanyName(getRoot().getContext());
                        // read viewModel.getJob().getValue().getCompany()
                        viewModelJobGetValueCompany = viewModelJobGetValue.getCompany();
                        // read viewModel.getJob().getValue().getTitle()
                        viewModelJobGetValueTitle = viewModelJobGetValue.getTitle();
                    }


                    // The image URL is read only when the company object exists; otherwise
                    // imageUrl receives null.
                    if (viewModelJobGetValueCompany != null) {
                        // read viewModel.getJob().getValue().getCompany().getImageURL()
                        viewModelJobGetValueCompanyImageURL = viewModelJobGetValueCompany.getImageURL();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApplyDataResult()
                        viewModelApplyDataResult = viewModel.getApplyDataResult();
                    }
                    updateLiveDataRegistration(2, viewModelApplyDataResult);


                    if (viewModelApplyDataResult != null) {
                        // read viewModel.getApplyDataResult().getValue()
                        viewModelApplyDataResultGetValue = viewModelApplyDataResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSalary()
                        viewModelSalary = viewModel.getSalary();
                    }
                    updateLiveDataRegistration(3, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.getSalary().getValue()
                        viewModelSalaryGetValue = viewModelSalary.getValue();
                    }
            }
        }
        // The apply result goes to the included binding even when it is null.
        if ((dirtyFlags & 0x64L) != 0) {

            this.applyLoading.setResource(viewModelApplyDataResultGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, viewModelJobGetValueCompanyName);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, viewModelJobGetValueCompanyImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelJobGetValueTitle);
        }
        // Listeners are attached only on a full rebind, not on a view-model change, because both
        // callbacks read mViewModel at event time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.editButton.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The library's setText adapter leaves the view alone when the text already matches,
            // so the inverse listener's own write does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelSalaryGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets the salary error string on the TextInputLayout; a null value passes straight to
            // the error adapter.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorSalaryGetValue);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(applyLoading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.apply(getRoot().getContext());
        }
    }

}
