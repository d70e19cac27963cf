/*
 * Builds the navigation actions that leave the course learning screen. Each companion factory
 * returns a NavDirections that pairs an action id from R.id with a Bundle of arguments. Actions
 * without arguments use ActionOnlyNavDirections, and the others use private data classes whose
 * getArguments builds a fresh Bundle on every call. Callers only ever see the NavDirections
 * interface.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.model.course.comment.ReplyEs
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, and the companion factories are
 * the only entry point.
 */
class CourseLearnFragmentDirections private constructor() {
    private data class NavigateToQuizFragment(
        val courseSectionLessonQuizId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_quiz_fragment

        /**
         * The Bundle key has to match the argument name the destination reads back, or the quiz id
         * arrives missing.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("courseSectionLessonQuizId", this.courseSectionLessonQuizId)
            return result
        }
    }

    private data class NavigateToCourseCertificateFragment(
        val courseId: Int,
        val title: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_course_certificate_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("courseId", this.courseId)
            result.putString("title", this.title)
            return result
        }
    }

    private data class NavigateToPostReplyFragment(
        val commentEs: CommentEs
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_post_reply_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on the declared class, not the instance, and Parcelable is tried
            // first. A CommentEs implementing both interfaces is always written as a Parcelable
            // under "commentEs".
            if (Parcelable::class.java.isAssignableFrom(CommentEs::class.java)) {
                result.putParcelable("commentEs", this.commentEs as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CommentEs::class.java)) {
                result.putSerializable("commentEs", this.commentEs as Serializable)
            } else {
                // This branch is reached only if CommentEs implements neither interface. The
                // failure shows up when getArguments is called, not when the directions object is
                // created.
                throw UnsupportedOperationException(CommentEs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class NavigateToPostReReplyFragment(
        val replyEs: ReplyEs
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_post_re_reply_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // This follows the same Parcelable-then-Serializable choice as for CommentEs, using
            // the key "replyEs".
            if (Parcelable::class.java.isAssignableFrom(ReplyEs::class.java)) {
                result.putParcelable("replyEs", this.replyEs as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ReplyEs::class.java)) {
                result.putSerializable("replyEs", this.replyEs as Serializable)
            } else {
                throw UnsupportedOperationException(ReplyEs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The factory returns the interface type, which hides the private class that carries the
         * quiz id.
         */
        fun navigateToQuizFragment(courseSectionLessonQuizId: Int): NavDirections =
                NavigateToQuizFragment(courseSectionLessonQuizId)

        /**
         * These two actions carry no arguments, so a bare ActionOnlyNavDirections with an empty
         * argument Bundle is enough.
         */
        fun navigateToLearnCourseDetailFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_learn_course_detail_fragment)

        fun navigateToLearnCourseAttachmentFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_learn_course_attachment_fragment)

        fun navigateToCourseCertificateFragment(courseId: Int, title: String): NavDirections =
                NavigateToCourseCertificateFragment(courseId, title)

        fun navigateToPostReplyFragment(commentEs: CommentEs): NavDirections =
                NavigateToPostReplyFragment(commentEs)

        fun navigateToPostReReplyFragment(replyEs: ReplyEs): NavDirections =
                NavigateToPostReReplyFragment(replyEs)
    }
}
