/*
 * Gives typed access to the views of the select-platform layout, which has no data variables. The
 * static table assigns 31 view ids to fixed slots in a 32-entry bindings array. The public
 * constructor has mapBindings fill that array from the inflated root, and the private one casts
 * each slot to its widget type and hands it to the superclass. Nothing is observed, so the
 * dirty-flag cycle uses a single bit: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it without touching any view.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentSelectPlatformBindingImpl extends FragmentSelectPlatformBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each listed view id its index in the bindings array. Slot 0 has no entry here,
        // yet the constructor casts it to the CoordinatorLayout passed last to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.login_container, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
        sViewsWithIds.put(R.id.ic_icd_logo, 8);
        sViewsWithIds.put(R.id.e_learning_platform_text_view, 9);
        sViewsWithIds.put(R.id.e_learning_platform_card_view, 10);
        sViewsWithIds.put(R.id.e_learning_platform_container, 11);
        sViewsWithIds.put(R.id.e_learning_platform_image_view, 12);
        sViewsWithIds.put(R.id.e_learning_platform_button, 13);
        sViewsWithIds.put(R.id.job_portal_text_view, 14);
        sViewsWithIds.put(R.id.job_portal_card_view, 15);
        sViewsWithIds.put(R.id.job_portal_container, 16);
        sViewsWithIds.put(R.id.job_portal_image_view, 17);
        sViewsWithIds.put(R.id.job_portal_button, 18);
        sViewsWithIds.put(R.id.empowerment_of_persons_text_view, 19);
        sViewsWithIds.put(R.id.overall_project_text_view, 20);
        sViewsWithIds.put(R.id.to_build_people_text_view, 21);
        sViewsWithIds.put(R.id.logo_image_view, 22);
        sViewsWithIds.put(R.id.implemented_by_text_view, 23);
        sViewsWithIds.put(R.id.bangladesh_computer_council_text_view, 24);
        sViewsWithIds.put(R.id.department_of_information_text_view, 25);
        sViewsWithIds.put(R.id.overall_support_genweb2_text_view, 26);
        sViewsWithIds.put(R.id.language_change_heading, 27);
        sViewsWithIds.put(R.id.toggleButton, 28);
        sViewsWithIds.put(R.id.bangla_checkbox, 29);
        sViewsWithIds.put(R.id.english_checkbox, 30);
        sViewsWithIds.put(R.id.spacer, 31);
    }

    /**
     * mapBindings walks the view tree under root and returns an array sized 32, covering every
     * index from 0 to 31 that the private constructor reads.
     */
    public FragmentSelectPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this layout observes nothing. The casts must
        // follow the superclass parameter order exactly; swapping two slots would put views in the
        // wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.Space) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tag on topContainer, then records this binding on the root view.
        this.topContainer.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Every bit is set until the constructor's invalidateAll call replaces the value with 0x1, the
     * only flag this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the sole bit and means rebind
                // everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers take, so a flag set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id, whatever the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed fields and so no cases; every change notification yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, because no view value depends on any variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
