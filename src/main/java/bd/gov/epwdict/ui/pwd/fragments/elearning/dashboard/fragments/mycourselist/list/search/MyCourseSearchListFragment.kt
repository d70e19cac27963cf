/*
 * A screen where the user types a course search into the toolbar's SearchView and sees the
 * matching courses in a list. Each text change goes to
 * MyCourseSearchViewModel.onSearchQueryChanged. The view model's searchResults are submitted to
 * MyCourseSearchAdapter, and its navigateToCourseLearn events open the course learn screen with
 * the chosen course id. The view model has to be obtained in onViewCreated before initToolbar
 * runs, because the query listener calls into it.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyCourseSearchListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.showKeyboard
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class MyCourseSearchListFragment :
    BaseFragment<FragmentMyCourseSearchListBinding>(R.layout.fragment_my_course_search_list) {

    /**
     * Assigned in onViewCreated; reading it before then throws, because it is lateinit.
     */
    lateinit var viewModel: MyCourseSearchViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MyCourseSearchViewModel::class.java
        )

        mBinding.viewModel = viewModel

        initToolbar()

        val adapter = MyCourseSearchAdapter(viewModel)

        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = adapter

        val decoration = recyclerView.context.dividerItemDecorationVertical
        recyclerView.addItemDecoration(decoration)

        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // even if the fragment instance lives on.
        viewModel.searchResults.observe(viewLifecycleOwner, Observer { list ->
            adapter.submitList(list)
        })

        viewModel.navigateToCourseLearn.observe(viewLifecycleOwner, EventObserver { courseId ->
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(courseId)
            )
        })
    }

    override fun onPause() {
        // Hides the keyboard on pause so that it does not stay open while this fragment is not in
        // the foreground.
        val searchView = mBinding.toolbar.findViewById<SearchView>(R.id.search_view)
        searchView.dismissKeyboard
        super.onPause()
    }

    private fun initToolbar() {
        val toolbar = mBinding.toolbar
        val searchView = toolbar.findViewById<SearchView>(R.id.search_view)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting only hides the keyboard; returning true marks the event as handled, and
            // the search has already run on each text change.
            override fun onQueryTextSubmit(query: String): Boolean {
                searchView.dismissKeyboard
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.onSearchQueryChanged(newText)
                return true
            }
        })

        // Shows the keyboard whenever the search field gains focus; together with the requestFocus
        // call below, the keyboard opens as soon as the screen appears.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus)
                v.findFocus().showKeyboard
        }
        searchView.requestFocus()
    }
}
