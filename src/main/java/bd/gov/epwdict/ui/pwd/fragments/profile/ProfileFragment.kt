/*
 * Shows the profile by binding ProfileViewModel to the layout, and moves to the edit screen when
 * the view model raises navigateToProfileEdit.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentProfileBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class ProfileFragment : BaseFragment<FragmentProfileBinding>(R.layout.fragment_profile) {

    private lateinit var viewModel: ProfileViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(ProfileViewModel::class.java)

        // Runs before the binding is attached and again each time the view is created, for example
        // when this fragment returns from the back stack after editing.
        viewModel.update()
        mBinding.viewModel = viewModel

        viewModel.navigateToProfileEdit.observe(
            viewLifecycleOwner,
            EventObserver {
                // Uses the local action from ProfileFragmentDirections rather than a global graph
                // action.
                navigate(ProfileFragmentDirections.navigateToProfileEditFragment())
            }
        )

    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
