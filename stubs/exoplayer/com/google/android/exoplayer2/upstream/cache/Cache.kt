// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream.cache

import java.io.File

/** Whole resources kept on local storage, each under a key (its URI unless a custom key is given). */
interface Cache {
    /** The file that holds the resource cached under [key] once it is complete; it exists only then. */
    fun getCacheFile(key: String): File

    /** Deletes the resource cached under [key]. */
    fun removeResource(key: String)
}
