/*
 * Shows course-related content bound to the course-detail view model. That view model is scoped to
 * the pwd_browse_course_detail_nav_graph navigation graph and built by the injected factory, so
 * this fragment shares one instance with the other fragments in that graph.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseCourseRelatedBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel
import javax.inject.Inject

class BrowseCourseRelatedFragment : BaseFragment<FragmentBrowseCourseRelatedBinding>(R.layout.fragment_browse_course_related) {

    // #############################
    // # View Model
    // #############################
    @Inject lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The factory lambda runs only on first access to viewModel, so viewModelFactory must already
     * be injected by then; here the first access is in onViewCreated.
     */
    private val viewModel: BrowseCourseDetailViewModel by navGraphViewModels(R.id.pwd_browse_course_detail_nav_graph) { viewModelFactory }

    // #############################
    // # Lifecycle Hooks
    // #############################
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.run {
            // Inside run, the name viewModel refers to the binding's variable, so the qualified
            // this is needed to reach the fragment's property.
            viewModel = this@BrowseCourseRelatedFragment.viewModel
        }
    }



}
