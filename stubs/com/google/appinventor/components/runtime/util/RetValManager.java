// Stand-in for App Inventor's RetValManager (stubs/, see README). It sends errors to the live
// development companion, which this app has none of; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
