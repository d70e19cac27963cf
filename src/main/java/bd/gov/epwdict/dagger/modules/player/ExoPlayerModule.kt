package bd.gov.epwdict.dagger.modules.player

import bd.gov.epwdict.EpwdictApplication
import bd.gov.epwdict.media.download.DownloadTracker
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.offline.ActionFileUpgradeUtil
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloaderConstructorHelper
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import dagger.Module
import dagger.Provides
import java.io.File
import java.io.IOException
import javax.inject.Singleton
import timber.log.Timber

/**
 * ExoPlayerModule.kt - Dagger module that provides dependencies related to [ExoPlayer].
 */
@Module
class ExoPlayerModule {

    /**
     * Every name here is resolved against filesDir. Renaming one leaves data written under the old
     * name unreachable.
     */
    companion object {
        /**
         * [.DOWNLOAD_CONTENT_DIRECTORY] Contains the name of the directory[File] where all downloaded elements
         * have been stored, And used while acquiring individually primitives
         * of [ExoPlayerModule.provideCache].
         */
        private const val DOWNLOAD_CONTENT_DIRECTORY = "downloadsMedia"

        /**
         * [.DOWNLOAD_ACTION_FILE] Contains the name of the file[File] that records all user actions
         * against a downloaded item(s). And used while acquiring individually primitives
         * of [ExoPlayerModule.provideDownloadManager].
         */
        private const val DOWNLOAD_ACTION_FILE = "actions"

        /**
         * [.DOWNLOAD_TRACKER_ACTION_FILE] Contains the name of the file[File] that
         * assists download tracker functions. Upgraded in [ExoPlayerModule.provideDownloadManager].
         */
        private const val DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions"
    }

    /**
     * Returns a [DatabaseProvider].
     */
    @Provides
    @Singleton
    fun provideDatabaseProvider(mApplication: EpwdictApplication): DatabaseProvider {
        // One database instance backs both the download index and the cache, so both must receive
        // this same singleton.
        return ExoDatabaseProvider(mApplication)
    }

    /**
     * Returns a [DefaultDownloadIndex].
     */
    @Provides
    @Singleton
    fun provideDownloadIndex(mDatabaseProvider: DatabaseProvider): DefaultDownloadIndex {
        return DefaultDownloadIndex(mDatabaseProvider)
    }

    /**
     * Returns the [Cache] stored in the directory where the downloaded media files are saved.
     */
    @Provides
    @Singleton
    fun provideCache(
        mApplication: EpwdictApplication,
        mDatabaseProvider: DatabaseProvider
    ): Cache {
        // Downloaded media lives in filesDir/downloadsMedia. Moving it loses access to everything
        // already stored there.
        val downloadContentDirectory = File(
            getDownloadDirectory(mApplication),
            DOWNLOAD_CONTENT_DIRECTORY
        )
        // SimpleCache allows only one instance per directory, so this must stay a singleton.
        // NoOpCacheEvictor never removes entries, so media stays until it is removed explicitly.
        return SimpleCache(downloadContentDirectory, NoOpCacheEvictor(), mDatabaseProvider)
    }

    /**
     * Returns the user agent string.
     */
    @Provides
    @Singleton
    fun provideUserAgent(mApplication: EpwdictApplication): String {
        // applicationInfo.name is the manifest's Application class name, not the user-visible
        // label.
        return Util.getUserAgent(mApplication, mApplication.applicationInfo.name)
    }

    /**
     * Returns a [HttpDataSource.Factory].
     */
    @Provides
    @Singleton
    fun provideHttpDataSourceFactory(
        userAgent: String
    ): HttpDataSource.Factory {
        // The user agent is injected as an unqualified String, so any other String binding in this
        // graph would clash with it.
        return DefaultHttpDataSourceFactory(userAgent)
    }

    /**
     * Returns a [DefaultDownloaderFactory].
     */
    @Provides
    @Singleton
    fun provideDefaultDownloaderFactory(
        mCache: Cache,
        mHttpDataSourceFactory: HttpDataSource.Factory
    ): DefaultDownloaderFactory {
        // Downloads fetch over HTTP and write into the same Cache that playback reads from.
        val downloaderConstructorHelper =
            DownloaderConstructorHelper(mCache, mHttpDataSourceFactory)

        return DefaultDownloaderFactory(downloaderConstructorHelper)
    }

