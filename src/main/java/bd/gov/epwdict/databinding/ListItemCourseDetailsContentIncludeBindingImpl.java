/*
 * Keeps the title text view of a course-details row in step with a nullable String held as the
 * "data" variable. setData or setVariable stores the value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, then
 * pushes the value into the text view. The constructor calls invalidateAll once, which sets its
 * own bit, so the first pass writes the text even if no data was ever set.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public class ListItemCourseDetailsContentIncludeBindingImpl extends ListItemCourseDetailsContentIncludeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;

    public ListItemCourseDetailsContentIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the LinearLayout root and slot 1 the title
        // view. Both tables are null because this layout has no includes and no views located by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCourseDetailsContentIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The bound views' tags are cleared once they have been located, and setRootTag then ties
        // this binding to the root view.
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, so right after
                // construction the flags hold exactly 0x2.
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
        // Any id other than 5 leaves the binding untouched and returns false. For id 5, a value
        // that is not a String fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 5 is the binding id of the "data" variable
        if (5 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this OR makes them 0x3; one
            // executeBindings pass then clears both bits and sets the text once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the base class is 0, so no observable field is ever
        // registered and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setData landing after this
            // snapshot sets a fresh bit and requests its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mData = this.mData;
        // Mask 0x3 covers both the data bit and the invalidate bit, so either kind of change
        // rewrites the text; a null value is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, mData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
