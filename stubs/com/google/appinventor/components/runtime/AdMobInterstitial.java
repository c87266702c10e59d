// Stand-in for App Inventor's AdMob interstitial (stubs/, see README). No ad service is reached:
// LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }
}
