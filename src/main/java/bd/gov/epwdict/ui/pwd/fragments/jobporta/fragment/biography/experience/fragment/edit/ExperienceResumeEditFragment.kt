/*
 * Edits one work-experience entry. On first creation it passes the navigation argument to a
 * fragment-scoped view model, which the layout binding then reads. Two text watchers copy a Long
 * held in each date field's tag into view model LiveData. View model events open dialogs: either
 * message event shows the text and navigates up on OK, while the delete event asks for
 * confirmation first.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExperienceResumeEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class ExperienceResumeEditFragment : BaseFragment<FragmentExperienceResumeEditBinding>(R.layout.fragment_experience_resume_edit) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Assigned in onCreate; onViewCreated reads it, which relies on the fragment lifecycle calling
     * onCreate before any view exists.
     */
    lateinit var viewModel: ExperienceEditViewModel

    private val args: ExperienceResumeEditFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes, and
        // setExperiences runs only on the first onCreate with the navigation argument.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ExperienceEditViewModel::class.java)

        if (savedInstanceState == null) {
            viewModel.setExperiences(args.experiences)
        }
    }

    override fun resToolbarId(): Int {
        return R.id.collapsing_toolbar_layout
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout binding expressions read this view model, so it is set before any listeners or
        // observers are attached.
        mBinding.viewModel = viewModel

        mBinding.periodOfStartingAJobTextInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                (mBinding.periodOfStartingAJobTextInputEditText.tag as? Long)?.run {
                    viewModel.periodOfStartingJobValue.value = this
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // Follows the same rule for the duration field: only a Long tag reaches
        // periodDurationJobValue, and the text itself is never parsed.
        mBinding.durationOfWorkTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                (mBinding.durationOfWorkTextInputEditText.tag as? Long)?.run {
                    viewModel.periodDurationJobValue.value = this
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

        })

        // Observing with viewLifecycleOwner ties these observers to the view, so a recreated view
        // registers a fresh set instead of piling up duplicates.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            run {
                showDialog(false, false) {
                    this.setMessage(message)
                    positiveButton(context.getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        })

        // A successful delete ends the same way as any other message: the user acknowledges it and
        // the screen navigates up.
        viewModel.deleteSuccessMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            run {
                showDialog(false, false) {
                    this.setMessage(message)
                    positiveButton(context.getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        })

        // The delete request only asks for confirmation. deleteConfirm runs only from the Yes
        // button, and the No handler is empty, so choosing No deletes nothing.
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
}
