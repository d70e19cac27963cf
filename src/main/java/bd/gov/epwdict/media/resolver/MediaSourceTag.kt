package bd.gov.epwdict.media.resolver

import org.schabi.newpipe.extractor.stream.VideoStream

/**
 * The video stream chosen for a lecture; null when it has none.
 */
class MediaSourceTag(val selectedVideoStream: VideoStream?)
