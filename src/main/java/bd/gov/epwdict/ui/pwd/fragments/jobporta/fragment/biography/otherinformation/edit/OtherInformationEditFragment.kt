/*
 * Shows an edit form for a record passed in as a navigation argument, backed by a view model built
 * from the injected factory. onCreate fills the view model from the argument only on a fresh
 * start, so after recreation the view model keeps the values already in its fields. onViewCreated
 * gives the binding the view model and, for each message event, shows a dialog whose OK button
 * navigates up. The toolbar overrides tell the base class to use a toolbar and which view id it
 * has.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentOtherInformationEditBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class OtherInformationEditFragment : BaseFragment<FragmentOtherInformationEditBinding>(R.layout.fragment_other_information_edit) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel:OtherInformationEditViewModel
    private val args:OtherInformationEditFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance survives configuration changes;
        // viewModelFactory must already be injected here or the lateinit read throws.
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(OtherInformationEditViewModel::class.java)
        // Copies the passed record into the editable fields when the fragment is first created.
        if (savedInstanceState == null) {
            viewModel.setOtherInfo(args.otherInfo)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            // Show the result message and leave the screen once it is acknowledged
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)){
                    navigateUp()
                }
            }
        })
    }

    override fun resToolbarId(): Int {
        return R.id.collapse_toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

}
