/*
 * Runs the screen for adding an educational qualification. The view model is created in onCreate,
 * bound to the layout in onViewCreated, and then drives the screen through three observed events.
 * One event empties the degree field and another empties both text fields. The third shows its
 * message in a dialog whose OK button navigates back.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class EducationalQualificationsAddFragment : BaseFragment<FragmentEducationalQualificationsAddBinding>(R.layout.fragment_educational_qualifications_add) {

    lateinit var viewModel: EducationalQualificationAddViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The injected viewModelFactory must already be set at this point, or the lateinit read
        // throws. Building the model here, before onViewCreated, ensures the binding below always
        // has a model to use.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EducationalQualificationAddViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are not stacked again when it is recreated.
        viewModel.clearDegreeData.observe(viewLifecycleOwner, EventObserver {

            mBinding.nameOfTestDegreeEditText.setText("")

        })

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(it)
                // The user leaves the screen only after confirming the message.
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Unlike clearDegreeData, this event also clears the education level field.
        viewModel.resetEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding.educationLevelEditText.setText("")
            mBinding.nameOfTestDegreeEditText.setText("")
        })

    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.educational_qualification_toolbar

}
