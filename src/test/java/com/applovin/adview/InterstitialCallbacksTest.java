/*
 * Checks, under Robolectric, how the interstitial screen's display listener and its two delayed
 * tasks act on a real activity instance. Each test reads and sets the package-private fields g, i
 * and H directly, which is why the test sits in the screen's own package.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.View;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialCallbacksTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own screen and
	 * listener.
	 */
	private final AppLovinInterstitialActivity screen = Robolectric.buildActivity(AppLovinInterstitialActivity.class).setup().get();
	private final AdDisplayListener listener = new AdDisplayListener(screen);

	@Test
	public void adDisplayedStoresTheAdAndReportsItUnlessFlagged() {
		AppLovinAdImpl first = new AppLovinAdImpl(), second = new AppLovinAdImpl();
		listener.adDisplayed(first);
		assertSame(first, screen.g);
		assertEquals(1, ShadowLog.getLogsForTag("AppLovin").size());
		// With i set, the second ad is still stored but no second AppLovin log entry is expected.
		screen.i = true;
		listener.adDisplayed(second);
		assertSame(second, screen.g);
		assertEquals(1, ShadowLog.getLogsForTag("AppLovin").size());
	}

	@Test
	public void adHiddenClosesTheScreen() {
		listener.adHidden(new AppLovinAdImpl());
		assertTrue(screen.isFinishing());
	}

	/**
	 * Returns how far SystemClock uptime moved while the task ran and the main looper drained,
	 * which the caller compares with the expected fade length.
	 */
	private long fadeTime(Runnable task) {
		long start = SystemClock.uptimeMillis();
		task.run();
		ShadowLooper.idleMainLooper();
		return SystemClock.uptimeMillis() - start;
	}

	@Test
	public void delayedTasksFadeTheCloseButtonWithTheAdViewsTimes() {
		ao adView = new ao(300, 500);
		screen.H = new View(screen);
		// Starting at alpha 0 means a final value of 1 shows that the fade-in really ran.
		screen.H.setAlpha(0f);
		// ao(300, 500) gives a 300 ms fade-in, expected within 50 ms; the false task then uses the
		// 500 ms fade-out.
		assertEquals(300, fadeTime(new DelayedTrueRunnable(screen, adView)), 50);
		assertEquals(1f, screen.H.getAlpha(), 0f);
		assertEquals(500, fadeTime(new DelayedFalseRunnable(screen, adView)), 50);
		assertEquals(0f, screen.H.getAlpha(), 0f);
	}
}
