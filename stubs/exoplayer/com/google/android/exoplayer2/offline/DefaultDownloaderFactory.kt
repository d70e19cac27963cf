// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

/** Makes the downloader of a request; every request here is a single media file. */
class DefaultDownloaderFactory(private val constructorHelper: DownloaderConstructorHelper) {
    fun createDownloader(request: DownloadRequest): ProgressiveDownloader {
        require(request.type == DownloadRequest.TYPE_PROGRESSIVE) { "Unsupported download type: ${request.type}" }
        return ProgressiveDownloader(request, constructorHelper)
    }
}
