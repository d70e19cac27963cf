/*
 * Drives the job seeker's interview screens against the stub server: the paged list, its filter,
 * and starting a meeting from an interview's detail. Top-level helpers (signing in and opening the
 * list, tapping a view by its text, opening the ongoing interview, granting permissions) are
 * extensions of AppTest, so other test classes can reuse them. Tests change the server's meetings
 * map before or during a flow, to make the app load pages, fail a page, or find a meeting
 * finished. Started activities are checked through Robolectric's application shadow.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import bd.gov.epwdict.model.zoom.WebSocketData
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.ui.zoom.MeetingActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.InterviewRoutes
import java.util.Calendar

/**
 * Title text of the ongoing interview's row, used both to tap it and to find it in filtered lists.
 */
const val ONGOING = "Topic: Interview: Data Entry Operator"

val app: Application get() = ApplicationProvider.getApplicationContext()

/** Signs in as the job seeker and opens Interviews from the drawer. */
fun AppTest.openInterviews(): Activity {
    // Opens Interviews through the drawer's menu item, then waits for the "… interviews found"
    // count.
    val pwd = signIn("jobseeker@example.com", "job12345")
    pwd.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.interview_list_fragment, 0)
    waitUntil("the interviews") { visibleTexts(pwd).any { it.endsWith("interviews found") } }
    return pwd
}

/** Taps the (clickable parent of the) view showing [text]. */
fun AppTest.tap(activity: Activity, text: String) {
    // Depth-first search of the shown views for a TextView whose text equals [text] exactly;
    // hidden views and all their children are skipped.
    fun find(view: View): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var view = find(activity.window.decorView) ?: error("nothing shows $text")
    // Climbs the parents until it reaches one that takes clicks, since rows often handle the click
    // above the text.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    idle()
}

/** Opens the ongoing interview's detail and grants what the meeting needs. */
fun AppTest.openOngoingInterview(): Activity {
    val pwd = openInterviews()
    tap(pwd, ONGOING)
    // The description text is waited on as the sign that the detail has loaded; permissions are
    // granted separately with grantMeetingPermissions.
    waitUntil("the detail") { "Typing speed and accuracy." in visibleTexts(pwd) }
    return pwd
}

/**
 * Grants camera, microphone and storage read to the application, so a later start does not ask for
 * them.
 */
fun grantMeetingPermissions() = shadowOf(app)
    .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)

@Config(qualifiers = "w360dp-h1000dp")
class InterviewTest : AppTest() {
    private val meetings get() = server.area(InterviewRoutes::class.java).meetings

    private fun SwipeRefreshLayout.pull() {
        // Reads SwipeRefreshLayout's private listener by reflection and calls onRefresh, doing
        // what a pull gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun interviewsArePagedWithStatusAndCount_aFailedPageOffersRetry_refreshShowsEmpty() {
        val finished = meetings.getValue("84512036973")
        // Adds 12 copies of a finished meeting with ids old0..old11, epwd ids 800..811 and start
        // time 0; with the 4 seeded meetings that makes 16.
        repeat(12) { i ->
            meetings["old$i"] = HashMap(finished).apply { put("zoomMeetingId", "old$i"); put("epwdMeetingId", 800 + i); put("startTime", 0L) }
        }
        // The StringBuilder agenda makes the server fail the page holding old11, as its own text
        // says.
        meetings.getValue("old11")["agenda"] = StringBuilder("a value the server can't write, on the second page")
        val pwd = openInterviews()
        assertTrue(visibleTexts(pwd).containsAll(listOf("16 interviews found", "Upcoming", "Cancelled", "Ongoing")))
        val list = pwd.view<RecyclerView>(R.id.recyclerView)
        waitUntil("the failed second page") {
            // Keeps scrolling to the last row so the list asks for the next page, until Retry
            // appears.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            "Retry" in visibleTexts(pwd)
        }
        meetings.getValue("old11")["agenda"] = "First round."
        tap(pwd, "Retry")
        waitUntil("the second page") { list.adapter!!.itemCount == 16 }
        // Three list requests: the first page, the failed second page and its retry.
        assertEquals(3, server.requests().count { it == "POST api/v1/jp/zoom/getInterviewList" })

        meetings.clear()
        pwd.view<SwipeRefreshLayout>(R.id.swipe_refresh).pull()
        waitUntil("the empty state") { "Nothing found" in visibleTexts(pwd) }
    }

