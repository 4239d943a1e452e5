// Stand-in for the AppLovin ad SDK's interstitial screen: what its callbacks use.
package com.applovin.adview;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;

public class AppLovinInterstitialActivity extends Activity {
	AppLovinAdImpl g;
	boolean i;
	View H;

	static void access$3000(AppLovinInterstitialActivity activity, AppLovinAd ad) {
		Log.i("AppLovin", "shown " + ad);
	}

	static void access$2600(AppLovinInterstitialActivity activity, AppLovinAd ad) {
		activity.finish();
	}

	static void access$2500(AppLovinInterstitialActivity activity, View view, boolean show, long fadeTime) {
		ObjectAnimator.ofFloat(view, View.ALPHA, show ? 1f : 0f).setDuration(fadeTime).start();
	}
}
