/*
 * Binds the exam pass screen to an ExamViewModel. The divider and the exam opinion button are
 * hidden once the view model's feedBackSubmitted LiveData holds true. The report and opinion
 * buttons send clicks to the view model's navigation methods. setViewModel, LiveData callbacks and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask under the lock and updates only the affected views; _internalCallbackOnClick dispatches
 * clicks by the source id given to each listener in the constructor.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.util.ViewBindingAdaptersKt;

public class FragmentExamPassBindingImpl extends FragmentExamPassBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bindings take slots 4 to 15 of the 16-slot array. Slots 0 to 3 hold the
        // root, the report button (1), the divider (2) and the opinion button (3), whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.top_container, 6);
        sViewsWithIds.put(R.id.info_container, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.title_text_view, 13);
        sViewsWithIds.put(R.id.exam_results_are_incomplete_text_view, 14);
        sViewsWithIds.put(R.id.pass_image_view, 15);
    }
    /**
     * Source id 2, attached to the opinion button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Source id 1, attached to the report button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public FragmentExamPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExamPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: feedBackSubmitted, under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (bd.gov.epwdict.widgets.SquareImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.coordinatorLayoutContainer.setTag(null);
        this.divider.setTag(null);
        this.examOpinionButton.setTag(null);
        this.examReportButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        mCallback107 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Starts with flag 2 only, so the first pass computes visibility and also attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with just flag 2.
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
        // 27 is the only variable id accepted here; any other id returns false.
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
        // Stored before flag 1 is set, so the rebind reads the new view model's feedBackSubmitted.
        // The click listeners read mViewModel at click time and need no reattaching.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData update comes in as local field 0 with fieldId 0, sets flag 0 and asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedBackSubmitted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedBackSubmitted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFeedBackSubmitted, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the mask in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFeedBackSubmittedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFeedBackSubmitted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue = false;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedBackSubmitted
                    viewModelFeedBackSubmitted = viewModel.getFeedBackSubmitted();
                }
                // Moves the observer onto the current view model's LiveData, or removes it when
                // there is none.
                updateLiveDataRegistration(0, viewModelFeedBackSubmitted);


                // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
                // value yet, the divider and the button stay visible; a value of true gives !true
                // = false, and both are hidden.
                if (viewModelFeedBackSubmitted != null) {
                    // read viewModel.feedBackSubmitted.getValue()
                    viewModelFeedBackSubmittedGetValue = viewModelFeedBackSubmitted.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedBackSubmitted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedBackSubmittedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // divider and opinion button are shown only until feedback is submitted
            ViewBindingAdaptersKt.goneUnless(this.divider, !androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue);
            ViewBindingAdaptersKt.goneUnless(this.examOpinionButton, !androidxDatabindingViewDataBindingSafeUnboxViewModelFeedBackSubmittedGetValue);
        }
        // Listeners are attached only on a full rebind, not on each feedBackSubmitted change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examOpinionButton.setOnClickListener(mCallback108);
            this.examReportButton.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells the buttons apart: 2 is the opinion button, 1 the report button. Any
        // other id does nothing, and a null view model makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigateToExamOpinion();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigateToExamReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedBackSubmitted
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
