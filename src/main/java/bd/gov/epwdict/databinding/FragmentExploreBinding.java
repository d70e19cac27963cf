/*
 * Holds the typed view handles for the fragment_explore layout and the ExploreViewModel variable.
 * The protected constructor sets eleven final view fields once, with no included layouts. Static
 * inflate and bind methods create a binding for the layout or attach one to an existing view; the
 * overloads without a component use DataBindingUtil's default component. setViewModel is abstract,
 * so the concrete subclass decides how the view model is stored and rebound.
 */
package bd.gov.epwdict.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract, so inflate and bind return the concrete subclass for this layout, typed as this class.
 */
public abstract class FragmentExploreBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout componentContainer;
    /**
     * eamButton and editButton are the two MaterialButton fields. Both arrive as constructor
     * parameters of the same type, so their order must not be swapped.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton eamButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton editButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView hintImage;
    /**
     * The CoordinatorLayout held here is the root slot passed by the subclass.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
  // variables
    @Bindable
    protected bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields in ViewDataBinding. The four Guideline
     * parameters share a type, so their order must match exactly.
     */
    protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.ConstraintLayout componentContainer
        , com.google.android.material.button.MaterialButton eamButton
        , com.google.android.material.button.MaterialButton editButton
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.google.android.material.imageview.ShapeableImageView hintImage
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.constraintlayout.widget.Guideline topGuideline
        ) {
        // Must come first in Java; the fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.componentContainer = componentContainer;
        this.eamButton = eamButton;
        this.editButton = editButton;
        this.endGuideline = endGuideline;
        this.hintImage = hintImage;
        this.infoContainer = infoContainer;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
    }

    /**
     * A subclass is expected to store the view model in mViewModel, which is what getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel ViewModel);

    /**
     * Returns null until a view model is set, or after null is set.
     */
    @Nullable
    public bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root and attachToRoot are passed straight to inflateInternal.
     */
    @NonNull
    public static FragmentExploreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object, and the result of inflateInternal is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentExploreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_explore, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and does not attach; the overload it calls passes null and false.
     */
    @NonNull
    public static FragmentExploreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentExploreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.gov.epwdict.R.layout.fragment_explore, null, false, component));
    }
    /**
     * Binds an already inflated fragment_explore view, using the default component.
     */
    @NonNull
    public static FragmentExploreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentExploreBinding)bind(component, view, bd.gov.epwdict.R.layout.fragment_explore);
    }
}
