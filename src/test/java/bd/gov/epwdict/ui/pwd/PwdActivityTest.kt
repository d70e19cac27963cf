/*
 * Exercises the signed-in main screen against the stub server and Robolectric shadows. Each test
 * signs in through main(), drives the drawer, the header or a fragment, and then checks the
 * navigation destination, the stored preferences, the Room row or the server's own store.
 * Extension properties on PwdActivity read the current destination, the drawer lock mode and the
 * header view, which keeps the assertions short. The theme test changes the process-wide AppCompat
 * night mode, so resetNightMode puts it back to following the system after every test.
 */
package bd.gov.epwdict.ui.pwd

import android.app.Activity
import android.app.job.JobScheduler
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.room.Room
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import bd.gov.epwdict.db.EpwdictDatabase
import bd.gov.epwdict.prefs.SharedPreferenceStorage
import bd.gov.epwdict.ui.authentication.AuthenticationActivity
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.FileRoutes
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The main screen of a signed-in user: drawer, header, log out, profile, language, theme, about and
 * the offline lesson sync when the connection comes back.
 */
class PwdActivityTest : AppTest() {

    /**
     * Signs in with the shared test password and casts the activity it lands on. An email other
     * than the default must first be added to the server store, as the address-abroad test does.
     */
    private fun main(email: String = "pwd.user@example.com") = signIn(email, "pwd12345") as PwdActivity

    /**
     * Null while the nav controller has no destination, so a comparison with an id then fails
     * instead of throwing.
     */
    private val PwdActivity.destination get() = findNavController(R.id.pwd_nav_host_fragment).currentDestination?.id

    /**
     * Lock mode of the start-side drawer: drawer destinations leave it unlocked, and the profile
     * screen expects it locked closed.
     */
    private val PwdActivity.drawerLock get() = view<DrawerLayout>(R.id.drawer_layout).getDrawerLockMode(GravityCompat.START)

    private val PwdActivity.header: View get() = view<NavigationView>(R.id.nav_view).getHeaderView(0)

    private fun PwdActivity.openDrawerItem(id: Int) {
        // Runs the menu item's handler as a tap would, without opening the drawer; idle lets the
        // navigation finish before the caller asserts.
        view<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        idle()
    }

