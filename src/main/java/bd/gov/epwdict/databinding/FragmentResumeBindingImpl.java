/*
 * Concrete binding for fragment_resume. The constructor maps fourteen view slots and passes them
 * to FragmentResumeBinding: slot 0 is the root CoordinatorLayout and slots 1 to 13 are the views
 * found by id. With no variables and no observed fields, its dirty-flag cycle only records that a
 * first pass is due, and executeBindings just clears that mark.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

public class FragmentResumeBindingImpl extends FragmentResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot that the constructor later casts; the slot numbers here
        // decide which view lands in which field.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(2131297446, 2);
        sViewsWithIds.put(R.id.personal_information_button, 3);
        sViewsWithIds.put(R.id.career_information_button, 4);
        sViewsWithIds.put(R.id.experience_button, 5);
        sViewsWithIds.put(R.id.educational_qualifications_resume_button, 6);
        sViewsWithIds.put(R.id.certificate_training_button, 7);
        sViewsWithIds.put(R.id.work_skills_button, 8);
        sViewsWithIds.put(R.id.linguistic_skills_button, 9);
        sViewsWithIds.put(R.id.reference_button, 10);
        sViewsWithIds.put(R.id.other_information_button, 11);
        sViewsWithIds.put(R.id.upload_custom_biographies_button, 12);
        sViewsWithIds.put(R.id.my_resume, 13);
    }

    /**
     * -1 marks everything pending from construction; invalidateAll then narrows it to the single
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        // Only the root container's tag is reset; the other views were located by id.
        this.infoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this call hasPendingBindings returns true until executeBindings
                // sets the flags back to 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view reads any variable, so the pass has nothing to write and only clears the pending
        // mark under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
