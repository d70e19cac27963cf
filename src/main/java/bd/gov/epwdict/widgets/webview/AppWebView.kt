/*
 * A WebView with scripts, DOM storage, wide viewport and pinch zoom turned on. It keeps a
 * BrowserDownloadListener told of the current page as its referer.
 */
package bd.gov.epwdict.widgets.webview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.webkit.DownloadListener
import android.webkit.WebView
import android.webkit.WebViewClient
import bd.gov.epwdict.widgets.webview.client.handler.BrowserDownloadListener

/**
 * A web view for the app's own pages (scripts on, links open inside it).
 */
class AppWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    private var browserDownloadListener: BrowserDownloadListener? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.builtInZoomControls = true
        // Pinch zoom stays on without the on-screen zoom buttons.
        settings.displayZoomControls = false
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Each page start moves the listener's referer to the page now loading.
                browserDownloadListener?.referer = url
            }
        }
    }

    override fun setDownloadListener(listener: DownloadListener?) {
        super.setDownloadListener(listener)
        // A listener of any other type is stored as null, so only a BrowserDownloadListener gets
        // referer updates. The current url, null before any load, is set on it at once.
        browserDownloadListener = listener as? BrowserDownloadListener
        browserDownloadListener?.referer = url
    }
}
