/*
 * Shows the edit screen for one work skill that arrives through navigation arguments, and reacts
 * to one-time events from WorkSkillsEditViewModel. Setup runs in order. onCreate builds the
 * ViewModel and seeds it with the argument. onViewCreated then binds the layout to that ViewModel
 * and subscribes to its events. The events do three things: clear the two input fields, show a
 * result message whose OK button navigates back, and ask for confirmation before a delete goes
 * ahead. viewModelFactory is lateinit and read in onCreate, so injection must have happened by
 * then.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentWorkSkillEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class WorkSkillEditFragment :
    BaseFragment<FragmentWorkSkillEditBinding>(R.layout.fragment_work_skill_edit) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: WorkSkillsEditViewModel

    private val args: WorkSkillEditFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, and setWorkSkill runs only on the first
        // onCreate, so a recreation keeps the user's edits.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            WorkSkillsEditViewModel::class.java
        )
        if (savedInstanceState == null) {
            viewModel.setWorkSkill(args.workSkill)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe here because onCreate always runs before onViewCreated, so viewModel is already
        // set.
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed. A
        // rebuilt view therefore does not stack duplicate handlers.
        viewModel.resetEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding.skillNameTypeEditText.setText("")
            mBinding.proficiencyLevelTypeEditText.setText("")
        })

        // Save results and delete results use the same dialog, and pressing OK leaves the screen
        // in both cases.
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

        // A delete request only opens this prompt. Only the Yes button calls deleteConfirm, and No
        // runs an empty handler, so nothing is removed.
        viewModel.deleteEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(getString(R.string.do_you_want_to_delete))
                positiveButton(context.getString(R.string.yes)) {
                    viewModel.deleteConfirm()
                }
                negativeButton(context.getString(R.string.no)) {

                }
            }
        })
    }

    /**
     * Tells the base fragment to set up the toolbar found under R.id.toolbar.
     */
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
}
