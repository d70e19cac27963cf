/*
 * Binds one exam list row: it writes an exam's title, formatted duration and prerequisite-course
 * count into three text views, and sends a click on the row container to the view model with that
 * exam's id. Setters store the item or view model, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and touches only the
 * views whose inputs changed. The click handler reads the item and view model at the moment of the
 * click, so neither has to be set before the listener is attached.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

public class ListItemBrowseExamBindingImpl extends ListItemBrowseExamBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view gets no bound value, so it is found by its id and placed in slot 4 of the
        // five-slot bindings array; the four other views fill slots 0 to 3.
        sViewsWithIds.put(R.id.course_image_view, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ListItemBrowseExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemBrowseExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this row watches no observable objects, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that the view lookup relied on, so they do not stay on views that app
        // code may tag itself; setRootTag then ties the root view to this binding.
        this.durationTextView.setTag(null);
        this.examContainer.setTag(null);
        this.relatedCourseTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x4, which matches both the 0x5 text mask and the 0x4 listener mask,
        // so the first pass sets all three texts and attaches the click listener even if no item
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item or view-model bits are
                // replaced. Nothing is lost, because 0x4 alone still runs every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last pass. A lone
            // setViewModel leaves 0x2 set, so this returns true even though the next pass changes
            // no view.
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
        // 10 and 27 are the variable ids for item and viewModel. Any other id returns false so the
        // caller knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.exam.BrowseExam) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel) variable);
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
            // The OR keeps bits that are already pending. For example, 0x4 from construction plus
            // 0x1 gives 0x5, and one pass then does both the texts and the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed. requestRebind schedules
        // executeBindings instead of updating the views here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so changing only the view model
            // redraws nothing. The new value is read only when the row is clicked.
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits and gets its own later pass.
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
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel viewModel = mViewModel;

        // 0x5 covers item (0x1) and full invalidation (0x4). After only setItem the flags are 0x1,
        // and 0x1 & 0x5 is nonzero, so the texts are rebuilt. After only setViewModel, 0x2 & 0x5
        // is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null. The duration and prerequisite
                // values are still passed into their format resources below, and the title view
                // receives null.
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
        // Only construction and invalidateAll set 0x4, so the listener is attached on those passes
        // and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.examContainer.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        bd.gov.epwdict.model.exam.BrowseExam item = mItem;
        // item.getExamId()
        int itemExamId = 0;



        // The view model is checked first and the item second. If either is null the click is
        // dropped without error. sourceId is not read, because this row has a single click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The id comes from whichever item is bound at click time, so a row that was
                // rebound to a new exam reports the new exam.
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
