package ui.splash

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Builds the web page's view: a WebView that keeps the links it follows inside itself and loads the URL.
 */
class WebViewFactory(private val webUrl: String) : (Context) -> View {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): View = WebView(context).apply {
        settings.javaScriptEnabled = true
        // Without a client, WebView hands link clicks to an outside app. The default client keeps
        // them in this view.
        webViewClient = WebViewClient()
        // The URL is loaded only when the view is created. A later webUrl does not reach an
        // existing view.
        loadUrl(webUrl)
    }
}
