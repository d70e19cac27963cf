/*
 * Connects the exam opinion screen to an ExamViewModel in both directions through the Android data
 * binding library. The feedback text field shows the view model's examFeedbackDescription
 * LiveData, and text typed into the field is written back through an inverse listener.
 * setViewModel, LiveData change callbacks and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears that mask under the object lock and
 * refreshes only the views those bits affect. A click on the submit button goes through a numbered
 * callback to the view model's onSubmitFeedBack.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.epwdict.R;

public class FragmentExamOpinionContainerBindingImpl extends FragmentExamOpinionContainerBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so the mapping step receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no binding expression to its slot in the array that
        // mapBindings fills. Slots 0 to 2 are left for the root, the text field (1) and the submit
        // button (2), whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.top_container_first, 5);
        sViewsWithIds.put(R.id.top_guideline_first, 6);
        sViewsWithIds.put(R.id.bottom_guideline_first, 7);
        sViewsWithIds.put(R.id.start_guideline_first, 8);
        sViewsWithIds.put(R.id.end_guideline_first, 9);
        sViewsWithIds.put(R.id.top_container, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guideline, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
        sViewsWithIds.put(R.id.exam_feedback_first_para, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.review_helpcenter, 17);
        sViewsWithIds.put(R.id.divider_last, 18);
        sViewsWithIds.put(R.id.exam_feedback_description_hint, 19);
        sViewsWithIds.put(R.id.exam_feedback_description_layout, 20);
        sViewsWithIds.put(R.id.avoid_button, 21);
    }
    /**
     * Created once in the constructor with source id 1 and attached to the submit button on the
     * first full rebind; it forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    private InverseBindingListener examFeedbackDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text field's text changes and pushes the new text into the view model's
        // MutableLiveData. Nothing is stored while the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.examFeedbackDescription.getValue()
            //         is viewModel.examFeedbackDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(examFeedbackDescription);
            // localize variables for thread safety
            // viewModel
            bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.examFeedbackDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExamFeedbackDescription = null;
            // viewModel.examFeedbackDescription != null
            boolean viewModelExamFeedbackDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExamFeedbackDescription = viewModel.getExamFeedbackDescription();

                viewModelExamFeedbackDescriptionJavaLangObjectNull = (viewModelExamFeedbackDescription) != (null);
                if (viewModelExamFeedbackDescriptionJavaLangObjectNull) {




                    // setValue notifies observers, and this binding is one of them under local
                    // field 0, so the change also marks flag 0 and leads to a rebind of the same
                    // text.
                    viewModelExamFeedbackDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public FragmentExamOpinionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 22-slot array. The private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExamOpinionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only examFeedbackDescription, watched
        // under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clearing the tags on the bound views and tagging the root lets a later bind on the root
        // view find this binding.
        this.examFeedbackDescription.setTag(null);
        this.infoContainer.setTag(null);
        this.submitButtonButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback43 exists, because the first pass attaches that listener.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 2. That flag passes the 0x7 test, so the text is rebound,
     * and it is the only flag that reattaches the listeners; requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer uses, so a bit set on another
        // thread is seen.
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
        // 27 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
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
        // The field is stored before flag 1 is set, so the rebind reads the new view model.
        // Listeners are not reattached; they read mViewModel when they fire, so a null view model
        // turns clicks and edits into no-ops.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. A LiveData update arrives with fieldId 0, sets flag 0
        // and returns true so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamFeedbackDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExamFeedbackDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExamFeedbackDescription, int fieldId) {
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
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExamFeedbackDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExamFeedbackDescription = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;

        // Any of the three flags means the text may be stale. For example, a new LiveData value
        // gives mask 0x1: 0x1 & 0x7 rereads and sets the text, while 0x1 & 0x4 = 0 skips listener
        // setup.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.examFeedbackDescription
                    viewModelExamFeedbackDescription = viewModel.getExamFeedbackDescription();
                }
                // Moves the local field 0 observer onto the current LiveData, dropping the one on
                // a previous view model's LiveData; null just removes it.
                updateLiveDataRegistration(0, viewModelExamFeedbackDescription);


                if (viewModelExamFeedbackDescription != null) {
                    // read viewModel.examFeedbackDescription.getValue()
                    viewModelExamFeedbackDescriptionGetValue = viewModelExamFeedbackDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examFeedbackDescription, viewModelExamFeedbackDescriptionGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change inverse listener is installed; the before- and on-change hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.examFeedbackDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, examFeedbackDescriptionandroidTextAttrChanged);
            this.submitButtonButton.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists; a null view model makes the
        // click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitFeedBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.examFeedbackDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
