/*
 * Shows the theme choices screen, builds a ThemeViewModel from the injected factory in onCreate,
 * and binds it to the layout in onViewCreated.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme

import android.os.Bundle
import android.view.View
import androidx.core.os.BuildCompat
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentThemeBinding
import javax.inject.Inject

class ThemeFragment : BaseFragment<FragmentThemeBinding>(layoutId = R.layout.fragment_theme) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: ThemeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ThemeViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // From Android Q up, the follow-system option is shown and the battery-saver option is
        // hidden. Below Q, the battery-saver option is shown and the follow-system option is
        // hidden.
        if (BuildCompat.isAtLeastQ()) {
            mBinding.themeBatteryCheckbox.visibility = View.GONE
        } else {
            mBinding.themeSystemCheckbox.visibility = View.GONE
        }

    }

    /**
     * Like the settings screen, the toolbar is looked up under R.id.toolbar.
     */
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar





}
