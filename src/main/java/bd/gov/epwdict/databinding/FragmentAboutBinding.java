/*
 * Exposes the views of the about screen layout as typed final fields: text views, an image view, a
 * toolbar, four guidelines and a spacer. Static factories inflate fragment_about or attach to a
 * view already inflated from it. Every overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the concrete subclass fills the fields through the
 * protected constructor. The root view has no field of its own here, so code that needs it uses
 * getRoot().
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView bangladeshComputerCouncilTextView;

  /**
   * The Guideline fields are exposed like the other views, though they only serve as constraint
   * anchors and draw nothing.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView departmentOfInformationTextView;

  @NonNull
  public final MaterialTextView empowermentOfPersonsTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView implementedByTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ShapeableImageView logoImageView;

  @NonNull
  public final MaterialTextView overallProjectTextView;

  @NonNull
  public final MaterialTextView overallSupportGenweb2TextView;

  /**
   * A Space view, which takes room in the layout but draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView toBuildPeopleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The arguments are the resolved views in the order the subclass casts them, and each is stored
   * under the field of the same name. A mismatch between the order of the subclass's casts and
   * these parameters would store a view in the wrong field or fail on the cast.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView bangladeshComputerCouncilTextView,
      Guideline bottomGuideline, MaterialTextView departmentOfInformationTextView,
      MaterialTextView empowermentOfPersonsTextView, Guideline endGuideline,
      MaterialTextView implementedByTextView, CoordinatorLayout infoContainer,
      ConstraintLayout loginContainer, ShapeableImageView logoImageView,
      MaterialTextView overallProjectTextView, MaterialTextView overallSupportGenweb2TextView,
      Space spacer, Guideline startGuideline, MaterialTextView toBuildPeopleTextView,
      Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bangladeshComputerCouncilTextView = bangladeshComputerCouncilTextView;
    this.bottomGuideline = bottomGuideline;
    this.departmentOfInformationTextView = departmentOfInformationTextView;
    this.empowermentOfPersonsTextView = empowermentOfPersonsTextView;
    this.endGuideline = endGuideline;
    this.implementedByTextView = implementedByTextView;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.logoImageView = logoImageView;
    this.overallProjectTextView = overallProjectTextView;
    this.overallSupportGenweb2TextView = overallSupportGenweb2TextView;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.toBuildPeopleTextView = toBuildPeopleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any globally set DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated about screen is added to root. With false, root only
    // provides layout parameters, which suits a fragment's onCreateView, where the fragment
    // attaches the view later.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // Builds a binding for a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the matching binding class, then casts the
    // result.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
