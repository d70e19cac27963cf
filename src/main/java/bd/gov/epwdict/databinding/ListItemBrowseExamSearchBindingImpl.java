/*
 * Binds one exam search-result row. It shows the exam title, a formatted duration and a
 * prerequisite-course count, and passes a tap on the row container to the search view model with
 * the exam id. Setters record a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under the lock, refreshes the texts when the item bit or the full-invalidation bit is
 * set, and attaches the click listener only on full invalidation. Clicks read the current item and
 * view model at the time of the tap.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class ListItemBrowseExamSearchBindingImpl extends ListItemBrowseExamSearchBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by id into slot 4, because nothing is bound to it. The four
        // bound views are found through their tags into slots 0 to 3.
        sViewsWithIds.put(R.id.course_image_view, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public ListItemBrowseExamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemBrowseExamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides the fields: 4 is the image, 2 the duration, 0 the container, 3 the
        // related-course text and 1 the title. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Removes the tags used for lookup and then marks the root view as owned by this binding.
        this.durationTextView.setTag(null);
        this.examContainer.setTag(null);
        this.relatedCourseTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Starts with flags 0x4, so the first pass sets the texts (with null values if no item has
        // been set) and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That one bit still matches both masks in
                // executeBindings, so every view is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x2 from setViewModel alone keeps this true until the next pass clears it,
            // even though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 10 = item, 27 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two variable ids to their typed setters and returns false for any other id. A
        // value of the wrong class fails at the cast with ClassCastException.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.exam.BrowseExam) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.epwdict.model.exam.BrowseExam Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR merges with pending bits. Constructor 0x4 plus this 0x1 gives 0x5, which one
            // pass handles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is not in the 0x5 or 0x4 masks, so a new view model triggers no view update. It
            // matters only when a click reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means bits set by a concurrent setter go to
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDurationFormatItemRootContext = null;
        java.lang.String relatedCourseTextViewResourcesGetStringRExamPrerequisiteCoursesNumberFormatRelatedCourseTextViewAndroidStringExamPrerequisiteCoursesNumberFormatItemGetPrerequisiteCoursesNumberFormatItemRootContext = null;
        java.lang.String itemGetTitleItemRootContext = null;
        java.lang.String itemGetPrerequisiteCoursesNumberFormatItemRootContext = null;
        java.lang.String durationTextViewResourcesGetStringRDurationTimeFormatDurationTextViewAndroidStringExamDurationTimeFormatItemGetDurationItemRootContext = null;
        bd.gov.epwdict.model.exam.BrowseExam item = mItem;
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel viewModel = mViewModel;

        // For example, flags 0x1 from setItem give 0x1 & 0x5 = 1, so the texts are recomputed.
        // Flags 0x2 from setViewModel give 0, so they are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each value is taken from the item using the root view's context. A null item
                // leaves all three strings null.
                if (item != null) {
                    // read item.getDurationFormat(getRoot().getContext())
                    itemGetDurationFormatItemRootContext = item.getDurationFormat(getRoot().getContext());
                    // read item.getTitle(getRoot().getContext())
                    itemGetTitleItemRootContext = item.getTitle(getRoot().getContext());
                    // read item.getPrerequisiteCoursesNumberFormat(getRoot().getContext())
                    itemGetPrerequisiteCoursesNumberFormatItemRootContext = item.getPrerequisiteCoursesNumberFormat(getRoot().getContext());
                }


                // read @string/exam_duration_time_format
                durationTextViewResourcesGetStringRDurationTimeFormatDurationTextViewAndroidStringExamDurationTimeFormatItemGetDurationItemRootContext = durationTextView.getResources().getString(R.string.exam_duration_time_format, itemGetDurationFormatItemRootContext);
                // read @string/exam_prerequisite_courses_number_format
            relatedCourseTextViewResourcesGetStringRExamPrerequisiteCoursesNumberFormatRelatedCourseTextViewAndroidStringExamPrerequisiteCoursesNumberFormatItemGetPrerequisiteCoursesNumberFormatItemRootContext = relatedCourseTextView.getResources().getString(R.string.exam_prerequisite_courses_number_format, itemGetPrerequisiteCoursesNumberFormatItemRootContext);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTextView, durationTextViewResourcesGetStringRDurationTimeFormatDurationTextViewAndroidStringExamDurationTimeFormatItemGetDurationItemRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedCourseTextView, relatedCourseTextViewResourcesGetStringRExamPrerequisiteCoursesNumberFormatRelatedCourseTextViewAndroidStringExamPrerequisiteCoursesNumberFormatItemGetPrerequisiteCoursesNumberFormatItemRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemGetTitleItemRootContext);
        }
        // Only construction and invalidateAll set 0x4, so the listener is not reattached on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examContainer.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        bd.gov.epwdict.model.exam.BrowseExam item = mItem;
        // item.getExamId()
        int itemExamId = 0;



        // The tap does nothing unless both the view model and the item are non-null. sourceId is
        // ignored because there is only one click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The id is read from the item bound at the moment of the tap, so rebinding the
                // row to a different exam changes where the tap leads.
                itemExamId = item.getExamId();

                viewModel.onNavigateToExamDetail(itemExamId);
            }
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