    /**
     * Returns a [DownloadManager].
     */
    @Provides
    @Singleton
    fun provideDownloadManager(
        application: EpwdictApplication,
        mDownloadIndex: DefaultDownloadIndex,
        mDownloaderFactory: DefaultDownloaderFactory
    ): DownloadManager {
        // Legacy action files must be migrated before DownloadManager is built, so the migrated
        // entries are already in the index when the manager loads it.
        upgradeActionFile(
            application, DOWNLOAD_ACTION_FILE, mDownloadIndex,  /* addNewDownloadsAsCompleted= */
            false
        )
        // Entries from the tracker file go into the index as completed rather than queued, so they
        // are not fetched again.
        upgradeActionFile(
            application, DOWNLOAD_TRACKER_ACTION_FILE, mDownloadIndex,  /* addNewDownloadsAsCompleted= */
            true
        )

        val downloadManager = DownloadManager(
            application,
            mDownloadIndex,
            mDownloaderFactory
        )

        // Int.MAX_VALUE removes the parallel-download cap, so every queued download may run at
        // once.
        downloadManager.maxParallelDownloads = Int.MAX_VALUE
        return downloadManager
    }

    /**
     * A {@link DataSource.Factory} that produces {@link DataSource}s that cache data to a local storage.
     */
    @Provides
    @Singleton
    fun providesDataSourceFactory(
        mApplication: EpwdictApplication,
        mHttpDataSourceFactory: HttpDataSource.Factory,
        mCache: Cache
    ): DataSource.Factory {

        // File, asset and content URIs are served locally. Only http(s) requests reach the
        // injected HTTP factory.
        val factory: DataSource.Factory =
            DefaultDataSourceFactory(mApplication, mHttpDataSourceFactory)

        // Reads are served from cache first. A null sink factory makes the cache read-only here,
        // so streaming never writes to it. FLAG_IGNORE_CACHE_ON_ERROR makes a cache read error
        // fall back to the upstream source.
        return CacheDataSourceFactory(
            mCache,
            factory,
            FileDataSourceFactory(),
            /* cacheWriteDataSinkFactory= */
            null,
            /* flags= */
            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            /* eventListener= */
            null
        )
    }

    /**
     * Returns a [RenderersFactory].
     */
    @Provides
    @Singleton
    fun provideRenderersFactory(mApplication: EpwdictApplication): RenderersFactory {
        return DefaultRenderersFactory(mApplication)
                /*
                *** Set the extension renderer mode which indicates which renderer( if any ) to prefer
                using when there is choice between a platform and extension renderer.
                 */
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
    }

    /**
     * Returns a [DownloadTracker].
     */
    @Provides
    @Singleton
    fun provideDownloadTracker(
        mApplication: EpwdictApplication,
        mDataSourceFactory: DataSource.Factory,
        mDownloadManager: DownloadManager,
        mRendererFactory: RenderersFactory
    ): DownloadTracker {
        return DownloadTracker(
            mApplication,
            mDataSourceFactory,
            mDownloadManager,
            mRendererFactory
        )
    }

    /********************************************************************
     * Helper method
     ********************************************************************/

    /**
     * Upgrades the actions in the given action file into the download index and deletes the file.
     *
     * @param application                 The [Application].
     * @param fileName                    The name of the file.
     * @param downloadIndex               The [DefaultDownloadIndex] where downloads are indexed.
     * @param addNewDownloadsAsCompleted Whether to add new downloads as already completed.
     */
    private fun upgradeActionFile(
        application: EpwdictApplication,
        fileName: String,
        downloadIndex: DefaultDownloadIndex,
        addNewDownloadsAsCompleted: Boolean
    ) {
        // A failed migration is only logged, and the DownloadManager is still created with
        // whatever the index already holds.
        try {
            // A missing action file is a no-op. With deleteOnFailure true, an unreadable file is
            // removed, so it is not retried on later launches.
            ActionFileUpgradeUtil.upgradeAndDelete(
                File(getDownloadDirectory(application), fileName),  /* downloadIdProvider= */
                null,
                downloadIndex,
                /* deleteOnFailure= */
                true,
                addNewDownloadsAsCompleted
            )
        } catch (e: IOException) {
            Timber.e(e, "Failed to upgrade action file: $fileName")
        }

    }

    /**
     * Returns the directory where the downloaded media files are saved.
     *
     * @param mApplication The [Application].
     */
    private fun getDownloadDirectory(mApplication: EpwdictApplication): File {
        // All download paths derive from internal app storage, which other apps cannot read and
        // which is cleared on uninstall.
        return mApplication.filesDir
    }

}
