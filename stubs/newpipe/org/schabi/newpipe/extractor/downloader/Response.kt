// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
package org.schabi.newpipe.extractor.downloader

/** The answer to a [Request]; [latestUrl] is the URL answered after redirects. */
class Response(
    val responseCode: Int,
    val responseMessage: String,
    val responseHeaders: Map<String, List<String>>,
    val responseBody: String,
    val latestUrl: String
) {
    /** The first value of the header [name] (any case), or null. */
    fun getHeader(name: String): String? =
        responseHeaders.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()
}
