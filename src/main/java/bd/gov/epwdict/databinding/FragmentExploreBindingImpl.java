/*
 * Binds the explore layout to an ExploreViewModel whose only job here is handling two button
 * clicks. No data is read into the views. The constructor maps views into slots, creates listeners
 * with ids 1 and 2, and schedules a full rebind. executeBindings attaches the listeners only on a
 * full invalidate. Each click reads mViewModel at the moment it happens, so it reaches whichever
 * view model is set at that time, or does nothing when none is. A new view model sets a dirty bit
 * but causes no view changes.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.generated.callback.OnClickListener;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views without a binding tag are mapped by id to slots 3 to 10. Slots 0 to 2 hold the
        // tagged root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 3);
        sViewsWithIds.put(bd.gov.epwdict.R.id.backdrop, 4);
        sViewsWithIds.put(bd.gov.epwdict.R.id.component_container, 5);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 6);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 7);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.hint_image, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 2 for tagged views, 3 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // The tags used to locate these views are cleared now that the views are held in fields.
        // The root is then tagged so the binding can be found from it.
        this.eamButton.setTag(null);
        this.editButton.setTag(null);
        this.infoContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) replaces all other bits. It is the only bit executeBindings tests,
                // so this is what attaches the click listeners.
                mDirtyFlags = 0x2L;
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
        // 27 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is not in the 0x2 mask, so a new view model schedules a pass that
            // changes no views. Clicks still reach the new view model because the callback reads
            // the field when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a flag set during the pass triggers a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel viewModel = mViewModel;
        // Example: after setViewModel alone, 0x1 & 0x2 = 0, so the listeners are not reattached;
        // after invalidateAll, 0x2 & 0x2 = 0x2, so both are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.eamButton.setOnClickListener(mCallback45);
            this.editButton.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 2 for eamButton, 1
        // for editButton.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel viewModel = mViewModel;



                // A click on eamButton while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToExamList();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel viewModel = mViewModel;



                // A click on editButton while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToCourseList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
