/*
 * Sets Show.url before building Show, because onCreate loads whatever it holds. The test then
 * checks the loaded address and that the client keeps links inside the WebView.
 */
package com.talrerel.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

	@Test
	public void showsTheAddressInShowUrlInsideTheApp() {
		Show.url = "http://www.mirror.co.uk/";
		Show show = Robolectric.buildActivity(Show.class, new Intent()).setup().get();
		WebView webView = show.findViewById(R.id.webView);
		assertEquals("http://www.mirror.co.uk/", shadowOf(webView).getLastLoadedUrl());
		// false means the WebView itself follows a link within the site.
		assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://www.mirror.co.uk/news/"));
	}
}
