package app.splash.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sweet.fruit.bobnanza.ui.activity.ActivitySplashScreen

/** Offline or without a config: the no-internet dialog (ShowDialogCoroutine) on the main thread. */
class FallbackCoroutine(private val screen: ActivitySplashScreen) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main, ShowDialogCoroutine(screen, null) as suspend CoroutineScope.() -> Unit)
    }
}
