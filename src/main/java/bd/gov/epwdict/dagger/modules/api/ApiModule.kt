/*
 * Builds the single network stack behind every ApiService call. The base URL, the Moshi instance
 * and the OkHttpClient carrying TokenInterceptor all feed provideRetrofit, and ApiService is the
 * Retrofit proxy over that Retrofit. Each binding is @Singleton, so the component builds each one
 * once. TokenInterceptor is built from stored preferences and two token use cases, and every
 * request through the client passes through it.
 */
package bd.gov.epwdict.dagger.modules.api

import android.content.Context
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.api.LiveDataCallAdapterFactory
import bd.gov.epwdict.domain.RefreshTokenUseCase
import bd.gov.epwdict.domain.TokenUseCase
import bd.gov.epwdict.network.token.TokenInterceptor
import bd.gov.epwdict.prefs.PreferenceStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class ApiModule {

    /**
     * Every ApiService path is relative, so the base URL ends in "/". It comes from the
     * [BASE_URL_PROPERTY] system property, by default this machine.
     */
    @Singleton
    @Provides
    fun provideBaseUrl(): HttpUrl = HttpUrl.get(baseUrl())

    /**
     * The reflective factory uses a class's generated *JsonAdapter where there is one and reflects
     * on the rest (the request bodies).
     */
    @Singleton
    @Provides
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * addInterceptor adds an application interceptor, which runs once per call, ahead of OkHttp's
     * own retry and redirect handling.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(tokenInterceptor: TokenInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(tokenInterceptor)
            .build()

    /**
     * LiveDataCallAdapterFactory makes LiveData<ApiResponse<T>> and ApiResponse<T> valid return
     * types. Without it, Retrofit fails with no call adapter when such a method is first used.
     */
    @Singleton
    @Provides
    fun provideRetrofit(mBaseUrl: HttpUrl, mClient: OkHttpClient, mMoshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(MoshiConverterFactory.create(mMoshi))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    /**
     * create returns a proxy that reads each method's annotations on its first call.
     */
    @Singleton
    @Provides
    fun provideApiService(mRetrofit: Retrofit): ApiService = mRetrofit.create(ApiService::class.java)

    @Singleton
    @Provides
    fun provideTokenInterceptor(
        storage: PreferenceStorage,
        context: Context,
        tokenUseCase: TokenUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
    ): TokenInterceptor = TokenInterceptor(storage, context, tokenUseCase, refreshTokenUseCase)

    companion object {
        const val BASE_URL_PROPERTY = "epwdict.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"

        // Example: with the property unset this returns DEFAULT_BASE_URL, which provideBaseUrl
        // parses once. A value set through System.setProperty before first use wins. The
        // application's socket reads this too, so both reach the same host. A malformed value
        // makes HttpUrl.get throw IllegalArgumentException.
        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
