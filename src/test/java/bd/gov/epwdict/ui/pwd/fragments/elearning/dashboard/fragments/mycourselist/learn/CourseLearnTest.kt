/*
 * Covers the course learn screen end to end: resuming at the last lesson, recording lecture
 * progress, full screen, offline downloads, transcripts, quizzes, attachments, course details,
 * certificates, the completion notice, comments and the offline progress queue. Every test reaches
 * the screen through openCourse, which signs in, opens course 1 from the dashboard and waits until
 * the resumed lecture has played and its background work has run. Lecture lengths are set through
 * Robolectric's media metadata shadow so that advancing the clock ends a video. The server's
 * course and comment routes are changed beforehand and read back afterwards to check what the app
 * sent.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn

import android.app.Activity
import android.app.Application
import android.app.DownloadManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.CommentRoutes
import stubserver.CourseRoutes

/** The learn screen of course 1, in which pwd.user has completed lesson 111 and started 112 (lecture 602). */
@Config(qualifiers = "w411dp-h914dp", shadows = [ShadowWorkingJobScheduler::class])
class CourseLearnTest : AppTest() {
    /**
     * Set by openCourse; every helper that reads screen needs that call first.
     */
    private lateinit var screen: Activity
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val courses get() = server.area(CourseRoutes::class.java)
    /**
     * The server's enrolment of user 201 in course 1, looked up again on every access.
     */
    private val enrolment get() = courses.enrolment(201, 1)

    @Test
    fun opensAtTheLastWatchedLesson() {
        openCourse()
        assertTrue(texts().containsAll(listOf("What is a computer?", "Using the keyboard", "Check yourself", "Computer basics quiz")))
        waitUntil("lesson 112 loaded") { texts().any { "Letter, number and function keys." in it } }
    }

    @Test
    fun watchingALectureRecordsItStartedThenCompleted() {
        // Removing lesson 112's state makes it unwatched, and a 5,000 ms length for lecture 2 lets
        // a 5,000 ms advance end it.
        enrolment.lessons.remove(112)
        lasts(2, 5_000)
        openCourse()
        screen.clickText("Using the keyboard")
        waitUntil("started recorded") { updates(112) == listOf("started") }
        advance(5_000)
        waitUntil("completed recorded") { updates(112) == listOf("started", "completed") }
    }

