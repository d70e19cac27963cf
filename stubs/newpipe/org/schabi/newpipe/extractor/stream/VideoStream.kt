// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
package org.schabi.newpipe.extractor.stream

/** A video stream with its sound, at [url]; [resolution] (e.g. "720p") as its file name tells it, else "". */
class VideoStream(val url: String) {
    val resolution: String = RESOLUTION.find(url.substringAfterLast('/'))?.value ?: ""

    private companion object {
        val RESOLUTION = Regex("(?<![0-9])[0-9]{3,4}p(?![a-z])", RegexOption.IGNORE_CASE)
    }
}
