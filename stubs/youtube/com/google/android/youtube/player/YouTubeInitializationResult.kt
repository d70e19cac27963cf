// Stand-in for the YouTube Android Player API (not served by any registry here): only the members this app calls.
package com.google.android.youtube.player

/** Why a player could not be initialised. */
enum class YouTubeInitializationResult {
    /** No developer key was given. */
    DEVELOPER_KEY_INVALID
}
