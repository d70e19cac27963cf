package bd.gov.epwdict.ui.pwd.fragments.jobporta

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment
import stubserver.JobRoutes

/** Steps of the job-news screens, through the views a user sees (shared by the guest and job-portal tests). */
abstract class JobAppTest : AppTest() {

    val jobs: JobRoutes get() = server.area(JobRoutes::class.java)

    fun Map<String, Any?>.num(key: String): Int? = (this[key] as Number?)?.toInt()

    /** Whether [records] (saved jobs or applications) hold the applicant's record of the job. */
    fun recorded(records: List<Map<String, Any?>>, applicantId: Int, jobPostId: Int) =
        records.any { it.num("applicantId") == applicantId && it.num("jobPostId") == jobPostId }

    /** The guest job-news landing, reached from the app's start through the platform choice. */
    fun guestJobNews(): JobNewsPlatformFragment {
        openPlatformChoice().click(R.id.job_portal_button)
        return shown(JobNewsPlatformFragment::class.java)
    }

    /** Signs in on the job-portal login (from the guest job news) and returns the job portal it opens. */
    fun signInToJobPortal(email: String, password: String): JobPortalContainerFragment {
        guestJobNews().click(R.id.job_news_platform_view1)
        logIn(email, password)
        return shown(JobPortalContainerFragment::class.java)
    }

    /** The fragment of [type] shown in the current activity, once its view is on screen. */
    fun <F : Fragment> shown(type: Class<F>): F {
        var found: F? = null
        waitUntil(type.simpleName) {
            found = find((current() as FragmentActivity).supportFragmentManager, type)
            found?.view?.isShown == true
        }
        return found!!
    }

    private fun <F : Fragment> find(manager: FragmentManager, type: Class<F>): F? = manager.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isResumed && it.view?.isShown == true) type.cast(it) else find(it.childFragmentManager, type)
    }

    fun <V : View> Fragment.view(id: Int): V = requireView().findViewById<V>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    fun Fragment.click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun Fragment.type(id: Int, text: String) {
        view<TextView>(id).text = text
        idle()
    }

    /** Picks the item [id] of the menu of the screen's toolbar. */
    fun Fragment.menu(id: Int) {
        view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    fun Fragment.texts(): List<String> = visibleTexts(requireView())

    /** Submits [query] in the screen's search view. */
    fun Fragment.search(id: Int, query: String) {
        view<SearchView>(id).setQuery(query, true)
        idle()
    }

    /** Taps the row at [position] of the list [id]. */
    fun Fragment.tapRow(id: Int, position: Int = 0) {
        val list = view<RecyclerView>(id)
        waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.info_container).performClick()
        idle()
    }

    /** Texts of the rows of the list [id] now bound. */
    fun Fragment.rows(id: Int): List<String> = view<RecyclerView>(id).let { list ->
        (0 until list.childCount).flatMap { visibleTexts(list.getChildAt(it)) }
    }

    /** Texts of the first row of the list [id] now bound (a new search's rows are bound after its count shows). */
    fun Fragment.firstRow(id: Int): List<String> = view<RecyclerView>(id).getChildAt(0)?.let { visibleTexts(it) }.orEmpty()

    fun okDialog() {
        dialog()!!.findViewById<View>(android.R.id.button1).performClick()
        idle()
    }
}
