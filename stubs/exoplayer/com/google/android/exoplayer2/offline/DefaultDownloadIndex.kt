// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.google.android.exoplayer2.database.DatabaseProvider

/** The downloads, kept in a table of the given database so they outlive the process. */
class DefaultDownloadIndex(private val databaseProvider: DatabaseProvider) {

    private val database: SQLiteDatabase by lazy {
        databaseProvider.getWritableDatabase().apply {
            execSQL(
                "CREATE TABLE IF NOT EXISTS $TABLE (id TEXT PRIMARY KEY NOT NULL, type TEXT NOT NULL, " +
                    "uri TEXT NOT NULL, custom_cache_key TEXT, data BLOB NOT NULL, state INTEGER NOT NULL, " +
                    "content_length INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL)"
            )
        }
    }

    /** The download with [id], or null when there is none. */
    @Synchronized
    fun getDownload(id: String): Download? = query("id = ?", arrayOf(id)).firstOrNull()

    /**
     * Returns every stored download as a list, unlike ExoPlayer, whose getDownloads takes the
     * states to filter by and returns a DownloadCursor.
     */
    @Synchronized
    fun getDownloads(): List<Download> = query(null, null)

    @Synchronized
    fun putDownload(download: Download) {
        val request = download.request
        val values = ContentValues().apply {
            put("id", request.id)
            put("type", request.type)
            put("uri", request.uri.toString())
            put("custom_cache_key", request.customCacheKey)
            put("data", request.data)
            put("state", download.state)
            put("content_length", download.contentLength)
            put("bytes_downloaded", download.bytesDownloaded)
        }
        database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    @Synchronized
    fun removeDownload(id: String) {
        database.delete(TABLE, "id = ?", arrayOf(id))
    }

    private fun query(selection: String?, selectionArgs: Array<String>?): List<Download> =
        database.query(TABLE, COLUMNS, selection, selectionArgs, null, null, null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toDownload() else null }.toList()
        }

    private fun Cursor.toDownload() = Download(
        DownloadRequest(getString(0), getString(1), Uri.parse(getString(2)), if (isNull(3)) null else getString(3), getBlob(4)),
        getInt(5),
        getLong(6),
        getLong(7)
    )

    private companion object {
        const val TABLE = "ExoPlayerDownloads"
        val COLUMNS = arrayOf("id", "type", "uri", "custom_cache_key", "data", "state", "content_length", "bytes_downloaded")
    }
}
