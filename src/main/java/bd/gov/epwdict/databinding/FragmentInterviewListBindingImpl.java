/*
 * Binds the interview list screen's views to an InterviewViewModel. Setting the view model, or a
 * change in one of its observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the LiveData the bits call for,
 * and pushes the results into the views. The total-count LiveData sets the count text and whether
 * it is shown, while the is-empty LiveData chooses between the no-item preview and the
 * swipe-refresh list. The included no-item preview binding is invalidated, given the lifecycle
 * owner and executed along with this one, and the constructor ends with invalidateAll so the first
 * pass refreshes every view.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

/**
 * Concrete binding for the interview list layout. The view fields and mViewModel it fills and
 * reads come from the parent binding class.
 */
public class FragmentInterviewListBindingImpl extends FragmentInterviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the ten slots of the bindings array that mapBindings fills. The
        // include placed under slot 1 is bound into slot 4, which the constructor casts to
        // NoItemPreviewStateBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {4},
            new int[] {R.layout.no_item_preview_state});
        // These views are found by resource id rather than by binding tag, and they land in slots
        // 5 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        // toolbar
        sViewsWithIds.put(2131297446, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.container2, 8);
        // interview list
        sViewsWithIds.put(2131297259, 9);
    }

    public FragmentInterviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once, using sIncludes and sViewsWithIds to place
        // each view or included binding into a 10-slot array, and the private constructor then
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the localFieldId cases 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (bd.gov.epwdict.databinding.NoItemPreviewStateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these four bound views, then
        // tags the root with this binding.
        this.infoContainer.setTag(null);
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalInterviewView.setTag(null);
        setRootTag(root);
        // Without this call mDirtyFlags would keep its initial value and no view would be filled
        // until the view model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x10 rather than OR-ing. 0x10 is part of the
                // masks 0x1b, 0x19 and 0x1a and is tested alone for the swipe colours, so one full
                // pass updates every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately to
        // refresh when executeBindingsOn runs it.
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set, or if the included binding reports its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setViewModel. Any other id leaves the
        // variable unset and returns false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the masks 0x1b, 0x19 and 0x1a, so a new view model re-reads both
            // LiveData and moves both observer registrations. It is not inside 0x10, so the swipe
            // colours are not reloaded.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included binding lets its LiveData observations follow the
        // same lifecycle as this binding.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterviewTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInterviewIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoItemPreview((bd.gov.epwdict.databinding.NoItemPreviewStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterviewTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterviewTotalCountText, int fieldId) {
        // Only a whole-value change (BR._all) marks the count text dirty. For example, setting bit
        // 0x1 matches masks 0x1b and 0x19, so the text is reformatted and its visibility
        // recomputed, while the 0x1a block is skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelInterviewIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches masks 0x1b and 0x1a, so both the preview and list visibility
                    // and the count visibility are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.epwdict.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks tested in executeBindings. Such a change
                    // only leads to the closing executeBindingsOn call on the included binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInterviewTotalCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewTotalCountText1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelInterviewIsEmpty = null;
        java.lang.Boolean viewModelInterviewIsEmptyGetValue = null;
        bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel viewModel = mViewModel;
        int[] swipeRefreshColors = null;
        boolean viewModelInterviewIsEmptyBoolBoolean = false;
        boolean viewModelInterviewTotalCountTextIsNull = false;
        boolean viewModelInterviewIsEmptyBool1 = false;
        boolean viewModelInterviewTotalCountTextIsNull_viewModelInterviewIsEmpty = false;

        // Mask 0x1b covers the count text, is-empty, view model and full-refresh bits.
        // updateLiveDataRegistration moves observer slot 0 to the current LiveData, or drops it
        // when the view model or LiveData is null.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewTotalCountText
                    viewModelInterviewTotalCountText1 = viewModel.getInterviewTotalCountText();
                }
                updateLiveDataRegistration(0, viewModelInterviewTotalCountText1);

                if (viewModelInterviewTotalCountText1 != null) {
                    // read viewModel.interviewTotalCountText.getValue()
                    viewModelInterviewTotalCountText = viewModelInterviewTotalCountText1.getValue();
                }

                // read viewModel.interviewTotalCountText.getValue() == null
                viewModelInterviewTotalCountTextIsNull = (viewModelInterviewTotalCountText) == (null);
            // Bits 0x20 and 0x40 are set only in the local copy. They record whether the count
            // value was null, and 0x40 triggers the extra is-empty read further down.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelInterviewTotalCountTextIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            // read viewModel.interviewTotalCountText.getValue() != null
            viewModelInterviewIsEmptyBool1 = !viewModelInterviewTotalCountTextIsNull;
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.interviewTotalCountText.getValue() != null
                viewModelInterviewTotalCountTextIsNull_viewModelInterviewIsEmpty = ((viewModelInterviewIsEmptyBool1) ? (true) : (false));
        }

        // The same local is reused, so the raw count value is replaced here by the formatted
        // interview_found string. If only bit 0x2 is dirty, this block and the text update are
        // both skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                // read totalInterviewView.getResources().getString(R.string.interview_found, viewModel.interviewTotalCountText.getValue())
                viewModelInterviewTotalCountText = totalInterviewView.getResources().getString(R.string.interview_found, viewModelInterviewTotalCountText);
        }
        // safeUnbox turns a null value into false, so a null is-empty value hides the preview's
        // input and shows the swipe-refresh list.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewIsEmpty
                    viewModelInterviewIsEmpty = viewModel.getInterviewIsEmpty();
                }
                updateLiveDataRegistration(1, viewModelInterviewIsEmpty);

                if (viewModelInterviewIsEmpty != null) {
                    // read viewModel.interviewIsEmpty.getValue()
                    viewModelInterviewIsEmptyGetValue = viewModelInterviewIsEmpty.getValue();
                }

                // read !viewModel.interviewIsEmpty.getValue()
                viewModelInterviewIsEmptyBoolBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewIsEmptyGetValue);
        }
        // The count's visibility needs the is-empty value even when only 0x1 was dirty. For
        // example, with flags 0x1 and a count value of "5", bit 0x40 is set, so is-empty is read
        // here although the 0x1a block was skipped.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.interviewIsEmpty
                viewModelInterviewIsEmpty = (viewModel != null) ? viewModel.getInterviewIsEmpty() : null;

                updateLiveDataRegistration(1, viewModelInterviewIsEmpty);

                if (viewModelInterviewIsEmpty != null) {
                    // read viewModel.interviewIsEmpty.getValue()
                    viewModelInterviewIsEmptyGetValue = viewModelInterviewIsEmpty.getValue();
                }

                // read !viewModel.interviewIsEmpty.getValue()
                viewModelInterviewIsEmptyBoolBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.interviewTotalCountText.getValue() != null ? !viewModel.interviewIsEmpty.getValue() : false
                viewModelInterviewIsEmptyBool1 = ((viewModelInterviewTotalCountTextIsNull_viewModelInterviewIsEmpty) ? (viewModelInterviewIsEmptyBoolBoolean) : (false));
        }

        // Colours are loaded only on a full refresh (0x10). Setting a new view model or a LiveData
        // change does not reload them.
        if ((dirtyFlags & 0x10L) != 0) {

                // read swipeRefresh.getResources().getIntArray(R.array.swipe_refresh)
                swipeRefreshColors = swipeRefresh.getResources().getIntArray(R.array.swipe_refresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The preview gets the raw Boolean, which may be null, while the list gets its
                // negated, unboxed value. So when the value is non-null the two receive opposite
                // flags.
                this.noItemPreview.setVisible(viewModelInterviewIsEmptyGetValue);

                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, viewModelInterviewIsEmptyBoolBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                bd.gov.epwdict.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefreshColors);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalInterviewView, viewModelInterviewTotalCountText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // The flag is computed and applied under the same 0x1b mask, so this call never
                // receives the unset default from a skipped computation.
                bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.totalInterviewView, viewModelInterviewIsEmptyBool1);
        }
        // The included binding runs its own pending bindings last, after its visibility has been
        // set above.
        executeBindingsOn(noItemPreview);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interviewTotalCountText
        flag 1 (0x2L): viewModel.interviewIsEmpty
        flag 2 (0x4L): noItemPreview
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.interviewTotalCountText.getValue() == null
        flag 6 (0x40L): viewModel.interviewTotalCountText.getValue() != null
    flag mapping end*/
}
