// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object Util {
    @JvmField
    val SDK_INT = Build.VERSION.SDK_INT

    /** "<applicationName>/<versionName> (Linux; Android <release>)". */
    @JvmStatic
    fun getUserAgent(context: Context, applicationName: String?): String {
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "?"
        }
        return "$applicationName/$versionName (Linux; Android ${Build.VERSION.RELEASE})"
    }

    @JvmStatic
    fun getUtf8Bytes(value: String): ByteArray = value.toByteArray(Charsets.UTF_8)

    @JvmStatic
    fun fromUtf8Bytes(bytes: ByteArray): String = String(bytes, Charsets.UTF_8)
}
