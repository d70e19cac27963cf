/*
 * Works the sign-in screens end to end through AppTest against the stub server. The tests type
 * into and tap the platform choice, login, registration and forgot-password forms. They then check
 * what the screens show, and what reached the server through its request log, stored users and
 * account routes. Some tests change server state after signing in, expiring tokens or ending
 * sessions, to check token renewal and logout from a signed-in screen.
 */
package bd.gov.epwdict.ui.authentication

import android.app.Activity
import android.widget.AutoCompleteTextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import bd.gov.epwdict.AppTest
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment
import bd.gov.epwdict.ui.pwd.PwdActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.AccountRoutes

class SignInTest : AppTest() {
    /**
     * Request-log entry for the login call, used to check whether a form ever reached the server.
     */
    private val authenticate = "POST pwd/authenticate"

    /**
     * Id of the destination currently shown in the given navigation host; it throws if there is
     * none.
     */
    private fun Activity.destination(host: Int) = findNavController(host).currentDestination!!.id

    /**
     * Error text of a TextInputLayout, or null when none is set.
     */
    private fun Activity.error(layout: Int) = view<TextInputLayout>(layout).error?.toString()

    private fun dialogTexts() = visibleTexts(dialog()!!.window!!.decorView)

    private fun openLogin(): Activity = openPlatformChoice().apply { click(R.id.e_learning_platform_button) }

    @Test
    fun pwdUserSignsInToELearning() {
        val home = signIn("pwd.user@example.com", "pwd12345")
        // A PWD user lands on the e-learning container inside PwdActivity's navigation host.
        assertEquals(R.id.elearning_container_fragment, home.destination(R.id.pwd_nav_host_fragment))
        assertTrue(server.requests().contains(authenticate))
    }

    @Test
    fun jobPortalSignInOpensTheJobAskedFor() {
        // With loginByJp and job 5, sign-in must end on that job's detail, and its title must load
        // there.
        val home = signIn("jobseeker@example.com", "job12345", loginByJp = true, jobId = 5)
        assertEquals(R.id.job_news_detail_fragment, home.destination(R.id.pwd_nav_host_fragment))
        waitUntil("the job's detail") { visibleTexts(home).contains("Junior Web Developer") }
    }

    @Test
    fun loginChecksTheFormBeforeAsking() {
        val auth = openLogin()
        val emailError = auth.getString(R.string.error_message_email)
        // Each step fixes one field and taps again, so the order of the checks is tested too: an
        // empty email, then a malformed one, then a missing password.
        auth.click(R.id.login_button)
        assertEquals(emailError, auth.error(R.id.user_name_text_input_layout))
        auth.type(R.id.user_name_text_input_edit_text, "pwd.user@")
        auth.click(R.id.login_button)
        assertEquals(emailError, auth.error(R.id.user_name_text_input_layout))
        auth.type(R.id.user_name_text_input_edit_text, "pwd.user@example.com")
        auth.click(R.id.login_button)
        assertEquals(auth.getString(R.string.error_message_password), auth.error(R.id.password_text_input_layout))
        // None of the invalid attempts may send a login request.
        assertFalse(server.requests().contains(authenticate))

        auth.type(R.id.password_text_input_edit_text, "wrong-password")
        auth.click(R.id.login_button)
        waitUntil("the error dialog") { dialog() != null }
        // The dialog must show exactly the server's message and the OK button, and the app must
        // stay on the authentication screen.
        assertEquals(listOf("Invalid email or password.", auth.getString(R.string.ok)), dialogTexts())
        assertTrue(current() is AuthenticationActivity)
    }

    @Test
    fun registrationSignsTheNewUserIn() {
        // Picker positions 1 and 2 must be saved as gender Female and disability type 3, so the
        // mapping from list position to stored value is checked along with the sign-in that
        // follows.
        register("new.user@example.com", gender = 1, disability = 2)
        waitFor(PwdActivity::class.java)
        val user = server.store().userByEmail("new.user@example.com")
        assertEquals("New User", user["fullName"])
        assertEquals("Female", user["gender"])
        assertEquals(3, (user["pwdUserInfo"] as Map<*, *>)["disabilityTypeId"])
    }

    @Test
    fun registeringAKnownEmailShowsTheServersAnswer() {
        // A known email makes the server refuse; its message is shown and no login is attempted.
        register("pwd.user@example.com", gender = 0, disability = 0)
        waitUntil("the error dialog") { dialog() != null }
        assertTrue(dialogTexts().contains("An account with this email already exists."))
        assertFalse(server.requests().contains(authenticate))
    }

