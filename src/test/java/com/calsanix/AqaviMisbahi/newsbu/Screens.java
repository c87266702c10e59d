package com.calsanix.AqaviMisbahi.newsbu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens under Robolectric as Android does, for the tests and RunApp. */
final class Screens {
  private Screens() {}

  static Screen1 startScreen1() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Opens webview with this start value, carried as Screen1's sites carry it. */
  static webview startWebview(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), webview.class).putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(webview.class, intent).setup().get();
  }

  /** Starts the screen of the app that activity asked Android to start, if any. */
  @SuppressWarnings("unchecked")
  static Activity startNext(Activity activity) throws ClassNotFoundException {
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null || next.getComponent() == null)
      return null;
    Class<? extends Activity> screen = (Class<? extends Activity>)Class.forName(next.getComponent().getClassName());
    return Robolectric.buildActivity(screen, next).setup().get();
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
