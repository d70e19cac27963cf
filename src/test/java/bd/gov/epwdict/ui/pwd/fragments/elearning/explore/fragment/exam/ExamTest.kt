/*
 * Drives the exam screens end to end as a signed-in user against the stub server, checking both
 * what is shown and what the server recorded. Private helpers run in a fixed order: openExam signs
 * in once and opens an exam's detail, startExam reaches question 1, answer goes through the pages,
 * and endExam confirms and waits for the result. attempt() reads the server's latest attempt, so
 * each check after startExam is about the attempt that test began. Waits poll for visible text
 * rather than sleeping.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam

import android.app.Activity
import android.app.DownloadManager
import android.content.DialogInterface
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.widgets.SquarePieChar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubserver.ExamRoutes

/**
 * Exams as pwd.user takes them: exam 2 has five one-mark questions, 15 minutes and a 60 % pass
 * mark; its right answers are B C A D A. Exams are opened with the global action the exam lists use.
 */
class ExamTest : AppTest() {
    /**
     * Set by the first openExam call of a test; later calls reuse the same signed-in activity.
     */
    private lateinit var app: Activity
    private val exams get() = server.area(ExamRoutes::class.java)
    /**
     * Takes the last value of the server's attempts as the attempt under test, so it is only
     * meaningful after startExam.
     */
    private fun attempt() = exams.attempts.values.last()

