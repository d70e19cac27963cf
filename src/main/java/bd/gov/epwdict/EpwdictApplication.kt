/*
 * Sets up process-wide state at launch. DaggerAppComponent's graph injects this object during
 * super.onCreate. onCreate then hands the injected downloader to NewPipe, plants a log tree in
 * debug builds and applies the stored theme as the default night mode. The companion keeps this
 * instance so getContext can return the application context anywhere.
 */
package bd.gov.epwdict

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import bd.gov.epwdict.dagger.DaggerAppComponent
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.domain.result.GetThemeUseCase
import bd.gov.epwdict.domain.result.successOr
import bd.gov.epwdict.media.download.NewPipeDownloaderImpl
import bd.gov.epwdict.model.theme.Theme
import bd.gov.epwdict.model.theme.toNightMode
import bd.gov.epwdict.prefs.SharedPreferenceStorage
import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import org.schabi.newpipe.extractor.NewPipe
import timber.log.Timber
import javax.inject.Inject

class EpwdictApplication : DaggerApplication() {

    @Inject
    lateinit var mNewPipeDownloader: NewPipeDownloaderImpl

    /**
     * The meeting's socket.io connection, on the server the base-URL setting names; it connects only
     * when a meeting asks it to.
     */
    val mSocket: Socket? by lazy { IO.socket(ApiModule.baseUrl()) }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(base))
    }

    override fun onCreate() {
        // Must come first: DaggerApplication injects mNewPipeDownloader here, and NewPipe.init
        // below would otherwise read an uninitialized lateinit.
        super.onCreate()
        // Until this runs, getContext throws UninitializedPropertyAccessException.
        instance = this
        NewPipe.init(mNewPipeDownloader)
        if (BuildConfig.DEBUG) Timber.plant(Timber.DebugTree())
        val theme = GetThemeUseCase(SharedPreferenceStorage(this)).executeNow(Unit)
        // Set before any activity is created, so the first screen already opens in this mode.
        AppCompatDelegate.setDefaultNightMode(theme.successOr(Theme.SYSTEM).toNightMode())
    }

    companion object {
        private lateinit var instance: EpwdictApplication

        @JvmStatic
        fun getContext(): Context = instance.applicationContext
    }
}
