/*
 * Works the guest job pages reached from the platform choice, through helpers inherited from
 * JobAppTest. It covers the search list with paging, keyword search and its empty state, and the
 * filter screen with apply and reset. It also covers a job's detail with its website link and the
 * apply path through the job-portal login. Server-side checks read jobs.searches, whose recorded
 * fields show the page number, keyword and filter values the app sent.
 */
package bd.gov.epwdict.ui.authentication.fragments.job

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bd.gov.epwdict.EpwdictApplication
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobAppTest
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job news for guests, from the platform choice. */
class GuestJobNewsTest : JobAppTest() {

    /**
     * Opens search from the guest job news screen and waits until the first page reports a total
     * of 20.
     */
    private fun searchScreen(): JobNewsSearchPlatformFragment {
        guestJobNews().click(R.id.search_button)
        return shown(JobNewsSearchPlatformFragment::class.java).apply {
            waitUntil("the first page") { texts().contains("20 jobs found") }
        }
    }

    @Test
    fun searchesByKeywordPagedWithTotalAndEmptyState() {
        searchScreen().apply {
            val list = view<RecyclerView>(R.id.recyclerView)
            // Scrolling to row 9 must make the list ask for the next page, so the first two
            // recorded searches carry pageNo 1 and 2.
            list.scrollToPosition(9)
            waitUntil("the second page") { list.adapter!!.itemCount >= 20 }
            assertEquals(listOf(1, 2), jobs.searches.map { it.num("pageNo") }.take(2))

            // A keyword search replaces the list and the total; a keyword with no matches shows
            // the empty text and no total line.
            search(R.id.searchView, "data entry")
            waitUntil("the keyword's jobs") { texts().contains("2 jobs found") }
            assertTrue(rows(R.id.recyclerView).containsAll(listOf("Data Entry Operator", "Data Entry Operator (Part Time)")))

            search(R.id.searchView, "no such job")
            waitUntil("the empty state") { texts().contains("Nothing found") }
            assertTrue(texts().none { it.endsWith("jobs found") })
        }
    }

    @Test
    fun filterAppliesCareerLevelAndNatureThenResets() {
        searchScreen().menu(R.id.action_filter)
        shown(JobNewsSearchFilterPlatformFragment::class.java).apply {
            // Ticking entry level and part time, then tapping edit, applies the filter and returns
            // to the list.
            click(R.id.entry_level)
            click(R.id.parttime)
            click(R.id.edit_button)
        }
        shown(JobNewsSearchPlatformFragment::class.java).apply {
            waitUntil("the filtered jobs") { texts().contains("2 jobs found") }
            // A page still loading for the earlier list may be recorded after the filtered search.
            assertEquals(listOf("Entry"), jobs.searches.last { it["partTime"] == true }["jobLevels"])
            // Reopening the filter must show the applied choices still ticked.
            menu(R.id.action_filter)
        }
        shown(JobNewsSearchFilterPlatformFragment::class.java).apply {
            assertTrue(view<CheckBox>(R.id.entry_level).isChecked)
            // Reset clears both boxes, and going back keeps the cleared filter.
            click(R.id.reset_button)
            assertFalse(view<CheckBox>(R.id.entry_level).isChecked)
            assertFalse(view<CheckBox>(R.id.parttime).isChecked)
            requireActivity().onBackPressed()
        }
        shown(JobNewsSearchPlatformFragment::class.java).apply {
            // A search after reset must not carry the earlier filter: partTime is not true and
            // every job level is null.
            search(R.id.searchView, "o")
            waitUntil("the unfiltered search") { jobs.searches.any { it["keyword"] == "o" } }
            val search = jobs.searches.last { it["keyword"] == "o" }
            assertNotEquals(true, search["partTime"])
            assertTrue((search["jobLevels"] as List<*>?).orEmpty().all { it == null })
        }
    }

    @Test
    fun opensJobVisitsWebsiteAndAppliesThroughJobPortalLogin() {
        val app = ApplicationProvider.getApplicationContext<EpwdictApplication>()
        // Registers an app that can open the job's website link, so the tap can start an activity
        // that the shadow records.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://deltagarments.example")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        )
        searchScreen().apply {
            search(R.id.searchView, "data entry")
            // Waits until the data-entry job is shown in the first row, so the row tapped next is
            // that job.
            waitUntil("the keyword's jobs") { texts().contains("2 jobs found") && "Data Entry Operator" in firstRow(R.id.recyclerView) }
            tapRow(R.id.recyclerView)
        }
        shown(JobNewsDetailPlatformFragment::class.java).apply {
            waitUntil("the job") { texts().containsAll(listOf("Data Entry Operator", "Delta Garments")) }
            click(R.id.website_button)
            // The website button must start an activity whose data is the job's site.
            assertEquals("http://deltagarments.example", shadowOf(app).nextStartedActivity.dataString)
            // Continuing leads to the login screen; signing in as a job seeker must then show the
            // same job on the member detail screen.
            click(R.id.continue_exam_instruction_button)
        }
        logIn("jobseeker@example.com", "job12345")
        shown(JobNewsDetailFragment::class.java).apply {
            waitUntil("the job after login") { texts().contains("Data Entry Operator") }
        }
    }
}
