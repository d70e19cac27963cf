/*
 * Shows the edit screen for one Language entry of the job portal biography. onCreate gets the view
 * model from the injected factory and, on first creation only, seeds it with the navigation
 * argument. onViewCreated binds the view model to the layout and then turns three view model
 * events into dialogs. Plain messages and delete-success messages close the screen, while a delete
 * request asks for confirmation before calling deleteConfirm.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class LinguisticSkillsEditFragment :
    BaseFragment<FragmentLinguisticSkillsEditBinding>(R.layout.fragment_linguistic_skills_edit) {

    /**
     * Assigned in onCreate, which runs before onViewCreated reads it, so the binding never sees it
     * uninitialised.
     */
    lateinit var viewModel: LinguisticSkillsEditViewModel

    /**
     * Must be populated before onCreate reaches the provider call, or reading this lateinit
     * property throws.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val args: LinguisticSkillsEditFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(LinguisticSkillsEditViewModel::class.java)
        // Called in onCreate, not onViewCreated, so returning from the back stack does not apply
        // the argument again. After a configuration change the retained view model keeps the
        // user's edits.
        if (savedInstanceState == null) {
            viewModel.setLanguage(args.language)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the view model to the layout so its bindings can read it.
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicate dialogs.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            // The dialog is not cancellable, so pressing OK is the only way out, and OK always
            // leaves the screen.
            showDialog(isCancelable = false, isCanceledOnTouchOutside = false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(isCancelable = false, isCanceledOnTouchOutside = false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Deletion is two-step: this event only asks, and only the yes button calls deleteConfirm.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(isCancelable = false, isCanceledOnTouchOutside = false) {
                setMessage(getString(R.string.do_you_want_to_delete))
                positiveButton(context.getString(R.string.yes)) {
                    viewModel.deleteConfirm()
                }
                // The no handler is empty, so choosing no deletes nothing.
                negativeButton(context.getString(R.string.no)) {

                }
            }
        })
    }
}
