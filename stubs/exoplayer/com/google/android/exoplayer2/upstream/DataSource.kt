// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

import android.net.Uri
import java.io.IOException

/** Reads data from one place. */
interface DataSource {
    fun interface Factory {
        fun createDataSource(): DataSource
    }

    /** Where the opened data is read from, or null when nothing is open. */
    val uri: Uri?

    /** Opens the data; returns its length in bytes, or C.LENGTH_UNSET. */
    @Throws(IOException::class)
    fun open(dataSpec: DataSpec): Long

    /** Reads up to [readLength] bytes into [buffer]; returns how many, or C.RESULT_END_OF_INPUT at the end. */
    @Throws(IOException::class)
    fun read(buffer: ByteArray, offset: Int, readLength: Int): Int

    @Throws(IOException::class)
    fun close()
}
