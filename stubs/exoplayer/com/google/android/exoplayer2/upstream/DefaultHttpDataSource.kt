// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream

import android.net.Uri
import com.google.android.exoplayer2.C
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/** Reads a URL with a GET request (java.net), following redirects. */
class DefaultHttpDataSource(private val userAgent: String) : HttpDataSource {
    private var connection: HttpURLConnection? = null
    private var input: InputStream? = null

    override var uri: Uri? = null
        private set

    override fun open(dataSpec: DataSpec): Long {
        val connection = URL(dataSpec.uri.toString()).openConnection() as HttpURLConnection
        this.connection = connection
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        connection.setRequestProperty("User-Agent", userAgent)
        val code = connection.responseCode
        // Here a response outside 2xx gives a plain IOException, whereas the library throws
        // HttpDataSource.InvalidResponseCodeException, which carries the response code and
        // headers.
        if (code !in 200..299) {
            close()
            throw IOException("HTTP $code for ${dataSpec.uri}")
        }
        uri = Uri.parse(connection.url.toString())
        input = connection.inputStream
        return connection.contentLengthLong.takeIf { it >= 0 } ?: C.LENGTH_UNSET
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int =
        checkNotNull(input).read(buffer, offset, readLength)

    override fun close() {
        try {
            input?.close()
        } finally {
            connection?.disconnect()
            input = null
            connection = null
            uri = null
        }
    }

    private companion object {
        const val TIMEOUT_MS = 8000
    }
}
