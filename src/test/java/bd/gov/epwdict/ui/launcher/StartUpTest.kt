/*
 * Drives the app from a cold start through its launcher paths: first-run onboarding, the skip of
 * onboarding on later starts, the language switch that recreates the platform-choice screen and is
 * kept, and a signed-in start that goes through the platform picker to the chosen home screen.
 * Each test starts the app or reuses a helper, then waits for the expected activity before
 * asserting on it.
 */
package bd.gov.epwdict.ui.launcher

import androidx.navigation.findNavController
import androidx.viewpager.widget.ViewPager
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.authentication.AuthenticationActivity
import bd.gov.epwdict.ui.onboarding.OnboardingActivity
import bd.gov.epwdict.ui.pwd.PwdActivity
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartUpTest : AppTest() {

    @Test
    fun firstLaunchGoesThroughOnboardingToThePlatformChoice() {
        startApp()
        val onboarding = waitFor(OnboardingActivity::class.java)
        assertTrue(visibleTexts(onboarding).contains("Welcome"))
        val pager = onboarding.view<ViewPager>(R.id.pager)

        onboarding.click(R.id.next_button)
        assertEquals(1, pager.currentItem)
        // A fake drag of one full page width to the left swipes forward, so the pager moves from
        // page 1, reached by the next button, to page 2.
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width.toFloat())
        pager.endFakeDrag()
        idle()
        assertEquals(2, pager.currentItem)
        assertTrue(visibleTexts(onboarding).contains("Job Portal"))

        onboarding.click(R.id.get_started_button)
        val auth = waitFor(AuthenticationActivity::class.java)
        // Get started must open the authentication activity with its nav graph on the platform
        // choice.
        assertEquals(R.id.select_platform_fragment, auth.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
    }

    @Test
    fun laterLaunchSkipsOnboarding() {
        // Reaching the platform choice once finishes onboarding, so the second start must land
        // straight on authentication.
        openPlatformChoice()
        startApp()
        waitFor(AuthenticationActivity::class.java)
    }

    @Test
    fun languageChoiceRestartsThePlatformChoiceAndIsRemembered() {
        val english = openPlatformChoice()
        english.click(R.id.bangla_checkbox)
        val bangla = waitFor(AuthenticationActivity::class.java)
        // The language switch recreates the activity, so a different instance has to appear.
        assertTrue(bangla !== english)
        assertEquals("bn", bangla.resources.configuration.locales[0].language)
        assertTrue(visibleTexts(bangla).contains("ই-লার্নিং প্ল্যাটফর্ম"))

        startApp()
        val later = waitFor(AuthenticationActivity::class.java)
        assertEquals("bn", later.resources.configuration.locales[0].language)
        assertTrue(later.view<MaterialButton>(R.id.bangla_checkbox).isChecked)

        later.click(R.id.english_checkbox)
        // The old instance stays current until it is recreated, so the wait needs a new
        // AuthenticationActivity and not just any.
        waitUntil("the platform choice in English") { current().let { it is AuthenticationActivity && it !== later } }
        assertTrue(visibleTexts(current()).contains("E-learning platform"))
    }

    @Test
    fun loggedInLaunchOpensTheChosenPlatform() {
        signIn("jobseeker@example.com", "job12345")
        startApp()
        val platforms = waitFor(SelectPlatformActivity::class.java)
        platforms.click(R.id.job_portal_button)
        val home = waitFor(PwdActivity::class.java)
        assertEquals(R.id.job_portal_fragment, home.findNavController(R.id.pwd_nav_host_fragment).currentDestination!!.id)
    }
}
