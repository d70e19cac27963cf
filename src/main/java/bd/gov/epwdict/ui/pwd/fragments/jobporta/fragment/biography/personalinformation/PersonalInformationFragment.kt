/*
 * Shows the personal information screen. onCreate gets PersonalInformationViewModel from the
 * injected factory. onViewCreated starts the load, gives the view model to the data-binding
 * layout, and turns each navigateToEdit event into navigation to the edit screen, carrying the
 * loaded data.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentPersonalInformationBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class PersonalInformationFragment :
    BaseFragment<FragmentPersonalInformationBinding>(R.layout.fragment_personal_information) {

    lateinit var viewModel: PersonalInformationViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.application_toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be injected before this line, because reading an unset lateinit
        // throws. Scoping to the fragment keeps one view model across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PersonalInformationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData()
        mBinding.apply {
            // The qualified this is needed because inside apply a bare viewModel resolves to the
            // binding's own property.
            viewModel = this@PersonalInformationFragment.viewModel

        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack a second observer.
        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PersonalInformationFragmentDirections.navigateToPersonalInformationEditFragment(
                    it
                )
            )
        })
    }
}
