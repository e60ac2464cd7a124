/*
 * Starts MainActivity under Robolectric, checks that its Capacitor bridge loaded the local origin
 * into the WebView, then asks the bridge's WebViewClient to intercept a request for the root page
 * and checks the returned HTML.
 */
package uk.ac.brimelin.lichens;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.*;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeServesBundledPage() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registers a WebView package before setup, because setup builds the bridge and its
        // WebView.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        WebView view = bridge.getWebView();
        assertEquals("https://localhost", Shadows.shadowOf(view).getLastLoadedUrl());
        // Fake request: getUrl returns the root URL, and every other call returns an empty map,
        // which serves as the headers.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        // A null response here throws and fails the test.
        String html = new String(bridge.getWebViewClient().shouldInterceptRequest(view, request).getData().readAllBytes());
        assertTrue(html, html.contains("<h1>Lichens</h1>") && html.contains("Capacitor"));
    }
}
