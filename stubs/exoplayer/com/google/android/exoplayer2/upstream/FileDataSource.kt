// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

import android.net.Uri
import java.io.FileNotFoundException
import java.io.RandomAccessFile

/** Reads a local file. */
class FileDataSource : DataSource {
    private var file: RandomAccessFile? = null

    override var uri: Uri? = null
        private set

    override fun open(dataSpec: DataSpec): Long {
        val path = dataSpec.uri.path ?: throw FileNotFoundException(dataSpec.uri.toString())
        val file = RandomAccessFile(path, "r")
        this.file = file
        uri = dataSpec.uri
        return file.length()
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int =
        checkNotNull(file).read(buffer, offset, readLength)

    override fun close() {
        file?.close()
        file = null
        uri = null
    }
}
