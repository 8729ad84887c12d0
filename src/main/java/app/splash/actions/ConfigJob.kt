package app.splash.actions

import app.core.main.CONFIG_URL
import app.core.main.fetchJson
import app.model.ConfigGist
import kotlinx.coroutines.CoroutineScope

/** Fetches the remote config; null when it can't be had or read. */
class ConfigJob : suspend (CoroutineScope) -> ConfigGist? {
    override suspend fun invoke(scope: CoroutineScope): ConfigGist? = try {
        val json = fetchJson(CONFIG_URL)
        ConfigGist(
            json.getBoolean("isProd"), json.getBoolean("isStartEvent"), json.getString("startEventToken"),
            json.getString("onsapid"), json.getString("rsak"), json.getString("adjToken")
        )
    } catch (e: Exception) {
        null
    }
}
