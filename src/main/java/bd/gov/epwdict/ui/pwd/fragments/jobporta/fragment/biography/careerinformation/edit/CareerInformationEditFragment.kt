/*
 * Screen for editing career information. onCreate gets the view model from the injected factory
 * and seeds it with the Career passed in the navigation arguments. onViewCreated binds the view
 * model to the layout. It then shows a dialog for each message event. Pressing OK navigates back
 * only when the view model's actionFlag is true.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCareerInformationEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class CareerInformationEditFragment :
    BaseFragment<FragmentCareerInformationEditBinding>(R.layout.fragment_career_information_edit) {

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: CareerInformationEditViewModel
    private val args: CareerInformationEditFragmentArgs by navArgs()

    /**
     * The view model's career is set from the navigation argument only on the first creation,
     * so a recreated fragment keeps the retained view model's edits.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // viewModelFactory is lateinit, so it must be injected before this line runs or the access
        // throws. Scoping to this fragment keeps the same view model across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CareerInformationEditViewModel::class.java)

        if (savedInstanceState == null)
            viewModel.setCareer(args.carrer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner ties the subscription to the current view, so a
        // recreated view does not stack a second observer.
        viewModel.messageEvent.observe(viewLifecycleOwner,
            EventObserver { message ->
                showDialog(false, false) {
                    setMessage(message)
                    positiveButton(context.getString(R.string.ok)) {
                        // When actionFlag is false or null, OK leaves the user on the edit screen.
                        if (viewModel.actionFlag.value == true)
                            navigateUp()
                    }

                }
            }
        )
    }

}
