/*
 * Keeps transitionTextView's text equal to the current value of the view model's
 * lectureDescription LiveData. setViewModel sets dirty flag 0x2, and a LiveData update arriving
 * through onFieldChange sets flag 0x1; either one then leads to a rebind. executeBindings takes
 * and clears the flags, re-registers the observer and writes the value to the text view. Every
 * read and write of mDirtyFlags after initialization happens inside synchronized(this).
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentLearnDescriptionBindingImpl extends FragmentLearnDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the card view's id to slot 2 of the array that mapBindings fills; slot 0 is the
        // root and slot 1 the text view, and the private constructor reads all three back by these
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_card_view, 2);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLearnDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLearnDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single LiveData registered at local id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared on the views mapBindings found, and setRootTag stores this binding on
        // root so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.transitionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 0x4 rather than ORing it in; 0x4 lies inside the 0x7 mask checked
                // in executeBindings, so the next pass rebinds everything.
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
        // Only id 27, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id leaves state untouched and returns false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLectureDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLectureDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLectureDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step, so a change that arrives during this
            // pass sets fresh flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLectureDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLectureDescription = null;
        bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lectureDescription
                    viewModelLectureDescription = viewModel.getLectureDescription();
                }
                // Points the observer at the current LiveData, or drops it when viewModel is null,
                // so a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLectureDescription);


                if (viewModelLectureDescription != null) {
                    // read viewModel.lectureDescription.getValue()
                    viewModelLectureDescriptionGetValue = viewModelLectureDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is non-zero, so this
            // line runs; a null model or LiveData sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitionTextView, viewModelLectureDescriptionGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lectureDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
