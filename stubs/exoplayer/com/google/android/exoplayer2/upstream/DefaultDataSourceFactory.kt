// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

import android.content.Context
import android.net.Uri

/**
 * Data sources that read local files themselves and hand every other URI to the base factory's source. The real
 * library also reads assets and content URIs (hence the context); this app plays neither.
 */
class DefaultDataSourceFactory(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val baseDataSourceFactory: DataSource.Factory
) : DataSource.Factory {
    override fun createDataSource(): DataSource = DefaultDataSource(baseDataSourceFactory.createDataSource())

    private class DefaultDataSource(private val base: DataSource) : DataSource {
        private var current: DataSource? = null

        override val uri: Uri? get() = current?.uri

        override fun open(dataSpec: DataSpec): Long {
            val scheme = dataSpec.uri.scheme
            val source = if (scheme == null || scheme == "file") FileDataSource() else base
            current = source
            return source.open(dataSpec)
        }

        override fun read(buffer: ByteArray, offset: Int, readLength: Int) =
            checkNotNull(current).read(buffer, offset, readLength)

        override fun close() {
            current?.close()
            current = null
        }
    }
}
