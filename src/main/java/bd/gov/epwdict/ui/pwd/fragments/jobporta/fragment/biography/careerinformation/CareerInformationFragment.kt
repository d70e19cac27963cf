/*
 * Displays career information from CareerInformationViewModel and moves to an edit screen when the
 * view model emits a navigation event carrying a Career. The view model is created once in
 * onCreate; data loading and the observers are set up in onViewCreated, so they follow each new
 * view.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCareerInformationBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class CareerInformationFragment : BaseFragment<FragmentCareerInformationBinding>(R.layout.fragment_career_information) {

    // resource id of the toolbar view
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: CareerInformationViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be injected before this line, or reading the lateinit property
        // throws; the view model is scoped to this fragment, so it outlives view recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CareerInformationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The localized not-set text is handed to loadData, which runs again on every view
        // creation.
        val not_set_yet = getString(R.string.not_set_yet)
        viewModel.loadData(not_set_yet)
        mBinding.viewModel=viewModel
        viewModel.career.observe(viewLifecycleOwner) {
            mBinding.item = it
        }
        // The Career carried by the event becomes the argument of the edit-screen action.
        viewModel.navigateToEdit.observe(viewLifecycleOwner,EventObserver{
            navigate(CareerInformationFragmentDirections.navigateToCareerInformationEditFragment(it))
        })

    }
}
