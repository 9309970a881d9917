package com.cynevex.samayal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class WebViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView mWebView = findViewById(R.id.webView);

        Intent i=getIntent();
        String url=i.getStringExtra("url");
        Uri uri = Uri.parse(url);

        // Own site opens in the WebView, anything else in an external app, once: a screen that is
        // re-created, as on rotation, has handed the link out already
        if(isOwnSite(uri)) {
            mWebView.loadUrl(url);
        }
        else if (savedInstanceState == null)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        }
    }

    /**
     * True only for the host cookbook.example or one of its subdomains. The leading dot keeps
     * "mycookbook.example" from matching. A URI with no host, such as a relative path, gives
     * false.
     */
    private static boolean isOwnSite(Uri uri) {
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing the same whatever the device language is.
        host = host.toLowerCase(Locale.ROOT);
        return host.equals("cookbook.example") || host.endsWith(".cookbook.example");
    }

}
