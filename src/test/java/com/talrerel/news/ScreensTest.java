/*
 * Robolectric tests checking that each launcher screen's buttons open Show with the expected
 * address left in the static Show.url. The tap helpers find a button by its text, click it, check
 * that the next started activity is Show and return Show.url. Show.url is cleared before every
 * click or handler call so that a stale address is never read. The buttons helper collects every
 * Button in a view tree, depth first.
 */
package com.talrerel.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The start: each launcher entry opens its screen, and every button there runs a handler of that screen, each handler having its button. */
	@Test
	public void launcherEntriesOpenScreensWhoseButtonsMatchTheirHandlers() throws Exception {
		// Limiting the query to this package lists only this app's launcher activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.talrerel.news");
		List<String> names = new ArrayList<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			names.add(info.activityInfo.name);
			Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// Each screen is built with a copy of the launcher intent, made explicit for that
			// activity, so it starts as the launcher would start it.
			Activity activity = Robolectric.buildActivity(screen, new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
			List<String> tapped = new ArrayList<>();
			for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<Button>())) {
				tapped.add(tap(activity, button));
			}
			List<String> handled = new ArrayList<>();
			for (Method handler : screen.getDeclaredMethods()) {
				// A handler here is any declared method taking exactly one View. It is called with
				// a null view, so a handler that reads its view fails this test.
				if (handler.getParameterTypes().length == 1 && handler.getParameterTypes()[0] == View.class) {
					// Cleared so that a handler which sets no address adds null rather than the
					// previous handler's address.
					Show.url = null;
					handler.invoke(activity, (View) null);
					handled.add(Show.url);
				}
			}
			// Sorting ignores layout order and the unspecified order of getDeclaredMethods. The
			// lists then match only as multisets: two buttons sharing an address need two handlers
			// with that address.
			Collections.sort(tapped);
			Collections.sort(handled);
			assertEquals(info.activityInfo.name, handled, tapped);
		}
		Collections.sort(names);
		// Exactly these three launcher entries must exist.
		assertEquals(List.of("com.talrerel.news.English", "com.talrerel.news.Nationalnewspaper", "com.talrerel.news.Online"), names);
	}

	@Test
	public void englishButtonsOpenTheirPapers() {
		English english = Robolectric.buildActivity(English.class).setup().get();
		assertEquals("http://www.birminghammail.co.uk/", tap(english, "Birmingham Mail"));
		assertEquals("http://www.manchestereveningnews.co.uk/", tap(english, "Manchester"));
		assertEquals("http://www.dailyecho.co.uk/", tap(english, "Southern Daily Echo"));
	}

	@Test
	public void nationalButtonsOpenTheirPapers() {
		Nationalnewspaper national = Robolectric.buildActivity(Nationalnewspaper.class).setup().get();
		assertEquals("http://www.mirror.co.uk/", tap(national, "Daily Mirror"));
		assertEquals("http://www.express.co.uk/", tap(national, "Daily Express"));
	}

	@Test
	public void onlineButtonsOpenTheirPapers() {
		Online online = Robolectric.buildActivity(Online.class).setup().get();
		assertEquals("http://www.belfasttelegraph.co.uk/", tap(online, "Belfast Telegraph"));
		assertEquals("http://ulsterherald.com/", tap(online, "Ulster Herald"));
	}

	@Test
	public void nationalShowsTheCallersLayoutElseItsOwn() {
		// With a layout extra, the screen must show the layout it is given; with any other extra,
		// its own buttons must still be there.
		Intent chosen = new Intent().putExtra("layout", R.layout.activity_show);
		assertNotNull(Robolectric.buildActivity(Nationalnewspaper.class, chosen).setup().get().findViewById(R.id.webView));
		Intent other = new Intent().putExtra("title", 1);
		Nationalnewspaper national = Robolectric.buildActivity(Nationalnewspaper.class, other).setup().get();
		assertEquals("http://www.thetimes.co.uk/tto/news/", tap(national, "The Times"));
	}

	private static String tap(Activity activity, String text) {
		for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<Button>())) {
			// contentEquals compares the String with the button's CharSequence text. The first
			// match in depth-first order wins.
			if (text.contentEquals(button.getText())) {
				return tap(activity, button);
			}
		}
		throw new AssertionError("no button " + text);
	}

	private static String tap(Activity activity, Button button) {
		Show.url = null;
		button.performClick();
		// The started intent is null if the click started nothing, which makes the next line
		// throw.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(new ComponentName(activity, Show.class), started.getComponent());
		return Show.url;
	}

	private static List<Button> buttons(View view, List<Button> found) {
		// Button is tested first; a matched view is not searched further.
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}
}
