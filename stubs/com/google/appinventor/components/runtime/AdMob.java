// Stand-in for App Inventor's AdMob banner (stubs/, see README). No ad service is reached:
// LoadAd gives a blank banner and raises AdLoaded. The banner is hidden until the form shows it.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends ViewComponent {
  private String adUnitId = "";
  private boolean testMode = true;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.getForm()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean on) {
    testMode = on;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void LoadAd() {
    Log.i("AdMob", "blank banner for " + adUnitId + (testMode ? " (test mode)" : ""));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
