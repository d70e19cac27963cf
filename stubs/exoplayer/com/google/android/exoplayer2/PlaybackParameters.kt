// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

/** Playback speed; 1 is normal. */
class PlaybackParameters(val speed: Float)
