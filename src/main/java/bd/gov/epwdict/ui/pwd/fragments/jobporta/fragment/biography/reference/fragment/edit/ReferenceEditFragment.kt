/*
 * Shows an edit screen for one reference, backed by a ReferenceEditViewModel built by the injected
 * factory. onCreate hands the reference from the navigation arguments to the view model.
 * onViewCreated binds the view model to the layout and turns three view model events into dialogs.
 * The delete event asks the user to confirm, and only a Yes calls deleteConfirm. The plain message
 * and the delete-success message both show an OK dialog that leaves the screen. Every dialog is
 * opened with showDialog(false, false).
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentReferenceEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class ReferenceEditFragment :
    BaseFragment<FragmentReferenceEditBinding>(R.layout.fragment_reference_edit) {

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: ReferenceEditViewModel
    private val args: ReferenceEditFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so a fragment re-created after a
        // configuration change gets the same instance back with its state intact.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ReferenceEditViewModel::class.java]
        // The reference from the navigation arguments is handed over on the first onCreate, before
        // any view reads it.
        if (savedInstanceState == null) {
            viewModel.setReference(args.reference)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // An OK on this dialog navigates up, so the user leaves the edit screen after any message,
        // not only after a delete.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Deleting takes two steps: the view model first fires this event, and the actual delete
        // runs through deleteConfirm only if the user presses Yes.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(getString(R.string.do_you_want_to_delete))
                positiveButton(context.getString(R.string.yes)) {
                    viewModel.deleteConfirm()
                }
                // The No handler is empty, so declining sends nothing to the view model and the
                // reference stays as it is.
                negativeButton(context.getString(R.string.no)) {

                }
            }
        })
    }
}