    /**
     * Opens a separate Room handle on the app's database file, reads the single stored user and
     * closes the handle. Null means sign-out or session expiry removed the row.
     */
    private fun storedUser(activity: Activity): Any? {
        // allowMainThreadQueries is needed because the test reads on the main thread.
        val db = Room.databaseBuilder(activity, EpwdictDatabase::class.java, "EpwdictDatabase.db").allowMainThreadQueries().build()
        return db.pwdUserDao().pwdUser.also { db.close() }
    }

    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun drawerOpensEachScreenAndHeaderShowsTheStoredUser() {
        val main = main()
        waitUntil("the user's name in the header") {
            main.header.findViewById<TextView>(R.id.name_text_view).text == "Rahima Akter"
        }
        // The drawer loop starts only after the user refresh request has reached the stub server.
        waitUntil("the background refresh") { server.requests().any { it.endsWith("epwdUser/getUpdatedUserInfo") } }
        for (id in listOf(R.id.job_portal_fragment, R.id.interview_list_fragment, R.id.language_change_fragment,
                R.id.about_fragment, R.id.theme_fragment, R.id.elearning_container_fragment)) {
            main.openDrawerItem(id)
            // The resource entry name is the failure message, so a failure names the drawer item
            // that landed elsewhere.
            assertEquals(main.resources.getResourceEntryName(id), id, main.destination)
            assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, main.drawerLock)
        }
        // The profile opens from the header button, not the menu, and it is the one destination
        // here that locks the drawer.
        main.header.findViewById<View>(R.id.profile_button).performClick()
        idle()
        assertEquals(R.id.profile_fragment, main.destination)
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.drawerLock)
    }

    @Test
    fun logoutAsksFirstThenClearsTheSession() {
        val main = main()
        main.openDrawerItem(R.id.nav_logout)
        // The negative button dismisses the confirmation: the same activity stays current and the
        // session flag is unchanged.
        press(DialogInterface.BUTTON_NEGATIVE)
        assertSame(main, current())
        assertTrue(SharedPreferenceStorage(main).isPwdUserLoggedIn)

        main.openDrawerItem(R.id.nav_logout)
        press(DialogInterface.BUTTON_POSITIVE)
        waitFor(AuthenticationActivity::class.java)
        assertFalse(SharedPreferenceStorage(main).isPwdUserLoggedIn)
        // Logging out resets the token to an empty string and removes the stored user row.
        assertEquals("", SharedPreferenceStorage(main).token)
        assertNull(storedUser(main))
    }

    @Test
    fun aDeadSessionLogsOutByItself() {
        val main = main()
        // Emptying the server's sessions makes the next authenticated request fail. The app must
        // then sign out by itself, clearing the preference flag and the stored user.
        server.store().sessions.clear()
        main.header.findViewById<View>(R.id.profile_button).performClick()
        waitFor(AuthenticationActivity::class.java)
        assertFalse(SharedPreferenceStorage(main).isPwdUserLoggedIn)
        assertNull(storedUser(main))
    }

    @Test
    fun profileIsEditedAndItsPhotoReplaced() {
        val main = main()
        main.header.findViewById<View>(R.id.profile_button).performClick()
        waitUntil("the profile") { visibleTexts(main).contains("01711000101") }
        main.click(R.id.edit_button)
        main.type(R.id.user_name_text_input_edit_text, "Rahima Begum")
        main.type(R.id.phone_input_edit_text, "01711999999")
        // The first tap on the edit button turned the form editable; this second tap saves, and
        // the new phone must reach the server store.
        main.click(R.id.edit_button)
        waitUntil("the success dialog") { dialog() != null }
        assertTrue(visibleTexts(dialog()!!.window!!.decorView).contains(main.getString(R.string.update_success)))
        assertEquals("01711999999", server.store().userByEmail("pwd.user@example.com")["phone"])
        press(DialogInterface.BUTTON_POSITIVE)

        // An 8 by 8 PNG is written into the cache dir; it is the file the pick result returns.
        val photo = File(main.cacheDir, "picked/me.png").apply { parentFile!!.mkdirs() }
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        main.click(R.id.user_profile_image_view)
        // Robolectric records the started pick intent instead of launching a gallery, and
        // receiveResult hands back the file URI as if the user chose it.
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil("the new picture in the header") {
            // The URL is non-null once the file route has stored an upload for user 101. The
            // header must use that URL and also have decoded it into a bitmap.
            val url = server.area(FileRoutes::class.java).url("epwd_user", 101)
            url != null && main.viewModel.pwdUser.value?.userProfilePicUrl == url &&
                    main.header.findViewById<ImageView>(R.id.user_profile_image_view).drawable is BitmapDrawable
        }

        // Going back from the edit screen must show the saved name and phone.
        main.onBackPressed()
        waitUntil("the new values on the profile") { visibleTexts(main).containsAll(listOf("Rahima Begum", "01711999999")) }
    }

    @Test
    fun profileEditChecksEachFieldAndTakesAnAddressAbroad() {
        // Copies the default user without gender or any location or address key, then adds it with
        // a new email and id 150, so the form opens with those fields empty.
        val user = HashMap(server.store().userByEmail("pwd.user@example.com"))
        user.keys.removeIf { it == "gender" || it.startsWith("location") || it.startsWith("address") }
        server.store().users.add(user.apply { put("email", "new.user@example.com"); put("userId", 150) })
        val main = main("new.user@example.com")
        main.header.findViewById<View>(R.id.profile_button).performClick()
        idle()
        main.click(R.id.edit_button)
        // The gender and district dropdowns get their adapters asynchronously, and picking earlier
        // would find no items.
        waitUntil("the genders and districts") {
            listOf(R.id.language_name_type_edit_text, R.id.present_address_bangladesh_type_edit_text)
                .all { main.view<AutoCompleteTextView>(it).adapter != null }
        }

        // Taps save and waits until the given layout shows exactly the expected error. The calls
        // below clear one failing field at a time, in the order the form reports them.
        fun saveShows(layout: Int, message: Int) {
            main.click(R.id.edit_button)
            waitUntil(main.getString(message)) { main.view<TextInputLayout>(layout).error == main.getString(message) }
        }
        fun pick(field: Int, position: Int) {
            val view = main.view<AutoCompleteTextView>(field)
            // Calls the dropdown's item-click listener directly with a throwaway ListView holding
            // its adapter, which selects the item at position without opening the popup.
            view.onItemClickListener.onItemClick(ListView(main).apply { adapter = view.adapter }, null, position, 0)
            idle()
        }
        main.type(R.id.user_name_text_input_edit_text, "")
        saveShows(R.id.user_name_text_input_layout, R.string.error_message_name)
        main.type(R.id.user_name_text_input_edit_text, "New User")
        saveShows(R.id.language_name_spinner, R.string.error_message_gender)
        pick(R.id.language_name_type_edit_text, 0)
        main.type(R.id.phone_input_edit_text, "")
        saveShows(R.id.phone_text_input_layout, R.string.error_mobile_number)
        main.type(R.id.phone_input_edit_text, "01700000150")
        saveShows(R.id.present_address_bangladesh_spinner, R.string.error_country)
        pick(R.id.present_address_bangladesh_type_edit_text, 1)
        saveShows(R.id.current_address_text_text_input_layout, R.string.invalid_present_address)
        main.type(R.id.current_address_text_input_edit_text, "Road 1, Agrabad")
        // Ticking the outside checkbox turns the permanent address into a country picker with its
        // own error.
        main.click(R.id.permanent_address_outside_checkbox)
        saveShows(R.id.permanent_address_outside_spinner, R.string.error_country)
        pick(R.id.permanent_address_outside_type_edit_text, 1)
        saveShows(R.id.permanent_address_text_text_input_layout, R.string.invalid_permanent_address)
        main.type(R.id.permanent_address_text_input_edit_text, "Kuala Lumpur")
        main.click(R.id.edit_button)

        waitUntil("the success dialog") { dialog() != null }
        val saved = server.store().userByEmail("new.user@example.com")
        // Position 1 of the district list must be saved as Chattogram inside Bangladesh, and
        // position 1 of the country list as India abroad.
        assertEquals(listOf("true", "Chattogram", "false", "India"), listOf(saved["locationIsInBDCurrent"],
                saved["locationTextCurrentEn"], saved["locationIsInBDPermanent"], saved["locationTextPermanentEn"]))
    }

    @Test
    fun banglaRestartsTheMainScreenOnTheSettingsTab() {
        val main = main()
        main.openDrawerItem(R.id.language_change_fragment)
        main.click(R.id.bangla_checkbox)
        waitUntil("the restarted main screen") { current().let { it is PwdActivity && it !== main } }
        val restarted = current() as PwdActivity
        // The recreated main screen reopens on the language settings destination, not on its
        // default start.
        assertEquals(R.id.language_change_fragment, restarted.destination)
        assertEquals("bn", restarted.resources.configuration.locales[0].language)
        assertTrue(visibleTexts(restarted).contains("প্রবেশগম্যতা সেটিংস"))

        restarted.click(R.id.english_checkbox)
        waitUntil("the main screen in English") { current().let { it is PwdActivity && it !== restarted } }
        assertTrue(visibleTexts(current()).contains("Accessibility settings"))
    }

    @Test
    fun themeIsStoredAndAppliedAtOnceAndAtTheNextStart() {
        val main = main()
        main.openDrawerItem(R.id.theme_fragment)
        main.click(R.id.theme_dark_checkbox)
        waitUntil("dark mode") { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
        assertEquals("dark", SharedPreferenceStorage(main).selectedTheme)

        // The night mode is reset before the restart, so dark mode can only come back from the
        // stored preference.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        startApp()
        // A signed-in start goes through the platform picker before reaching the main screen.
        waitFor(SelectPlatformActivity::class.java).click(R.id.e_learning_platform_button)
        waitFor(PwdActivity::class.java)
        waitUntil("dark mode at the next start") { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
    }

    @Test
    fun aboutShowsTheProject() {
        val main = main()
        main.openDrawerItem(R.id.about_fragment)
        assertTrue(visibleTexts(main).contains(main.getString(R.string.label_empowerment_of_persons)))
    }

    @Test
    fun pendingLessonUpdatesAreSentWhenTheConnectionComesBack() {
        val main = main()
        val jobs = main.applicationContext.getSystemService(JobScheduler::class.java)
        val connectivity = shadowOf(main.getSystemService(ConnectivityManager::class.java))
        val network = main.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        // Clears any scheduled jobs and then reports the network as lost to every registered
        // callback; nothing may be scheduled while offline.
        jobs.cancelAll()
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertTrue(jobs.allPendingJobs.isEmpty())

        // A network regaining internet capability must make the app schedule exactly one job, the
        // offline lesson update service, compared by its short class name.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        connectivity.setNetworkCapabilities(network, online)
        connectivity.networkCallbacks.forEach { it.onCapabilitiesChanged(network, online) }
        idle()
        assertEquals(listOf("OfflineLessonUpdateService"), jobs.allPendingJobs.map { it.service.shortClassName.substringAfterLast('.') })
    }
}
