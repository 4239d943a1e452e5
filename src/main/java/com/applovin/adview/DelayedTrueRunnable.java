package com.applovin.adview;

import com.applovin.impl.adview.ao;

/**
 * Posted to run later; passes true with the fade time read from the ad view's g() when it runs,
 * not when posted.
 */
class DelayedTrueRunnable
  implements Runnable
{
  final ao adView;
  final AppLovinInterstitialActivity activity;
  
  DelayedTrueRunnable(AppLovinInterstitialActivity activity, ao adView)
  {
    this.activity = activity;
    this.adView = adView;
  }
  
  public void run()
  {
    AppLovinInterstitialActivity.access$2500(activity, activity.H, true, adView.g());
  }
}
