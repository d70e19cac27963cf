/*
 * Builds the concrete binding for the platform-selection layout and wires each view into the
 * fields of the abstract parent. The static table assigns a slot in the bindings array to each
 * view id. mapBindings fills that array from the root view once, and the private constructor casts
 * the slots into the parent constructor. This layout has no variables or expressions, so the only
 * state is a single dirty flag. The rebind cycle requested by invalidateAll ends in
 * executeBindings, which just clears that flag.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

/**
 * Built by the data binding library when this layout is inflated or bound; callers normally use
 * the static methods of the parent.
 */
public class ActivitySelectPlatformBindingImpl extends ActivitySelectPlatformBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is left for the root, so the ids take
     * slots 1 through 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 1);
        sViewsWithIds.put(R.id.top_guideline, 2);
        sViewsWithIds.put(R.id.bottom_guideline, 3);
        sViewsWithIds.put(R.id.start_guideline, 4);
        sViewsWithIds.put(R.id.end_guideline, 5);
        sViewsWithIds.put(R.id.ic_icd_logo, 6);
        sViewsWithIds.put(R.id.e_learning_platform_text_view, 7);
        sViewsWithIds.put(R.id.e_learning_platform_card_view, 8);
        sViewsWithIds.put(R.id.e_learning_platform_container, 9);
        sViewsWithIds.put(R.id.e_learning_platform_image_view, 10);
        sViewsWithIds.put(R.id.e_learning_platform_button, 11);
        sViewsWithIds.put(R.id.job_portal_text_view, 12);
        sViewsWithIds.put(R.id.job_portal_card_view, 13);
        sViewsWithIds.put(R.id.job_portal_container, 14);
        sViewsWithIds.put(R.id.job_portal_image_view, 15);
        sViewsWithIds.put(R.id.job_portal_button, 16);
        sViewsWithIds.put(R.id.empowerment_of_persons_text_view, 17);
        sViewsWithIds.put(R.id.overall_project_text_view, 18);
        sViewsWithIds.put(R.id.to_build_people_text_view, 19);
        sViewsWithIds.put(R.id.logo_image_view, 20);
        sViewsWithIds.put(R.id.implemented_by_text_view, 21);
        sViewsWithIds.put(R.id.bangladesh_computer_council_text_view, 22);
        sViewsWithIds.put(R.id.department_of_information_text_view, 23);
        sViewsWithIds.put(R.id.overall_support_genweb2_text_view, 24);
        sViewsWithIds.put(R.id.language_change_heading, 25);
        sViewsWithIds.put(R.id.toggleButton, 26);
        sViewsWithIds.put(R.id.bangla_checkbox, 27);
        sViewsWithIds.put(R.id.english_checkbox, 28);
        sViewsWithIds.put(R.id.spacer, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySelectPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover the root at index 0 plus the 29 ids in sViewsWithIds. A smaller count
        // would leave no room for the higher indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in this layout is observed. Each cast
        // takes the slot that sViewsWithIds gave that view id. For example, bindings[27] holds
        // R.id.bangla_checkbox and becomes banglaCheckbox.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.Space) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that view mapping read from the root. setRootTag then stores this binding
        // on the root, so a later bind on the same view returns this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets flag 0x1, the only flag in the mapping below, and asks for a rebind on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so a reset
     * happening at the same moment is not seen halfway.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no variables. The method stores nothing and reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, so no change can ever mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * With no expressions to evaluate, a binding pass only resets the flags, which makes
     * hasPendingBindings false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
