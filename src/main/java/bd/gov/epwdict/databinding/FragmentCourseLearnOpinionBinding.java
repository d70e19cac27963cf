/*
 * Declares the typed view holder for the course-learn opinion screen. Fields expose a comment
 * input with its post button, the signed-in user's image view, a swipe-to-refresh list, a text
 * view, layout guidelines and containers, and an included network-error binding. One bindable
 * variable, the course-learn view model, is set through an abstract setter and read back by
 * getViewModel. Static inflate and bind methods build an instance from the
 * fragment_course_learn_opinion layout or from an existing view, the non-deprecated forms
 * forwarding to the deprecated ones with the default binding component.
 */
package bd.gov.epwdict.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.epwdict.R;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCourseLearnOpinionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final AppCompatEditText commentInput;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineEnd;

  @NonNull
  public final AppCompatImageView loggedInUserProfileImageView;

  /**
   * Holds the binding of an included layout rather than a view; the constructor registers it as a
   * child.
   */
  @NonNull
  public final NetworkErrorStateBinding networkError;

  @NonNull
  public final ImageButton postCommentBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  /**
   * Wraps the list; nothing in this class sets refresh listeners or the spinner state, so callers
   * must do it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineEnd;

  @NonNull
  public final MaterialTextView totalJobTextView;

  /**
   * Backing field for the view model; it holds null until a subclass assigns it through
   * setViewModel.
   */
  @Bindable
  protected CourseLearnViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name and are stored unchanged; a subclass
   * supplies them after locating each view in the inflated layout.
   */
  protected FragmentCourseLearnOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      MaterialCardView cardContainer, AppCompatEditText commentInput,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, View divider,
      Guideline endGuideline, Guideline endGuidelineEnd,
      AppCompatImageView loggedInUserProfileImageView, NetworkErrorStateBinding networkError,
      ImageButton postCommentBtn, RecyclerView recyclerView, Guideline startGuideline,
      Guideline startGuidelineEnd, SwipeRefreshLayout swipeRefresh, Guideline topGuideline,
      Guideline topGuidelineEnd, MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineEnd = bottomGuidelineEnd;
    this.cardContainer = cardContainer;
    this.commentInput = commentInput;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.endGuidelineEnd = endGuidelineEnd;
    this.loggedInUserProfileImageView = loggedInUserProfileImageView;
    this.networkError = networkError;
    // Makes the included network-error binding a child so its pending bindings are handled through
    // this binding; it has to come after the field is assigned.
    setContainedBinding(this.networkError);
    this.postCommentBtn = postCommentBtn;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.swipeRefresh = swipeRefresh;
    this.topGuideline = topGuideline;
    this.topGuidelineEnd = topGuidelineEnd;
    this.totalJobTextView = totalJobTextView;
  }

  public abstract void setViewModel(@Nullable CourseLearnViewModel viewModel);

  @Nullable
  public CourseLearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseLearnOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCourseLearnOpinionBinding>inflateInternal(inflater, R.layout.fragment_course_learn_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseLearnOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached view that the caller must place in a
    // container.
    return ViewDataBinding.<FragmentCourseLearnOpinionBinding>inflateInternal(inflater, R.layout.fragment_course_learn_opinion, null, false, component);
  }

  @NonNull
  public static FragmentCourseLearnOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseLearnOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (FragmentCourseLearnOpinionBinding)bind(component, view, R.layout.fragment_course_learn_opinion);
  }
}
