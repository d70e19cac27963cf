/*
 * Screen for adding a work-experience entry. onCreate builds the view model from the injected
 * factory, and onViewCreated binds it to the layout. It then copies the Long values held in the
 * tags of the start and duration fields into the view model each time their text changes. Messages
 * from the view model show in a dialog whose OK button navigates up. onCreate runs before
 * onViewCreated, so the view model exists before any listener or binding uses it.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExperienceResumeAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class ExperienceResumeAddFragment :
    BaseFragment<FragmentExperienceResumeAddBinding>(R.layout.fragment_experience_resume_add) {

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: ExperienceAddViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be set when this runs, or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ExperienceAddViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Only afterTextChanged does work here. The other two callbacks are required by
        // TextWatcher and left empty.
        mBinding.periodOfStartingAJobTextInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The value comes from the field's tag, not its text; no Long tag gives null.
                viewModel.periodOfStartingJobValue.value =
                    mBinding.periodOfStartingAJobTextInputEditText.tag as? Long
            }
        })

        mBinding.durationOfWorkTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same rule as the start field.
                viewModel.periodDurationJobValue.value =
                    mBinding.durationOfWorkTextInputEditText.tag as? Long
            }
        })


        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // rather than when the fragment is.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {

                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    // The qualified this is needed because a plain this here would be the lambda's
                    // receiver, not the fragment.
                    this@ExperienceResumeAddFragment.navigateUp()
                }
            }
        })
    }
}
