/*
 * Hosts the main signed-in screen, a drawer layout whose navigation view and toolbar are both
 * driven by one Navigation controller. Creation applies the stored theme as the night mode, sets
 * up window insets so content draws behind the system bars, picks a starting destination from the
 * intent, and turns view model events into drawer closing, a logout dialog, the profile screen or
 * the authentication screen. While the activity is started, it listens for connectivity changes
 * and a local logout broadcast. The offline lesson update runs at every creation and again
 * whenever the network reports internet.
 */
package bd.gov.epwdict.ui.pwd

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.view.updatePadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseActivity
import bd.gov.epwdict.connectivity.base.ConnectivityProvider
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.ActivityPwdBinding
import bd.gov.epwdict.databinding.PwdHeaderMainBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.theme.Theme
import bd.gov.epwdict.model.theme.toNightMode
import bd.gov.epwdict.ui.authentication.AuthenticationActivityScreen
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository
import bd.gov.epwdict.util.HeightTopWindowInsetsListener
import bd.gov.epwdict.util.LogoutHelper
import bd.gov.epwdict.util.NoopWindowInsetsListener
import bd.gov.epwdict.util.doOnApplyWindowInsets
import bd.gov.epwdict.util.shouldCloseDrawerFromBackPress
import javax.inject.Inject
import timber.log.Timber

