package com.talrerel.news;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address the last tapped handler put into url. A plain WebViewClient keeps
 * every page, redirects included, inside this screen; back returns to the list.
 */
public class Show extends Activity {

	public static String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
		WebView webView = findViewById(R.id.webView);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
