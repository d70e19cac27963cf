/*
 * Shows a searchable, paged list of courses for the CourseCategories value received as a
 * navigation argument. onCreate gets the view model from the injected factory, hands it the
 * categories and builds the adapter around it, and onViewCreated then binds the layout, attaches
 * the adapter and wires the toolbar's SearchView. Query text goes from the SearchView into the
 * view model, and the results come back through resultPageList into the adapter. A course
 * selection comes back as a navigation event that opens the course detail screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseCourseSearchBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchPageListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.showKeyboard
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class BrowseCourseSearchFragment: BaseFragment<FragmentBrowseCourseSearchBinding>(R.layout.fragment_browse_course_search){
    /**
     * This must be set before onCreate runs, because onCreate reads it; otherwise the lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The navArgs delegate is lazy, so the bundle is first parsed at its first read in onCreate,
     * and a missing or null argument throws there.
     */
    private val args: BrowseCourseSearchFragmentArgs by navArgs()
    /**
     * The adapter is built once per fragment instance, not once per view, so a recreated view gets
     * the same adapter and its current list.
     */
    private lateinit var courseAdapter: BrowseCourseSearchPageListAdapter
    lateinit var categories: CourseCategories
    lateinit var viewModel: BrowseCourseSearchListViewModel


    override fun haveToolbar(): Boolean  = true
    override fun resToolbarId(): Int  = R.id.toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // Because the provider is scoped to this fragment, the same view model survives
         // configuration changes, and setCourseCategories is called again on each onCreate.
         viewModel = ViewModelProviders.of(this, viewModelFactory).get(BrowseCourseSearchListViewModel::class.java)
        categories = args.CourseCategories
        viewModel.setCourseCategories(categories)
         courseAdapter = BrowseCourseSearchPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This gives the layout's binding expressions access to the same view model that the
        // search callbacks drive.
        mBinding.searchViewModel = viewModel
        initToolbar()
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = courseAdapter
        recyclerView.addItemDecoration(
            recyclerView.context.dividerItemDecorationVertical)
        // After each new page list arrives, scroll back to the first fully visible item so the
        // visible position holds. A result of NO_POSITION means no item is fully visible (for example, an
        // empty list), so no scroll happens.
        viewModel.resultPageList.observe(viewLifecycleOwner,{ pages ->
            courseAdapter.submitList(pages)
            // The layout must give this RecyclerView a LinearLayoutManager, or the cast throws.
            val lm = recyclerView.layoutManager as LinearLayoutManager
            val topItemPosition: Int = lm.findFirstCompletelyVisibleItemPosition()
            if (topItemPosition != RecyclerView.NO_POSITION) {
                recyclerView.scrollToPosition(topItemPosition)
            }
        })
        // The event carries the Int course id that the course detail action expects.
        viewModel.navigateToBrowseCourseDetails.observe(viewLifecycleOwner, EventObserver{
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdBrowseCourseDetail(it))
        })

    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached before the view goes away and no longer
        // points at the destroyed RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
    override fun onPause() {
        val toolbar = mBinding.toolbar
        val view = toolbar.findViewById<SearchView>(R.id.searchView)
        // The keyboard is closed whenever the screen pauses, not only on submit.
        view.dismissKeyboard
        super.onPause()
    }
    private fun initToolbar(){
        val toolbar = mBinding.toolbar

        val searchView = toolbar.findViewById<SearchView>(R.id.searchView)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so SearchView does not run its default
            // submit action.
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.executeSearch(query)
                searchView.dismissKeyboard
                // kill keyboard when requested search
                return true
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // Every edit, including clearing the text to an empty string, is passed on, while
                // an explicit submit goes to executeSearch instead.
                viewModel.onSearchQueryChanged(newText)
                return true
            }
        })
        // This is registered before requestFocus below, so the focus gained at startup already
        // opens the keyboard.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            // auto show keyboard while it gain focus
            if(hasFocus) {
                // findFocus returns the focused descendant inside the SearchView, which is the
                // view that should receive the keyboard.
                v.findFocus().showKeyboard
            }
        }
        searchView.requestFocus()
    }


}
