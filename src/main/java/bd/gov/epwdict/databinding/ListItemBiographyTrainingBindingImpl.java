/*
 * Concrete binding for the biography training row. It fills four text views from a
 * TrainingResponse (title, topics covered, location and training year) and forwards clicks on
 * examContainer to the view model. Each setter stores its value, ORs in a dirty bit, notifies
 * observers and requests a rebind. executeBindings then consumes the bits and updates only what
 * they cover. The click path reads mItem and mViewModel at click time, so a change to the view
 * model needs no rebind to take effect.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.generated.callback.OnClickListener;

public class ListItemBiographyTrainingBindingImpl extends ListItemBiographyTrainingBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id, with their array slots. These include certificateIdHintTextView
        // (13) and dateOfIssueTextView (14), which are located but never written. The highest
        // index, 14, is why mapBindings is given 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Click handler for examContainer; it is final and attached once, on a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ListItemBiographyTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once and passes the array to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemBiographyTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: slot 4 is topics, 3 is
        // location, 2 is title, 5 is year, 1 is the container and 0 is the root card.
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
        // Clears the tags used to locate the five data-bound views and the root card, now that the
        // array holds them.
        this.certificateIdNameTextView.setTag(null);
        this.examContainer.setTag(null);
        this.locationTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.startDataNameTextView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        // Runs after the field initializer, so mDirtyFlags becomes 0x4. The first pass then
        // matches both 0x5 and 0x4, writes the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both branches of executeBindings, because the text mask 0x5
                // contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids, 10 and 27, that the setters pass to notifyPropertyChanged; any other
        // id returns false without side effects.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse) variable);
        }
        else if (27 == variableId) {
            // The cast throws ClassCastException for a value of another type; null is stored as
            // is.
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse Item) {
        // Storing before flagging means the pass triggered by the bit reads this item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the four texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x5 and 0x4. With flags 0x2, both masks give zero and
            // nothing is redrawn, but hasPendingBindings still reports true until the pass clears
            // the bits.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that races with this
            // pass sets a fresh bit for the next pass instead of having it erased after the read.
            mDirtyFlags = 0;
        }
        java.lang.String itemYear = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel viewModel = mViewModel;
        java.lang.String itemTrainingTitle = null;
        java.lang.String itemDateOfIssue = null;
        java.lang.String itemTopicsCovered = null;
        // mItem is read once, so all four texts come from the same item even if setItem runs
        // meanwhile.
        bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and is still written, including to
                // startDataNameTextView.
                if (item != null) {
                    // read item.getTrainingYearId(getRoot().getContext())
                    itemYear = item.getTrainingYearId(getRoot().getContext());
                    // read item.trainingTitle
                    itemTrainingTitle = item.getTrainingTitle();
                    // read item.topicsCovered
                    itemTopicsCovered = item.getTopicsCovered();
                    // read item.location
                    itemDateOfIssue = item.getLocation();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Topics go to certificateIdNameTextView, location to locationTextView, title to
            // nameTextView and year to startDataNameTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateIdNameTextView, itemTopicsCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, itemDateOfIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemTrainingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDataNameTextView, itemYear);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback109 is final, so attaching it once is enough; later item changes are picked
            // up at click time.
            this.examContainer.setOnClickListener(mCallback109);
        }
    }
    /**
     * Neither argument is used; the only listener built here has source id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse item = mItem;
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op; a null item is still passed on to
        // onNavigateToEdit.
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
