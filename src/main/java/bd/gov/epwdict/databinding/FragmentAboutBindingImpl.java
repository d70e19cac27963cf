/*
 * Concrete binding for the about screen. A static table gives 17 views with ids the slots 1 to 17,
 * mapBindings walks the root into an 18-slot array, and the private constructor casts each slot
 * into the parent's fields. The root FrameLayout at slot 0 is kept only in a private field. The
 * layout declares no variables and observes nothing, so rebinding only clears a pending flag.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so this is null.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because
        // mapBindings puts the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(2131297446, 3);
        sViewsWithIds.put(R.id.login_container, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.empowerment_of_persons_text_view, 9);
        sViewsWithIds.put(R.id.overall_project_text_view, 10);
        sViewsWithIds.put(R.id.to_build_people_text_view, 11);
        sViewsWithIds.put(R.id.logo_image_view, 12);
        sViewsWithIds.put(R.id.implemented_by_text_view, 13);
        sViewsWithIds.put(R.id.bangladesh_computer_council_text_view, 14);
        sViewsWithIds.put(R.id.department_of_information_text_view, 15);
        sViewsWithIds.put(R.id.overall_support_genweb2_text_view, 16);
        sViewsWithIds.put(R.id.spacer, 17);
    }
    /**
     * The root FrameLayout. It has no id-based public field, so it is kept here to clear its tag
     * in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover index 0 for the root plus the 17 table entries, indexes 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observed fields, hence the 0. Each index must match the table above: for
        // example, slot 14 is bangladesh_computer_council_text_view, which the parent stores as
        // bangladeshComputerCouncilTextView.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (MaterialTextView) bindings[14]
            , (Guideline) bindings[6]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[9]
            , (Guideline) bindings[8]
            , (MaterialTextView) bindings[13]
            , (CoordinatorLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ShapeableImageView) bindings[12]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[16]
            , (Space) bindings[17]
            , (Guideline) bindings[7]
            , (MaterialTextView) bindings[11]
            , (Toolbar) bindings[3]
            , (Guideline) bindings[5]
            );
        // Slot 0 holds the root, and the cast requires the layout's top element to be a
        // FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag used during mapping, then setRootTag lets the binding be found again from
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all executeBindings does, because no view property depends on
            // an expression here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
