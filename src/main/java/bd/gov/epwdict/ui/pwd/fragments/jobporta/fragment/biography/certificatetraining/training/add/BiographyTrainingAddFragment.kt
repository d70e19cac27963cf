/*
 * A screen holding the form for adding a training entry: the view model is created in onCreate,
 * then bound to the layout and observed once the view exists. Each message the view model sends
 * appears in a dialog, and pressing OK navigates back.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBiographyTrainingAddBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class BiographyTrainingAddFragment : BaseFragment<FragmentBiographyTrainingAddBinding>(R.layout.fragment_biography_training_add) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: BiographyTrainingAddViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated binds and observes the view model, so the lateinit field
        // is set by then; the injected factory must already be in place here.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BiographyTrainingAddViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Show each message in a dialog; confirming it leaves the screen
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) { setMessage(it)
                positiveButton(context.getString(R.string.ok)){
                    // The label is needed because `this` inside the dialog builder lambda is the
                    // builder, not the fragment.
                    this@BiographyTrainingAddFragment.navigateUp()
                } }
        })
    }

    /**
     * Returning true makes the base fragment set up a toolbar, found through resToolbarId.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
