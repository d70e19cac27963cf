/*
 * Screen for adding a work skill: it builds a WorkSkillsAddViewModel through the injected factory,
 * binds it to the layout, then reacts to two view-model events. A message event shows a dialog
 * whose OK button navigates back, and a reset event empties the skill-name and proficiency-level
 * fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentWorkSkillAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class WorkSkillAddFragment : BaseFragment<FragmentWorkSkillAddBinding>(R.layout.fragment_work_skill_add) {
    @Inject
    lateinit var viewModelFactory : AppViewModelFactory

    lateinit var viewModel : WorkSkillsAddViewModel
    override fun resToolbarId() = R.id.work_skill_list_back
    override fun haveToolbar() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model survives configuration changes; it is
        // created here because onCreate runs before onViewCreated, where it is first read.
        viewModel = ViewModelProviders.of(this,viewModelFactory)[WorkSkillsAddViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Observed with viewLifecycleOwner so the observers go away with the view and are not
        // stacked when the view is recreated.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver{message->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })
        viewModel.resetEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding.skillNameTypeEditText.setText("")
            mBinding.proficiencyLevelTypeEditText.setText("")
        })
    }
}
