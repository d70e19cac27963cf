// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

object C {
    const val INDEX_UNSET = -1
    const val TIME_UNSET = Long.MIN_VALUE + 1
    const val LENGTH_UNSET = -1L
    const val RESULT_END_OF_INPUT = -1
    const val PERCENTAGE_UNSET = -1f
}
