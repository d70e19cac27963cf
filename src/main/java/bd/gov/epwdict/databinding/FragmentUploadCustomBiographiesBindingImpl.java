/*
 * Binds the biography-upload screen's views to an UploadCustomBiographiesViewModel and routes its
 * three button clicks back to that view model. Changes come in two ways: from setViewModel, or
 * from the six LiveData and included-binding slots that onFieldChange watches. Each change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the view model values whose bits are set, and registers their
 * observers again. It then pushes the results into the title text, the button visibility and the
 * two loading-state includes. invalidateAll runs at the end of construction and marks everything
 * dirty, so the first pass binds the whole screen and attaches the click listeners.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.epwdict.R;

/**
 * Acting as the callback Listener means each of the three click listener objects carries only a
 * source id and forwards to _internalCallbackOnClick here.
 */
public class FragmentUploadCustomBiographiesBindingImpl extends FragmentUploadCustomBiographiesBinding implements bd.gov.epwdict.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots in all. Slot 5, the FrameLayout, hosts two included
        // loading_error_state layouts, which take slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {6, 7},
            new int[] { bd.gov.epwdict.R.layout.loading_error_state,
                bd.gov.epwdict.R.layout.loading_error_state});
        // Views located by resource id rather than by tag take slots 8 to 19. Slots 0 to 5 are the
        // tagged views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.epwdict.R.id.appbar, 8);
        sViewsWithIds.put(bd.gov.epwdict.R.id.toolbar, 9);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container, 10);
        sViewsWithIds.put(bd.gov.epwdict.R.id.nestedScrollView, 11);
        sViewsWithIds.put(bd.gov.epwdict.R.id.container, 12);
        sViewsWithIds.put(bd.gov.epwdict.R.id.top_guideline, 13);
        sViewsWithIds.put(bd.gov.epwdict.R.id.bottom_guideline, 14);
        sViewsWithIds.put(bd.gov.epwdict.R.id.start_guideline, 15);
        sViewsWithIds.put(bd.gov.epwdict.R.id.end_guideline, 16);
        sViewsWithIds.put(bd.gov.epwdict.R.id.placeholder_image_view, 17);
        sViewsWithIds.put(bd.gov.epwdict.R.id.guideline_text_view, 18);
        sViewsWithIds.put(bd.gov.epwdict.R.id.guideline_hint_text_view, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Together with mCallback82 above, these listeners are created once in the constructor with
     * source ids 3, 1 and 2. They are attached to the upload, download and delete buttons only
     * during a full-invalidate pass.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view and fills a 20-element array, using sIncludes and
     * sViewsWithIds to decide which slot each view lands in. It then delegates to the private
     * constructor.
     */
    public FragmentUploadCustomBiographiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUploadCustomBiographiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the six cases in onFieldChange.
        // The casts pull each view out of its mapped slot, so any change to slot assignments must
        // be mirrored here.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[7]
            , (bd.gov.epwdict.databinding.LoadingErrorStateBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Slots 0 to 5 were located by tag; once the binding holds these views, their tags are
        // cleared.
        this.deleteButton.setTag(null);
        this.downloadButton.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.topContainer.setTag(null);
        this.uploadButton.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 3);
        mCallback80 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 1);
        mCallback81 = new bd.gov.epwdict.generated.callback.OnClickListener(this, 2);
        // The listeners must already exist here, because this call schedules the first pass, which
        // sets them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This sets only bit 0x80, and it replaces rather than adds to any pending bits. 0x80 is
        // part of every mask in executeBindings except 0x100, so this one bit forces every value
        // to be read again.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own dirty state, so each must be invalidated separately.
        loadingFile.invalidateAll();
        loadingDeleteFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include still holds unflushed
            // bits. The children are queried only when this binding is itself clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingFile.hasPendingBindings()) {
            return true;
        }
        if (loadingDeleteFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, as the view model. Any other id leaves state untouched and
        // returns false, so the caller can tell the value was not applied.
        if (27 == variableId) {
            setViewModel((bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc9, 0xd0, 0xe0 and 0xc8. So a new view model makes the next
            // pass read isEmpty, shortName, result and deleteResumeResult again and register their
            // observers again. A null view model is allowed: the pass then binds nulls and the
            // clicks do nothing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe their LiveData under the same
        // lifecycle as this binding.
        loadingFile.setLifecycleOwner(lifecycleOwner);
        loadingDeleteFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0, 3, 4 and 5 are passed to updateLiveDataRegistration,
        // while 1 and 2 stand for the two included bindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadingFile((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 2 :
                return onChangeLoadingDeleteFile((bd.gov.epwdict.databinding.LoadingErrorStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelDeleteResumeResult((androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortName, int fieldId) {
        // Only the whole-object id BR._all marks the shortName bit. A change reported under any
        // other property id returns false, so no rebind is requested from it.
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingFile(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingFile, int fieldId) {
        // This follows the same pattern, setting bit 0x2 for the file-loading include. Bits 0x2
        // and 0x4 are in none of the masks in executeBindings, so they only schedule a pass whose
        // work is done by executeBindingsOn.
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDeleteFile(bd.gov.epwdict.databinding.LoadingErrorStateBinding LoadingDeleteFile, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>> ViewModelResult, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteResumeResult(androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse>> ViewModelDeleteResumeResult, int fieldId) {
        if (fieldId == bd.gov.epwdict.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        java.lang.String viewModelShortName = null;
        bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse>> viewModelResult = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.FileResponse> viewModelResultGetValueData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortName1 = null;
        bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse> viewModelDeleteResumeResultGetValueData = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.epwdict.network.Resource<bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse>> viewModelDeleteResumeResult = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsNotEmpty = false;

        // 0xf9 is the union of every view-model-related bit (0x1, 0x8, 0x10, 0x20, 0x40, 0x80).
        // When only include bits are dirty, all view model reads are skipped.
        if ((dirtyFlags & 0xf9L) != 0) {


                // This block runs when shortName, isEmpty, the view model or a full invalidate is
                // dirty, because the title depends on both isEmpty and shortName.
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                    // Passing null here, which happens when there is no view model, drops any
                    // observer previously held in slot 3.
                    updateLiveDataRegistration(3, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                    // The chosen branch is recorded on the local copy only: 0x200 for empty, 0x100
                    // for not empty. These bits never reach mDirtyFlags. For example, an isEmpty
                    // holding null unboxes to false, so 0x100 is set and the short name gets read.
                    if((dirtyFlags & 0xc9L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsNotEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;
                }
                // Bits 0x10, 0x40 or 0x80 cause the upload result to be read again. Its current
                // value may be null and is passed on unchanged.
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.getResult();
                        }
                    updateLiveDataRegistration(4, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValueData = viewModelResult.getValue();
                    }
                }
                // Likewise, bits 0x20, 0x40 or 0x80 cause the delete result to be read again for
                // the delete-loading include.
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.deleteResumeResult
                            viewModelDeleteResumeResult = viewModel.getDeleteResumeResult();
                        }
                    updateLiveDataRegistration(5, viewModelDeleteResumeResult);


                    if (viewModelDeleteResumeResult != null) {
                        // read viewModel.deleteResumeResult.getValue()
                        viewModelDeleteResumeResultGetValueData = viewModelDeleteResumeResult.getValue();
                    }
                }
        }
        // shortName is fetched and observed only in the not-empty branch. In the empty branch it
        // is never read, since the title uses a fixed string.
        if ((dirtyFlags & 0x100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shortName
                    viewModelShortName1 = viewModel.getShortName();
                }
            updateLiveDataRegistration(0, viewModelShortName1);


            if (viewModelShortName1 != null) {
                // read viewModel.shortName.getValue()
                viewModelShortName = viewModelShortName1.getValue();
            }
        }
        // Worked case: isEmpty true gives the custom_biographies string resource. isEmpty false or
        // null gives the current shortName value, which may itself be null.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read safeUnbox(ViewModelIsEmpty)?resources.getString(R.string.custom_biographies):shortName
                viewModelShortName = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (materialTextView2.getResources().getString(R.string.custom_biographies)) : (viewModelShortName));
        }
        // Only a full invalidate carries 0x80, so the listeners are attached once after
        // construction and not on every rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.deleteButton.setOnClickListener(mCallback81);
            this.downloadButton.setOnClickListener(mCallback80);
            this.uploadButton.setOnClickListener(mCallback82);
        }
        // Both buttons get the negated empty flag: false when isEmpty is true, and true when it is
        // false or null. 0xc8 leaves out 0x1, so a shortName change alone skips this step.
        if ((dirtyFlags & 0xc8L) != 0) {

            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.deleteButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsNotEmpty);
            bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.downloadButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewModelIsNotEmpty);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.loadingDeleteFile.setResource(viewModelDeleteResumeResultGetValueData);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.loadingFile.setResource(viewModelResultGetValueData);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, viewModelShortName);
        }
        // Flushes the included layouts' own pending bindings in the same pass, after their
        // resources were set above.
        executeBindingsOn(loadingFile);
        executeBindingsOn(loadingDeleteFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was created with: 1 for download, 2 for delete, and 3
        // for the upload button, which calls onNavigateFileScreen.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel viewModel_1 = mViewModel;


                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.onNavigateFileScreen();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.downloadFile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.deleteResume();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortName
        flag 1 (0x2L): loadingFile
        flag 2 (0x4L): loadingDeleteFile
        flag 3 (0x8L): viewModel.isEmpty
        flag 4 (0x10L): viewModel.result
        flag 5 (0x20L): viewModel.deleteResumeResult
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isEmpty.notEmpty
        flag 9 (0x200L): viewModel.isEmpty.empty
    flag mapping end*/
}
