/*
 * Backs the "more" tab of the course learning screen by turning events from the shared
 * CourseLearnViewModel into navigation. The events lead to the course details, attachment and
 * certificate screens. The layout receives the view model through data binding, so its actions
 * raise these events. Each observer is tied to viewLifecycleOwner and navigates with
 * CourseLearnFragmentDirections actions.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLearnMoreBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragmentDirections
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class LearnMoreFragment :
    BaseFragment<FragmentLearnMoreBinding>(R.layout.fragment_learn_more) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Same nav-graph-scoped instance that LearnLectureFragment and the other course screens use.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.navigateCourseLearnDetails.observe(viewLifecycleOwner, EventObserver<Unit> {
            this.navigate(
                CourseLearnFragmentDirections.navigateToLearnCourseDetailFragment()
            )
        })

        viewModel.navigateCourseLearnAttachment.observe(viewLifecycleOwner, EventObserver<Unit> {
            this.navigate(
                CourseLearnFragmentDirections.navigateToLearnCourseAttachmentFragment()
            )
        })

        // The pair's Int and String are passed as the certificate destination's two arguments, in
        // that order.
        viewModel.navigateCourseCertificate.observe(viewLifecycleOwner, EventObserver<Pair<Int,String>> {

            this.navigate(
                CourseLearnFragmentDirections.navigateToCourseCertificateFragment(
                    it.first,
                    it.second
                )
            )
        })

    }

}
