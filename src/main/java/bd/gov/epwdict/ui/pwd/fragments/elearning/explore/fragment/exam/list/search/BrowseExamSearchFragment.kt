/*
 * Runs an exam search screen scoped to the course categories passed in as a navigation argument,
 * with paged results and pull-to-refresh. onCreate reads those categories, hands them to
 * BrowseExamSearchViewModel and builds the list adapter around the same view model. onViewCreated
 * binds the view model to the layout and observes the paged results, the refresh state and
 * exam-detail navigation events. The toolbar SearchView sends submitted and changed queries to the
 * view model. It also opens the keyboard when focused and closes it on pause.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseExamSearchBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamPageSearchListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.showKeyboard
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class BrowseExamSearchFragment :
    BaseFragment<FragmentBrowseExamSearchBinding>(R.layout.fragment_browse_exam_search) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: BrowseExamSearchViewModel

    lateinit var categories: CourseCategories

    private lateinit var examAdapter: BrowseExamPageSearchListAdapter

    private val args: BrowseExamSearchFragmentArgs by navArgs()

    /**
     * The view model, categories and adapter are set up here rather than in onViewCreated, so they
     * live as long as the fragment and survive view recreation. Reading args.courseCategories
     * throws IllegalArgumentException if the argument is missing or null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(BrowseExamSearchViewModel::class.java)

        categories = args.courseCategories
        viewModel.setCategories(categories)
        examAdapter = BrowseExamPageSearchListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.searchViewModel = viewModel
        initToolbar()
        val list = mBinding.recyclerView
        list.adapter = examAdapter
        list.addItemDecoration(
            list.context.dividerItemDecorationVertical
        )

        // After each new page list is submitted, the list scrolls to its first completely visible
        // item to keep the current view in place; with an empty or fully clipped list this is
        // NO_POSITION and nothing scrolls. The cast requires the layout to use a
        // LinearLayoutManager.
        viewModel.resultPageList.observe(viewLifecycleOwner, Observer {
            examAdapter.submitList(it)
            val position = (list.layoutManager as LinearLayoutManager)
                .findFirstCompletelyVisibleItemPosition()
            if (position != RecyclerView.NO_POSITION) list.scrollToPosition(position)

        })

        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the state is LOADING; any other state, including an
            // error, hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // Each exam id received from the view model opens the exam detail screen through the
        // global graph action.
        viewModel.navigateToExamDetails.observe(viewLifecycleOwner,
            EventObserver { examId: Int ->
                navigate(
                    PwdNavMainGraphDirections
                        .actionGlobalNavigateToPwdExamDetail(examId)
                )
            }
        )
    }

    override fun onDestroyView() {
        // The adapter is kept in a fragment field that outlives the view. Clearing it makes the
        // old RecyclerView unregister from the adapter, so the adapter does not keep the destroyed
        // view hierarchy reachable.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initToolbar() {
        val searchView = mBinding.toolbar.findViewById<SearchView>(R.id.search_view)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so SearchView skips its default search
            // action; the keyboard is closed after the search is started.
            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.executeSearch(query)
                searchView.dismissKeyboard
                return true
            }

            // Every text change, including clearing the field, is forwarded, not just submitted
            // queries.
            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.onSearchQueryChanged(newText)
                return true
            }

        })
        // The listener is set before requestFocus below, so the initial focus gain already opens
        // the keyboard when the screen appears.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                val focusView = v.findFocus()
                focusView.showKeyboard
            }
        }

        searchView.requestFocus()
    }

    /**
     * These two overrides tell BaseFragment that this layout has a toolbar and which view id it
     * uses.
     */
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Hides the keyboard when the screen leaves the foreground, since it is opened
     * programmatically on focus.
     */
    override fun onPause() {
        mBinding.toolbar.findViewById<SearchView>(R.id.search_view)
            .dismissKeyboard
        super.onPause()
    }
}
