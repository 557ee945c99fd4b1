/*
 * Shows a pass web service page in a WebView. It loads
 * /v1/passes/<passTypeIdentifier>/<serialNumber> under the service URL passed in the intent, with
 * an Authorization header built from the intent's token. Each time a page becomes visible, it
 * starts a PassUpdateTask with the same four values.
 */
package com.lorretix.lorretix.repository.FenraToWebService;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class UserInteractionWeb extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent = getIntent();


        WebView myWebView = new WebView(this);
        myWebView.getSettings().setUserAgentString("Mozilla/5.0 (iPhone; CPU iPhone OS 7_0 like Mac OS X; en-us) AppleWebKit/537.51.1 (KHTML, like Gecko) Version/7.0 Mobile/11A465 Safari/9537.53");
        myWebView.getSettings().setJavaScriptEnabled(true);
        Map<String, String> web_headers = new HashMap<>();

        String authorization = null;

        try {
            authorization = intent.getStringExtra("Authorization");
            // The header value is a fixed scheme word, a space, then the token from the
            // Authorization extra.
            web_headers.put("Authorization", "ApplePass " + authorization);
        } catch (Exception ignored) {
        }


        String webServiceURL = intent.getStringExtra("UserInteractionWeb.WebServiceURL");
        String passTypeIdentifier = intent.getStringExtra("UserInteractionWeb.PassTypeIdentifier");
        String serialNumber = intent.getStringExtra("UserInteractionWeb.SerialNumber");

        // Uri.parse followed by toString gives back the joined string unchanged, so the extras are
        // concatenated as-is and not encoded.
        myWebView.loadUrl(Uri.parse(webServiceURL + "/v1/passes/" + passTypeIdentifier + "/" + serialNumber).toString(), web_headers);

        setContentView(myWebView);


        // An effectively final copy, so the anonymous client below can capture the token.
        final String authorizationCopy = authorization;
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);

                // Fires on each page commit, so every navigation inside the WebView starts another
                // update task.
                new PassWebService.PassUpdateTask(getApplicationContext()).execute(webServiceURL, passTypeIdentifier, serialNumber, authorizationCopy);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });
    }
}
