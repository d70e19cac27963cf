/*
 * Shows a section's title on a button and, when tapped, asks the view model to open that section's
 * lesson attachments for the stored section position. The setters mark 0x1 for the section, 0x2
 * for the view model and 0x4 for the position, and invalidateAll uses 0x8. executeBindings
 * rewrites the title for 0x1 or 0x8 and attaches the click listener only for 0x8. Clicks come back
 * through _internalCallbackOnClick, which reads the view model and position at that moment.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.db.course.table.course.SectionEntity;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;

public class ListItemCourseLearnSectionAttachmentBindingImpl extends ListItemCourseLearnSectionAttachmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Left null since the only view sits at slot 0 of the bindings array.
        sViewsWithIds = null;
    }

    private final View.OnClickListener mCallback71;

    public ListItemCourseLearnSectionAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemCourseLearnSectionAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[0]
            );
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Built after super() so this can serve as the Listener; source id 1 is what
        // _internalCallbackOnClick later receives.
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit that both attaches the listener and refreshes the
                // title on the next pass.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setSection((SectionEntity) variable);
        }
        else if (27 == variableId) {
            setViewModel((CourseLearnViewModel) variable);
        }
        else if (24 == variableId) {
            setSectionPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable SectionEntity Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Its bit 0x2 and the position's bit 0x4 change no view, because both values are read only
     * when the button is tapped.
     */
    public void setViewModel(@Nullable CourseLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setSectionPosition(@Nullable Integer SectionPosition) {
        this.mSectionPosition = SectionPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionEntity section = mSection;
        CourseLearnViewModel viewModel = mViewModel;
        String sectionTitle = null;
        Integer sectionPosition = mSectionPosition;

        // Mask 0x9 is the section bit plus the full-rebind bit; a null section shows a null title.
        if ((dirtyFlags & 0x9L) != 0) {

                if (section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                }
        }
        // Attached once after full invalidation; later position or view model changes need no new
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleTextView.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, sectionTitle);
        }
    }
    /**
     * Example: with section position 3 stored, a tap calls navigateCourseLearnLessonAttachment(3);
     * with no view model the tap is ignored, and a null position is passed as is.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CourseLearnViewModel viewModel = mViewModel;
        Integer sectionPosition = mSectionPosition;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateCourseLearnLessonAttachment(sectionPosition);
        }
    }
    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
