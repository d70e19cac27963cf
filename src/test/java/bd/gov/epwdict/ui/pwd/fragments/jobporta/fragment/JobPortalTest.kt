/*
 * Tests job news search, filtering and details, saving and applying for a job, and the saved and
 * applied lists under My Job, each signed in fresh against the stub server. The base-class helpers
 * return the fragment now shown, so steps chain with `apply` and wait on its texts or views.
 * `jobs` is the server's job area, and the tests read from it the searches made, the saved jobs
 * and the applications. `recorded` checks whether that area holds a row for a given applicant and
 * job post.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment

import android.view.View
import com.google.android.material.tabs.TabLayout
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobAppTest
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job news, saved and applied jobs of a signed-in job seeker. */
class JobPortalTest : JobAppTest() {

    /**
     * Waits for the full seeded list, "20 jobs found", before any keyword, so later counts are
     * compared against a list that has loaded.
     */
    private fun jobNewsSearch(email: String = "jobseeker@example.com", password: String = "job12345"): JobNewsSearchFragment {
        signInToJobPortal(email, password).click(R.id.search_button)
        return shown(JobNewsSearchFragment::class.java).apply {
            waitUntil("the job news") { texts().contains("20 jobs found") }
        }
    }

    /**
     * The title search must narrow the list to exactly one job, with that title in the first row,
     * before it is tapped.
     */
    private fun openJob(title: String, email: String = "jobseeker@example.com", password: String = "job12345"): JobNewsDetailFragment {
        jobNewsSearch(email, password).apply {
            search(R.id.searchView, title)
            waitUntil("the job in the list") { texts().contains("1 jobs found") && title in firstRow(R.id.recycler_view) }
            tapRow(R.id.recycler_view)
        }
        return shown(JobNewsDetailFragment::class.java).apply { waitUntil("the job") { texts().contains(title) } }
    }

    /**
     * `isShown` is true only when the view and all of its ancestors are visible.
     */
    private fun JobNewsDetailFragment.isShown(id: Int) = view<View>(id).isShown

    @Test
    fun searchesFiltersAndOpensJobNews() {
        jobNewsSearch().apply {
            search(R.id.searchView, "developer")
            // The keyword alone gives two jobs, and the mid-level filter then narrows them to one.
            waitUntil("the keyword's jobs") { texts().contains("2 jobs found") }
            menu(R.id.action_filter)
        }
        shown(JonNewsSearchFilterFragment::class.java).apply {
            click(R.id.mid_level)
            click(R.id.edit_button)
        }
        shown(JobNewsSearchFragment::class.java).apply {
            waitUntil("the filtered jobs") { texts().contains("1 jobs found") && "Android Developer" in firstRow(R.id.recycler_view) }
            // The last search that carried a `jobLevels` parameter must have sent exactly ["Mid"].
            assertEquals(listOf("Mid"), jobs.searches.last { it["jobLevels"] != null }["jobLevels"])
            tapRow(R.id.recycler_view)
        }
        shown(JobNewsDetailFragment::class.java).apply {
            waitUntil("the job") { texts().containsAll(listOf("Android Developer", "Code Craft Solutions")) }
        }
    }

    @Test
    fun savesAndUnsavesAJob() {
        openJob("Accounts Assistant").apply {
            // Waits for the view model's saved state to load as false before tapping, so the save
            // button shows the real state.
            waitUntil("the saved state") { viewModel.isJobSaved.value == false && isShown(R.id.save_button) }
            click(R.id.save_button)
            waitUntil("the answer") { dialog() != null }
            okDialog()
            waitUntil("the saved state") { isShown(R.id.saved_button) }
            // Applicant 302 now has job post 1 saved; unsaving shows no dialog and removes the
            // record.
            assertTrue(recorded(jobs.savedJobs, 302, 1))

            click(R.id.saved_button)
            waitUntil("the answer") { isShown(R.id.save_button) }
            assertFalse(recorded(jobs.savedJobs, 302, 1))
        }
    }

