/*
 * Renders a work-skill item by writing its proficiency and skill text, both computed from the item
 * using the root view's Context, into two text views. It also makes the exam container open the
 * item for editing. Changes are tracked as bits in mDirtyFlags: setters OR in their bit and
 * request a rebind, and invalidateAll sets the one-time setup bit. executeBindings snapshots and
 * clears those bits before updating only the affected views. A container click reaches
 * _internalCallbackOnClick through an OnClickListener with source id 1, which forwards the current
 * item to the view model's edit navigation when a view model is set.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel;

public class ListItemWorkSkillBindingImpl extends ListItemWorkSkillBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are views known only by id and receive no data. Slots 0 to 3 (root card,
        // container and two text views) are the ones this class writes to or wires.
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
        sViewsWithIds.put(R.id.course_image_view, 8);
        sViewsWithIds.put(R.id.shapeableImageView, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;

    public ListItemWorkSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root card, three bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemWorkSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: slot 5 is bottom_guideline, slot 8 is the course image and
        // slot 1 is examContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags on the bound views in slots 0 to 3 before the root receives this
        // binding's tag.
        this.examContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.proficiencyNameTextView.setTag(null);
        this.skillNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        // Leaves a rebind pending, so the first pass wires the click listener and fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only 0x4. Because the 0x5 mask
                // includes 0x4, a full invalidation also refreshes both text views.
                mDirtyFlags = 4L;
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
        // Id 10 routes to setItem and id 27 to setViewModel, matching the ids the setters notify;
        // any other id returns false.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse) variable);
        }
        else if (27 == variableId) {
            setViewModel((WorkSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse Item) {
        // Bit 0x1 marks the item as changed, and requestRebind schedules executeBindings to
        // rewrite both text views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel ViewModel) {
        // Bit 0x2 passes only the outer 0x7 test in executeBindings, so a new view model updates
        // no view. The value is used on the next container click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the setters' lock, so a setter running during this pass leaves
        // its bit set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel viewModel = mViewModel;
        java.lang.String itemGetProficiencyContextRootContext = null;
        java.lang.String itemGetSkillTextContextRootContext = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: with dirtyFlags 0x2 (view model only), the 0x7 test passes but 0x5 and 0x4
            // fail, so nothing is read or written.
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves both strings null, and they are still written to the text
                    // views; both getters need the root view's Context.
                    if (item != null) {
                        // read item.getProficiency(context)
                        itemGetProficiencyContextRootContext = item.getProficiency(getRoot().getContext());
                        // read item.getSkillText(context)
                        itemGetSkillTextContextRootContext = item.getSkillText(getRoot().getContext());
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the click handler reads the item and
            // view model when it fires rather than capturing them here.
            this.examContainer.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for bit 0x1 or 0x4, that is, a new item or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proficiencyNameTextView, itemGetProficiencyContextRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillNameTextView, itemGetSkillTextContextRootContext);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the newest item and view model are used.
        bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse item = mItem;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel = false;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel viewModel = mViewModel;


        androidxDatabindingViewDataBindingSafeUnboxViewModel = (viewModel) != (null);
        // A click before a view model is set is ignored; a null item is still passed through when
        // a view model exists.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {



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
