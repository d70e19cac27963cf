// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import java.io.File
import java.io.IOException

object ActionFileUpgradeUtil {
    /**
     * Moves the downloads recorded in a legacy action file into the index and deletes the file. The stand-in never
     * writes such files and cannot read them: a file found there is an IOException, and is deleted first when
     * [deleteOnFailure]. No file, nothing to do.
     */
    @JvmStatic
    @Throws(IOException::class)
    @Suppress("UNUSED_PARAMETER")
    fun upgradeAndDelete(
        actionFilePath: File,
        downloadIdProvider: Any?,
        downloadIndex: DefaultDownloadIndex,
        deleteOnFailure: Boolean,
        addNewDownloadsAsCompleted: Boolean
    ) {
        if (!actionFilePath.exists()) return
        if (deleteOnFailure) actionFilePath.delete()
        throw IOException("Cannot read legacy action file $actionFilePath")
    }
}
