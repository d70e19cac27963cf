/*
 * Connects the exam-failure screen's views to an ExamViewModel. The constructor finds the views,
 * builds two click listeners and marks everything dirty. executeBindings then reads the dirty bits
 * and refreshes only what changed. setViewModel and the LiveData observer on feedBackSubmitted
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings swaps the bits out under the
 * lock, recomputes divider and opinion-button visibility from the submitted flag, and attaches
 * listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick, which
 * dispatches on the listener's source id to the view model's navigation methods.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExamFailBindingImpl extends FragmentExamFailBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_container, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline_start, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline_start, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline_start, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline_start, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.info_container, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 13);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 14);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 15);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 16);
        sViewsWithIds.put(bd.gov.epwdict.R.id.title_text_view, 17);
        sViewsWithIds.put(bd.gov.epwdict.R.id.exam_results_are_incomplete_text_view, 18);
        sViewsWithIds.put(bd.gov.epwdict.R.id.fail_image_view, 19);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class; it starts
     * with every bit set and is replaced by 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentExamFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 20-slot array, one slot per tagged or id-mapped view, and hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentExamFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the feedBackSubmitted LiveData at index 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (bd.gov.epwdict.widgets.SquareImageView) bindings[19]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                );
        // Clears the binding tags that mapBindings used to find these four views.
        this.coordinatorLayoutContainer.setTag(null);
        this.divider.setTag(null);
        this.examOpinionButton.setTag(null);
        this.examReportButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll so the first binding pass, which carries
        // bit 0x4, has them to attach.
        mCallback50 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; both masks in executeBindings include it, so the next pass
                // redoes visibility and listener wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setViewModel; any other id leaves the
        // binding untouched and returns false.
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
            // Example: after this, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the next pass
            // re-reads feedBackSubmitted from the new view model; 0x2 & 0x4 is 0, so listeners are
            // not set again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 27 changed before the rebind is
        // requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, by updateLiveDataRegistration in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedBackSubmitted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedBackSubmitted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFeedBackSubmitted, int fieldId) {
        // Reacts only to the whole-object change id BR._all; returning true makes the base class
        // schedule a rebind, while false leaves the change ignored.
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change recorded while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFeedBackSubmittedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue = false;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFeedBackSubmitted = null;

        // Any of the three bits triggers a full re-read; with a null view model the LiveData and
        // its value stay null, safeUnbox turns null into false, and the negated flag becomes true.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedBackSubmitted
                    viewModelFeedBackSubmitted = viewModel.getFeedBackSubmitted();
                }
                // Re-points the observer at the current LiveData; when it is null this drops the
                // earlier registration, so an old view model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelFeedBackSubmitted);


                if (viewModelFeedBackSubmitted != null) {
                    // read viewModel.feedBackSubmitted.getValue()
                    viewModelFeedBackSubmittedGetValue = viewModelFeedBackSubmitted.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedBackSubmitted.getValue())
                // the opinion button and its divider are only shown while no feedback has been submitted
                androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedBackSubmittedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive the same negated flag, so they appear and disappear together.
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.divider, androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.examOpinionButton, androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue);
        }
        // Only the invalidateAll bit reaches here, so listeners are set on the first pass and
        // after full invalidations, not on each view-model or LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examOpinionButton.setOnClickListener(mCallback50);
            this.examReportButton.setOnClickListener(mCallback49);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was created with: 1 from the report button, 2 from the
        // opinion button; a null view model at click time turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNavigateToExamReport();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNavigateToExamOpinion();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.feedBackSubmitted
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
