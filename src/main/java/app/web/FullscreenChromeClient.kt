package app.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen

class FullscreenChromeClient(val webView: WebView) : WebChromeClient() {
    var customView: View? = null

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    }

    override fun onShowFileChooser(
        webView: WebView,
        uploadMsg: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {

        ActivitySplashScreen.filePathCallback = uploadMsg

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"

        (webView.context as Activity).startActivityForResult(
            Intent.createChooser(intent, "File Chooser"),
            2
        )

        return true
    }

    override fun onHideCustomView() {
        super.onHideCustomView()
        webView.clearFocus()

        if (customView != null) {
            (webView.parent as FrameLayout).removeView(customView)
        } else {
            (webView.parent as FrameLayout).removeAllViews()
            (webView.parent as FrameLayout).addView(webView)
        }

        customView = null
        webView.visibility = View.VISIBLE
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        super.onShowCustomView(view, callback)
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }

        customView = view
        webView.visibility = View.GONE
        (webView.parent as FrameLayout).visibility = View.VISIBLE
        (webView.parent as FrameLayout).addView(customView)
    }
}
