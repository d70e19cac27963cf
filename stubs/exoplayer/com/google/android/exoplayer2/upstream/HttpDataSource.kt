// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

/** A [DataSource] reading over HTTP. */
interface HttpDataSource : DataSource {
    interface Factory : DataSource.Factory
}
