/*
 * Binds the exam question container layout to an ExamViewModel. It wires three navigation buttons
 * to view-model click handlers, shows or hides those buttons and the exam area from LiveData
 * values, and passes two Resource values to two included LoadingExamErrorStateBinding layouts. All
 * state sits in one bit set, mDirtyFlags, guarded by synchronized(this). Setters and change
 * callbacks set bits and request a rebind; executeBindings takes and clears the bits, then
 * refreshes only the views whose masks match. Each pass re-registers the LiveData it reads, so a
 * replaced view model or LiveData is observed from then on. The included bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor route
 * back through _internalCallbackOnClick with their source ids.
 */
public class FragmentExamQuestionContainerBindingImpl extends FragmentExamQuestionContainerBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 17-slot binding array: slot 1 is the parent of two includes of
     * loading_exam_error_state, placed in slots 6 and 7, which the constructor casts to loading
     * and loadingExamError.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids that have no bound expressions, mapped to slots 8 to 16 so that mapBindings can
     * place the app bar, toolbar, guidelines, pager and text views where the constructor expects
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"loading_exam_error_state", "loading_exam_error_state"},
            new int[] {6, 7},
            new int[] {R.layout.loading_exam_error_state,
                R.layout.loading_exam_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(2131297446, 9);
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(2131296607, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.pager, 16);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback178;
    /**
     * mCallback176 and mCallback177 carry source ids 1 and 2 for the previous and next buttons;
     * mCallback178 above carries id 3 for the end button.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback177;

    /**
     * mapBindings walks the inflated root and fills a 17-entry array of views and include
     * bindings, guided by sIncludes and sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentExamQuestionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExamQuestionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching local field ids 0 to 6 in onFieldChange;
        // each array slot is cast to the type that parameter position of the super constructor
        // expects.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (bd.gov.epwdict.databinding.LoadingExamErrorStateBinding) bindings[6]
            , (bd.gov.epwdict.databinding.LoadingExamErrorStateBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags that mapBindings used to find the views with expressions, and tags the
        // root so the binding can later be looked up from its view.
        this.container.setTag(null);
        this.containerExam.setTag(null);
        this.endButton.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback176 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback177 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the click listeners and reads every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x100, which is part
                // of every mask tested in executeBindings, so the next pass refreshes all views
                // and re-attaches the listeners anyway.
                mDirtyFlags = 0x100L;
        }
        // Each included layout keeps its own dirty state, so it has to be invalidated separately.
        loading.invalidateAll();
        loadingExamError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has changes that have
            // not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loadingExamError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false, meaning the variable does not belong to this layout.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-property mask, so a new view model makes the next pass
            // re-read and re-register all five of its LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the LiveData inside both included layouts is observed with the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadingExamError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 and 1 hold the includes,
        // and 2 to 6 the LiveData registered in executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingExamErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeLoadingExamError((bd.gov.epwdict.databinding.LoadingExamErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelExamReportLoading((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowNextPageNavigation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPreviousPageNavigation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowEndExamButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExamQuestionDetail((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamQuestionDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingExamErrorStateBinding Loading, int fieldId) {
        // Only fieldId 0, the whole object changing, sets the bit; returning true has the base
        // class schedule a rebind. Bits 0x1 and 0x2 fall outside every mask in executeBindings, so
        // they only keep hasPendingBindings true until the includes are executed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingExamError(bd.gov.epwdict.databinding.LoadingExamErrorStateBinding LoadingExamError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamReportLoading(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.lang.String>> ViewModelExamReportLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit from the flag mapping. Example: a change to
     * isShowNextPageNavigation sets 0x8; 0x8 & 0x1fc and 0x8 & 0x188 are non-zero, while 0x8 &
     * 0x1c0 and the other masks give zero, so only the next button's visibility is refreshed.
     */
    private boolean onChangeViewModelIsShowNextPageNavigation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNextPageNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreviousPageNavigation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreviousPageNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEndExamButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEndExamButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamQuestionDetail(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamQuestionDetail>> ViewModelExamQuestionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.network.Resource<java.lang.String> viewModelExamReportLoadingGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        boolean viewModelExamQuestionDetailGetValueGetStatusIsSuccess = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextPageNavigationGetValue = false;
        java.lang.Boolean viewModelIsShowPreviousPageNavigationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEndExamButtonGetValue = false;
        java.lang.Boolean viewModelIsShowEndExamButtonGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<java.lang.String>> viewModelExamReportLoading = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamQuestionDetail>> viewModelExamQuestionDetail = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.ExamQuestionDetail> viewModelExamQuestionDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPreviousPageNavigation = null;
        java.lang.Boolean viewModelIsShowNextPageNavigationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNextPageNavigation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowEndExamButton = null;
        bd.gov.epwdict.network.Status viewModelExamQuestionDetailGetStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviousPageNavigationGetValue = false;

        // 0x1fc covers bits 2 to 8; when only the includes changed (bits 0 and 1), every
        // view-model read is skipped.
        if ((dirtyFlags & 0x1fcL) != 0) {


            // 0x184 is this property's own bit 0x4 plus 0x180 (the view model and the full pass);
            // each block below uses the same own-bit-plus-0x180 pattern.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getExamReportLoading()
                        viewModelExamReportLoading = viewModel.getExamReportLoading();
                    }
                    // Observes the LiveData under slot 2 and replaces whatever was registered
                    // there; with no view model the argument is null, so the slot is cleared and
                    // the value stays null.
                    updateLiveDataRegistration(2, viewModelExamReportLoading);

                    if (viewModelExamReportLoading != null) {
                        // read viewModel.examReportLoading.value
                        viewModelExamReportLoadingGetValue = viewModelExamReportLoading.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value yet the
            // next button receives false.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNextPageNavigation
                        viewModelIsShowNextPageNavigation = viewModel.isShowNextPageNavigation();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowNextPageNavigation);

                    if (viewModelIsShowNextPageNavigation != null) {
                        // read viewModel.isShowNextPageNavigation.value
                        viewModelIsShowNextPageNavigationGetValue = viewModelIsShowNextPageNavigation.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNextPageNavigation.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextPageNavigationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNextPageNavigationGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPreviousPageNavigation
                        viewModelIsShowPreviousPageNavigation = viewModel.isShowPreviousPageNavigation();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowPreviousPageNavigation);

                    if (viewModelIsShowPreviousPageNavigation != null) {
                        // read viewModel.isShowPreviousPageNavigation.value
                        viewModelIsShowPreviousPageNavigationGetValue = viewModelIsShowPreviousPageNavigation.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPreviousPageNavigation.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviousPageNavigationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPreviousPageNavigationGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEndExamButton
                        viewModelIsShowEndExamButton = viewModel.isShowEndExamButton();
                    }
                    updateLiveDataRegistration(5, viewModelIsShowEndExamButton);

                    if (viewModelIsShowEndExamButton != null) {
                        // read viewModel.isShowEndExamButton.value
                        viewModelIsShowEndExamButtonGetValue = viewModelIsShowEndExamButton.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEndExamButton.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEndExamButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEndExamButtonGetValue);
            }
            // The status is read only when a Resource is present. Example: a null value leaves the
            // status null, the comparison with SUCCESS gives false, and containerExam is passed
            // false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.examQuestionDetail
                        viewModelExamQuestionDetail = viewModel.getExamQuestionDetail();
                    }
                    updateLiveDataRegistration(6, viewModelExamQuestionDetail);

                    if (viewModelExamQuestionDetail != null) {
                        // read viewModel.examQuestionDetail.value
                        viewModelExamQuestionDetailGetValue = viewModelExamQuestionDetail.getValue();
                    }

                    if (viewModelExamQuestionDetailGetValue != null) {
                        // read viewModel.examQuestionDetail.value.status
                        viewModelExamQuestionDetailGetStatus = viewModelExamQuestionDetailGetValue.getStatus();
                    }

                // read viewModel.examQuestionDetail.value.status == Status.SUCCESS
                viewModelExamQuestionDetailGetValueGetStatusIsSuccess = viewModelExamQuestionDetailGetStatus == bd.gov.epwdict.network.Status.SUCCESS;
            }
        }
        // The exam area's visibility and the loading include both come from examQuestionDetail, so
        // they are updated together under its mask.
        if ((dirtyFlags & 0x1c0L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.containerExam, viewModelExamQuestionDetailGetValueGetStatusIsSuccess);
            // The include named loading gets the question-detail resource; loadingExamError below
            // gets the examReportLoading resource.
            this.loading.setResource(viewModelExamQuestionDetailGetValue);
        }
        // The listeners do not depend on the view model, so they are attached only on the full
        // pass; each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.endButton.setOnClickListener(mCallback178);
            this.nextButton.setOnClickListener(mCallback177);
            this.previousButton.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.invisibleUnless(this.endButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEndExamButtonGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.loadingExamError.setResource(viewModelExamReportLoadingGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.invisibleUnless(this.nextButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNextPageNavigationGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.invisibleUnless(this.previousButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPreviousPageNavigationGetValue);
        }
        // Runs after the setResource calls above, so the includes apply the new resources during
        // this same pass.
        executeBindingsOn(loading);
        executeBindingsOn(loadingExamError);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 3 is the end button (submit), 1 is previous and 2
        // is next. A click with no view model set does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitQuizClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): loadingExamError
        flag 2 (0x4L): viewModel.examReportLoading
        flag 3 (0x8L): viewModel.isShowNextPageNavigation
        flag 4 (0x10L): viewModel.isShowPreviousPageNavigation
        flag 5 (0x20L): viewModel.isShowEndExamButton
        flag 6 (0x40L): viewModel.examQuestionDetail
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
