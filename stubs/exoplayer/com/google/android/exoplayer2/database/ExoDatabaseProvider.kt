// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's private SQLite database for the player's data; each user of it creates its own tables. */
class ExoDatabaseProvider(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "exoplayer_internal.db", null, 1), DatabaseProvider {

    override fun onCreate(db: SQLiteDatabase) = Unit

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
