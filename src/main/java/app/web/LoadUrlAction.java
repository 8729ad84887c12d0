/*
 * A deferred action that reloads the web view's most recent URL when run.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadUrlAction extends Lambda implements Function0 {
    public final AppWebView webView;


    /**
     * Reads lastUrl when called, not when built, and throws NullPointerException if it is still
     * null; it returns Unit because Function0 requires a value.
     */
    public Object invoke() {
        AppWebView view = this.webView;
        String url = view.lastUrl;
        Intrinsics.checkNotNull(url);
        view.loadUrl(url);
        return Unit.INSTANCE;
    }

    public LoadUrlAction(AppWebView webView) {
        super(0);
        this.webView = webView;
    }
}
