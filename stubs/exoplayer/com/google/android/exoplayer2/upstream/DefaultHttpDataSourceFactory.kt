// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

class DefaultHttpDataSourceFactory(private val userAgent: String) : HttpDataSource.Factory {
    override fun createDataSource(): DataSource = DefaultHttpDataSource(userAgent)
}
