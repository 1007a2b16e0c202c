/*
 * Shows one start page in a WebView with JavaScript enabled and reloads it when the user pulls
 * down on the SwipeRefreshLayout; the plain WebViewClient keeps followed links inside this view.
 */
package com.example.freehaatapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://example.com/");
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared right after reload() is called, so it hides at once rather
            // than when the page finishes loading.
            swipeContainer.setRefreshing(false);
        });
    }
}
