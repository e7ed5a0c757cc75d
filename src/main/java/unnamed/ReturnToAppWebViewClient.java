/*
 * WebView client that catches navigation to a URL starting with prefix and turns it into the
 * activity's result instead of loading the page. On a match it runs an AppCoroutineTask with the
 * URL and a StoreAdapter over a data store obtained for handler. It then sets RESULT_OK and
 * finishes activity. Any other URL is left to the WebView.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity;

public final class ReturnToAppWebViewClient extends WebViewClient {
    public final String prefix;
    public final HandleRedirectActivity handler;
    public final HandleRedirectActivity activity;

    public ReturnToAppWebViewClient(String prefix, HandleRedirectActivity handler, HandleRedirectActivity activity) {
        this.prefix = prefix;
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request yields a null url, which falls through to returning false.
        Uri url = request != null ? request.getUrl() : null;
        // A URL with the expected prefix is handed to the stored handler and the activity closes with a result.
        if (url != null && this.prefix != null && StringMatch.startsWith(url.toString(), this.prefix, false)) {
            DataStoreHolder holder = DataStores.delegate;
            PropertyRef p = DataStores.properties[0];
            DataStoreHandle store = holder.getOrCreate(this.handler, p);
            StoreAdapter access = new StoreAdapter(store, 1);
            // runBlocking holds this callback until the task completes, so the task is done before
            // finish is called.
            Blocking.runBlocking(new AppCoroutineTask(access, url, null, 2));
            Intent resultIntent = new Intent();
            Activity intentSource = this.activity;
            Intent activityIntent = intentSource.getIntent();
            // The result carries the data of the activity's launching intent, not the intercepted
            // URL, and is null when that intent or its data is absent.
            Uri data = activityIntent != null ? activityIntent.getData() : null;
            intentSource.setResult(-1, resultIntent.setData(data));
            intentSource.finish();
            return true;
        }
        // Returning false lets the WebView load the URL itself.
        return false;
    }
}
