/*
 * Shows the form for adding a reference and turns the view model's messages into a dialog whose OK
 * button leaves the screen. The view model is built in onCreate from the injected factory, so
 * injection must fill viewModelFactory before that, and onViewCreated then binds it to the layout.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentReferenceAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog
import javax.inject.Inject

class ReferenceAddFragment : BaseFragment<FragmentReferenceAddBinding>(R.layout.fragment_reference_add) {

    lateinit var viewModel: ReferenceAddViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment scopes the view model to it, so it outlives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ReferenceAddViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // Tying the observer to viewLifecycleOwner drops it when the view is destroyed, so a
        // recreated view does not stack observers.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    // Every message, whatever its text, ends with a return to the previous screen
                    // once OK is pressed.
                    navigateUp()
                }
            }
        })
    }

    override fun resToolbarId(): Int = R.id.collapsing_toolbar

    override fun haveToolbar(): Boolean = true


}
