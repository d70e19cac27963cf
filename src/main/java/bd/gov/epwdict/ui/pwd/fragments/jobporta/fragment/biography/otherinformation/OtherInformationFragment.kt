/*
 * Shows the other-information section of the biography. It gets its view model in onCreate, starts
 * a load once the view exists, binds each loaded item into the layout and opens the edit screen
 * when the view model emits an edit event.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentOtherInformationBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class OtherInformationFragment : BaseFragment<FragmentOtherInformationBinding>(R.layout.fragment_other_information) {

    lateinit var viewModel: OtherInformationViewModel

    @Inject lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate and scoped to this fragment, so onViewCreated can use it and it
        // lasts as long as the fragment does.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OtherInformationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including coming back from the edit screen, so the data is
        // fetched again each time.
        viewModel.loadData()
        mBinding.viewModel = viewModel

        viewModel.otherInformation.observe(viewLifecycleOwner, Observer {
            mBinding.item = it
        })

        viewModel.navigateToEdit.observe(viewLifecycleOwner, EventObserver {
            // The OtherInformation carried by the event becomes the edit screen's argument.
            navigate(OtherInformationFragmentDirections.navigateToOtherInformationEditFragment(it))
        })

    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar
}
