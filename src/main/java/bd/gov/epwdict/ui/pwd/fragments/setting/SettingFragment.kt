/*
 * Runs the settings screen, where the user switches the app language between Bangla and English,
 * opens the profile, or jumps to the system accessibility settings. onCreate builds a
 * SettingViewModel from the injected factory and onViewCreated binds it to the layout and observes
 * the events it posts. A language event stores the new locale with LocaleHelper and then
 * relaunches PwdActivity in a fresh task. The profile event navigates through a global action.
 * viewModelFactory has to be set before onCreate, where it is first read.
 */
package bd.gov.epwdict.ui.pwd.fragments.setting

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentSettingBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.PwdActivity
import bd.gov.epwdict.util.BANGLA
import bd.gov.epwdict.util.ENGLISH
import bd.gov.epwdict.util.navigate
import com.zeugmasolutions.localehelper.LocaleHelper
import javax.inject.Inject

class SettingFragment : BaseFragment<FragmentSettingBinding>(layoutId = R.layout.fragment_setting) {

    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: SettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same instance is returned when the fragment is rebuilt
        // after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SettingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // later onViewCreated does not stack duplicates.
        viewModel.bangalLanguageSelected.observe(viewLifecycleOwner, EventObserver {
            // The locale is set before the relaunch so that the new activity starts with it.
            LocaleHelper.setLocale(context!!, BANGLA)
            reCreatePwdActivity()
        })

        viewModel.englishLanguageSelected.observe(viewLifecycleOwner, EventObserver {
            LocaleHelper.setLocale(context!!, ENGLISH)
            reCreatePwdActivity()
        })

        viewModel.navigateToProfile.observe(viewLifecycleOwner, EventObserver {
            navigate(
                SettingFragmentDirections.actionGlobalNavigateToProfile()
            )
        })

        mBinding.accessibilitySetting.setOnClickListener {
            // Opens the system Accessibility settings screen with request code 0.
            startActivityForResult(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS),0)
        }

    }

    // Restarts PwdActivity so the new locale takes effect, reopening the language screen
    private fun reCreatePwdActivity() {
        val intent = Intent(context, PwdActivity::class.java)
        intent.putExtra("extra.NAVIGATION_ID", R.id.language_change_fragment)
        // NEW_TASK together with CLEAR_TASK finishes every activity still showing the old
        // language, and NO_ANIMATION hides the switch.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        context!!.startActivity(intent)
    }

    /**
     * BaseFragment hooks: this screen has a toolbar, found under R.id.toolbar in fragment_setting.
     */
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar



}
