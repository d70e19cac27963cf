/*
 * Shows an editing screen for one education record that arrives as a navigation argument, with the
 * layout bound directly to a ViewModel. onCreate fetches the ViewModel through the injected
 * factory and seeds it with the record on first creation only. onViewCreated attaches the binding
 * and subscribes to four events from the ViewModel. The message and delete-success events each
 * show a dialog whose OK button navigates back. The reset event clears two text fields, and the
 * delete event asks for confirmation before calling deleteConfirm.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentEducationalQualificationsEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject
import timber.log.Timber

class EducationalQualificationsEditFragment :
    BaseFragment<FragmentEducationalQualificationsEditBinding>(R.layout.fragment_educational_qualifications_edit) {

    private val args:EducationalQualificationsEditFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    lateinit var viewModel: EducationalQualificationEditViewModel
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so the same instance comes back after a
        // configuration change. viewModelFactory is lateinit and must already be injected here, or
        // reading it throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            EducationalQualificationEditViewModel::class.java)

        // This runs only on the first fragment creation. After a configuration change the
        // ViewModel from ViewModelProviders is kept with the user's edits.
        if (savedInstanceState == null) {
            viewModel.setEducation(args.education)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting this lets the layout's binding expressions read and write the ViewModel's
        // fields.
        mBinding.viewModel = viewModel
        // Each observer uses viewLifecycleOwner, so it is removed when the view is destroyed and
        // registered again on the next onViewCreated. The lambda receives the event's message as
        // it.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            Timber.d("Called 22222")
            showDialog(false, false){
                setMessage(it)
                positiveButton(context.getString(R.string.ok)){
                    navigateUp()
                }
            }
        })
        viewModel.resetEvent.observe(viewLifecycleOwner, EventObserver {
            // Only these two fields are cleared here; the other inputs are left as they are.
            mBinding.educationLevelEditText.setText("")
            mBinding.nameOfTestDegreeEditText.setText("")
        })
        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false){
                setMessage(it)
                positiveButton(context.getString(R.string.ok)){
                    navigateUp()
                }
            }

        })
        // Deleting takes two steps: this event only asks the user, and deleteConfirm is called
        // only from the yes button. The no button's handler is empty.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false){
                setMessage(getString(R.string.do_you_want_to_delete))
                positiveButton(context.getString(R.string.yes)){
                    viewModel.deleteConfirm()
                }
                negativeButton(context.getString(R.string.no)){

                }
            }
        })
    }


}
