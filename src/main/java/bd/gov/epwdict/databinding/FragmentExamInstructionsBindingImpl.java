/*
 * Drives the exam instructions screen from an ExamDetailViewModel. It observes the
 * examIntroduction text and the enrollData resource, shows the text in the title view and passes
 * the resource to the included loading and error binding. Continue-button clicks go to
 * onNavigateToExamQuestion. Setters and LiveData observers OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes the bits under the lock and uses the masks 0x19 and 0x1a, so each
 * LiveData is read again only when its own bit, the view model bit or the full-invalidation bit is
 * pending. Invalidation, pending checks, the lifecycle owner and the binding pass are each
 * forwarded to courseLoading as well.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExamInstructionsBindingImpl extends FragmentExamInstructionsBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the same 14 slots as mapBindings; the include entry says the
        // view in slot 1, the error container, holds a loading_error_state layout whose binding
        // goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {4},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Views reached by id rather than by binding tag, each given a slot from 5 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.info_container, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container_nested_scroll_view, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.study_container, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Pending-work bits as listed in the flag mapping at the end of the class; the constructor's
     * invalidateAll replaces the all-ones start with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentExamInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExamInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is examIntroduction, 1 is enrollData and 2 is
        // courseLoading.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.FrameLayout) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                );
        this.container.setTag(null);
        this.continueExamInstructionButton.setTag(null);
        this.errorContainer.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass reads both
                // LiveData values and sets the click listener; the child is invalidated too so it
                // refreshes in the same pass.
                mDirtyFlags = 0x10L;
        }
        courseLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since its pass runs from
        // this binding's executeBindings.
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one handled; anything else returns false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // both of its LiveData fields and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        courseLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration indexes in executeBindings, plus 2
        // for the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnrollData((androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.Enroll>>) object, fieldId);
            case 2 :
                return onChangeCourseLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExamIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExamIntroduction, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnrollData(androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.Enroll>> ViewModelEnrollData, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sits outside every mask in executeBindings, so a change reported here leads only to
     * executeBindingsOn(courseLoading) at the end of the pass.
     */
    private boolean onChangeCourseLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding CourseLoading, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExamIntroductionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExamIntroduction = null;
        androidx.lifecycle.LiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.Enroll>> viewModelEnrollData = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel viewModel = mViewModel;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.exam.Enroll> viewModelEnrollDataGetValue = null;

        // 0x1b is 0x19 and 0x1a combined; it lacks 0x4, so both reads are skipped when only the
        // included binding changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only enrollData changed, dirtyFlags is 0x2 and 0x2 & 0x19 is 0, so the
            // introduction is not read again and its observer stays as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.examIntroduction
                        viewModelExamIntroduction = viewModel.getExamIntroduction();
                    }
                    // A null LiveData, as with a null view model, removes any earlier observer on
                    // field 0.
                    updateLiveDataRegistration(0, viewModelExamIntroduction);


                    if (viewModelExamIntroduction != null) {
                        // read viewModel.examIntroduction.getValue()
                        viewModelExamIntroductionGetValue = viewModelExamIntroduction.getValue();
                    }
            }
            // With dirtyFlags 0x2, 0x2 & 0x1a is 0x2, so enrollData is re-read and its current
            // Resource is passed on below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enrollData
                        viewModelEnrollData = viewModel.getEnrollData();
                    }
                    updateLiveDataRegistration(1, viewModelEnrollData);


                    if (viewModelEnrollData != null) {
                        // read viewModel.enrollData.getValue()
                        viewModelEnrollDataGetValue = viewModelEnrollData.getValue();
                    }
            }
        }
        // The listener is set only on a full invalidation, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueExamInstructionButton.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model or its enrollData is null or holds no value yet.
            this.courseLoading.setResource(viewModelEnrollDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This mask matches the read above, so when the introduction was not re-read the
            // previous text stays in place.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.bindHtmlText(this.titleTextView, viewModelExamIntroductionGetValue);
        }
        // Runs the included binding's pending work after setResource above, so it shows the
        // resource set in this same pass.
        executeBindingsOn(courseLoading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored because only one listener exists; with no view model the click does
        // nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToExamQuestion();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.examIntroduction
        flag 1 (0x2L): viewModel.enrollData
        flag 2 (0x4L): courseLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
