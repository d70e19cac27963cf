// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.database

import android.database.sqlite.SQLiteDatabase

/** The database the download index is kept in. */
interface DatabaseProvider {
    fun getWritableDatabase(): SQLiteDatabase
}
