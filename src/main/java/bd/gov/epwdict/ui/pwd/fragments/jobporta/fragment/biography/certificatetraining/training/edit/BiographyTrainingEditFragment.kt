/*
 * Shows one training entry of the biography so the user can edit or delete it. The entry comes in
 * through the navigation arguments and is given to the view model once. The view model is then
 * bound to the layout. After that, the fragment only reacts to three one-shot events from the view
 * model. Two of them show a message with an OK button that leaves the screen. The third asks for
 * confirmation before any delete is started.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBiographyTrainingEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

/**
 * Purpose: BiographyTrainingEditFragment class is used to edit or delete a training entry of the biography
 */

class BiographyTrainingEditFragment: BaseFragment<FragmentBiographyTrainingEditBinding>(R.layout.fragment_biography_training_edit)  {

    /**
     * Read lazily from the fragment's arguments through
     * BiographyTrainingEditFragmentArgs.fromBundle, so the first access throws if no "training"
     * entry was passed.
     */
    private val args: BiographyTrainingEditFragmentArgs by navArgs()

    /**
     * Must be set by injection before onCreate reads it; otherwise the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Assigned in onCreate; reading it earlier, for example from a field initializer, throws.
     */
    lateinit var viewModel: BiographyTrainingEditViewModel

    /**
     * Tells BaseFragment that this screen uses a toolbar, whose view id is given by resToolbarId.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.collapsingToolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment, so the ViewModel outlives view recreation. setData runs only on
        // the first onCreate, so a configuration change keeps the user's edits.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(BiographyTrainingEditViewModel::class.java)
        if (savedInstanceState == null) {
            viewModel.setData(args.training)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout expressions read and call the view model directly, so edits in the form go
        // to the same instance that setData filled.
        mBinding.viewModel = viewModel

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and added again when the view is recreated.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message->
            showDialog(false, false) {
                this.setMessage(message)
                this.positiveButton(context.getString(R.string.ok)) {
                    // Leaves the edit screen only after the user acknowledges the message.
                    navigateUp()
                }
            }
        })

        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver { message->
            showDialog(false, false) {
                this.setMessage(message)
                this.positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // This event only asks the user; the delete itself starts from the yes button through
        // deleteConfirm.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                this.setMessage(getString(R.string.do_you_want_to_delete))
                this.positiveButton(context.getString(R.string.yes)) {
                    viewModel.deleteConfirm()
                }
                // The empty body sends nothing to the view model, so choosing no leaves the entry
                // untouched.
                this.negativeButton(context.getString(R.string.no)) {
                }
            }
        })
    }
}
