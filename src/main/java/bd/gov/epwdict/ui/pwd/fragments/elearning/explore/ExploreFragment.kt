/*
 * Drives the e-learning explore screen. In onCreate it gets an ExploreViewModel through the
 * injected factory, and after the view is created it binds that view model to the layout. It turns
 * the view model's two navigation events into navigation to the course list or the exam list
 * screen, passing the chosen CourseCategories as the argument.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExploreBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragmentDirections
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class ExploreFragment : BaseFragment<FragmentExploreBinding>(R.layout.fragment_explore) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: ExploreViewModel


    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.backdrop

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected by this point, because reading an unset
        // lateinit field throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExploreViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner ties these observers to the view's lifetime, so a
        // recreated view does not stack a second pair on top of the first.
        viewModel.navigateToCourseList.observe(viewLifecycleOwner, EventObserver {
            navigate(ELearningContainerFragmentDirections.navigateToBrowseCourseListFragment(it))
        })

        viewModel.navigateToExamList.observe(viewLifecycleOwner, EventObserver {
            navigate(ELearningContainerFragmentDirections.navigateToBrowseExamListFragment(it))
        })
    }


}
