/*
 * Shows the lecture description by binding its layout to a CourseLearnViewModel scoped to
 * pwd_course_nav_graph. Every fragment in that navigation graph gets the same instance and lesson
 * state.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLearnDescriptionBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel

import javax.inject.Inject

class LearnDescriptionFragment : BaseFragment<FragmentLearnDescriptionBinding>(R.layout.fragment_learn_description) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory lambda runs only on first access to viewModel, so viewModelFactory must be
     * injected before then.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(
            R.id.pwd_course_nav_graph, { viewModelFactory })


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

    }


}