    private fun openExam(examId: Int) {
        // Signs in only when no activity is held yet, so opening a second exam in one test just
        // navigates again.
        if (!::app.isInitialized) app = signIn("pwd.user@example.com", "pwd12345")
        Navigation.findNavController(app, R.id.pwd_nav_host_fragment)
            .navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamDetail(examId))
        // "Pass mark" is the text waited on to know the detail has loaded.
        waitUntil("the detail of exam $examId") { shows("Pass mark") }
    }

    private fun shows(text: String) = visibleTexts(app).any { text in it }

    /** Answers "yes" in the dialog on top. */
    private fun confirm(question: String) {
        // Fails if no dialog is open or it asks something else, before the positive button is
        // pressed.
        assertTrue(visibleTexts(dialog()!!.window!!.decorView).contains(question))
        press(DialogInterface.BUTTON_POSITIVE)
    }

    private fun startExam() {
        openExam(2)
        app.clickText("Exam instructions")
        waitUntil("the instructions") { shows("Answer all questions within 15 minutes") }
        app.clickText("Start exam")
        waitUntil("the first question") { shows("Question 1 of 5") }
    }

    /** Gives [choices] ("A".."D", null skips) to the questions in order, each recorded on the server. */
    private fun answer(vararg choices: String?) {
        // For each choice it waits for that question's page; a null leaves the question unanswered
        // but still turns the page.
        choices.forEachIndexed { i, choice ->
            waitUntil("question ${i + 1}") { shows("Question ${i + 1} of 5") }
            if (choice != null) {
                // Clicks the visible option whose text starts with the letter and ". ", then waits
                // until the server holds that letter for the question.
                visibleTexts(app).first { it.startsWith("$choice. ") }.let { app.clickText(it) }
                waitUntil("answer ${i + 1} recorded") { attempt().questions[i]["answered"] == choice }
            }
            // No Next after the last choice, so the screen stays on the last question given.
            if (i < choices.size - 1) app.clickText("Next")
        }
    }

    private fun endExam() {
        app.clickText("End exam")
        confirm("Do you want to end the exam?")
        waitUntil("the result") { shows("Exam report") }
    }

    @Test
    fun detailShowsWhetherTheExamCanBeTaken() {
        openExam(2)
        assertTrue(shows("Communication skills test") && shows("Five questions on everyday communication"))
        assertTrue(shows("Exam instructions") && !shows("Continue exam") && !shows("Passed"))

        openExam(1)
        assertTrue(shows("Computer basics exam") && shows("Prerequisite courses: 1") && shows("Enrollment closed"))
        assertFalse(shows("Exam instructions"))
    }

    @Test
    fun startingEnrolsAndOpensTheQuestions() {
        val before = exams.attempts.size
        startExam()
        assertEquals(before + 1, exams.attempts.size)
        assertEquals(2, attempt().examId)
        assertEquals("INPROGRESS", attempt().result)
        assertTrue(shows("What do you say when you meet someone in the morning?"))
        // The countdown may already have ticked once, so either 15:00 or 14:59 is accepted.
        assertTrue(app.findViewById<TextView>(R.id.timer_view).text.toString() in setOf("15:00", "14:59"))
    }

    @Test
    fun answersAreRecordedPagesTurnAndEndingAsksFirst() {
        startExam()
        // B and C are both right, which is why 2 marks are expected at the end.
        answer("B", "C")
        app.clickText("Previous")
        waitUntil("question 1 again") { shows("Question 1 of 5") }
        assertTrue(app.findViewById<TextView>(R.id.answer_bcheckbox).let { it.isShown && (it as android.widget.Checkable).isChecked })
        // Four Next presses go from question 1 to question 5, where End exam is pressed.
        repeat(4) { app.clickText("Next") }
        app.clickText("End exam")
        press(DialogInterface.BUTTON_NEGATIVE)
        // Declining the end dialog must leave the attempt open, with no end time.
        assertEquals(null, attempt().endTime)
        endExam()
        assertEquals(2, attempt().marksObtained)
    }

    @Test
    fun resultScreenLeadsToTheReportWithItsChart() {
        startExam()
        // B and C are right, B for question 3 is wrong (A is right), and two are skipped: 40 %, 20
        // % and 40 %, and 2 of 5 marks is below the 60 % pass mark.
        answer("B", "C", "B", null, null)
        endExam()
        assertTrue(shows("You did not pass the exam"))
        app.clickText("Exam report")
        waitUntil("the report") { shows("Marks received: 2") }
        assertTrue(shows("Correct 40%") && shows("Wrong 20%") && shows("Not answered 40%"))
        assertEquals(listOf(40f, 20f, 40f), app.findViewById<SquarePieChar>(R.id.chart).data!!.dataSet.entries.map { it.value })
        assertFalse(shows("Certificate"))
    }

    @Test
    fun passingAtExactlyThePassMarkEarnsACertificateToDownload() {
        startExam()
        // Three right (B C A), one skipped, one wrong gives 3 of 5, exactly 60 %, which must count
        // as a pass.
        answer("B", "C", "A", null, "B")
        endExam()
        assertEquals("PASSED", attempt().result)
        assertTrue(shows("Congratulations! You passed the exam"))
        app.clickText("Exam report")
        waitUntil("the report") { shows("Marks received: 3") }
        app.clickText("Certificate")
        waitUntil("the certificate") { shows("Download") }
        app.clickText("Download")
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The download manager must be asked for exactly the certificate URL the server holds.
        assertEquals(attempt().certificate!!["certificateUrl"], shadowOf(downloads.getRequest(0)).uri.toString())

        openExam(2)
        assertTrue(shows("Passed") && shows("Enrollment closed"))
    }

    @Test
    fun feedbackIsSentOnceAndOnlyWhenGiven() {
        startExam()
        // Feedback is opened after an exam with no answers given.
        answer(null, null, null, null, null)
        endExam()
        app.clickText("Give feedback")
        waitUntil("the feedback questions") { shows("How was the exam?") }
        app.clickText("Submit")
        // Submitting with nothing filled in must send no feedback request.
        assertFalse(server.requests().any { it.endsWith("submitExamFeedback") })

        app.clickText("B. Good")
        app.type(R.id.exam_feedback_description, "Clear questions")
        app.clickText("Submit")
        waitUntil("the thanks") { dialog() != null }
        confirm("Thank you for your feedback.")
        assertEquals(listOf("B" to "MCQ", "Clear questions" to "COMMENT"), attempt().feedback.map { it["answer"] to it["feedbackType"] })
        waitUntil("the result again") { shows("Exam report") }
        assertFalse(shows("Give feedback"))
    }

    @Test
    fun theExamEndsWhenTheTimeRunsOut() {
        startExam()
        answer("B")
        // Advancing the clock by the full 15 minutes ends the exam, with only the first answer
        // (right) counted: 1 mark, failed.
        advance(15 * 60_000L)
        waitUntil("the result") { shows("Exam report") }
        assertEquals("FAILED", attempt().result)
        assertEquals(1, attempt().marksObtained)
    }

    @Test
    fun leavingKeepsTheAttemptAndItResumes() {
        startExam()
        answer("B")
        val toolbar = app.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        idle()
        confirm("Do you want to leave the exam?")
        val enrolment = attempt().pwdExamEnrollId
        assertEquals("INPROGRESS", attempt().result)

        // Back from the questions returns to the detail, which then offers Continue exam.
        app.onBackPressed()
        waitUntil("the detail with the attempt in progress") { shows("Continue exam") }
        app.clickText("Continue exam")
        waitUntil("the questions again") { shows("Question 1 of 5") }
        // Resuming keeps the same enrolment, and the earlier answer B is still checked.
        assertEquals(enrolment, attempt().pwdExamEnrollId)
        assertTrue((app.findViewById<View>(R.id.answer_bcheckbox) as android.widget.Checkable).isChecked)
    }
}
