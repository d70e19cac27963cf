/*
 * Fills an experience list row: setItem and setViewModel store their value, set a dirty bit and
 * request a rebind, and executeBindings later reads and clears those bits under a lock. When the
 * item bit or the invalidate bit is set, the company name, designation and formatted date range
 * are copied into their text views. On a full invalidate it also attaches one click listener to
 * the container. A click hands the current item to the view model's edit navigation. mItem,
 * mViewModel and mDirtyFlags are shared between setters, the rebind pass and the click callback.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class ListItemExperienceBindingImpl extends ListItemExperienceBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to slots 5 through 12 of the
        // bindings array; the root and the bound views use slots 0 through 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.course_image_view, 9);
        sViewsWithIds.put(R.id.shapeableImageView, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.duration_hint_name_text_view, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private OnClickListener mCallback103;

    public ListItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once and fills a 13-slot array, which covers slots 0 to 12 as used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor exactly: for example, bindings[6]
        // becomes bottomGuideline and bindings[5] becomes topGuideline. Zero local fields means no
        // observable object is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the binding tags on the views that hold expressions, so that a later bind of the
        // same views does not find stale markers.
        this.companyNameTextView.setTag(null);
        this.designationTextView.setTag(null);
        this.durationNameTextView.setTag(null);
        this.examContainer.setTag(null);
        // The MaterialCardView root has no public field; it is kept only so that its tag can be
        // cleared.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the first bind still fills the text, because the text
                // step tests mask 0x5 and 0x5 & 0x4 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidate has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 27 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with a ClassCastException, and any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR-ing keeps bits that other setters set before
            // the rebind ran.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so changing only the view model updates
            // no view; the new value is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock that the setters use; a setter that
            // runs after this point sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies mean that a concurrent setter cannot swap the objects halfway through this
        // pass.
        bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel viewModel = mViewModel;
        java.lang.String itemCompanyName = null;
        java.lang.String itemDateFormat = null;
        java.lang.String itemDesignation = null;

        // Mask 0x5 covers a new item (0x1) and a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, so the text views are cleared
                // instead of keeping an earlier row's values.
                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.designation
                    itemDesignation = item.getDesignation();
                    // read item.getDateFormat(getRoot().getContext())
                    itemDateFormat = item.getDateFormat(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same condition as the reads above, so each text view always gets the
            // freshly read value or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationTextView, itemDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationNameTextView, itemDateFormat);
        }
        // Only a full invalidate attaches the listener; the listener object never changes, so
        // there is nothing to redo on later item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examContainer.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item passed on may be null if the row was never given one; the view model
            // receives it as is.
            viewModel.onNavigateToEdit(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
