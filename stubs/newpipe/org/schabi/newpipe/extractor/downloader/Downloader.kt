// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
package org.schabi.newpipe.extractor.downloader

import java.io.IOException

/** Runs the extractor's HTTP requests; the app implements [execute]. */
abstract class Downloader {
    @Throws(IOException::class)
    abstract fun execute(request: Request): Response

    @Throws(IOException::class)
    fun get(url: String): Response = execute(Request("GET", url, emptyMap(), null))

    @Throws(IOException::class)
    fun head(url: String): Response = execute(Request("HEAD", url, emptyMap(), null))
}
