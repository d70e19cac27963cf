/*
 * Runs the e-learning catalogue and dashboard through the real navigation graph against the stub
 * server. Tests change the server's course routes to add or rename courses, or take the server
 * down and bring it back. Helpers find the top fragment of the main nav host, open a dashboard
 * page by its pager tag, trigger toolbar menu items and pull-to-refresh, and read course ids
 * straight from the app's SQLite file to check what Room stored. signInPwd sets the home activity
 * that every other helper reads, so each test calls it first.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.sqlite.SQLiteDatabase
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubserver.CourseRoutes
import stubserver.StubServer

/**
 * The e-learning catalogue and dashboard, driven from the app's start as pwd.user, who is
 * enrolled in course 1 and has taken exam 2; course 4 is closed for enrolment.
 */
class CatalogueTest : AppTest() {
    private lateinit var home: Activity
    /**
     * A getter, so it always reads the nav controller of the current home activity.
     */
    private val nav get() = home.findNavController(R.id.pwd_nav_host_fragment)
    /**
     * A getter, so after goOffline restarts the server the routes of the new server are the ones
     * changed.
     */
    private val courses get() = server.area(CourseRoutes::class.java)

    private fun signInPwd() {
        home = signIn("pwd.user@example.com", "pwd12345")
    }

