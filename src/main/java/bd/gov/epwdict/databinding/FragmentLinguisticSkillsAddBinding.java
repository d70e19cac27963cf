/*
 * Binds the views of the fragment_linguistic_skills_add layout to typed, non-null fields and holds
 * a LinguisticSkillsAddViewModel as its bindable variable. The static inflate and bind methods
 * create an instance through ViewDataBinding, which calls the protected constructor with every
 * view already found. The constructor stores each view and links the two nested loading-state
 * bindings to this binding. Callers then set the view model through setViewModel, whose body lives
 * in a concrete subclass, and read it back through getViewModel. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel;
import bd.gov.epwdict.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the variable setter and the binding logic come from a concrete subclass;
 * callers get instances from the static factories below.
 */
public abstract class FragmentLinguisticSkillsAddBinding extends ViewDataBinding {

    /**
     * Binding of an included loading-state layout rather than a plain view; the constructor
     * registers it as a contained binding, as it does dataLoading.
     */
    @NonNull
    public final LoadingErrorStateBinding addLanguageLoading;

    @NonNull

    public final AppBarLayout appbar;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline bottomGuidelineStart;

    @NonNull
    public final LoadingErrorStateBinding dataLoading;

    @NonNull
    public final MaterialButton editButton;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline endGuidelineStart;

    @NonNull
    public final TextInputLayout languageNameSpinner;

    @NonNull
    public final TextInputMaterialAutoCompleteTextView languageNameTypeEditText;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final TextInputLayout readingSkillsSpinner;

    @NonNull
    public final TextInputMaterialAutoCompleteTextView readingSkillsTypeEditText;

    @NonNull
    public final TextInputLayout speakingSkillsSpinner;

    @NonNull
    public final TextInputMaterialAutoCompleteTextView speakingSkillsTypeEditText;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline startGuidelineStart;

    @NonNull
    public final FrameLayout studyContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CoordinatorLayout topContainer;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Guideline topGuidelineStart;

    @NonNull
    public final TextInputLayout writingSkillsSpinner;

    @NonNull
    public final TextInputMaterialAutoCompleteTextView writingSkillsTypeEditText;

    /**
     * Backing field for the bindable viewModel variable; it stays null until setViewModel runs,
     * and protected access lets the subclass write it.
     */
    @Bindable
    protected LinguisticSkillsAddViewModel mViewModel;

    /**
     * Receives views already looked up from the inflated hierarchy, one argument per field, so a
     * subclass must pass them in this exact order; _localFieldCount is handed straight to the
     * ViewDataBinding constructor.
     */
    protected FragmentLinguisticSkillsAddBinding(Object _bindingComponent,
                                                 View _root,
                                                 int _localFieldCount,
                                                 LoadingErrorStateBinding addLanguageLoading,
                                                 AppBarLayout appbar,
                                                 Guideline bottomGuideline,
                                                 Guideline bottomGuidelineStart,
                                                 LoadingErrorStateBinding dataLoading,
                                                 MaterialButton editButton,
                                                 Guideline endGuideline,
                                                 Guideline endGuidelineStart,
                                                 TextInputLayout languageNameSpinner,
                                                 TextInputMaterialAutoCompleteTextView languageNameTypeEditText,
                                                 ConstraintLayout loginContainer,
                                                 ConstraintLayout mainContainer,
                                                 TextInputLayout readingSkillsSpinner,
                                                 TextInputMaterialAutoCompleteTextView readingSkillsTypeEditText,
                                                 TextInputLayout speakingSkillsSpinner,
                                                 TextInputMaterialAutoCompleteTextView speakingSkillsTypeEditText,
                                                 Guideline startGuideline,
                                                 Guideline startGuidelineStart,
                                                 FrameLayout studyContainer,
                                                 Toolbar toolbar,
                                                 CoordinatorLayout topContainer,
                                                 Guideline topGuideline,
                                                 Guideline topGuidelineStart,
                                                 TextInputLayout writingSkillsSpinner,
                                                 TextInputMaterialAutoCompleteTextView writingSkillsTypeEditText) {
        // Must run first, as Java requires, so the base binding is set up before the contained
        // bindings are attached to it.
        super(_bindingComponent, _root, _localFieldCount);
        this.addLanguageLoading = addLanguageLoading;
        // Makes this binding the container of the included binding, so the nested binding defers
        // to this one when pending bindings are executed instead of running on its own.
        setContainedBinding(this.addLanguageLoading);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.dataLoading = dataLoading;
        // Same linking for the second loading-state include; without it that nested binding would
        // not follow this binding's execution.
        setContainedBinding(this.dataLoading);
        this.editButton = editButton;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.languageNameSpinner = languageNameSpinner;
        this.languageNameTypeEditText = languageNameTypeEditText;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.readingSkillsSpinner = readingSkillsSpinner;
        this.readingSkillsTypeEditText = readingSkillsTypeEditText;
        this.speakingSkillsSpinner = speakingSkillsSpinner;
        this.speakingSkillsTypeEditText = speakingSkillsTypeEditText;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
        this.writingSkillsSpinner = writingSkillsSpinner;
        this.writingSkillsTypeEditText = writingSkillsTypeEditText;
    }

    /**
     * The subclass implements this and stores the value in mViewModel; the annotation allows null,
     * which clears the variable.
     */
    public abstract void setViewModel(@Nullable LinguisticSkillsAddViewModel viewModel);

    @Nullable
    public LinguisticSkillsAddViewModel getViewModel() {
        // Returns whatever was last set, or null before any setViewModel call.
        return mViewModel;
    }

    /**
     * Inflates the layout with DataBindingUtil's default component. When attachToRoot is true the
     * new views are added to root; otherwise root only supplies layout parameters, as with
     * LayoutInflater.
     */
    @NonNull
    public static FragmentLinguisticSkillsAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinguisticSkillsAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_linguistic_skills_add and builds the binding
        // for it; the cast relies on that layout producing this binding type.
        return (FragmentLinguisticSkillsAddBinding) ViewDataBinding.<FragmentLinguisticSkillsAddBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills_add, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static FragmentLinguisticSkillsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinguisticSkillsAddBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Passes a null root and attachToRoot false, which matches the four-argument inflate
        // called with no parent.
        return (FragmentLinguisticSkillsAddBinding) ViewDataBinding.<FragmentLinguisticSkillsAddBinding>inflateInternal(inflater, R.layout.fragment_linguistic_skills_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static FragmentLinguisticSkillsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLinguisticSkillsAddBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with the layout id so that the binding built
        // for the view matches this layout; the cast assumes the view came from this layout.
        return (FragmentLinguisticSkillsAddBinding) bind(component, view, R.layout.fragment_linguistic_skills_add);
    }
}
