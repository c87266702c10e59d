package com.calsanix.AqaviMisbahi.newsbu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens under Robolectric as Android does. */
final class Screens {
  private Screens() {}

  /** The Intent that opens webview with this start value, as Screen1's sites do. */
  static Intent webviewIntent(String startValue) {
    return new Intent(RuntimeEnvironment.getApplication(), webview.class).putExtra(Form.ARGUMENT_NAME, startValue);
  }

  static webview startWebview(String startValue) {
    return Robolectric.buildActivity(webview.class, webviewIntent(startValue)).setup().get();
  }

  static WebView webView(webview screen) {
    return (WebView)screen.WebViewer1.getView();
  }

  static boolean shown(ViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
