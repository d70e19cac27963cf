/*
 * Runs TokenInterceptor inside a plain OkHttpClient against MockWebServer. Tokens are held in
 * SharedPreferenceStorage, and the base-URL property names the same server, so renewal requests
 * arrive there too. The order of the queued responses sets the sequence: the protected call, then
 * the renewal, then any retry. One test checks that a 401 leads to one renewal and a retry with
 * the new token. The other checks that a refused renewal returns the 401 and broadcasts the logout
 * action.
 */
package bd.gov.epwdict.network.token

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.domain.RefreshTokenUseCase
import bd.gov.epwdict.domain.TokenUseCase
import bd.gov.epwdict.prefs.SharedPreferenceStorage
import bd.gov.epwdict.ui.pwd.PwdActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenInterceptorTest {

    private val server = MockWebServer()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val storage = SharedPreferenceStorage(context)
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        server.start()
        // The renewal path asserted below is served by this server; tearDown clears the property
        // so it does not leak into other tests.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url("/").toString())
        // Known starting tokens let the first request's header and the renewal body be checked
        // exactly.
        storage.token = "old-token"
        storage.refreshToken = "old-refresh"
        val interceptor = TokenInterceptor(storage, context, TokenUseCase(storage), RefreshTokenUseCase(storage))
        client = OkHttpClient.Builder().addInterceptor(interceptor).build()
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * Returns only the status code; use closes the response.
     */
    private fun get() = client.newCall(Request.Builder().url(server.url("api/v1/x")).build()).execute().use { it.code() }

    @Test
    fun expiredTokenIsRenewedOnceAndTheRequestRetried() {
        // Three answers, in order: 401 to the call, new tokens to the renewal, and 200 with an
        // empty JSON body to the retry.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"refreshToken":"new-refresh","token":"new-token"}"""))
        server.enqueue(MockResponse().setBody("{}"))

        assertEquals(200, get())

        // takeRequest yields requests in arrival order, so these lines check the sequence: the
        // call with the old token, the renewal carrying both old tokens, then the retry with the
        // new token.
        assertEquals("Bearer old-token", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/getAccessTokenByRefreshToken", refresh.path)
        assertEquals("""{"token":"old-token","refreshToken":"old-refresh"}""", refresh.body.readUtf8())
        assertEquals("Bearer new-token", server.takeRequest().getHeader("Authorization"))
        // Both new tokens must be written back to storage.
        assertEquals("new-token", storage.token)
        assertEquals("new-refresh", storage.refreshToken)
    }

    @Test
    fun refusedRenewalSendsLogout() {
        var loggedOut = false
        // The logout arrives as a local broadcast; the receiver only sets a flag.
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                loggedOut = true
            }
        }, IntentFilter(PwdActivity.ACTION_LOGOUT))
        // One 401 for the call and one for the renewal.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setResponseCode(401))

        // The original 401 reaches the caller unchanged.
        assertEquals(401, get())
        // LocalBroadcastManager delivers on the main looper, so queued work is run before the flag
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, loggedOut)
        // Two requests mean the call and one renewal, with no retry.
        assertEquals(2, server.requestCount)
    }
}
