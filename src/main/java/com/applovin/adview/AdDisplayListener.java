/*
 * Passes ad display callbacks on to an interstitial activity: on display it saves the ad, cast to
 * AppLovinAdImpl, into the activity's g and calls access$3000 unless i is set; on hide it calls
 * access$2600.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class AdDisplayListener
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity activity;
  
  AdDisplayListener(AppLovinInterstitialActivity activity)
  {
    this.activity = activity;
  }
  
  public void adDisplayed(AppLovinAd ad)
  {
    activity.g = (AppLovinAdImpl)ad;
    if (!activity.i) {
      AppLovinInterstitialActivity.access$3000(activity, ad);
    }
  }
  
  public void adHidden(AppLovinAd ad)
  {
    AppLovinInterstitialActivity.access$2600(activity, ad);
  }
}