    @Test
    fun theFullScreenButtonTurnsThePlayer() {
        openCourse()
        screen.click(R.id.fullScreenImageView)
        // Landscape hides the course container below the player; portrait shows it again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.requestedOrientation)
        assertFalse(screen.view<View>(R.id.course_container).isShown)
        screen.click(R.id.fullScreenImageView)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.requestedOrientation)
        assertTrue(screen.view<View>(R.id.course_container).isShown)
    }

    @Test
    fun aDownloadedLecturePlaysFromTheDeviceUntilRemoved() {
        openCourse()
        val menu = screen.view<PlayerView>(R.id.player_view).findViewById<Toolbar>(R.id.toolbar).menu
        // The download item appears only once the lecture has loaded.
        waitUntil("the download offered") { menu.findItem(R.id.start_download).isVisible }
        menu.performIdentifierAction(R.id.start_download, 0)
        val stored = File(app.filesDir, "downloadsMedia")
        // The expected bytes come from the test resources and are compared with the single file
        // stored on the device.
        val lecture = javaClass.getResourceAsStream("/stubserver/files/lecture2.mp4")!!.readBytes()
        waitUntil("the lecture stored") { stored.listFiles()?.singleOrNull()?.readBytes()?.contentEquals(lecture) == true }

        // Leaving the lecture and coming back replays it; an unchanged fetch count shows it played
        // from the stored file and not from the server.
        val fetches = lectureFetches()
        screen.clickText("What is a computer?")
        screen.clickText("Using the keyboard")
        waitUntil("played") { screen.view<PlayerView>(R.id.player_view).player?.playbackState == Player.STATE_READY }
        assertEquals(fetches, lectureFetches())
        assertTrue(menu.findItem(R.id.remove_download).isVisible)

        menu.performIdentifierAction(R.id.remove_download, 0)
        waitUntil("the download removed") { menu.findItem(R.id.start_download).isVisible && stored.listFiles().isNullOrEmpty() }
    }

    @Test
    fun theDescriptionTabDescribesTheChosenLecture() {
        openCourse()
        screen.clickText("What is a computer?")
        screen.clickText("Description")
        waitUntil("the description") { texts().any { "The machine and its main parts." in it } }
    }

    @Test
    fun theTranscriptIsReadInTheAppLanguageAndDownloaded() {
        // With lecture 602's transcripts emptied the resumed lecture has none, while lecture 601
        // still has an English one.
        lecture(602)["transcriptAttachments"] = emptyList<Any>()
        openCourse()
        screen.clickText("Transcript")
        waitUntil("no transcript") { "No transcript found" in texts() }
        screen.clickText("What is a computer?")
        waitUntil("the English transcript") { texts().any { it.startsWith("A computer is a machine that takes input") } }
        screen.clickText("Download transcript")
        assertEquals(server.baseUrl() + "files/transcript-601/en.txt", downloads().last())
    }

    @Test
    fun aQuizAtSeventyPercentPassesAndCompletesTheLesson() {
        openQuiz()
        answer("B", "B", "C", "D") // the second question (3 of 10 marks) wrong
        assertEquals("Congratulations! You passed the quiz.", message())
        press(DialogInterface.BUTTON_POSITIVE)
        // Three of four correct at 10 minus 3 gives 7 marks, exactly seventy percent, which
        // passes.
        waitUntil("the result") { "Questions: 4\nCorrect answers: 3\nYour marks: 7 of 10" in texts() }
        waitUntil("completed recorded") { updates(121) == listOf("started", "completed") }
    }

    @Test
    fun aQuizNeedsEveryAnswerAndFailsBelowSeventyPercent() {
        openQuiz()
        // The fourth question is left blank, so submitting asks for an answer instead of grading.
        answer("A", "A", "C", null)
        assertEquals("Please choose an answer", message())
        press(DialogInterface.BUTTON_POSITIVE)
        // The nulls keep the earlier choices and only the fourth is added; 10 minus 4 gives 6 of
        // 10, below seventy percent.
        answer(null, null, null, "D") // the first question (4 of 10 marks) wrong
        assertEquals("You did not pass the quiz. Please try again.", message())
        val loads = server.requests().count { it.endsWith("getQuizDetails") }
        press(DialogInterface.BUTTON_POSITIVE) // retake
        // A retake must reload the questions from the server exactly once and clear the earlier
        // choices.
        waitUntil("the questions again") { server.requests().count { it.endsWith("getQuizDetails") } == loads + 1 }
        waitUntil("answers cleared") { quizPage(0).findViewById<RadioGroup>(R.id.question_radio_group).checkedRadioButtonId == View.NO_ID }
        // The failed quiz records only started, never completed.
        assertEquals(listOf("started"), updates(121).distinct())
    }

    @Test
    fun anAttachmentIsFoundBySectionAndLessonAndDownloaded() {
        openCourse()
        screen.clickText("More")
        screen.clickText("Course attachments")
        screen.clickText("Getting started")
        screen.clickText("Using the keyboard")
        screen.clickText("keyboard-shortcuts.txt")
        assertEquals(server.baseUrl() + "files/keyboard-shortcuts.txt", downloads().last())
    }

    @Test
    fun theCourseDetailsAreShownAndShared() {
        val sharing = ComponentName("share.app", "share.app.Share")
        // Registers one activity that accepts plain-text sends, so the share intent has a target
        // to start.
        shadowOf(app.packageManager).addActivityIfNotPresent(sharing)
        shadowOf(app.packageManager).addIntentFilterForActivity(sharing, IntentFilter(Intent.ACTION_SEND).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("text/plain")
        })
        openCourse()
        screen.clickText("More")
        screen.clickText("Course details")
        waitUntil("the description") { texts().any { "Learn what a computer is" in it } }
        screen.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_share, 0)
        val shared = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("Computer basics", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theCertificateOfACompletedCourseIsShownAndDownloaded() {
        complete(112, 121)
        // Marking the notice as already shown keeps it from appearing over the certificate screen.
        enrolment.courseCompleteModalShown = true
        openCourse()
        screen.clickText("More")
        screen.clickText("Certificate")
        screen.clickText("Download")
        assertEquals(enrolment.certificate["certificateUrl"], downloads().last())
    }

    @Test
    fun completingTheCourseShowsItsNoticeOnce() {
        // Quiz 121 is marked done, so only lesson 112 is left, and its 5-second lecture running
        // out completes the course.
        complete(121)
        lasts(2, 5_000)
        openCourse()
        waitUntil("playing") { screen.view<PlayerView>(R.id.player_view).player?.playbackState == Player.STATE_READY }
        advance(5_000)
        ShadowWorkingJobScheduler.awaitWork()
        advance(1_000) // the progress is asked for a second after the end
        waitUntil("the notice") { message() == "Congratulations! You have completed this course." }
        waitUntil("the notice recorded") { enrolment.courseCompleteModalShown }
        press(DialogInterface.BUTTON_POSITIVE)
        // Playing to the end again must show no notice, because the server now records it as
        // shown.
        screen.click(R.id.exo_play)
        advance(6_000)
        ShadowWorkingJobScheduler.awaitWork()
        advance(1_000)
        assertNull(dialog())
    }

    @Test
    fun commentsAreReadPageByPageAndPosted() {
        val comments = server.area(CommentRoutes::class.java).comments
        // Ten copies of the first comment with ids x0 to x9 and no replies make 11 in all.
        repeat(10) { n -> comments += HashMap(comments[0]).apply { put("commentId", "x$n"); put("commentText", "Comment $n"); put("reply", ArrayList<Any>()) } }
        openCourse()
        screen.clickText("What is a computer?")
        screen.clickText("Comments")
        waitUntil("the count") { "11 comments" in texts() }
        val list = screen.view<RecyclerView>(R.id.recyclerView)
        // Scrolling to position 9 must load the next page, bringing the list up to all 11.
        list.scrollToPosition(9)
        waitUntil("the second page") { list.adapter!!.itemCount == 11 }

        screen.click(R.id.comment_input)
        val box = dialog()!!
        box.findViewById<View>(R.id.post_comment_btn).performClick()
        idle()
        assertTrue(dialog() === box) // a blank comment asks nothing and sends nothing
        box.findViewById<TextView>(R.id.comment_input).text = "Thanks for the clear pictures."
        box.findViewById<View>(R.id.post_comment_btn).performClick()
        idle()
        assertEquals("Do you want to send this comment?", message())
        press(DialogInterface.BUTTON_POSITIVE)
        waitUntil("posted") { message() == "Your comment has been posted." }
        val posted = comments.last()
        // The posted comment must carry lecture 601, the course title and the lecture title.
        assertEquals(listOf("Thanks for the clear pictures.", 601, "Computer basics", "What is a computer?"),
            listOf(posted["commentText"], posted["lessonId"], posted["titleEn"], posted["lecture"]))
    }

    @Test
    fun aCommentAndAReplyAreAnswered() {
        openCourse()
        screen.clickText("What is a computer?")
        screen.clickText("Comments")
        val comment = server.area(CommentRoutes::class.java).comments[0]
        // These lists are live in the server store, so their sizes grow as the replies arrive.
        val replies = comment["reply"] as List<*>
        val reReplies = (replies[0] as Map<*, *>)["replyList"] as List<*>

        screen.clickText("Reply")
        reply("Me too.")
        waitUntil("the reply") { replies.size == 2 && (replies[1] as Map<*, *>)["commentText"] == "Me too." }
        press(DialogInterface.BUTTON_POSITIVE) // back to the course

        screen.clickText("Comments")
        // The second Reply on screen belongs to the first reply, so the answer goes into its
        // replyList.
        screen.clickText("Reply", 1)
        reply("Agreed!")
        waitUntil("the reply to the reply") { reReplies.size == 2 && (reReplies[1] as Map<*, *>)["commentText"] == "Agreed!" }
    }

    @Test
    fun progressMadeOfflineIsSentInOneBatchWhenTheConnectionReturns() {
        watchOffline()
        // The first connect sends one batch marked offline; the second sends nothing because the
        // queue is already empty.
        connect()
        assertEquals(listOf("completed"), updates(112))
        assertEquals("offline", courses.lessonUpdates.last()["via"])
        connect()
        assertEquals(1, offlineBatches()) // the queue was emptied
    }

    @Test
    fun progressTheServerRefusesStaysQueued() {
        watchOffline()
        val saved = courses.enrolments.toList()
        // With no enrolments the server refuses the batch, which stays queued and is sent again
        // once the enrolments come back, making two batches.
        courses.enrolments.clear()
        connect()
        assertEquals(1, offlineBatches())
        courses.enrolments += saved
        connect()
        assertEquals(2, offlineBatches())
        assertEquals(listOf("completed"), updates(112))
    }

    /** Signs in and opens course 1 from the dashboard's list of my courses. */
    private fun openCourse() {
        screen = signIn("pwd.user@example.com", "pwd12345")
        screen.clickText("Dashboard")
        screen.clickText("Computer basics")
        // The resumed lecture plays and is recorded as watched, which refreshes the course from Room
        // and selects it again: the test's own choices come after that.
        waitUntil("the resumed lecture") { screen.findViewById<PlayerView>(R.id.player_view)?.player?.playbackState == Player.STATE_READY }
        ShadowWorkingJobScheduler.awaitWork()
        // Fifteen 20 ms sleeps, each followed by idle, give the reselection about 300 ms to
        // settle.
        repeat(15) { Thread.sleep(20); idle() }
    }

    private fun openQuiz() {
        openCourse()
        screen.clickText("Computer basics quiz")
        // The start button is enabled only once the quiz has loaded.
        waitUntil("the questions") { texts().any { "Questions: 4" in it } && screen.view<View>(R.id.start_button).isEnabled }
        screen.click(R.id.start_button)
    }

    /** Answers the quiz page by page (null skips a question) and submits on the last page. */
    private fun answer(vararg letters: String?) {
        // Maps answer letters to the four radio ids on each page.
        val radios = mapOf("A" to R.id.answer_acheckbox, "B" to R.id.answer_bcheckbox, "C" to R.id.answer_ccheckbox, "D" to R.id.answer_dcheckbox)
        letters.forEachIndexed { position, letter ->
            waitUntil("question ${position + 1}") { runCatching { quizPage(position) }.isSuccess }
            val page = quizPage(position)
            letter?.let { page.findViewById<View>(radios.getValue(it)).performClick() }
            // The last page submits; the others go on with next.
            page.findViewById<View>(if (position == letters.lastIndex) R.id.submit_button else R.id.next_button).performClick()
            idle()
        }
    }

    private fun quizPage(position: Int): View =
        (screen.view<ViewPager2>(R.id.pager).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    private fun reply(text: String) {
        // The reply screen replaces the player, so the player view disappearing means it has
        // opened.
        waitUntil("the reply screen") { screen.findViewById<View>(R.id.player_view) == null }
        screen.type(R.id.comment_input, text)
        screen.click(R.id.post_comment_btn)
        assertEquals("Do you want to send this reply?", message())
        press(DialogInterface.BUTTON_POSITIVE)
        waitUntil("sent") { message() == "Your reply has been posted." }
    }

    /** Opens course 1 and watches lesson 112 to its end without a connection. */
    private fun watchOffline() {
        lasts(2, 5_000)
        openCourse()
        waitUntil("playing") { screen.view<PlayerView>(R.id.player_view).player?.playbackState == Player.STATE_READY }
        ShadowWorkingJobScheduler.awaitWork()
        // Marking the default network inactive leaves the lecture's end with no connection.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        advance(5_000)
        ShadowWorkingJobScheduler.awaitWork()
        // Nothing must reach the server while offline, so the progress can only be queued.
        assertTrue(updates(112).isEmpty())
    }

    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)

    /** The connection returns: the network has internet again. */
    private fun connect() {
        shadowOf(connectivity).setDefaultNetworkActive(true)
        val network = connectivity.activeNetwork!!
        // A Wi-Fi network with internet capability, the state the app treats as being back online.
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities) // tells the app's network callback
        idle()
        // Waits for the job the restored connection schedules.
        ShadowWorkingJobScheduler.awaitWork()
    }

    private fun offlineBatches() = server.requests().count { it.endsWith("updateOfflineCourseStatus") }

    /** The statuses the server recorded for the lesson, in order. */
    private fun updates(lesson: Int) =
        synchronized(server) { courses.lessonUpdates.toList() }.filter { it["courseSectionLessonId"] == lesson }.map { it["lessonStatus"] }

    /**
     * Marks each lesson completed on the server with a stored value of 1L.
     */
    private fun complete(vararg lessons: Int) = lessons.forEach { enrolment.lessons[it] = CourseRoutes.LessonState("completed", 1L) }

    /** The video of lectureN.mp4 lasts [millis]. */
    private fun lasts(n: Int, millis: Long) =
        ShadowMediaMetadataRetriever.addMetadata("${server.baseUrl()}files/lecture$n.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "$millis")

    private fun lectureFetches() = server.requests().count { it.endsWith("files/lecture2.mp4") }

    @Suppress("UNCHECKED_CAST")
    private fun lecture(id: Int): MutableMap<String, Any> = (courses.courses.getValue(1)["sections"] as List<Map<String, Any>>)
        .flatMap { it["lessons"] as List<Map<String, Any>> }
        .mapNotNull { it["lessonLecture"] as MutableMap<String, Any>? }
        .single { (it["courseSectionLessonLectureId"] as Number).toInt() == id }

    /** The addresses handed to the system's download manager, in order. */
    private fun downloads(): List<String> = app.getSystemService(DownloadManager::class.java).query(DownloadManager.Query()).use {
        // Reads the URI column of each download row, in query order.
        generateSequence { if (it.moveToNext()) it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)) else null }.toList()
    }

    private fun texts() = visibleTexts(screen)

    /**
     * Text of the current dialog's message, or null when no dialog or no message is shown.
     */
    private fun message() = dialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
