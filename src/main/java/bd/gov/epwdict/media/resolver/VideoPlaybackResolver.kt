package bd.gov.epwdict.media.resolver

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import org.schabi.newpipe.extractor.stream.StreamInfo
import org.schabi.newpipe.extractor.stream.VideoStream

/**
 * Picks the video stream of a lecture and builds the player's source for it. The highest resolution up to 720p is
 * preferred (a stream of unknown resolution counts as within it), else the lowest above it.
 */
class VideoPlaybackResolver(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val dataSourceFactory: DataSource.Factory
) {

    /** A progressive source for the chosen stream, or null when there is none. */
    fun resolve(info: StreamInfo): MediaSource? = getMediaSourceTag(info).selectedVideoStream?.let {
        ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(it.url))
    }

    fun getMediaSourceTag(info: StreamInfo): MediaSourceTag {
        val streams = info.videoStreams.sortedBy { it.height() }
        val selected = streams.lastOrNull { it.height() <= PREFERRED_MAX_HEIGHT } ?: streams.firstOrNull()
        return MediaSourceTag(selected)
    }

    private fun VideoStream.height() = resolution.substringBefore("p").toIntOrNull() ?: 0

    private companion object {
        const val PREFERRED_MAX_HEIGHT = 720
    }
}
