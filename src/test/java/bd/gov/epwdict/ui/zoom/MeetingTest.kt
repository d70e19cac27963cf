/*
 * Robolectric tests of the interview meeting screen, driven against the stub server's meeting
 * relay. joinMeeting runs the whole join path. It opens the ongoing interview, grants permissions
 * and taps the start button. It then waits for the join request to reach the relay and answers it
 * with a grant, waiting until the SDK session exists. Each test then checks one way out or back:
 * the notification leading back to the screen, leaving through the confirm dialog, the host's end
 * signal and removal by the recruiter. The three exit tests share assertClosedAndReleased, which
 * checks that the screen finishes, the SDK session is gone and the room's socket closes.
 */
package bd.gov.epwdict.ui.zoom

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.pwd.fragments.interview.app
import bd.gov.epwdict.ui.pwd.fragments.interview.grantMeetingPermissions
import bd.gov.epwdict.ui.pwd.fragments.interview.openOngoingInterview
import bd.gov.epwdict.ui.pwd.fragments.interview.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.MeetingRelay
import us.zoom.sdk.ZoomInstantSDK
import us.zoom.sdk.ZoomInstantSDKVideoView

@Config(qualifiers = "w360dp-h1000dp")
class MeetingTest : AppTest() {
    private val room = "room-702"
    /**
     * A getter, so the relay is looked up on the server afresh at each use.
     */
    private val relay get() = server.area(MeetingRelay::class.java)

    /** Starts the ongoing interview; the recruiter grants the applicant's request to join. */
    private fun joinMeeting(): MeetingActivity {
        val pwd = openOngoingInterview()
        grantMeetingPermissions()
        tap(pwd, "Start interview")
        val meeting = waitFor(MeetingActivity::class.java)
        // The grant is sent only after the relay has recorded the request, so it answers a request
        // already made.
        waitUntil("the request to join") { "request-permission $room" in relay.received() }
        relay.send(room, "granted-permission")
        waitUntil("the session") { meeting.session != null }
        return meeting
    }

    private fun assertClosedAndReleased(meeting: MeetingActivity) {
        waitUntil("the screen to close") { meeting.isFinishing }
        assertFalse(ZoomInstantSDK.getInstance().isInSession)
        // The destroy callback is driven by hand so that whatever the activity releases there runs
        // before the relay's client count for the room is checked.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(meeting)
        waitUntil("the socket to go") { relay.clients(room) == 0 }
    }

    @Test
    fun joinsAfterTheRecruitersGrant_withANotificationLeadingBack() {
        val meeting = joinMeeting()
        assertEquals(listOf("join-room $room", "request-permission $room"), relay.received())
        assertEquals("Karim Hossain", meeting.session!!.mySelf.userName)
        assertTrue(meeting.view<FrameLayout>(R.id.big_video_contain).getChildAt(0) is ZoomInstantSDKVideoView)

        // Drains the started services until the notification service's intent turns up; if none
        // was started, first throws NoSuchElementException.
        val started = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component!!.className == NotificationService::class.java.name }
        val service = Robolectric.buildService(NotificationService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Interview in progress", shadowOf(notification).contentTitle)
        Robolectric.buildActivity(IntegrationActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        val back = shadowOf(app).nextStartedActivity
        assertEquals(MeetingActivity::class.java.name, back.component!!.className)
        // The reorder flag makes the notification bring the running meeting screen to the front.
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0)
    }

    @Test
    fun leavingAsksFirst_thenClosesAndReleasesTheSocket() {
        val meeting = joinMeeting()
        meeting.click(R.id.btn_leave_meeting)
        val confirm = dialog()!!
        assertEquals("Do you want to leave this interview?", confirm.findViewById<TextView>(R.id.leave_confirm_text).text)
        confirm.findViewById<View>(R.id.btn_leave).performClick()
        assertClosedAndReleased(meeting)
    }

    @Test
    fun theHostsEndSignalClosesTheMeeting() {
        val meeting = joinMeeting()
        relay.send(room, "end-meeting-signal")
        assertClosedAndReleased(meeting)
    }

    @Test
    fun removedByTheRecruiter_theMeetingCloses() {
        val meeting = joinMeeting()
        relay.send(room, "remove-user-signal", 402)
        assertClosedAndReleased(meeting)
    }
}
