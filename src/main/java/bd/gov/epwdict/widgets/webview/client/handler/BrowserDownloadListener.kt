package bd.gov.epwdict.widgets.webview.client.handler

import android.webkit.DownloadListener

/**
 * A download listener that is also told the page the download started from.
 */
abstract class BrowserDownloadListener : DownloadListener {

    /**
     * The page shown when the download starts; kept up to date by AppWebView.
     */
    var referer: String? = null

    final override fun onDownloadStart(
        url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long
    ) = onDownloadStart(url, userAgent, contentDisposition, mimetype, referer, contentLength)

    abstract fun onDownloadStart(
        url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, referer: String?,
        contentLength: Long
    )
}
