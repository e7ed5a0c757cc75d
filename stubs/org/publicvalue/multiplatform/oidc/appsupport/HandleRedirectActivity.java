// Stand-in for the OIDC app-support library's HandleRedirectActivity (library not served): hands the sign-in redirect back as its result; H configures its custom tab.
package org.publicvalue.multiplatform.oidc.appsupport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ClickHandler;

public class HandleRedirectActivity extends Activity {
    /** Applied to the custom tabs intent builder before the sign-in page opens. */
    public static ClickHandler H;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Opened by the redirect: its uri is the result of the sign-in.
        if (intent != null && intent.getData() != null) {
            setResult(RESULT_OK, new Intent().setData(intent.getData()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
