package bd.gov.epwdict.network.token

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.domain.RefreshTokenUseCase
import bd.gov.epwdict.domain.TokenUseCase
import bd.gov.epwdict.model.token.RefreshToken
import bd.gov.epwdict.model.token.RefreshTokenResponse
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.ui.pwd.PwdActivity
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Sends the stored access token with every request. When the server answers 401 to a request that
 * carried a token, the token pair is renewed once through getAccessTokenByRefreshToken (with its
 * own client, not ApiService, which depends on this interceptor) and the request is sent again.
 * When the renewal is refused, a PwdActivity.ACTION_LOGOUT broadcast ends the session.
 */
class TokenInterceptor(
    private val storage: PreferenceStorage,
    private val context: Context,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase
) : Interceptor {

    private val refreshClient = OkHttpClient()
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = storage.token
        if (token.isNullOrEmpty()) return chain.proceed(chain.request())

        val response = chain.proceed(chain.request().withToken(token))
        if (response.code() != 401) return response

        val newToken = renewedToken(token) ?: return response
        response.close()
        return chain.proceed(chain.request().withToken(newToken))
    }

    private fun Request.withToken(token: String): Request =
        newBuilder().header("Authorization", "Bearer $token").build()

    /**
     * A valid token to use instead of [expired], or null when the server could not be reached or
     * after sending the logout broadcast.
     * Synchronized so that requests failing together renew the pair only once.
     */
    @Synchronized
    private fun renewedToken(expired: String): String? {
        val current = storage.token
        if (!current.isNullOrEmpty() && current != expired) return current

        val renewed = runCatching {
            requestNewTokens(RefreshToken(expired, storage.refreshToken.orEmpty()))
        }.getOrElse { if (it is IOException) return null else null }
        if (renewed == null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(PwdActivity.ACTION_LOGOUT))
            return null
        }
        tokenUseCase.executeNow(renewed.token)
        refreshTokenUseCase.executeNow(renewed.refreshToken)
        return renewed.token
    }

    private fun requestNewTokens(refreshToken: RefreshToken): RefreshTokenResponse? {
        val body = RequestBody.create(
            MediaType.get("application/json; charset=utf-8"),
            moshi.adapter(RefreshToken::class.java).toJson(refreshToken)
        )
        val request = Request.Builder()
            .url(HttpUrl.get(ApiModule.baseUrl()).resolve(REFRESH_PATH)!!)
            .post(body)
            .build()
        refreshClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            return moshi.adapter(RefreshTokenResponse::class.java).fromJson(response.body()!!.source())
        }
    }

    private companion object {
        const val REFRESH_PATH = "getAccessTokenByRefreshToken"
    }
}
