/*
 * Search screen for the user's applied jobs. The toolbar SearchView sends each text change and
 * submit to a view model scoped to the parent fragment. That view model's filtered results go into
 * the adapter, and its job-click events open the job details screen. The keyboard is raised when
 * the search box gains focus, and it is dismissed on submit and on pause.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentApplyJobSearchBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.adapter.MyAppliedJobListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.showKeyboard

import javax.inject.Inject

class ApplyJobSearchFragment :
  BaseFragment<FragmentApplyJobSearchBinding>(R.layout.fragment_apply_job_search) {

  override fun resToolbarId(): Int = R.id.toolbar

  override fun haveToolbar(): Boolean = true

  lateinit var viewModel: ApplyJobSearchSearchViewModel

  @Inject
  lateinit var viewModelFactory: AppViewModelFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view model is scoped to the parent fragment rather than to this one, so it outlives this
    // view. The !! throws if the fragment has no parent.
    viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory)
      .get(ApplyJobSearchSearchViewModel::class.java)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding.searchViewModel = viewModel
    initToolbar()
    val jobAdapter = MyAppliedJobListAdapter(viewModel)
    mBinding.recyclerView.apply {
      adapter = jobAdapter
      addItemDecoration(context.dividerItemDecorationVertical)
    }
    // Each emitted filtered list is diffed into the adapter. The callback is tied to the view
    // lifecycle, so it stops when the view is destroyed.
    viewModel.searchResult.observe(viewLifecycleOwner) { jobAdapter.submitList(it) }
    // EventObserver is used for navigation, so the action is not replayed when the observer is
    // attached again.
    viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver {
      navigate(PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(it))
    })
  }

  override fun onPause() {
    val searchView = mBinding.searchView
    // The extension property is read only for its side effect on the keyboard.
    searchView.dismissKeyboard
    super.onPause()
  }

  private fun initToolbar() {
    val searchEditText = mBinding.searchView
    searchEditText.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextChange(newText: String): Boolean {
        // Typing only lets the view model react to an emptied box; filtering waits for submit.
        viewModel.onSearchQueryChanged(newText)
        // Returning true marks the event as handled, so the SearchView does not run its own
        // default action.
        return true
      }

      override fun onQueryTextSubmit(query: String): Boolean {
        viewModel.executeSearch(query)
        searchEditText.dismissKeyboard
        return true
      }
    })
    // Shows the keyboard whenever the search box gains focus, including the focus requested just
    // below.
    searchEditText.setOnQueryTextFocusChangeListener { v, hasFocus ->
      if (hasFocus) {
        v.findFocus().showKeyboard
      }
    }
    searchEditText.requestFocus()
  }

}
