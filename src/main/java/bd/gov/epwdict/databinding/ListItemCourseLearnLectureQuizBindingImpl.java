/*
 * Fills a quiz row from a LessonData value. The title shows the quiz name, and the two images
 * reflect whether the user has completed the lesson. setLessonData sets dirty bit 0x1 and requests
 * a rebind. executeBindings then reads the lesson, quiz data and quiz behind null checks, derives
 * tints and a content description from the completion flag, and writes them to the views. The view
 * model is stored, but no binding uses it.
 */
package bd.gov.epwdict.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import bd.gov.epwdict.R;
import bd.gov.epwdict.db.course.relationmodel.course.LessonData;
import bd.gov.epwdict.db.course.relationmodel.course.QuizData;
import bd.gov.epwdict.db.course.table.course.LessonEntity;
import bd.gov.epwdict.db.course.table.course.LessonQuizEntity;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel;

public class ListItemCourseLearnLectureQuizBindingImpl extends ListItemCourseLearnLectureQuizBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ListItemCourseLearnLectureQuizBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 4 tagged views into bindings[0..3]: container, completion image, indicator image
    // and title, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemCourseLearnLectureQuizBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.container.setTag(null);
    this.courseCompleteImageView.setTag(null);
    this.indicatorImageView.setTag(null);
    this.titleButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 forces a full rebind and is part of mask 0x5 with the lesson data bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 27 selects the view model and id 13 selects the lesson data; any other id returns false.
    if (27 == variableId) {
      setViewModel((bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel) variable);
    }
    else if (13 == variableId) {
      setLessonData((bd.gov.epwdict.db.course.relationmodel.course.LessonData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The view model is not used by any binding expression, so no rebind is requested
  @Override
  public void setViewModel(@Nullable CourseLearnViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLessonData(@Nullable LessonData LessonData) {
    this.mLessonData = LessonData;
    synchronized(this) {
      // Bit 0x1 makes mask 0x5 match, so the whole row is recomputed from the new lesson data.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps a concurrent setLessonData from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LessonData lessonData = mLessonData;
    int courseCompleteImageViewTint = 0;
    int indicatorImageViewTint = 0;
    QuizData lessonDataQuizData = null;
    LessonEntity lessonData_lesson = null;
    java.lang.String lessonDataQuizDataQuizQuizName = null;
    java.lang.String courseCompleteImageViewContentDescription = null;
    boolean lessonDataIsUserCompleteLesson = false;
    LessonQuizEntity lessonDataQuizDataQuiz = null;

    // For example, setLessonData leaves 0x1, and 0x1 & 0x5 = 0x1, so everything below runs. The
    // view model bit 0x2 is never set.
    if ((dirtyFlags & 0x5L) != 0) {

        // With null lesson data, every value keeps its default: not complete, no quiz name, black
        // tints and the incomplete description.
        if (lessonData != null) {
            // read lessonData.lesson
            lessonData_lesson = lessonData.getLesson();
            // read lessonData.quizData
            lessonDataQuizData = lessonData.getQuizData();
        }

        // A missing lesson counts as not complete.
        if (lessonData_lesson != null) {
            // read lessonData.lesson.isUserCompleteLesson
            lessonDataIsUserCompleteLesson = lessonData_lesson.isUserCompleteLesson();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (lessonDataIsUserCompleteLesson) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

        // A null quiz data or quiz leaves the name null, which clears the title.
        if (lessonDataQuizData != null) {
            // read lessonData.quizData.quiz
            lessonDataQuizDataQuiz = lessonDataQuizData.getQuiz();
        }

        // completed lessons are tinted with the primary color, others with black
        courseCompleteImageViewTint = lessonDataIsUserCompleteLesson ? getColorFromResource(courseCompleteImageView, R.color.colorPrimary) : getColorFromResource(courseCompleteImageView, android.R.color.black);
        // The indicator follows the same rule: primary color when complete, black otherwise.
        indicatorImageViewTint = lessonDataIsUserCompleteLesson ? getColorFromResource(indicatorImageView, R.color.colorPrimary) : getColorFromResource(indicatorImageView, android.R.color.black);
        // The string resource is chosen by the flag, so accessibility services announce complete
        // or incomplete.
        courseCompleteImageViewContentDescription = this.courseCompleteImageView.getResources().getString(lessonDataIsUserCompleteLesson ? R.string.complete : R.string.incomplete);

        if (lessonDataQuizDataQuiz != null) {
            // read lessonData.quizData.quiz.quizName
            lessonDataQuizDataQuizQuizName = lessonDataQuizDataQuiz.getQuizName();
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {

        // setContentDescription is only called when the platform level is at least 4.
        if (getBuildSdkInt() >= 4) {
            this.courseCompleteImageView.setContentDescription(courseCompleteImageViewContentDescription);
        }
        bd.gov.epwdict.util.ViewBindingAdaptersKt.goneUnless(this.courseCompleteImageView, lessonDataIsUserCompleteLesson);
        // A null quiz name sets empty title text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleButton, lessonDataQuizDataQuizQuizName);
        // Image tint lists need API 21, so on older platforms both images keep their default tint.
        if (getBuildSdkInt() >= 21) {
            this.courseCompleteImageView.setImageTintList(Converters.convertColorToColorStateList(courseCompleteImageViewTint));
            this.indicatorImageView.setImageTintList(Converters.convertColorToColorStateList(indicatorImageViewTint));
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lessonData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
