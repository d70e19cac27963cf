/*
 * Declares the view references, the two bindable variables (a Career item and a
 * CareerInformationViewModel) and the inflate and bind entry points for the
 * fragment_career_information layout, leaving the setters to a subclass. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that fixed layout id. It uses DataBindingUtil's
 * default component unless one is passed, and returns the result as this type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.model.jobportal.biography.career.Career;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCareerInformationBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout bottomContainer;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline bottomGuidelineStart;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialButton editButton;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline endGuidelineStart;

    /**
     * This field is the binding of an included layout rather than a plain view; the constructor
     * registers it with setContainedBinding as a child of this binding.
     */
    @NonNull
    public final LoadingErrorStateBinding enrollLoading;

    @NonNull
    public final MaterialTextView lookingForTextView;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final MaterialTextView objectiveHintTextView;

    @NonNull
    public final MaterialTextView objectiveTextView;

    @NonNull
    public final MaterialTextView readyTextView;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline startGuidelineStart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CoordinatorLayout topContainer;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Guideline topGuidelineStart;

    /**
     * Written only through the abstract setItem; getItem returns whatever was last stored, which
     * may be null.
     */
    @Bindable
    protected Career mItem;

    /**
     * Written only through the abstract setViewModel; getViewModel may return null before one is
     * set.
     */
    @Bindable
    protected CareerInformationViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields that a subclass registers by slot; every
     * view argument is stored as given, in declaration order.
     */
    protected FragmentCareerInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, FrameLayout bottomContainer, Guideline bottomGuideline,
         Guideline bottomGuidelineStart, ConstraintLayout container, MaterialButton editButton,
         Guideline endGuideline, Guideline endGuidelineStart, LoadingErrorStateBinding enrollLoading,
         MaterialTextView lookingForTextView, ConstraintLayout mainContainer,
         NestedScrollView nestedScrollView2, MaterialTextView objectiveHintTextView,
         MaterialTextView objectiveTextView, MaterialTextView readyTextView, Guideline startGuideline,
         Guideline startGuidelineStart, Toolbar toolbar, CoordinatorLayout topContainer,
         Guideline topGuideline, Guideline topGuidelineStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomContainer = bottomContainer;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.container = container;
        this.editButton = editButton;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.enrollLoading = enrollLoading;
        // The included binding is registered immediately after assignment, so the parent tracks
        // this child before any rebind can run.
        setContainedBinding(this.enrollLoading);
        this.lookingForTextView = lookingForTextView;
        this.mainContainer = mainContainer;
        this.nestedScrollView2 = nestedScrollView2;
        this.objectiveHintTextView = objectiveHintTextView;
        this.objectiveTextView = objectiveTextView;
        this.readyTextView = readyTextView;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
    }

    public abstract void setItem(@Nullable Career item);

    @Nullable
    public Career getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable CareerInformationViewModel viewModel);

    @Nullable
    public CareerInformationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated views are added to root.
     */
    @NonNull
    public static FragmentCareerInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Keeps the caller's component; the layout id argument fixes which layout is inflated.
     */
    @NonNull
    @Deprecated
    public static FragmentCareerInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCareerInformationBinding>inflateInternal(inflater, R.layout.fragment_career_information, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent-derived layout parameters are
     * applied.
     */
    @NonNull
    public static FragmentCareerInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCareerInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCareerInformationBinding>inflateInternal(inflater, R.layout.fragment_career_information, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of fragment_career_information for
     * the cast to this type to hold.
     */
    public static FragmentCareerInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCareerInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCareerInformationBinding)bind(component, view, R.layout.fragment_career_information);
    }
}