    @Test
    fun filterByTitleStatusDatesAndSource_applyAndReset() {
        val pwd = openInterviews()
        fun openFilter() {
            pwd.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_filter, 0)
            waitUntil("the filter") { "Apply" in visibleTexts(pwd) }
        }
        fun pickDate(field: Int, daysAgo: Int) {
            pwd.click(field)
            // Sets the dialog to the date daysAgo before today, then confirms it with its positive
            // button.
            val day = Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo) }
            (dialog() as DatePickerDialog).apply {
                updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE))
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            idle()
        }

        openFilter()
        // Title "Account" and the finished status leave only the junior accountant interview.
        pwd.type(R.id.job_title_edit_text, "Account")
        pwd.click(R.id.finished)
        pwd.click(R.id.edit_button)
        waitUntil("the filtered list") { "1 interviews found" in visibleTexts(pwd) }
        assertTrue("Topic: Interview: Junior Accountant" in visibleTexts(pwd))

        openFilter()
        // Resetting and leaving the filter brings back all 4 seeded interviews.
        pwd.click(R.id.reset_button)
        pwd.onBackPressed()
        waitUntil("the whole list") { "4 interviews found" in visibleTexts(pwd) }

        openFilter()
        // Yesterday to today, with the cv_bank source, leaves only the ongoing interview.
        pickDate(R.id.filter_start_date_text_input_edit_text, 1)
        pickDate(R.id.filter_end_date_text_input_edit_text, 0)
        pwd.click(R.id.cv_bank)
        pwd.click(R.id.edit_button)
        waitUntil("the filtered list") { "1 interviews found" in visibleTexts(pwd) }
        assertTrue(ONGOING in visibleTexts(pwd))
    }

    @Test
    fun startingAsksForPermissions_thenOpensTheMeetingWithItsExtras() {
        val pwd = openOngoingInterview()
        assertTrue(visibleTexts(pwd).containsAll(listOf("dat702", "Karim Hossain", "Ongoing")))
        tap(pwd, "Start interview")
        waitUntil("the permission request") { shadowOf(pwd).lastRequestedPermission != null }
        assertTrue(Manifest.permission.CAMERA in shadowOf(pwd).lastRequestedPermission.requestedPermissions)
        // Without permissions the only started activity is the permission request; reading it
        // takes it off the queue, so nothing else is left.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).peekNextStartedActivity())

        grantMeetingPermissions()
        tap(pwd, "Start interview")
        waitUntil("the meeting") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MeetingActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("Karim Hossain", "84512036972", "room-702"), listOf("name", "sessionName", "roomId").map(intent::getStringExtra))
        assertFalse(intent.getParcelableExtra<ZoomMeetingModel>("zoomMeetingDetails")!!.meetingToken.isNullOrEmpty())
        val socket = intent.getParcelableExtra<WebSocketData>("webSocketData")!!
        // The web socket data carries the user, applicant and recruiter ids and the applicant
        // role.
        assertEquals(listOf(402, 302, 802, "APPLICANT"), listOf(socket.userId, socket.applicantId, socket.recruiterId, socket.role))
    }

    @Test
    fun anInterviewTheRecruiterHasEndedSaysSo() {
        val pwd = openOngoingInterview()
        // The status is changed on the server after the detail has loaded, so the start is refused
        // with a message and no meeting is started.
        meetings.getValue("84512036972")["meetingStatus"] = "FINISHED"
        grantMeetingPermissions()
        tap(pwd, "Start interview")
        waitUntil("the message") { dialog() != null }
        assertEquals("Meeting is ended.", dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertNull(shadowOf(app).peekNextStartedActivity())
    }
}
