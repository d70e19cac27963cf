/*
 * Lets the user pick between two platforms, switch the app language between Bangla and English,
 * and install a Play Store update in the background. Both the e-learning and the job portal views
 * open the same PWD screen, and the job portal passes loginByJp as true. A language change saves
 * the new locale and reopens this activity on a cleared stack. onCreate must create
 * appUpdateManager before checkForAppUpdate, onResume or onDestroy use it. The activity listens
 * for install progress only after an update flow has started, and it asks to restart once the
 * download is done.
 */
package bd.gov.epwdict.ui.selectplatform

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseActivity
import bd.gov.epwdict.databinding.ActivitySelectPlatformBinding
import bd.gov.epwdict.ui.pwd.PwdActivityScreen
import bd.gov.epwdict.util.BANGLA
import bd.gov.epwdict.util.ENGLISH
import bd.gov.epwdict.util.isBanglaLanguage
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zeugmasolutions.localehelper.LocaleHelper

/**
 * Implementing InstallStateUpdatedListener lets the activity register itself with
 * appUpdateManager, so download progress comes back through onStateUpdate.
 */
class SelectPlatformActivity : BaseActivity<ActivitySelectPlatformBinding>(R.layout.activity_select_platform), InstallStateUpdatedListener {
    private lateinit var appUpdateManager: AppUpdateManager

    /**
     * Compared with the store's available version code: an update is offered only when the
     * difference is under 3. For example, 12 gives 12 − 10 = 2, which is offered, while 13 gives
     * 3, which is not.
     */
    var versionCode = 10


    /**
     * The update manager calls this while the activity is registered. Every status except
     * DOWNLOADED is ignored.
     */
    override fun onStateUpdate(installState: InstallState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            popupSnackbarForCompleteUpdate()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        actionBar?.hide()
        mBinding.eLearningPlatformButton.setOnClickListener {
            activityScreenSwitcher().open(PwdActivityScreen(true))
        }

        mBinding.eLearningPlatformCardView.setOnClickListener {
            activityScreenSwitcher().open(PwdActivityScreen(true))
        }

        mBinding.jobPortalButton.setOnClickListener {
            activityScreenSwitcher().open(PwdActivityScreen(true, loginByJp = true))
        }

        mBinding.jobPortalCardView.setOnClickListener {
            activityScreenSwitcher().open(PwdActivityScreen(true, loginByJp = true))
        }

        // Each branch acts only when the checked button differs from the current language. Setting
        // the buttons to match the current locale therefore never reopens the screen or loops.
        mBinding.toggleButton.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (
                isChecked &&
                checkedId == R.id.bangla_checkbox &&
                !isBanglaLanguage()
            ) {
                // The locale is saved first, so the reopened activity, with its stack cleared,
                // inflates every view in the new language.
                LocaleHelper.setLocale(this, BANGLA)
                activityScreenSwitcher().open(SelectPlatformActivityScreen(true))
            } else if (
                isChecked &&
                checkedId == R.id.english_checkbox &&
                isBanglaLanguage()
            ) {
                LocaleHelper.setLocale(this, ENGLISH)
                activityScreenSwitcher().open(SelectPlatformActivityScreen(true))
            }
        }
        // This runs after the listener is attached, so it fires the listener. The states match
        // isBanglaLanguage(), so neither branch runs.
        mBinding.banglaCheckbox.isChecked = isBanglaLanguage()
        mBinding.englishCheckbox.isChecked = !isBanglaLanguage()

        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this)


        // This must come after the manager is created on the line above.
        checkForAppUpdate()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the activity so the manager stops calling into it after it is destroyed.
        appUpdateManager.unregisterListener(this)
    }

    // Checks the store for an update and starts a flexible update flow if one is available.
    private fun checkForAppUpdate() {

        // Task that delivers the update info.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener {
            // All three must hold: the store reports an update, flexible installs are allowed, and
            // the version gap passes the versionCode check.
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && it.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                && it.availableVersionCode() - versionCode < 3
            ) {
                // Request the update.
                appUpdateManager.registerListener(this)
                // The listener is registered just before the flow starts, so the DOWNLOADED status
                // reaches onStateUpdate. The flow's result comes back to onActivityResult under
                // APP_UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(
                    // The info returned by 'getAppUpdateInfo()'.
                    it,
                    AppUpdateType.FLEXIBLE,
                    this,
                    APP_UPDATE_REQUEST_CODE
                )
            }
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /* Displays the snackbar notification and call to action. */
    private fun popupSnackbarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the prompt on the root content view until the user acts on it or
        // it is dismissed.
        Snackbar.make(findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE).apply {
            // completeUpdate installs the downloaded update, and the app restarts.
            setAction("RESTART") { appUpdateManager.completeUpdate() }
            setActionTextColor(
                ContextCompat.getColor(this@SelectPlatformActivity, R.color.colorAccent)
            )
            show()
        }

    }

    override fun onResume() {
        super.onResume()
        // This check runs each time the activity resumes. If a download finished while the
        // activity was away, the restart prompt appears again.
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                //FLEXIBLE:
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }
            }
    }

    companion object {

        /**
         * Tags the update flow's result when it comes back to onActivityResult.
         */
        private const val APP_UPDATE_REQUEST_CODE = 1991
    }
}
