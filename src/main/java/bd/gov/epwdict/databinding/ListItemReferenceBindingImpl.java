/*
 * Implements the reference card binding. It maps sixteen views from the layout, fills six text
 * views from a Reference and routes clicks on examContainer to
 * ReferenceViewModel.onNavigateToEdit. Changes are tracked in a bit set: 0x1 marks a new item, 0x2
 * a new view model and 0x4 a full refresh, which invalidateAll sets in the constructor.
 * executeBindings snapshots and clears the bits, refreshes the texts when 0x1 or 0x4 is set, and
 * attaches the click listener only on a full refresh. The click handler reads the item and view
 * model at click time.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.model.jobportal.biography.reference.Reference;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class ListItemReferenceBindingImpl extends ListItemReferenceBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tags, placed by mapBindings at indexes 8 to 15; the
        // root card and the seven bound views take indexes 0 to 7 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.course_image_view, 12);
        sViewsWithIds.put(R.id.shapeableImageView, 13);
        sViewsWithIds.put(R.id.barrier2, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * The one click listener, built in the constructor with this binding as its target and source
     * id 1; the first full pass sets it on examContainer.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // state
    private long mDirtyFlags = -1L;

    public ListItemReferenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 16 is the array size: indexes 0 to 7 are tagged views and 8 to 15 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ListItemReferenceBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 0 is the root card, 1 examContainer and 2 to 7 the text views; 8 to 15 are the
        // id-only views, passed on but never bound.
        super(bindingComponent, root, 0
            , (Barrier) bindings[14]
            , (Guideline) bindings[9]
            , (AppCompatImageView) bindings[12]
            , (MaterialTextView) bindings[3]
            , (View) bindings[15]
            , (MaterialTextView) bindings[7]
            , (Guideline) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (ShapeableImageView) bindings[13]
            , (Guideline) bindings[10]
            , (Guideline) bindings[8]
            );
        this.designationTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.examContainer.setTag(null);
        // The root card gets its own field because the base class declares none for it.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileTextView.setTag(null);
        this.organizationTextView.setTag(null);
        this.referralNameTextView.setTag(null);
        this.relationshipsTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, since the first pass sets that listener on
        // examContainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x4 alone refreshes the texts and attaches the
                // listener.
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
        boolean variableSet = true;
        // 10: item, 27: viewModel
        if (10 == variableId) {
            setItem((Reference) variable);
        }
        else if (27 == variableId) {
            setViewModel((ReferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Reference Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending full refresh stays: right after the constructor the bits become
            // 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 matches neither test in executeBindings, so the pass it requests updates no
        // view. The new view model still takes effect, because the click handler reads mViewModel
        // itself.
        synchronized(this) {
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
        // Bits are read and cleared under one lock, so a setter called during the pass sets new
        // bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemEmail = null;
        String itemJpOrganization = null;
        Reference item = mItem;
        String itemDesignation = null;
        String itemReferralName = null;
        String relationshipsTextViewAndroidStringRelationshipsItemRelationGetRootGetContext = null;
        String itemMobile = null;
        String itemRelation = null;

        // 0x5 means a new item (0x1) or a full refresh (0x4); with a null item every value below
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.relation
                    itemRelation = item.getRelation(getRoot().getContext());
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.jpOrganization
                    itemJpOrganization = item.getJpOrganization();
                    // read item.designation
                    itemDesignation = item.getDesignation();
                    // read item.referralName
                    itemReferralName = item.getReferralName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                }

                // read relationshipsText.resources.getString(R.string.relationships, item.relation(root.context))
                relationshipsTextViewAndroidStringRelationshipsItemRelationGetRootGetContext = relationshipsTextView.getResources().getString(R.string.relationships, itemRelation);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.designationTextView, itemDesignation);
            TextViewBindingAdapter.setText(this.emailTextView, itemEmail);
            TextViewBindingAdapter.setText(this.mobileTextView, itemMobile);
            TextViewBindingAdapter.setText(this.organizationTextView, itemJpOrganization);
            TextViewBindingAdapter.setText(this.referralNameTextView, itemReferralName);
            // Unlike the other five text views, this one shows the R.string.relationships format
            // filled with item.getRelation. The format is built even when item is null, with a
            // null argument.
            TextViewBindingAdapter.setText(this.relationshipsTextView, relationshipsTextViewAndroidStringRelationshipsItemRelationGetRootGetContext);
        }
        // Example: a later setItem leaves bits 0x1, so the texts update, but the listener already
        // on examContainer is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.examContainer.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ReferenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        Reference item = mItem;

        // The view model and item are read from the fields at click time. sourceId and the clicked
        // view are not read, and a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // item may be null here and is passed on as is.
            viewModel.onNavigateToEdit(item);
        }
    }
}
// flag mapping
//flag 0 (0x1L): item
//flag 1 (0x2L): viewModel
//flag 2 (0x4L): null
//end
