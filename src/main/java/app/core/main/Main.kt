package app.core.main

import android.content.Context
import android.net.ConnectivityManager
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Key under which the visitor token from the check-user service is saved. */
const val PREF_KEY = "visitorToken"

/** The remote config: a JSON object with the fields of ConfigGist. */
const val CONFIG_URL = "https://config.example/config.json"

/** The check-user service, asked with the config's rsak. */
const val CHECK_USER_URL = "https://check.example/check"

/** True when the device has a connected network. */
fun Context.isOnline(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/** GETs url and reads its body as a JSON object; throws when either fails. */
fun fetchJson(url: String): JSONObject =
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        JSONObject(response.body!!.string())
    }