    /** The destination on top of the main graph. */
    private val screen: Fragment
        get() = (home as FragmentActivity).supportFragmentManager.findFragmentById(R.id.pwd_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /** Page [position] of the e-learning dashboard, after opening the dashboard tab. */
    private fun dashboardPage(position: Int): Fragment {
        home.view<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_dashboard
        idle()
        // Pages of a pager are tagged "f" plus their position; f1 is the container's dashboard
        // page, whose own pager holds the tabs.
        val dashboard = screen.childFragmentManager.findFragmentByTag("f1")!!
        // Selects the tab by its title from the dashboard_title array, so position also picks the
        // title.
        home.clickText(home.resources.getStringArray(R.array.dashboard_title)[position])
        return dashboard.childFragmentManager.findFragmentByTag("f$position")!!
    }

    /**
     * onScreen keeps only text that is actually visible, so hidden pages do not count.
     */
    private fun texts() = visibleTexts(home.window.decorView, onScreen = true)

    private fun waitForText(text: String) = waitUntil("\"$text\" on screen") { text in texts() }

    private fun menu(fragment: Fragment, item: Int) {
        fragment.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(item, 0)
        idle()
    }

    private fun search(query: String, submit: Boolean) {
        // Search screens name their SearchView either search_view or searchView, so both ids are
        // tried.
        val field = screen.requireView().findViewById<SearchView>(R.id.search_view) ?: screen.requireView().findViewById(R.id.searchView)
        field.setQuery(query, submit)
        idle()
    }

    private fun list(fragment: Fragment = screen): RecyclerView =
        fragment.requireView().findViewById(R.id.recyclerView) ?: fragment.requireView().findViewById(R.id.recycler_view)

    private fun pullToRefresh(fragment: Fragment) {
        val layout = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // The refresh listener is a private field, so it is read by reflection and called
        // directly, which runs a refresh without a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    /** Takes the server down; the function returned brings it back on the same port, keeping the sign-in. */
    private fun goOffline(): () -> Unit {
        val old = server
        old.stop()
        // Restarting on the old port keeps the app's base URL valid, and copying the sessions
        // keeps the signed-in token accepted.
        return { server = StubServer.start(old.port()).also { it.store().sessions.putAll(old.store().sessions) } }
    }

    /** Adds catalogue courses copied from course 2, from id 100 on. */
    private fun addCourses(count: Int, from: Int = 100) = repeat(count) {
        // Each copy is a new map, so later edits leave course 2 unchanged; a count of 7 from 100
        // adds ids 100 to 106.
        courses.courses[from + it] = LinkedHashMap(courses.courses[2]!!).apply {
            put("courseId", from + it)
            put("titleEn", "Extra course ${from + it}")
        }
    }

    private fun storedCourseIds(): List<Int> =
        SQLiteDatabase.openDatabase(home.getDatabasePath("EpwdictDatabase.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT courseId FROM course_table ORDER BY courseId", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
            }
        }

    private fun openCourse(courseId: Int) {
        // The global action opens a detail screen for any course id from wherever the graph is.
        nav.navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(courseId))
        idle()
    }

    @Test
    fun exploreOpensTheCourseAndTheExamCatalogue() {
        signInPwd()
        home.clickText("Browse courses")
        waitForText("Typing in Bangla")
        assertEquals(R.id.browse_course_list_fragment, nav.currentDestination!!.id)
        assertEquals("All courses", screen.requireView().findViewById<Toolbar>(R.id.toolbar).title)

        nav.navigateUp()
        idle()
        home.clickText("Browse exams")
        waitForText("Workplace readiness")
        assertEquals(R.id.browse_exam_list_fragment, nav.currentDestination!!.id)
    }

    @Test
    fun courseListRetriesAfterANetworkErrorPagesAndRefreshes() {
        signInPwd()
        val online = goOffline()
        home.clickText("Browse courses")
        waitForText("Please check your internet connection")

        online()
        addCourses(7)
        home.clickText("Retry")
        // Five stock courses plus seven added make 12 rows, so reaching 12 shows that the list
        // loaded a second page after the retry.
        waitUntil("the second page") { list().adapter!!.itemCount == 12 }
        assertFalse("Retry" in texts())

        addCourses(1, from = 200)
        pullToRefresh(screen)
        // One more course at id 200 makes 13, which only a refresh can show.
        waitUntil("the refreshed list") { list().adapter!!.itemCount == 13 }
    }

    @Test
    fun searchFindsCatalogueCoursesByTitle() {
        signInPwd()
        home.clickText("Browse courses")
        waitForText("Computer basics")
        menu(screen, R.id.action_search)
        assertEquals(R.id.browse_course_search_fragment, nav.currentDestination!!.id)

        search("typing", submit = true)
        waitForText("Typing in Bangla")
        waitUntil("1 row(s)") { list().adapter!!.itemCount == 1 }
    }

    @Test
    fun courseDetailShowsItsTabsAndSharesTheTitle() {
        signInPwd()
        home.clickText("Browse courses")
        home.clickText("Computer basics")
        assertEquals(R.id.browse_course_detail_fragment, nav.currentDestination!!.id)
        waitForText("Continue course")
        assertTrue(texts().containsAll(listOf("Computer basics", "Overview", "Content", "Includes")))

        home.clickText("Content")
        waitForText("What is a computer?")
        assertTrue("Getting started" in texts())

        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        // Registers one activity for plain-text sends so the share chooser has a target; the
        // started intent must carry the title as its text.
        shadowOf(home.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "share.app"; name = "Share" }
        })
        menu(screen, R.id.action_share)
        assertEquals("Computer basics", shadowOf(home).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun courseDetailOffersContinueEnrolOrTellsEnrolmentIsClosed() {
        signInPwd()
        // Each call pushes a new detail screen for the given course through the global action.
        openCourse(1)
        waitForText("Continue course")
        assertFalse("Enroll" in texts())

        openCourse(2)
        waitForText("Enroll")
        assertFalse("Continue course" in texts())

        openCourse(4)
        waitForText("Enrollment closed")
        assertFalse("Enroll" in texts())
    }

    @Test
    fun enrolOrContinueStoresTheCourseAndOpensTheLearnScreen() {
        signInPwd()
        home.clickText("Browse courses")
        home.clickText("Typing in Bangla")
        home.clickText("Enroll")
        waitUntil("the learn screen") { nav.currentDestination!!.id == R.id.course_learn_fragment }
        // The server holds an enrolment for user 201 in course 2, and the course is now stored
        // locally.
        assertTrue(courses.enrolment(201, 2) != null)
        assertTrue(2 in storedCourseIds())
        assertEquals(2, nav.currentBackStackEntry!!.arguments!!.getInt("courseId"))

        // Pops the whole course graph including its start, which returns to the detail screen that
        // now offers Continue instead of Enroll.
        nav.popBackStack(R.id.pwd_course_nav_graph, true)
        idle()
        home.clickText("Continue course")
        waitUntil("the learn screen again") { nav.currentDestination!!.id == R.id.course_learn_fragment }
    }

    @Test
    fun myCoursesComeFromRoomAndRefreshFromTheServer() {
        signInPwd()
        dashboardPage(0)
        waitForText("Computer basics")
        assertTrue("33% complete" in texts())
        assertEquals(listOf(1), storedCourseIds())

        // With the server down, leaving and reopening the dashboard must still list the course,
        // which can then only come from Room.
        val online = goOffline()
        nav.navigate(R.id.about_fragment)
        idle()
        nav.popBackStack()
        idle()
        val page = dashboardPage(0)
        waitForText("Computer basics")

        online()
        // Renaming the course on the restored server shows up only after a pull-to-refresh.
        courses.courses[1]!!["titleEn"] = "Computer basics, revised"
        pullToRefresh(page)
        waitForText("Computer basics, revised")
    }

    @Test
    fun myCourseSearchFindsStoredCoursesAndClearsUnderTwoLetters() {
        signInPwd()
        waitUntil("my courses stored") { 1 in storedCourseIds() }
        // Search is opened from the toolbar of the dashboard fragment once Room holds course 1.
        menu(screen.childFragmentManager.findFragmentByTag("f1")!!, R.id.action_search)
        assertEquals(R.id.my_course_search_list_fragment, nav.currentDestination!!.id)

        search("comp", submit = false)
        waitForText("Computer basics")
        // One letter is under the two-letter minimum, so the result list must empty.
        search("c", submit = false)
        waitUntil("the results cleared") { list().adapter!!.itemCount == 0 }
    }

    @Test
    fun examListSearchesExamsByTitle() {
        signInPwd()
        home.clickText("Browse exams")
        waitForText("Computer basics exam")
        waitUntil("3 row(s)") { list().adapter!!.itemCount == 3 }

        menu(screen, R.id.action_search)
        assertEquals(R.id.browse_exam_search_fragment, nav.currentDestination!!.id)
        search("workplace", submit = true)
        waitForText("Workplace readiness")
        waitUntil("1 row(s)") { list().adapter!!.itemCount == 1 }
    }

    @Test
    fun myExamsListSearchAndOpenTheReport() {
        signInPwd()
        dashboardPage(1)
        home.clickText("Communication skills test")
        assertEquals(R.id.exam_report_fragment, nav.currentDestination!!.id)

        nav.navigateUp()
        idle()
        // The search action sits on the fragment holding the dashboard pages, so it is the parent
        // of page 1.
        menu(dashboardPage(1).requireParentFragment(), R.id.action_search)
        assertEquals(R.id.my_exam_search_list_fragment, nav.currentDestination!!.id)
        search("communication", submit = true)
        home.clickText("Communication skills test")
        assertEquals(R.id.exam_report_fragment, nav.currentDestination!!.id)
    }

    @Test
    fun myCertificatesListAndSearchOpen() {
        signInPwd()
        val page = dashboardPage(2)
        // The page must be resumed, since only the page shown is expected to be resumed.
        assertTrue(page.isResumed)
        menu(page.requireParentFragment(), R.id.action_search)
        assertEquals(R.id.my_certificate_search_list_fragment, nav.currentDestination!!.id)
    }
}
