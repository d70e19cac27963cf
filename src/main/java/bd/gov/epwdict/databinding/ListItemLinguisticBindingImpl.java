/*
 * Fills a language row. Four strings come from the bound Language, each read with the root view's
 * Context, and go into the title and skill text views. A tap on examContainer is forwarded to the
 * view model's onNavigateToEdit. Each setter records which input changed as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the instance lock
 * and updates only the views that depend on them.
 */
package bd.gov.epwdict.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel;

@SuppressWarnings("ALL")
@SuppressLint("UnknownNullness")
public class ListItemLinguisticBindingImpl extends ListItemLinguisticBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id to their slots 6 to 15 in the bindings array. Slots 0 to 5
     * are the views whose tags the constructor clears, which gives 16 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root card of the row, kept only so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Tap handler with source id 1. It calls back into _internalCallbackOnClick, which reads mItem
     * and mViewModel at tap time, so the listener never needs rewiring when the item changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Bit 0x1 means the item changed, 0x2 the view model changed and 0x4 a full refresh. The
     * constructor's invalidateAll replaces the initial all-ones value with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.course_image_view, 10);
        sViewsWithIds.put(R.id.shapeableImageView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.reading_skills_hint_text_view, 13);
        sViewsWithIds.put(R.id.speaking_skills_hint_text_view, 14);
        sViewsWithIds.put(R.id.writing_skills_hint_text_view, 15);
    }

    public ListItemLinguisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 16-element array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ListItemLinguisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                );
        // Views reached through tags have those tags reset to null once mapped. setRootTag then
        // stores this binding on the root view so bind can find it again.
        this.examContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.readingSkillsTextView.setTag(null);
        this.speakingSkillsTextView.setTag(null);
        this.titleNameTextView.setTag(null);
        this.writingSkillsTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item or view-model bits are dropped.
                // That is harmless because both masks tested later, 0x5 and 0x4, include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no update step tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 27 are the ids that setItem and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.biography.linguistic.Language) variable);
        }
        else if (27 == variableId) {
            setViewModel((LinguisticSkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.biography.linguistic.Language Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock, so a concurrent executeBindings either sees this bit or runs
            // after it and picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LinguisticSkillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. Changes arriving after this point
            // set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.jobportal.biography.linguistic.Language item = mItem;
        java.lang.String readingItem = null;
        java.lang.String speakingItem = null;
        java.lang.String titleNameItem = null;
        LinguisticSkillsViewModel viewModel = mViewModel;
        java.lang.String writingItem = null;

        // 0x5 tests for an item change or a full refresh. After setItem alone the flags are 0x1,
        // so the texts are recomputed but the listener is not reattached. After invalidateAll the
        // flags are 0x4, so both happen.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all four strings stay null and the text views are set to null.
                if (item != null) {
                    // read item.getSpeaking(getRoot().getContext())
                    speakingItem = item.getSpeaking(getRoot().getContext());
                    // read item.getWriting(getRoot().getContext())
                    writingItem = item.getWriting(getRoot().getContext());
                    // read item.getReading(getRoot().getContext())
                    readingItem = item.getReading(getRoot().getContext());
                    // read item.getLanguageTitle(getRoot().getContext())
                    titleNameItem = item.getLanguageTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the listener reads the current item on every tap.
            this.examContainer.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingSkillsTextView, readingItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakingSkillsTextView, speakingItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameTextView, titleNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writingSkillsTextView, writingItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.epwdict.model.jobportal.biography.linguistic.Language item = mItem;
        // viewModel
        LinguisticSkillsViewModel viewModel = mViewModel;
        // The fields are copied to locals so one tap sees a single item and view model even if a
        // setter runs meanwhile. With no view model the tap does nothing, and the item is passed
        // on even when it is null.
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToEdit(item);
        }
    }
}
