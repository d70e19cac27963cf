/*
 * Small helpers on Context, ContentResolver and Fragment cover permission checks and requests,
 * system-service lookups, a picked file's name and a long toast. Each is a thin wrapper over a
 * platform call. getFileName is the one with a fallback chain, and queryFileName exposes it as a
 * plain function.
 */
package bd.gov.epwdict.util

import android.app.DownloadManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Asks through the fragment, so its own onRequestPermissionsResult gets the answer.
 */
fun requestPermissions(fragment: Fragment, requestCode: Int, vararg permissions: String) {
    fragment.requestPermissions(arrayOf(*permissions), requestCode)
}

fun Context.getDownloadManager(): DownloadManager =
    getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

fun Context.getConnectivityManager(): ConnectivityManager =
    getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

/**
 * The display name of a picked document, else the last part of its uri.
 */
fun ContentResolver.getFileName(uri: Uri): String {
    // The query may return null or an empty cursor. use closes the cursor either way, and a row
    // holding a null name also yields null.
    val displayName = query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
    return displayName ?: uri.lastPathSegment ?: "file"
}

fun queryFileName(resolver: ContentResolver, uri: Uri): String = resolver.getFileName(uri)

fun Context.toastLong(resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
}
