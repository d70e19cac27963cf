/*
 * Shows the job search filter form and binds it to the search view model. That view model is
 * scoped to the auth navigation graph, so filter values typed here stay visible to the other
 * screens in that graph. Two view-model events are handled here. A reset event blanks the six
 * filter text fields, and a navigation event pops back up the stack. The factory is read only when
 * the view model is first accessed, which happens in onViewCreated, so injection must be done by
 * then.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobNewsSearchFilterPlatformBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchViewPlatformModel
import bd.gov.epwdict.util.navigateUp
import javax.inject.Inject

class JobNewsSearchFilterPlatformFragment :
    BaseFragment<FragmentJobNewsSearchFilterPlatformBinding>(R.layout.fragment_job_news_search_filter_platform) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    // Shared with the other screens of the auth navigation graph
    val viewModel: JobNewsSearchViewPlatformModel by navGraphViewModels(R.id.auth_nav_graph) {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // The fields are cleared on the views directly, so this handler has to list every filter
        // input that should be reset.
        viewModel.getResetFilterData().observe(viewLifecycleOwner, EventObserver {
            mBinding.functionalTypeEditText.setText("")
            mBinding.industrialTypeEditText.setText("")
            mBinding.bangladeshTypeEditText.setText("")
            mBinding.outsideTypeEditText.setText("")
            mBinding.dateOfPublicationEditText.setText("")
            mBinding.endDateFilterEditText.setText("")
        })

        // Goes back up the stack instead of opening the search screen again, so no duplicate
        // screen is added to the back stack.
        viewModel.getNavigateToJobSearch().observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })

    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.collapsing_toolbar


}
