// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.source

import java.io.IOException

/** Thrown when a live stream has moved on past the playback position; the stand-in plays no live streams. */
class BehindLiveWindowException : IOException()
