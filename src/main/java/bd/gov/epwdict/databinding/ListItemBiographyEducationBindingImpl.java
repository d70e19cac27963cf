/*
 * Concrete binding for the biography education row. It locates the row's views once, keeps dirty
 * bits that record which inputs changed since the last pass, and copies the item's institute name,
 * level and result into three text views when a rebind runs. setItem and setViewModel store the
 * value, set their bit, notify observers and request a rebind; executeBindings later takes and
 * clears the bits and updates only the views that those bits cover. A click on examContainer goes
 * to an OnClickListener built with this binding, and _internalCallbackOnClick hands the current
 * item to the view model's onNavigateToEdit.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class ListItemBiographyEducationBindingImpl extends ListItemBiographyEducationBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views found only by id to their slots in the bindings array. Slots 0 to 4 are the
        // views the constructor untags below, so mapBindings needs 12 slots, which is the highest
        // index here (11) plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.course_image_view, 9);
        sViewsWithIds.put(R.id.shapeableImageView, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Single click handler for examContainer; it is attached only on a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ListItemBiographyEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once and passes the array to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemBiographyEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the casts: for example, slot 4 is the result text view, slot 1 is
        // the clickable container and slot 0 is the root card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags that were used to locate the bound views, now that the array holds them.
        this.certificateIdHintTextView.setTag(null);
        this.examContainer.setTag(null);
        this.locationTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones value of mDirtyFlags is replaced by
        // 0x4. The first executeBindings then sees 0x4 & 0x5 != 0 and 0x4 & 0x4 != 0, so it sets
        // the texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but the 0x5 mask for the texts includes it, so a full pass
                // also rewrites them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 27 are the ids that setItem and setViewModel pass to notifyPropertyChanged; any
        // other id is left alone and reported with false.
        if (10 == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes through.
            setItem((bd.gov.epwdict.model.jobportal.biography.education.EducationResponse) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.education.EducationResponse Item) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask that drives the text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. With flags 0x2, both 0x2 & 0x5 and 0x2 &
            // 0x4 are zero, so no view changes, and the new view model takes effect only at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPassingDucContact = null;
        java.lang.String itemPassingDate1 = null;
        java.lang.String itemPassingDate = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel viewModel = mViewModel;
        // Each field is read once, so the whole pass works from one pair of values even if a
        // setter runs meanwhile.
        bd.gov.epwdict.model.jobportal.biography.education.EducationResponse item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and are still written to the views
                // below.
                if (item != null) {
                    // read item.instituteName
                    itemPassingDucContact = item.getInstituteName();
                    // read item.getLevel(getRoot().getContext())
                    itemPassingDate1 = item.getLevel(getRoot().getContext());
                    // read item.getResult(getRoot().getContext())
                    itemPassingDate = item.getResult(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // itemPassingDate holds the result, itemPassingDucContact the institute name and
            // itemPassingDate1 the level, as assigned above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateIdHintTextView, itemPassingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, itemPassingDucContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemPassingDate1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback22 never changes, so setting it once is enough; it reads the fields fresh
            // at each click.
            this.examContainer.setOnClickListener(mCallback22);
        }
    }
    /**
     * Both arguments go unused; the only listener built here has source id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel viewModel = mViewModel;
        // item
        bd.gov.epwdict.model.jobportal.biography.education.EducationResponse item = mItem;



        // Without a view model the click does nothing; item is passed on as it is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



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
