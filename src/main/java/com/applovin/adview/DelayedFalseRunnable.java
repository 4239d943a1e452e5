package com.applovin.adview;

import com.applovin.impl.adview.ao;

/**
 * Mirror of DelayedTrueRunnable: passes false and takes the fade time from the ad view's h()
 * instead of g().
 */
class DelayedFalseRunnable
  implements Runnable
{
  final ao adView;
  final AppLovinInterstitialActivity activity;
  
  DelayedFalseRunnable(AppLovinInterstitialActivity activity, ao adView)
  {
    this.activity = activity;
    this.adView = adView;
  }
  
  public void run()
  {
    AppLovinInterstitialActivity.access$2500(activity, activity.H, false, adView.h());
  }
}
