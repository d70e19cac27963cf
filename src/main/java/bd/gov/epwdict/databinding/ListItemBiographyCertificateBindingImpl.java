/*
 * Binds one certificate card: it copies the item's certification name, institute, formatted start
 * date and certificate id into text views. A click on the exam container calls the view model's
 * onNavigateToEdit with the current item. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits under a lock, then updates only the views
 * tied to the bits that were set. No LiveData or observable fields are watched, so the text
 * changes only when setItem is called again or the binding is invalidated.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class ListItemBiographyCertificateBindingImpl extends ListItemBiographyCertificateBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 6 to 14 so the slot array can be cast
        // by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.course_image_view, 10);
        sViewsWithIds.put(R.id.shapeableImageView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.certificate_id_hint_text_view, 13);
        sViewsWithIds.put(R.id.date_of_issue_text_view, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ListItemBiographyCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemBiographyCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.certificateIdNameTextView.setTag(null);
        this.examContainer.setTag(null);
        this.locationTextView.setTag(null);
        // The card root has no field in the parent class, so it is held here, mainly so its tag
        // can be cleared.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.startDataNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the text block tests 0x5, and 0x4 & 0x5 = 0x4, which is not
                // zero, so an invalidation refreshes both the text and the listener.
                mDirtyFlags = 0x4L;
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
        // Accepts ids 10 and 27; any other id returns false.
        boolean variableSet = true;
        // 10: item, 27: viewModel
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass recomputes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is read at click time; 0x2 falls outside both masks tested in
            // executeBindings, so setting it updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCertificationName = null;
        bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel viewModel = mViewModel;
        java.lang.String itemStartDateFormatRootGetContext = null;
        java.lang.String itemInstitute = null;
        java.lang.String itemCertificateIdRootGetContext = null;

        // The mask 0x5 means a new item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four strings stay null and are set as the text. The start
                // date and certificate id are computed using the Context of getRoot().
                if (item != null) {
                    // read item.certificationName
                    itemCertificationName = item.getCertificationName();
                    // read item.getStartDateFormat(RootGetContext)
                    itemStartDateFormatRootGetContext = item.getStartDateFormat(getRoot().getContext());
                    // read item.institute
                    itemInstitute = item.getInstitute();
                    // read item.getCertificateId(RootGetContext)
                    itemCertificateIdRootGetContext = item.getCertificateId(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateIdNameTextView, itemCertificateIdRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, itemInstitute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemCertificationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDataNameTextView, itemStartDateFormatRootGetContext);
        }
        // The listener reads the item and view model only when clicked, so it is attached once on
        // full invalidation and later setItem calls need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examContainer.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both fields are copied to locals first; a click with a null view model is ignored, while
        // a null item is still passed to onNavigateToEdit.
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
