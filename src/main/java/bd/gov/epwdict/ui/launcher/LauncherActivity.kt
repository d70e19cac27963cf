/*
 * Gets LaunchViewModel from the injected factory and waits for its single destination event. It
 * then starts the matching screen and finishes itself, so Back never returns to the splash.
 */
package bd.gov.epwdict.ui.launcher

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseActivity
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.ActivityLuncherBinding
import bd.gov.epwdict.domain.LaunchDestination
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.authentication.AuthenticationActivityScreen
import bd.gov.epwdict.ui.onboarding.OnboardingActivity
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivityScreen
import javax.inject.Inject

/**
 * The splash: opens onboarding on a first launch, then the platform choice, which for a logged-in
 * user is [bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity] (it opens the chosen tab of
 * the PWD home).
 */
class LauncherActivity : BaseActivity<ActivityLuncherBinding>(R.layout.activity_luncher) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(LaunchViewModel::class.java)
        // EventObserver skips an event that was already handled, so each launch decision opens a
        // screen once even if the activity subscribes again.
        viewModel.launchDestination.observe(this, EventObserver { destination ->
            when (destination) {
                // Onboarding is started with a plain intent on top of the current task. Its own
                // Get started step later opens a screen that clears the task.
                LaunchDestination.ONBOARDING -> startActivity(Intent(this, OnboardingActivity::class.java))
                // Passing true makes AuthenticationActivityScreen set NEW_TASK and CLEAR_TASK on
                // its intent, so the opened screen replaces the task.
                LaunchDestination.AUTHENTICATION -> activityScreenSwitcher().open(AuthenticationActivityScreen(true))
                LaunchDestination.PWD -> activityScreenSwitcher().open(SelectPlatformActivityScreen(true))
            }
            // This runs after every branch, onboarding included, so the splash leaves the back
            // stack.
            finish()
        })
    }
}
