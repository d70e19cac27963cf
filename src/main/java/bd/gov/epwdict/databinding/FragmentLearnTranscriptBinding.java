/*
 * Declares the binding type for the fragment_learn_transcript layout. It exposes the layout's
 * scroll containers, card, barrier, download button and transcript text view, an included
 * loading-error binding, and a bindable CourseLearnViewModel. The constructor stores each view and
 * links the included binding as a child, while the concrete subclass decides how view model data
 * reaches the views. Static inflate and bind overloads build instances from the layout resource
 * and default to DataBindingUtil's default component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLearnTranscriptBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final Barrier downloadBarrier;

  @NonNull
  public final MaterialButton downloadTranscriptButton;

  @NonNull
  public final NestedScrollView infoContainer;

  /**
   * A binding for the included loading-error layout rather than a view; its bindings run as part
   * of this binding's pass.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final MaterialTextView transitionTextView;

  /**
   * The current view model, returned by getViewModel; setting it and scheduling the rebind are
   * left to the subclass.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  protected FragmentLearnTranscriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView container, MaterialCardView containerCardView,
      Barrier downloadBarrier, MaterialButton downloadTranscriptButton,
      NestedScrollView infoContainer, LoadingErrorStateBinding loading,
      MaterialTextView transitionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerCardView = containerCardView;
    this.downloadBarrier = downloadBarrier;
    this.downloadTranscriptButton = downloadTranscriptButton;
    this.infoContainer = infoContainer;
    this.loading = loading;
    // Registers loading as a contained binding so that its rebind requests go through this outer
    // binding; it uses the field assigned just above.
    setContainedBinding(this.loading);
    this.transitionTextView = transitionTextView;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnTranscriptBinding>inflateInternal(inflater, R.layout.fragment_learn_transcript, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentLearnTranscriptBinding>inflateInternal(inflater, R.layout.fragment_learn_transcript, null, false, component);
  }

  public static FragmentLearnTranscriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnTranscriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_learn_transcript layout.
    return (FragmentLearnTranscriptBinding)bind(component, view, R.layout.fragment_learn_transcript);
  }
}
