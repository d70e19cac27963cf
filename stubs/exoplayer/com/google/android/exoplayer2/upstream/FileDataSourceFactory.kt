// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

class FileDataSourceFactory : DataSource.Factory {
    override fun createDataSource(): DataSource = FileDataSource()
}
