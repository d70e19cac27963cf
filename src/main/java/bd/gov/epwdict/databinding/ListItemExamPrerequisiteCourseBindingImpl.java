/*
 * Keeps a prerequisite course row in step with its item. setItem records a dirty bit and requests
 * a rebind, and executeBindings then loads the course image URL into the image view and the item's
 * title into the title text. The image is clipped to a circle only on a full refresh, such as the
 * one the constructor starts.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class ListItemExamPrerequisiteCourseBindingImpl extends ListItemExamPrerequisiteCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, at slot 3; the root (0), the image (1) and the title (2)
        // are found through their binding tags.
        sViewsWithIds.put(R.id.card_view, 3);
    }
    /**
     * Bit 0x1 marks a new item and 0x2 a full refresh; invalidateAll in the constructor replaces
     * the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemExamPrerequisiteCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemExamPrerequisiteCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.container.setTag(null);
        this.courseCompleteImageView.setTag(null);
        this.titleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 10 selects setItem; any other id returns false and the value is ignored.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.exam.ExamPrerequisiteCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.epwdict.model.exam.ExamPrerequisiteCourse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setItem during this pass requests another
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.exam.ExamPrerequisiteCourse item = mItem;
        java.lang.String itemCourseImageUrl = null;
        java.lang.String itemTitleViewContextDD = null;

        // Mask 0x3 reads the item on a new item or a full refresh. With a null item the URL and
        // the title stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemCourseImageUrl = item.getCourseImageUrl();
                    itemTitleViewContextDD = item.getTitle(this.getRoot().getContext());
                }
        }
        // Circle clipping is set only with bit 0x2, so setItem (0x1) never repeats it.
        if ((dirtyFlags & 0x2L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.clipToCircle(this.courseCompleteImageView, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.courseCompleteImageView, itemCourseImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleButton, itemTitleViewContextDD);
        }
    }

}
