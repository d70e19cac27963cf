/*
 * Writes a Section's title into the section row's title view and refreshes it whenever a new
 * Section is set. The constructor maps three views, clears the tags of the container and the
 * title, and calls invalidateAll so the first pass fills the title. setSection and setVariable
 * store the object, set bit 0x1 and request a rebind. executeBindings takes and zeroes the bits
 * under the lock, then reads getTitle only if a bit was set, which yields null for a null Section.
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

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.course.Section;

import com.google.android.material.textview.MaterialTextView;

public class ListItemCourseDetailsContentSectionBindingImpl extends ListItemCourseDetailsContentSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no expression, so it is located by id into slot 2; slot 0 is the
        // container root and slot 1 the title.
        sViewsWithIds.put(R.id.divider, 2);
    }

    public ListItemCourseDetailsContentSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container, title and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCourseDetailsContentSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (LinearLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        // The divider's tag is left alone because it was found by id, not by a binding tag.
        this.sectionContainer.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 overrides the all-ones start value and marks a full refresh.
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
        // Only id 23 is accepted; other ids return false, and a value that is not a Section throws
        // ClassCastException.
        boolean variableSet = true;
        // 23 is the binding id of the "section" variable
        if (23 == variableId) {
            setSection((Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable Section Section) {
        this.mSection = Section;
        synchronized(this) {
            // Example: a fresh binding holds 0x2, and this makes it 0x3; the next executeBindings
            // clears both bits and sets the title once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field inside Section is observed, so editing the title on the same object needs
        // another setSection call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset are done together under the lock so that a concurrent setter's
            // bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Section section = mSection;
        java.lang.String sectionTitle = null;

        // Either the Section bit or the invalidate bit triggers the read; without a Section the
        // title stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text view receives null when there is no Section.
            TextViewBindingAdapter.setText(this.titleTextView, sectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
    flag mapping end*/
}
