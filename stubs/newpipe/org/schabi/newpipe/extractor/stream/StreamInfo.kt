// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
// There is no YouTube service here. A URL is resolved the plainest way, through the installed Downloader: a URL
// answering with video or audio is itself the stream; a page names its streams in src/href/content attributes
// pointing at media files, and its <title> is the stream's name.
package org.schabi.newpipe.extractor.stream

import java.net.URI
import org.schabi.newpipe.extractor.NewPipe
import org.schabi.newpipe.extractor.downloader.Response
import org.schabi.newpipe.extractor.exceptions.ExtractionException

/** A stream at [url] (as asked for), its [name] and its [videoStreams]. */
class StreamInfo(val url: String, val name: String, val videoStreams: List<VideoStream>) {

    companion object {
        private val YOUTUBE_HOST = Regex("(^|\\.)(youtube\\.com|youtu\\.be|youtube-nocookie\\.com)$", RegexOption.IGNORE_CASE)
        private const val MEDIA_EXTENSION = "mp4|m4v|webm|mkv|3gp|mov"
        private val MEDIA_PATH = Regex(".*\\.($MEDIA_EXTENSION)$", RegexOption.IGNORE_CASE)
        private val MEDIA_LINK = Regex(
            "(?:src|href|content)\\s*=\\s*[\"']([^\"']+\\.(?:$MEDIA_EXTENSION)(?:\\?[^\"']*)?)[\"']",
            RegexOption.IGNORE_CASE
        )
        private val TITLE = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE)

        /** Throws IOException when the URL cannot be fetched, [ExtractionException] when it names no stream. */
        @JvmStatic
        fun getInfo(url: String): StreamInfo {
            val host = runCatching { URI(url).host }.getOrNull() ?: throw ExtractionException("Not a stream URL: $url")
            if (YOUTUBE_HOST.containsMatchIn(host)) throw ExtractionException("No YouTube service here: $url")
            val downloader = NewPipe.getDownloader()
            val head = downloader.head(url)
            val response = if (head.isSuccess() && head.isMedia()) head else downloader.get(url)
            if (!response.isSuccess()) {
                throw ExtractionException("HTTP ${response.responseCode} ${response.responseMessage}: $url")
            }
            if (response.isMedia()) {
                return StreamInfo(url, fileName(response.latestUrl), listOf(VideoStream(response.latestUrl)))
            }
            val page = URI(response.latestUrl)
            val streams = MEDIA_LINK.findAll(response.responseBody)
                .map { page.resolve(it.groupValues[1].trim()).toString() }
                .distinct()
                .map(::VideoStream)
                .toList()
            if (streams.isEmpty()) throw ExtractionException("No stream named at $url")
            val title = TITLE.find(response.responseBody)?.groupValues?.get(1)?.trim()
            return StreamInfo(url, title?.takeIf { it.isNotEmpty() } ?: fileName(response.latestUrl), streams)
        }

        private fun Response.isSuccess() = responseCode in 200..299

        private fun Response.isMedia(): Boolean {
            val type = getHeader("Content-Type")?.lowercase() ?: ""
            return type.startsWith("video/") || type.startsWith("audio/") ||
                (!type.startsWith("text/") && MEDIA_PATH.matches(URI(latestUrl).path ?: ""))
        }

        private fun fileName(url: String) = (URI(url).path ?: "").substringAfterLast('/').substringBeforeLast('.')
    }
}
