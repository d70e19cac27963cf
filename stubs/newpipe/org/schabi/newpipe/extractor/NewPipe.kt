// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
package org.schabi.newpipe.extractor

import org.schabi.newpipe.extractor.downloader.Downloader

object NewPipe {
    private var downloader: Downloader? = null

    /** Installs the [Downloader] every extraction fetches through. */
    @JvmStatic
    fun init(downloader: Downloader) {
        this.downloader = downloader
    }

    @JvmStatic
    fun getDownloader(): Downloader = checkNotNull(downloader) { "NewPipe.init was not called" }
}
