/*
 * Binds one row of the platform job search results: the constructor gathers the layout's twelve
 * views into slots, hands them to the superclass and schedules a first binding. setItem and
 * setViewModel only set a bit in mDirtyFlags and request a rebind; the deferred executeBindings
 * pass checks the bits, reads title, company name, logo URL, experience, location and deadline
 * from the job post, and writes them to the views. Tapping infoContainer reaches
 * _internalCallbackOnClick through the OnClickListener callback with id 1, which asks the view
 * model to open the job detail when both variables are present.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * As the callback Listener, this binding receives taps forwarded by its one OnClickListener
 * instance into _internalCallbackOnClick.
 */
public class ListItemJobNewsSearchPlatformBindingImpl extends ListItemJobNewsSearchPlatformBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    /**
     * This row maps no included layouts, so the value is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each tied to a fixed slot in the
     * array the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 must line up with the casts in the private constructor, where bindings[8]
        // becomes the Barrier; slots 0 to 7 hold the tagged views.
        sViewsWithIds.put(R.id.top_barrier, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.last_day_icon, 10);
        sViewsWithIds.put(R.id.location_icon, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings scans root and fills a 12-slot array, one entry per view the superclass
     * receives, which the private constructor then casts.
     */
    public ListItemJobNewsSearchPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemJobNewsSearchPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked since neither variable is an observable field; slot 0 is the
        // card that serves as the row root.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags drops the markers mapBindings relied on to locate these views, so the
        // tags are free after mapping.
        this.companyNameTextView.setTag(null);
        this.container.setTag(null);
        this.experienceTextView.setTag(null);
        this.imageView.setTag(null);
        this.infoContainer.setTag(null);
        this.lastDayTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mask with 0x4 and requests the first pass, which fills
        // the texts and attaches the click listener.
        invalidateAll();
    }

    /**
     * The mask is assigned, not OR-ed; 0x4 alone suffices because executeBindings tests 0x5 for
     * texts and 0x4 for the listener, and 0x4 satisfies both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's bits are checked, as the row holds no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 10 matches the id setItem notifies with and 27 the one setViewModel uses; other ids return
     * false to tell the caller the layout lacks that variable, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((bd.gov.epwdict.model.jobportal.search.JobPostsE) variable);
        }
        else if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view changes yet; bit 0x1 makes the next executeBindings pass recompute all texts and the
     * image from this item.
     */
    public void setItem(@Nullable bd.gov.epwdict.model.jobportal.search.JobPostsE Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Neither block in executeBindings tests bit 0x2, so swapping the view model rewrites no view;
     * it matters only when a row is tapped.
     */
    public void setViewModel(@Nullable bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so no field change ever needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a setter that runs during this pass
     * leaves its bit for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.model.jobportal.search.JobPostsE Item = mItem;
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
        java.lang.String followJava11javaggetApplicationDeadlineFormatItemContextJavaLangMethodGetApplicationDeadlineFormatItem = null;
        java.lang.String followJava11javaggetCompanyNameContextJavaLangMethodGetCompanyNameCompany = null;
        bd.gov.epwdict.model.jobportal.search.Company company = null;
        java.lang.String stringFormattocomepwddictlastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormatStoLastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormat = null;
        java.lang.String followJava11javaggetTitleItem = null;
        java.lang.String followJava11javaggetImageURLCompany = null;
        java.lang.String followJava11javaggetExperienceContextJavaLangMethodGetExperienceJobPostCandidateRequirement = null;
        java.lang.String followJava11javaggetLocationContextJavaLangMethodGetLocationItem = null;
        bd.gov.epwdict.model.jobportal.search.JobPostCandidateRequirement JobPostCandidateRequirement = null;

        // 0x5 combines the item bit and the full-invalidate bit; a mask of 0x1 after setItem
        // passes, a mask of 0x2 after only setViewModel does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null all values remain null and the views are cleared, while the
                // deadline string below is still formatted with a null argument.
                if (Item != null) {
                    // read Item.getApplicationDeadlineFormat(context)
                    followJava11javaggetApplicationDeadlineFormatItemContextJavaLangMethodGetApplicationDeadlineFormatItem = Item.getApplicationDeadlineFormat(getRoot().getContext());
                    // read Item.getTitle()
                    followJava11javaggetTitleItem = Item.getTitle();
                    // read Item.getCompany()
                    company = Item.getCompany();
                    // read Item.getJobPostCandidateRequirement()
                    JobPostCandidateRequirement = Item.getJobPostCandidateRequirement();
                    // read Item.getLocation(context)
                    followJava11javaggetLocationContextJavaLangMethodGetLocationItem = Item.getLocation(getRoot().getContext());
                }


                // format the last-day-of-application text with the deadline
                stringFormattocomepwddictlastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormatStoLastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormat = lastDayTextView.getResources().getString(R.string.last_day_of_application, followJava11javaggetApplicationDeadlineFormatItemContextJavaLangMethodGetApplicationDeadlineFormatItem);
                // With no company the name and logo URL both stay null.
                if (company != null) {
                    // read Item.company.getCompanyName(context)
                    followJava11javaggetCompanyNameContextJavaLangMethodGetCompanyNameCompany = company.getCompanyName(getRoot().getContext());
                    // read Item.company.getImageURL()
                    followJava11javaggetImageURLCompany = company.getImageURL();
                }


                // With no candidate requirement the experience text stays null.
                if (JobPostCandidateRequirement != null) {
                    // read Item.jobPostCandidateRequirement.getExperience(context)
                    followJava11javaggetExperienceContextJavaLangMethodGetExperienceJobPostCandidateRequirement = JobPostCandidateRequirement.getExperience(getRoot().getContext());
                }
        }
        // Uses the same mask as the read block, so views are written only right after their values
        // are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTextView, followJava11javaggetCompanyNameContextJavaLangMethodGetCompanyNameCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, followJava11javaggetExperienceContextJavaLangMethodGetExperienceJobPostCandidateRequirement);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, followJava11javaggetImageURLCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDayTextView, stringFormattocomepwddictlastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormatStoLastDayTextViewgetResourcesgetStringRidstringlastdayofapplicaitionItemgetApplicationDeadlineFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, followJava11javaggetLocationContextJavaLangMethodGetLocationItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, followJava11javaggetTitleItem);
        }
        // The listener is attached only on a full invalidation; since mCallback1 is fixed,
        // attaching it once after construction covers every later tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.infoContainer.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        bd.gov.epwdict.model.jobportal.search.JobPostsE Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel viewModel = mViewModel;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Both variables are read from the fields when the tap happens, so it acts on the current
        // item even before a binding pass has shown it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps that arrive before a view model is set are ignored.
        if (viewModelJavaLangObjectNull) {




            ItemJavaLangObjectNull = (Item) != (null);
            // Without a job post the tap is dropped rather than failing on getId.
            if (ItemJavaLangObjectNull) {






                viewModel.onNavigateToJobDetail(Item.getId() );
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
