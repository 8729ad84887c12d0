package sweet.fruit.bobnanza.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import e.d.v6
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sweet.fruit.bobnanza.R
import app.jobs.ActivityHolder
import app.core.main.PREF_KEY
import app.core.main.isOnline
import app.binding.ProgressBinding
import app.model.ConfigGist
import app.splash.actions.ApplyConfigCoroutine
import app.splash.actions.ConfigJob
import app.splash.actions.FallbackCoroutine
import app.splash.actions.ScreenHolder
import app.splash.actions.ShowConfigDialogCoroutine
import app.web.AppWebView

@SuppressLint("CustomSplashScreen")
class ActivitySplashScreen : AppCompatActivity() {

    val binding: ProgressBinding by lazy {
        val view = layoutInflater.inflate(R.layout.splashscreen, null, false)
        var id = R.id.animationViewLoading
        val animationView = view.findViewById<LottieAnimationView>(R.id.animationViewLoading)
        if (animationView != null) {
            id = R.id.frame
            val container = view.findViewById<FrameLayout>(R.id.frame)
            if (container != null) {
                return@lazy ProgressBinding(view as ConstraintLayout, animationView, container)
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
    var webView: WebView? = null

    val sharedPref: SharedPreferences by lazy {
        getSharedPreferences("SHARED_PREF_KEY", MODE_PRIVATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.animationView.visibility = View.VISIBLE
        val urlKey = sharedPref.getString("Oofursdf", null)
        val openNavigation = sharedPref.getBoolean("IsbKey", false)

        when {
            openNavigation -> startNavigation()

            urlKey.isNullOrEmpty() -> collectAsAlways()

            else -> {
                loadWebView(urlKey)
                val onesignalID = sharedPref.getString("adfdgh", null)
                if (onesignalID != null) {
                    initOneSignal(onesignalID)
                }
            }
        }
    }

    fun startNavigation() {
        startActivity(
            Intent(this, ActivityHolder.activityClass)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    fun applyConfig(config: ConfigGist) {
        lifecycleScope.launch(Dispatchers.IO, block = ApplyConfigCoroutine(this, config))
    }

    private fun startFallback() {
        CoroutineScope(Dispatchers.IO).launch(block = FallbackCoroutine(this))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun collectAsAlways() {
        lifecycleScope.launch(Dispatchers.IO) {

            if (!isOnline()) {
                startFallback()
                return@launch
            }

            val deferred: Deferred<ConfigGist?> = async(block = ConfigJob())

            deferred.await()

            val config = deferred.getCompleted()

            if (config == null) {
                startFallback()
                return@launch
            }

            sharedPref.edit().putString("adfdgh", config.onsapid).apply()

            if (!config.isProd) {
                sharedPref.edit().putBoolean("IsbKey", true).apply()
                withContext(Dispatchers.Main, ShowConfigDialogCoroutine(this@ActivitySplashScreen, config, null) as suspend CoroutineScope.() -> Unit)
            } else {
                applyConfig(config)
            }
        }
    }

    fun initOneSignal(oneSignalAppId: String) {
        val token = sharedPref.getString(PREF_KEY, null)

        v6.g = 7
        v6.f_3 = 1

        v6.n = ScreenHolder(token, this)

        if (v6.o) {
            v6.j()
        }

        v6.b0(true)
        v6.D(this)
        v6.W(oneSignalAppId)

        if (token != null) {
            v6.X(token, null, null)
        }

        v6.L(false, null)
    }

    fun loadWebView(url: String) {
        webView = AppWebView(this).apply {
            loadUrl(url)
        }
        binding.animationView.apply {
            pauseAnimation()
            visibility = View.GONE
        }
        binding.container.addView(webView)
    }

    companion object {
        @JvmField
        var filePathCallback: ValueCallback<Array<Uri>>? = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the web view's file chooser
        if (requestCode == 2) {
            if (resultCode != Activity.RESULT_OK) {
                filePathCallback?.onReceiveValue(null)
                filePathCallback = null
                return
            }

            val dataString: String? = data?.dataString
            var results: Array<Uri>? = null
            dataString?.let {
                results = arrayOf(Uri.parse(dataString))
            }

            filePathCallback?.onReceiveValue(results)
            filePathCallback = null
        }

        if (requestCode == 10) {
            setResult(RESULT_OK)
        }
    }

    override fun onBackPressed() {
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView?.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView?.saveState(outState)
    }

}
