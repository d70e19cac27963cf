/*
 * Builds the NavDirections objects for the app's global navigation actions, the type that
 * NavController.navigate accepts. Each companion factory returns one of two things: an
 * ActionOnlyNavDirections carrying just an action id, or a private data class that pairs an action
 * id with a Bundle holding one argument under a fixed key. The private classes are reachable only
 * through these factories, so callers see only the NavDirections interface.
 */
package bd.gov.epwdict

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor stops instantiation, so the companion factories are the only entry
 * point.
 */
class PwdNavMainGraphDirections private constructor() {
    /**
     * Being a data class, two instances with the same jobId are equal, so comparing directions
     * compares their argument.
     */
    private data class ActionGlobalNavigateToJobPortalDetails(
        val jobId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_job_portal_details

        /**
         * Each call builds a fresh Bundle, so a caller that changes a returned bundle does not
         * affect later calls.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The "jobId" key is the argument name the receiving destination reads, so renaming it
            // here alone breaks the handoff.
            result.putInt("jobId", this.jobId)
            return result
        }
    }

    /**
     * This class and the next both use the "courseId" key; only their action ids tell the targets
     * apart.
     */
    private data class ActionGlobalNavigateToPwdBrowseCourseDetail(
        val courseId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_pwd_browse_course_detail

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("courseId", this.courseId)
            return result
        }
    }

    private data class ActionGlobalNavigateToCourseLearnFragment(
        val courseId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_course_learn_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("courseId", this.courseId)
            return result
        }
    }

    private data class ActionGlobalNavigateToPwdExamDetail(
        val examId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_pwd_exam_detail

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("examId", this.examId)
            return result
        }
    }

    /**
     * This class and the question action below carry the same enrollment id under the same key, so
     * one id can open either screen.
     */
    private data class ActionGlobalNavigateToPwdExamReport(
        val pwdExamEnrollId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_pwd_exam_report

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("pwdExamEnrollId", this.pwdExamEnrollId)
            return result
        }
    }

    private data class ActionGlobalNavigateToPwdExamQuestion(
        val pwdExamEnrollId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_pwd_exam_question

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("pwdExamEnrollId", this.pwdExamEnrollId)
            return result
        }
    }

    /**
     * This is the only action whose argument is a String, so it uses putString rather than putInt.
     */
    private data class ActionGlobalNavigateToInterviewDetailGraph(
        val zoomMeetingId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_navigate_to_interview_detail_graph

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("zoomMeetingId", this.zoomMeetingId)
            return result
        }
    }

    companion object {
        /**
         * With no argument, ActionOnlyNavDirections is enough; its getArguments returns an empty
         * Bundle.
         */
        fun actionGlobalNavigateToProfile(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_navigate_to_profile)

        fun actionGlobalNavigateToJobPortalDetails(jobId: Int): NavDirections =
                ActionGlobalNavigateToJobPortalDetails(jobId)

        fun actionGlobalNavigateToPwdBrowseCourseDetail(courseId: Int): NavDirections =
                ActionGlobalNavigateToPwdBrowseCourseDetail(courseId)

        fun actionGlobalNavigateToCourseLearnFragment(courseId: Int): NavDirections =
                ActionGlobalNavigateToCourseLearnFragment(courseId)

        fun actionGlobalNavigateToPwdExamDetail(examId: Int): NavDirections =
                ActionGlobalNavigateToPwdExamDetail(examId)

        fun actionGlobalNavigateToPwdExamReport(pwdExamEnrollId: Int): NavDirections =
                ActionGlobalNavigateToPwdExamReport(pwdExamEnrollId)

        fun actionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId: Int): NavDirections =
                ActionGlobalNavigateToPwdExamQuestion(pwdExamEnrollId)

        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
                ActionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        /**
         * Like the profile action, this one carries no argument.
         */
        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_navigate_to_interview_list_graph)
    }
}
