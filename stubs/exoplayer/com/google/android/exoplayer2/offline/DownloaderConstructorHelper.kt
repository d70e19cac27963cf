// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache

/** What a downloader needs: the [cache] it writes into and the factory of the sources it fetches through. */
class DownloaderConstructorHelper(val cache: Cache, val upstreamFactory: HttpDataSource.Factory)
