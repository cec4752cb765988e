// Stand-in for the AdMob interstitial component: the ad service can't be had here, so no ad is
// fetched and nothing goes on the network. LoadAd makes a blank ad ready; ShowAd shows a ready ad,
// which closes at once (AdClosed), or fires AdFailedToShow when no ad is ready.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    adReady = true;
    Log.i("AdMobInterstitial", "A blank ad is ready for " + adUnitId);
  }

  public void ShowAd()
  {
    if (!adReady)
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded for " + adUnitId);
      return;
    }
    adReady = false;
    Log.i("AdMobInterstitial", "Showing the blank ad for " + adUnitId + "; it closes at once");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