    @Test
    fun registrationChecksTheFieldsInOrder() {
        val auth = openLogin()
        // The first tap opens the registration form; each expect taps again and reads one field's
        // error.
        auth.click(R.id.registration_button)
        fun expect(layout: Int, message: Int) {
            auth.click(R.id.registration_button)
            assertEquals(auth.getString(message), auth.error(layout))
        }
        expect(R.id.user_name_text_input_layout, R.string.error_message_name)
        auth.type(R.id.user_name_text_input_edit_text, "New User")
        auth.type(R.id.email_text_input_edit_text, "new.user")
        expect(R.id.email_text_input_layout, R.string.error_message_email)
        auth.type(R.id.email_text_input_edit_text, "new.user@example.com")
        expect(R.id.password_text_input_layout, R.string.error_message_password)
        // Five characters break the minimum-length rule and a leading space breaks the whitespace
        // rule; then the confirmation must match, then each picker must be set.
        auth.type(R.id.password_text_input_edit_text, "abc12")
        expect(R.id.password_text_input_layout, R.string.minimum_six_characters_password)
        auth.type(R.id.password_text_input_edit_text, " abc123")
        expect(R.id.password_text_input_layout, R.string.leading_trailing_passwords)
        auth.type(R.id.password_text_input_edit_text, "abc123")
        auth.type(R.id.confirm_password_text_input_edit_text, "abc124")
        expect(R.id.confirm_password_text_input_layout, R.string.invalid_confirm_password)
        auth.type(R.id.confirm_password_text_input_edit_text, "abc123")
        // The gender error is set on the spinner layout, not on the text field the pick goes into.
        expect(R.id.gender_spinner, R.string.error_message_gender)
        pick(auth, R.id.gender_edit_text, 0)
        expect(R.id.disability_spinner, R.string.error_message_disability_type)
        // No register request may be sent while any field is invalid.
        assertFalse(server.requests().contains("POST api/v1/elearning/epwdUser/register"))
    }

    @Test
    fun forgottenPasswordAsksTheServerForKnownEmailsOnly() {
        val auth = openLogin()
        auth.click(R.id.forget_password_button)
        // Reaches the forgot-password fragment through the navigation host's primary fragment, to
        // drive its binding directly.
        val form = (auth as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ForgetPasswordFragment
        fun ask(email: String) {
            form.mBinding.userNameTextInputEditText.setText(email)
            form.mBinding.forgetPasswordButton.performClick()
            idle()
        }
        // A malformed email is rejected on the device, an unknown one gets the server's refusal,
        // and a known one is recorded by the account routes.
        ask("pwd.user")
        assertEquals(auth.getString(R.string.error_message_email), form.mBinding.userNameTextInputLayout.error)
        assertFalse(server.requests().any { it.endsWith("forgotPassword") })

        ask("nobody@example.com")
        waitUntil("the answer") { dialog() != null }
        assertTrue(dialogTexts().contains("No account is registered with this email."))
        // Dismissed so the next wait sees only the new dialog, since dialog returns the latest
        // dialog only while it is showing.
        dialog()!!.dismiss()

        ask("pwd.user@example.com")
        waitUntil("the answer") { dialog() != null }
        assertTrue(dialogTexts().contains("A link to reset your password has been sent to pwd.user@example.com."))
        assertEquals(listOf("pwd.user@example.com"), server.area(AccountRoutes::class.java).passwordResets)
    }

    @Test
    fun expiredAccessTokenIsRenewed() {
        val home = signIn("pwd.user@example.com", "pwd12345")
        // With the access tokens expired and the name changed on the server, the new name can only
        // appear on the profile after a successful renewal.
        server.store().expireAccessTokens()
        server.store().userByEmail("pwd.user@example.com")["fullName"] = "Rahima Begum"
        home.findNavController(R.id.pwd_nav_host_fragment).navigate(PwdNavMainGraphDirections.actionGlobalNavigateToProfile())
        waitUntil("the profile from the server") { visibleTexts(home).contains("Rahima Begum") }
        assertTrue(server.requests().contains("POST getAccessTokenByRefreshToken"))
    }

    @Test
    fun failedRenewalLogsOut() {
        val home = signIn("pwd.user@example.com", "pwd12345")
        // Ending the sessions makes renewal fail too, and the app must then return to the
        // authentication screen.
        server.store().endSessions()
        home.findNavController(R.id.pwd_nav_host_fragment).navigate(PwdNavMainGraphDirections.actionGlobalNavigateToProfile())
        waitFor(AuthenticationActivity::class.java)
    }

    /** Opens registration from the login screen and sends it filled, the pickers at [gender] and [disability]. */
    private fun register(email: String, gender: Int, disability: Int) {
        val auth = openLogin()
        auth.click(R.id.registration_button)
        auth.type(R.id.user_name_text_input_edit_text, "New User")
        auth.type(R.id.email_text_input_edit_text, email)
        auth.type(R.id.password_text_input_edit_text, "secret1")
        auth.type(R.id.confirm_password_text_input_edit_text, "secret1")
        pick(auth, R.id.gender_edit_text, gender)
        pick(auth, R.id.disability_type_edit_text, disability)
        // The final tap sends the form; callers wait for the outcome themselves.
        auth.click(R.id.registration_button)
    }

    /** Picks the item at [position] of a picker once the server's list has filled it. */
    private fun pick(auth: Activity, picker: Int, position: Int) {
        val field = auth.view<AutoCompleteTextView>(picker)
        // The picker has no adapter until the server's list has arrived.
        waitUntil("the list of the picker") { field.adapter != null }
        field.showDropDown()
        idle()
        // The selection is set while the dropdown is showing, and performCompletion then puts that
        // item into the field as a tap would.
        field.listSelection = position
        field.performCompletion()
        idle()
    }
}
