// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream.cache

import com.google.android.exoplayer2.database.DatabaseProvider
import java.io.File
import java.util.UUID

/**
 * A [Cache] in [cacheDir], one file per key. The files themselves are the cache's index here, so the database
 * provider the real library keeps it in is not needed; nothing is evicted ([NoOpCacheEvictor]).
 */
class SimpleCache(
    private val cacheDir: File,
    @Suppress("UNUSED_PARAMETER") evictor: NoOpCacheEvictor,
    @Suppress("UNUSED_PARAMETER") databaseProvider: DatabaseProvider
) : Cache {

    override fun getCacheFile(key: String): File {
        cacheDir.mkdirs()
        return File(cacheDir, UUID.nameUUIDFromBytes(key.toByteArray()).toString() + ".exo")
    }

    override fun removeResource(key: String) {
        getCacheFile(key).delete()
    }
}
