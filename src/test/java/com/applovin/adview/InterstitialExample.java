/*
 * Prints, without asserting, one walk through the interstitial flow. An invisible close button
 * gets a fade-in task posted at one second and a fade-out at two. The listener then stores a
 * displayed ad, and hiding that ad closes the screen.
 */
package com.applovin.adview;

import android.widget.Button;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialExample {
	@Test
	public void play() {
		// Sends log output to standard out so log lines appear among the printed results.
		ShadowLog.stream = System.out;
		AppLovinInterstitialActivity screen = Robolectric.buildActivity(AppLovinInterstitialActivity.class).setup().get();
		screen.H = new Button(screen);
		screen.H.setAlpha(0f);
		screen.setContentView(screen.H);
		ao adView = new ao(300, 500);
		screen.H.postDelayed(new DelayedTrueRunnable(screen, adView), 1000);
		screen.H.postDelayed(new DelayedFalseRunnable(screen, adView), 2000);
		AdDisplayListener listener = new AdDisplayListener(screen);
		listener.adDisplayed(new AppLovinAdImpl());
		System.out.println("stored ad: " + screen.g);
		for (int second = 1; second <= 2; second++) {
			// Each pass advances the main looper by one second, so the first print follows the
			// 1000 ms task and the second the 2000 ms one.
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			System.out.println("close button alpha after " + second + " s: " + screen.H.getAlpha());
		}
		listener.adHidden(screen.g);
		System.out.println("screen closing: " + screen.isFinishing());
	}
}
