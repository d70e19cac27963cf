/*
 * Filter screen for job news search that shares JobNewsSearchViewModel with the search screen, so
 * choices bound from the layout land in the view model the search reads. It binds the view model
 * into the layout, then reacts to two events: a reset that empties all six filter fields, and a
 * navigation event that returns to the previous screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJonNewsSearchFilterBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel
import bd.gov.epwdict.util.navigateUp

import javax.inject.Inject

class JonNewsSearchFilterFragment :
    BaseFragment<FragmentJonNewsSearchFilterBinding>(R.layout.fragment_jon_news_search_filter) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to job_portal_nav_graph, so destinations in that graph share one instance while the
     * graph is on the back stack; viewModelFactory must be injected before first access.
     */
    val viewModel: JobNewsSearchViewModel by navGraphViewModels(R.id.job_portal_nav_graph) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions need this assignment before they can read filter lists or call view
        // model actions.
        mBinding.viewModel = this.viewModel

        // Only the visible text is cleared here; filter values held inside the view model are left
        // to it.
        viewModel.resetFilterData.observe(viewLifecycleOwner, EventObserver {
            mBinding.functionalTypeEditText.setText("")
            mBinding.industrialTypeEditText.setText("")
            mBinding.bangladeshTypeEditText.setText("")
            mBinding.outsideTypeEditText.setText("")
            mBinding.dateOfPublicationEditText.setText("")
            mBinding.endDateFilterEditText.setText("")
        })

        // Going up returns to the earlier destination, which still holds the same view model
        // instance.
        viewModel.navigateToJobSearch.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })
    }

    /**
     * Id of the toolbar view in this layout, paired with haveToolbar returning true.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
