package app.web

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.ViewTreeObserver
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import app.core.main.isOnline
import app.dialog.NoInternetDialog

@SuppressLint("SetJavaScriptEnabled")
class AppWebView(context: Context) : WebView(context) {

    init {
        // Keep the user agent only up to its first ')'
        val userAgent = settings.userAgentString.replaceAfter(")", "")
        settings.userAgentString = userAgent
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = true
        settings.databaseEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        CookieManager.getInstance().setAcceptCookie(true)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
            viewTreeObserver.addOnGlobalLayoutListener(webLayout)
        webViewClient = AppWebViewClient(context)
        webChromeClient = FullscreenChromeClient(this@AppWebView)
    }

    private val webLayout: ViewTreeObserver.OnGlobalLayoutListener
        get() = KeyboardVisibilityListener(this)

    @JvmField
    var lastUrl: String? = null
    override fun loadUrl(url: String) {
        lastUrl = url
        if (!context.isOnline()) {
            NoInternetDialog(context as Activity, LoadUrlAction(this)).show()
        } else {
            super.loadUrl(url)
        }
    }
}
