// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream.cache

import com.google.android.exoplayer2.upstream.DataSource

/**
 * [CacheDataSource]s over [cache]. This app hands in no cache write sink and no event listener (both null), so
 * reading never writes to the cache and reports nothing.
 */
class CacheDataSourceFactory(
    private val cache: Cache,
    private val upstreamFactory: DataSource.Factory,
    private val cacheReadDataSourceFactory: DataSource.Factory,
    @Suppress("UNUSED_PARAMETER") cacheWriteDataSinkFactory: Any?,
    private val flags: Int,
    @Suppress("UNUSED_PARAMETER") eventListener: Any?
) : DataSource.Factory {
    override fun createDataSource(): DataSource = CacheDataSource(
        cache, upstreamFactory.createDataSource(), cacheReadDataSourceFactory.createDataSource(), flags
    )
}