    @Test
    fun applyingNeedsASalaryAndIsRecorded() {
        openJob("Senior Accounts Officer").apply {
            assertFalse(isShown(R.id.status_text_view))
            click(R.id.continue_exam_instruction_button)
        }
        shown(JobApplyFragment::class.java).apply {
            click(R.id.edit_button)
            // An empty salary shows the prompt and records nothing.
            assertTrue(texts().contains("Enter the expected monthly salary"))
            assertFalse(recorded(jobs.applications, 302, 3))

            // A salary with a comma is rejected the same way as an empty one.
            type(R.id.user_name_text_input_edit_text, "30,000")
            click(R.id.edit_button)
            assertTrue(texts().contains("Enter the expected monthly salary"))

            type(R.id.user_name_text_input_edit_text, "30000")
            click(R.id.edit_button)
            waitUntil("the answer") { dialog() != null }
            okDialog()
        }
        // The accepted salary is stored as a number for job post 3.
        assertEquals(30000, jobs.applications.single { it.num("jobPostId") == 3 }.num("expectedSalary"))
        shown(JobNewsDetailFragment::class.java).apply {
            waitUntil("the applied state") { isShown(R.id.status_text_view) }
        }
    }

    @Test
    fun applyingWithoutPersonalInformationAsksForIt() {
        // Applicant 301 has no personal information, so applying shows a dialog that asks for it
        // and records nothing.
        openJob("Senior Accounts Officer", "pwd.user@example.com", "pwd12345")
            .click(R.id.continue_exam_instruction_button)
        shown(JobApplyFragment::class.java).apply {
            type(R.id.user_name_text_input_edit_text, "30000")
            click(R.id.edit_button)
            waitUntil("the dialog") { dialog() != null }
        }
        assertTrue(visibleTexts(dialog()!!.window!!.decorView).contains("Please fill in your personal information before applying."))
        assertFalse(recorded(jobs.applications, 301, 3))
    }

    @Test
    fun myJobsListSavedAndAppliedJobsAndOpenThem() {
        signInToJobPortal("jobseeker@example.com", "job12345").requireActivity().findViewById<View>(R.id.action_my_job).performClick()
        // My Job opens on the saved list. The first row is the job opened below, and its detail
        // shows the saved state.
        shown(SaveJobListFragment::class.java).apply {
            waitUntil("the saved jobs") { rows(R.id.course_recycler_view).containsAll(listOf("Junior Web Developer", "Sign Language Interpreter")) }
            tapRow(R.id.course_recycler_view)
        }
        shown(JobNewsDetailFragment::class.java).apply {
            waitUntil("the saved job") { texts().contains("Sign Language Interpreter") && isShown(R.id.saved_button) }
            requireActivity().onBackPressed()
        }
        // Tab 1 holds the applied jobs, and an applied job's detail shows its status text.
        shown(MyJobFragment::class.java).view<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        shown(ApplyJobListFragment::class.java).apply {
            waitUntil("the applied jobs") { rows(R.id.course_recycler_view).contains("Junior Accountant") }
            tapRow(R.id.course_recycler_view)
        }
        shown(JobNewsDetailFragment::class.java).apply {
            waitUntil("the applied job") { texts().contains("Junior Accountant") && isShown(R.id.status_text_view) }
        }
    }

    @Test
    fun searchesMySavedAndAppliedJobs() {
        signInToJobPortal("jobseeker@example.com", "job12345").requireActivity().findViewById<View>(R.id.action_my_job).performClick()
        shown(MyJobFragment::class.java).menu(R.id.action_search)
        shown(SaveJobSearchFragment::class.java).apply {
            // The saved-jobs search keeps only matching jobs and drops the other saved one.
            search(R.id.searchView, "interpreter")
            waitUntil("the saved job found") { rows(R.id.recycler_view).contains("Sign Language Interpreter") }
            assertFalse(rows(R.id.recycler_view).contains("Junior Web Developer"))
            requireActivity().onBackPressed()
        }
        shown(MyJobFragment::class.java).apply {
            view<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
            menu(R.id.action_search)
        }
        shown(ApplyJobSearchFragment::class.java).apply {
            // The applied-jobs search uses a different view id, and an unmatched query shows the
            // empty state.
            search(R.id.search_view, "no such job")
            waitUntil("the empty state") { texts().contains("Nothing found") }
            search(R.id.search_view, "accountant")
            waitUntil("the applied job found") { rows(R.id.recycler_view).contains("Junior Accountant") }
        }
    }
}
