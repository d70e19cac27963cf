/*
 * Hosts the form for adding a linguistic skill, binding its layout to a
 * LinguisticSkillsAddViewModel and reacting to that model's one-off events. The view model is
 * created in onCreate, before onViewCreated puts it on the binding and subscribes to messageEvent
 * and resetEvent with the view's lifecycle owner. A message appears in a dialog that leaves the
 * screen once acknowledged, while a reset clears the language field and the three skill-level
 * fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLinguisticSkillsAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class LinguisticSkillsAddFragment :
    BaseFragment<FragmentLinguisticSkillsAddBinding>(R.layout.fragment_linguistic_skills_add) {
    lateinit var viewModel: LinguisticSkillsAddViewModel

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model comes back after a configuration change;
        // viewModelFactory must already be injected here or the lateinit read throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LinguisticSkillsAddViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            showDialog(isCancelable = false, isCanceledOnTouchOutside = false) {
                setMessage(msg)
                positiveButton(context.getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Clearing all four fields keeps the form empty for a fresh entry without leaving the
        // screen.
        viewModel.resetEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding.languageNameTypeEditText.setText("")
            mBinding.readingSkillsTypeEditText.setText("")
            mBinding.speakingSkillsTypeEditText.setText("")
            mBinding.writingSkillsTypeEditText.setText("")
        })
    }
}