class PwdActivity : BaseActivity<ActivityPwdBinding>(R.layout.activity_pwd),
        ConnectivityProvider.ConnectivityStateListener {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    @Inject
    lateinit var logoutHelper: LogoutHelper
    @Inject
    lateinit var offlineLessonUpdateRepository: OfflineLessonUpdateRepository

    /**
     * Assigned in onCreate; the receiver reads it, and the receiver is registered only in onStart,
     * which comes after onCreate.
     */
    lateinit var viewModel: PwdViewModel


    /**
     * Lazy so the lookup waits until first use inside onCreate; at construction there are no views
     * to search.
     */
    private val mNavController by lazy {
        findNavController(R.id.pwd_nav_host_fragment)
    }

    /**
     * Created once per activity instance; onStart and onStop attach and detach this activity as
     * its listener.
     */
    private val provider: ConnectivityProvider by lazy {
        ConnectivityProvider.createProvider(this)
    }

    /**
     * A local ACTION_LOGOUT broadcast logs out as a confirmed logout does: the session is cleared,
     * then the user is sent to authentication.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            viewModel.onConfirmLogout()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val themeViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(PwdThemeViewModel::class.java)
        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(PwdViewModel::class.java)
        // An observer of its own for each activity: the theme LiveData is shared by all of them.
        themeViewModel.getTheme().observe(this, object : Observer<Theme> {
            override fun onChanged(theme: Theme) = AppCompatDelegate.setDefaultNightMode(theme.toNightMode())
        })

        viewModel.closeDrawer.observe(this, EventObserver {
            closeDrawer()
        })

        // Calls the view's own inset handling first so default behaviour still runs. Because the
        // returned insets drop left and right, children only need to handle top and bottom.
        mBinding.drawerContainer.setOnApplyWindowInsetsListener { v, insets ->
            v.onApplyWindowInsets(insets)

            // View padding takes up the left/right insets
            v.updatePadding(
                    left = insets.systemWindowInsetLeft,
                    right = insets.systemWindowInsetRight
            )

            // Pass on the insets with the consumed left and right parts set to 0
            insets.replaceSystemWindowInsets(0, insets.systemWindowInsetTop,
                    0, insets.systemWindowInsetBottom)
        }
        // These flags let the content lay out under the status and navigation bars, which is why
        // the scrim and the drawer header handle the top inset themselves.
        mBinding.contentContainer.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        mBinding.contentContainer.setOnApplyWindowInsetsListener(NoopWindowInsetsListener)
        mBinding.statusBarScrim.setOnApplyWindowInsetsListener(HeightTopWindowInsetsListener)


        // Example: on job_portal_fragment the drawer can be swiped open; on a destination outside
        // the set, such as profile, it is held closed.
        mNavController.addOnDestinationChangedListener { _, destination, _ ->
            val lockMode = if (destination.id in TOP_LEVEL_DESTINATIONS)
                DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            mBinding.drawerLayout.setDrawerLockMode(lockMode)
        }
        val navHeaderBinding = PwdHeaderMainBinding.inflate(layoutInflater)
        navHeaderBinding.setLifecycleOwner(this)
        navHeaderBinding.setViewModel(viewModel)
        val navView = mBinding.navView
        // The cast is nullable because findViewById returns null when no such child exists; the
        // inset code below then skips the menu padding.
        val menuView = navView.findViewById(R.id.design_navigation_view) as RecyclerView?
        navHeaderBinding.root.doOnApplyWindowInsets { v, insets, padding ->
            v.updatePadding(top = padding.top + insets.systemWindowInsetTop)

            // The header keeps its original top padding plus the status bar height, and the menu
            // list gets bottom padding so its last items clear the navigation bar.
            menuView?.updatePadding(bottom = insets.systemWindowInsetBottom)
        }
        navView.addHeaderView(navHeaderBinding.root)
        navView.setupWithNavController(mNavController)
        // Returning true consumes the click, so the navigation view never treats nav_logout as a
        // destination to navigate to.
        navView.menu.findItem(R.id.nav_logout)
                .setOnMenuItemClickListener {
                    closeDrawer()
                    viewModel.logout()
                    true
                }
        viewModel.navigateToLogoutDialog.observe(this, EventObserver {
            showLogoutDialog()
        })
        viewModel.navigateToAuthScreen.observe(this, EventObserver {
            activityScreenSwitcher().open(AuthenticationActivityScreen(true))
        })
        // Only on a fresh start; after recreation the nav controller restores its own back stack,
        // and navigating again would push a duplicate destination.
        if (savedInstanceState == null) {
            val jobPortalUser = intent.getBooleanExtra("PwdActivityScreen.LoginByJp", false)
            // Example: with LoginByJp true the job portal opens even if EXTRA_NAVIGATION_ID is
            // set; otherwise that extra is used, or eLearning when it is absent.
            val startingTabId = when {
                jobPortalUser -> R.id.job_portal_fragment
                else -> intent.getIntExtra(EXTRA_NAVIGATION_ID, R.id.elearning_container_fragment)
            }
            mBinding.navView.setCheckedItem(startingTabId)
            mNavController.navigate(startingTabId)
            // -1 means no job was passed. A real id pushes job details above the starting tab, so
            // Back returns to that tab.
            val jobId = intent.getIntExtra("PwdActivityScreen.JObId", -1)
            if (jobId != -1) {
                mNavController
                        .navigate(PwdNavMainGraphDirections.actionGlobalNavigateToJobPortalDetails(jobId))
            }
        }

        viewModel.navigateToProfile.observe(this, EventObserver {
            mNavController.navigate(PwdNavMainGraphDirections.actionGlobalNavigateToProfile())
        })

        // Runs on every creation, including recreation after a configuration change, not just on
        // first launch.
        offlineLessonUpdateRepository.update()
    }

    /**
     * Destinations in the set show the drawer icon instead of an up arrow. The fallback returns
     * false, so Up does nothing once the nav controller cannot go further.
     */
    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        val topLevelDestinations = TOP_LEVEL_DESTINATIONS
        val configuration =
                AppBarConfiguration.Builder(topLevelDestinations)
                        .setDrawerLayout(mBinding.drawerLayout)
                        .setFallbackOnNavigateUpListener { false }.build()
        toolbar.setupWithNavController(mNavController, configuration)
    }

    /**
     * Stores the checked drawer item's id, or NAV_ID_NONE (-1) when no item is checked.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(
                EXTRA_NAVIGATION_ID,
                mBinding.navView.checkedItem?.itemId ?: NAV_ID_NONE
        )
    }

    /**
     * The registration is paired with onStop, so connectivity callbacks and logout broadcasts only
     * reach the activity while it is started.
     */
    override fun onStart() {
        super.onStart()
        provider.addListener(this)
        val intentFilter = IntentFilter(ACTION_LOGOUT)
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(mMessageReceiver, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        provider.removeListener(this)
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(mMessageReceiver)
    }

    /**
     * Back closes the drawer only when it is open and the helper agrees. In every other case the
     * default back handling runs.
     */
    override fun onBackPressed() {
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.navView)) {
            if (mBinding.drawerLayout.shouldCloseDrawerFromBackPress()) {
                closeDrawer()
                return
            }
        }
        super.onBackPressed()
    }


    /**
     * Ignores the passed state and asks the provider again; the update runs only for a connected
     * state that reports internet.
     */
    override fun onStateChange(state: ConnectivityProvider.NetworkState) {
        Timber.d("onStateChange")
        if (provider.getNetworkState().hasInternet())
            offlineLessonUpdateRepository.update()
    }

    private fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.START)
    }

    /**
     * The No button has an empty handler, so it only dismisses the dialog. Yes goes through the
     * same onConfirmLogout path as the logout broadcast.
     */
    private fun showLogoutDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage(R.string.are_you_want_to_logout)
        alertDialogBuilder.setPositiveButton(R.string.yes) { _, _ ->
            this.viewModel.onConfirmLogout()
        }
        alertDialogBuilder.setNegativeButton(R.string.no) { _, _ ->
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Any state other than ConnectedState, or a ConnectedState with hasInternet false, yields
     * false.
     */
    private fun ConnectivityProvider.NetworkState.hasInternet(): Boolean {
        return (this as? ConnectivityProvider.NetworkState.ConnectedState)?.hasInternet == true
    }

    companion object {
        const val EXTRA_NAVIGATION_ID = "extra.NAVIGATION_ID"
        private const val NAV_ID_NONE = -1
        const val ACTION_LOGOUT = "PwdActivity.ACTION_LOGOUT"
        /**
         * Shared by the drawer lock rule in onCreate and the toolbar configuration, so one set
         * decides both drawer access and the drawer icon.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(
                R.id.elearning_container_fragment,
                R.id.job_portal_fragment,
                R.id.interview_list_fragment,
                R.id.language_change_fragment,
                R.id.about_fragment,
                R.id.theme_fragment,
                R.id.nav_logout
        )
    }
}
