package bd.gov.epwdict

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.JobIntentService
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.navigation.findNavController
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.ui.authentication.AuthenticationActivity
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragmentDirections
import bd.gov.epwdict.ui.launcher.LauncherActivity
import bd.gov.epwdict.ui.onboarding.OnboardingActivity
import bd.gov.epwdict.ui.pwd.PwdActivity
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/**
 * Runs the app as the host does: from the manifest's launcher activity, with the real Application and
 * Dagger graph, against the replacement server (stubs/server), which each test starts afresh on the port
 * the base-URL setting names.
 */
@RunWith(AndroidJUnit4::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    companion object {
        private val port = ServerSocket(0).use { it.localPort }

        /** The base-URL setting is read when the Application starts, so it is set before any test. */
        @BeforeClass
        @JvmStatic
        fun pointAppAtServer() {
            System.setProperty(ApiModule.BASE_URL_PROPERTY, "http://localhost:$port/")
        }
    }

    lateinit var server: StubServer
    private val activities = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun startServer() {
        server = StubServer.start(port)
    }

    /** JobIntentService keeps the job scheduler of the first Application it saw; each test has its own. */
    @Before
    fun forgetJobSchedulers() {
        (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopServer() {
        closeApp()
        server.stop()
    }

    /** Closes every screen, as when the user leaves the app. */
    private fun closeApp() {
        activities.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        activities.clear()
    }

    /** Starts the app (anew, if it ran) from its launcher entry and returns the screen it reaches. */
    fun startApp(): Activity {
        closeApp()
        launch(LauncherActivity::class.java, null)
        return current()
    }

    /** From the app's start to a guest's platform choice, through onboarding on a fresh install. */
    fun openPlatformChoice(): Activity {
        startApp()
        waitUntil("the splash to move on") { current() !is LauncherActivity }
        if (current() is OnboardingActivity) current().click(R.id.get_started_button)
        return waitFor(AuthenticationActivity::class.java)
    }

    /**
     * Signs in from the app's start through the platform choice and the login screen, and returns the
     * PwdActivity reached. With [loginByJp] the login screen gets the arguments the guest job pages give it.
     */
    fun signIn(email: String, password: String, loginByJp: Boolean = false, jobId: Int = -1): Activity {
        val auth = openPlatformChoice()
        if (loginByJp) {
            auth.findNavController(R.id.nav_host_fragment).navigate(SelectPlatformFragmentDirections.navigationToLogin(true, jobId))
            idle()
        } else {
            auth.click(R.id.e_learning_platform_button)
        }
        return logIn(email, password)
    }

    /** Fills and sends the login screen once it shows, and returns the PwdActivity reached. */
    fun logIn(email: String, password: String): Activity {
        waitUntil("the login screen") { current().findViewById<View>(R.id.login_button)?.isShown == true }
        val login = current()
        login.type(R.id.user_name_text_input_edit_text, email)
        login.type(R.id.password_text_input_edit_text, password)
        login.click(R.id.login_button)
        return waitFor(PwdActivity::class.java)
    }

    /** The screen on top: launches, in order, each activity the app has started since the last call. */
    fun current(): Activity {
        idle()
        while (true) {
            val intent = shadowOf(ApplicationProvider.getApplicationContext<EpwdictApplication>()).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            idle()
        }
        return activities.last { !it.get().isFinishing }.get()
    }

    /** Turns the device: the screen on top is made anew, its view models kept, and returned. */
    fun rotate(): Activity {
        activities.last { !it.get().isFinishing }.recreate()
        return current()
    }

    private fun launch(type: Class<out Activity>, intent: android.content.Intent?) {
        activities += Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs what the main thread has queued (answers posted by background threads included). */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Moves the main thread's clock on, running what falls due. */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)

    /** Waits, letting background work and its answers run, until [condition] holds. */
    fun waitUntil(what: String = "the condition", timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Waits until the app has moved to an activity of [type], and returns it. */
    fun <A : Activity> waitFor(type: Class<A>): A {
        var found: Activity? = null
        waitUntil(type.simpleName) { current().also { found = it }.javaClass == type }
        return type.cast(found)!!
    }

    /** The visible text views of [root], in layout order; [onScreen]: only those inside the screen. */
    fun visibleTextViews(root: View, onScreen: Boolean = false): List<TextView> = when {
        !root.isShown || onScreen && !root.getGlobalVisibleRect(Rect()) -> emptyList()
        root is TextView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { visibleTextViews(root.getChildAt(it), onScreen) }
        else -> emptyList()
    }

    /** Texts of the visible views of [root], in layout order; [onScreen]: only those inside the screen. */
    fun visibleTexts(root: View, onScreen: Boolean = false): List<String> =
        visibleTextViews(root, onScreen).mapNotNull { it.text?.toString()?.takeIf(String::isNotBlank) }

    fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

    /** The dialog on top, if one is showing. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Presses [button] (DialogInterface.BUTTON_POSITIVE, ...) of the dialog on top. */
    fun press(button: Int) {
        (dialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    fun <V : View> Activity.view(id: Int): V = findViewById<V>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    /** Waits until [text] shows, then taps its [index]th view, or the nearest parent that takes taps. */
    fun Activity.clickText(text: String, index: Int = 0) {
        var found: View? = null
        waitUntil("\"$text\"") { found = visibleTextViews(window.decorView).filter { it.text.toString() == text }.getOrNull(index); found != null }
        generateSequence(found) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    fun Activity.click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun Activity.type(id: Int, text: String) {
        view<TextView>(id).text = text
        idle()
    }
}
