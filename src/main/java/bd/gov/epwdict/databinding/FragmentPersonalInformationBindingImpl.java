/*
 * Binds a personal-information screen's views to a view model. The constructor maps the inflated
 * view tree into an indexed array of views, hands them to the superclass, creates the edit-button
 * listener and marks everything dirty. Changes to the view model, its personalInformation and
 * result LiveData, or the included loading layout each set a bit in mDirtyFlags. executeBindings
 * takes and clears those bits, then refreshes only the views whose mask matches. Invalidation,
 * lifecycle owner and pending-binding checks are forwarded to the included loading binding, and an
 * edit-button click reaches the view model through _internalCallbackOnClick.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.BR;
import bd.gov.epwdict.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 23 binding slots; the view at index 1 contains the
        // loading_error_state layout, whose binding is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {9},
            new int[] {bd.gov.epwdict.R.layout.loading_error_state});
        // Views that have an id but no binding expression get slots 10 to 22, after the bound
        // views at 0 to 8 and the include at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.application_toolbar, 11);
        sViewsWithIds.put(R.id.top_guideline_start, 12);
        sViewsWithIds.put(R.id.bottom_guideline_start, 13);
        sViewsWithIds.put(R.id.start_guideline_start, 14);
        sViewsWithIds.put(R.id.end_guideline_start, 15);
        sViewsWithIds.put(R.id.info_container, 16);
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guideline, 18);
        sViewsWithIds.put(R.id.start_guideline, 19);
        sViewsWithIds.put(R.id.end_guideline, 20);
        sViewsWithIds.put(R.id.user_profile_card_view, 21);
        sViewsWithIds.put(R.id.divider, 22);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-slot array using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange;
        // arguments follow the superclass parameter order, not slot order, so each cast must match
        // the view type in its slot.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.editButton.setTag(null);
        this.emailTextView.setTag(null);
        this.mainContainer.setTag(null);
        this.nameTextView.setTag(null);
        this.personalInformationTextView.setTag(null);
        this.scrollView.setTag(null);
        this.studyContainer.setTag(null);
        this.topContainer.setTag(null);
        this.userProfileImageView.setTag(null);
        // setRootTag links root to this binding so the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is assigned, so the first executeBindings attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because it falls inside every
                // refresh mask (0x1a and 0x1c), so the texts, image, visibility and listener are
                // all refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts, since executeBindings runs it
        // through executeBindingsOn.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only id accepted here is routed to setViewModel; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches both 0x1a and 0x1c, so a new view model makes the next pass re-read both
            // LiveData fields and move the observers over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(bd.gov.epwdict.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout's LiveData observers follow the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included layout; ids 1 and 2 are the LiveData fields registered in
        // executeBindings. Each handler returns true only for BR._all, after setting its dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalInformation((androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData>) object, fieldId);
            case 2 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.epwdict.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in none of the refresh masks, so on its own it triggers no view
                    // updates here; the included binding catches up through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalInformation(androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData> ViewModelPersonalInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x1a, so only the name, format text and photo are
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData>> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x1c, so only the loading resource and the two
                    // visibility toggles are refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.epwdict.network.Status viewModelResultGetStatus = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelPersonalInformationPhotoAttachmentURL = null;
        java.lang.String viewModelPersonalInformationFirstName = null;
        bd.gov.epwdict.network.Resource viewModelResultValue = null;
        androidx.lifecycle.MutableLiveData<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData> viewModelPersonalInformation = null;
        boolean viewModelResultGetStatusEqualsSUCCESS = false;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData>> viewModelResult = null;
        bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData viewModelPersonalInformationValue = null;
        java.lang.String viewModelPersonalInformationLastName = null;
        java.lang.String viewModelPersonalInformationFormatData = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                // Mask 0x1a is personalInformation (0x2), viewModel (0x8) or full invalidation
                // (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalInformation
                        viewModelPersonalInformation = viewModel.getPersonalInformation();
                    }
                    // Called even with null, so clearing the view model also drops the observer on
                    // the old LiveData.
                    updateLiveDataRegistration(1, viewModelPersonalInformation);

                    if (viewModelPersonalInformation != null) {
                        // read viewModel.personalInformation.getValue()
                        viewModelPersonalInformationValue = viewModelPersonalInformation.getValue();
                    }

                    // With a null value all four fields stay null, and the text views and image
                    // adapter receive null.
                    if (viewModelPersonalInformationValue != null) {
                        // read viewModel.personalInformation.getValue().getLastName(getContext())
                        viewModelPersonalInformationLastName = viewModelPersonalInformationValue.getLastName(getRoot().getContext());
                        // read viewModel.personalInformation.getValue().getFirstName(getContext())
                        viewModelPersonalInformationFirstName = viewModelPersonalInformationValue.getFirstName(getRoot().getContext());
                        // read viewModel.personalInformation.getValue().getFormatData(getContext())
                        viewModelPersonalInformationFormatData = viewModelPersonalInformationValue.getFormatData(getRoot().getContext());
                        // read viewModel.personalInformation.getValue().photoAttachmentURL
                        viewModelPersonalInformationPhotoAttachmentURL = viewModelPersonalInformationValue.getPhotoAttachmentURL();
                    }
                }

                // Mask 0x1c is result (0x4), viewModel (0x8) or full invalidation (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateLiveDataRegistration(2, viewModelResult);

                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultValue = viewModelResult.getValue();
                    }

                    if (viewModelResultValue != null) {
                        // read viewModel.result.getValue().getStatus()
                        viewModelResultGetStatus = viewModelResultValue.getStatus();
                    }

                    // read viewModel.result.getValue().getStatus() == Status.SUCCESS
                    viewModelResultGetStatusEqualsSUCCESS = (viewModelResultGetStatus) == (bd.gov.epwdict.network.Status.SUCCESS);
                }
        }
        // The listener is reattached only on full invalidation; no other bit covers it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.editButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, viewModelPersonalInformationLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelPersonalInformationFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInformationTextView, viewModelPersonalInformationFormatData);
            bd.gov.epwdict.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelPersonalInformationPhotoAttachmentURL);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The raw Resource, possibly null, goes to the included layout, which shows its own
            // state from it.
            this.loading.setResource(viewModelResultValue);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.scrollView, viewModelResultGetStatusEqualsSUCCESS);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelResultGetStatusEqualsSUCCESS);
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(loading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.personalInformation
        flag 2 (0x4L): viewModel.result
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
