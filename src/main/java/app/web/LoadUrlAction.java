package app.web;

import f.j_2;
import f.o.a.a;
import f.o.b.g_2;
import f.o.b.h_2;

public final class LoadUrlAction extends h_2 implements a {
    public final AppWebView webView;


    /**
     * Reloads the last stored URL. lastUrl must be set before this runs.
     */
    public Object b() {
        AppWebView view = this.webView;
        String url = view.lastUrl;
        g_2.b(url);
        view.loadUrl(url);
        return j_2.a;
    }

    public LoadUrlAction(AppWebView webView) {
        super(0);
        this.webView = webView;
    }
}
