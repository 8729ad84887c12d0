package app.splash.actions

import android.net.Uri
import app.core.main.CHECK_USER_URL
import app.core.main.PREF_KEY
import app.core.main.fetchJson
import app.model.CheckUserResponse
import app.model.ConfigGist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen

/**
 * The resume process: asks the check-user service about the config's rsak. A good user's url and
 * visitor id are saved and the url loads in the web view (ResumeTokenCoroutine); a bad user gets the
 * game (FinishResumeCoroutine). Without an answer, the same fallback as without a config.
 */
class ApplyConfigCoroutine(private val screen: ActivitySplashScreen, private val config: ConfigGist) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = try {
            val json = fetchJson("$CHECK_USER_URL?rsak=${Uri.encode(config.rsak)}")
            CheckUserResponse(
                if (json.isNull("url")) null else json.getString("url"),
                json.getString("visitorId"),
                json.getBoolean("isBadUser")
            )
        } catch (e: Exception) {
            FallbackCoroutine(screen)(scope)
            return
        }
        val next = if (response.isBadUser) {
            FinishResumeCoroutine(screen, null)
        } else {
            screen.sharedPref.edit().putString("Oofursdf", response.url).putString(PREF_KEY, response.visitorId).apply()
            ResumeTokenCoroutine(screen, response, null)
        }
        withContext(Dispatchers.Main, next as suspend CoroutineScope.() -> Unit)
    }
}
