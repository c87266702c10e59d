/*
 * Robolectric tests that open the webview screen with a start value through Screens and check what
 * its event handlers do: the first page load, toast and banner, the progress labels fed through
 * the WebChromeClient the ExtendedWebViewer stub installs, downloads handed to the
 * DownloadManager, back navigation, the runtime error dialog and event delegation. Every test
 * starts its own screen, and the stub EventDispatcher routes each raised event to that screen's
 * dispatchEvent under each component name registered for it.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import static com.calsanix.AqaviMisbahi.newsbu.Screens.shown;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.startWebview;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {
  /**
   * The start value each test passes, which the screen must load as its first page.
   */
  private static final String SITE = "https://www.inquilab.com/";

  @Test
  public void openingLoadsTheStartValueWithBannerAndAlert() {
    webview screen = startWebview(SITE);
    assertEquals(SITE, shadowOf(webView(screen)).getLastLoadedUrl());
    assertEquals("Loading........Please wait", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.AdMob1));
    assertFalse(screen.AdMob1.TestMode());
    assertTrue(shadowOf(webView(screen)).getWebChromeClient() != null);
  }

  @Test
  public void progressShowsTheLabelsUntilThePageIsLoaded() {
    webview screen = startWebview(SITE);
    WebView page = webView(screen);
    // Calling the chrome client directly raises OnProgressChanged through the stub, as a loading
    // page would.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 45);
    assertEquals("45", ((android.widget.TextView)screen.Label1.getView()).getText().toString());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Label2's width follows WidthPercent with integer division: on a 480 px wide display, 45
    // gives 480 * 45 / 100 = 216 px.
    assertEquals(screenWidth * 45 / 100, screen.Label2.getView().getLayoutParams().width);
    assertTrue(shown(screen.Label1) && shown(screen.Label2));
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    // At 100 the page counts as loaded, so both labels must be hidden again.
    assertFalse(shown(screen.Label1) || shown(screen.Label2));
  }

  @Test
  public void aDownloadLinkIsHandedToTheDownloadManager() {
    webview screen = startWebview(SITE);
    String file = "https://www.inquilab.com/epaper.pdf";
    // onDownloadStart raises OnDownloadNeeded, whose handler must enqueue exactly one
    // DownloadManager request for the link.
    shadowOf(webView(screen)).getDownloadListener().onDownloadStart(file, "agent", null, "application/pdf", 1024);
    DownloadManager downloads = (DownloadManager)screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(downloads).getRequestCount());
    assertEquals(file, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    // OnDownloadNeeded then set ShowNotification: the next download announces its end.
    shadowOf(webView(screen)).getDownloadListener().onDownloadStart(file, "agent", null, "application/pdf", 1024);
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(shadowOf(downloads).getRequest(1)).getNotificationVisibility());
  }

  @Test
  public void backGoesBackInThePageHistoryThenClosesWithScreen1() {
    webview screen = startWebview(SITE);
    // Two history entries make canGoBack true, so the first back press goes back in the page
    // instead of closing the screen.
    shadowOf(webView(screen)).pushEntryToHistory(SITE);
    shadowOf(webView(screen)).pushEntryToHistory("https://www.inquilab.com/news");
    screen.onBackPressed();
    assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
    assertFalse(screen.isFinishing());
    // With nothing left to go back to, the second press closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    // The screen closes with the text Screen1 as its result value.
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void anErrorInAHandlerEndsInTheRuntimeErrorDialog() {
    webview screen = startWebview(SITE);
    // A text where the handler expects a number makes the handler fail, and the error message
    // carries that value.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "loading");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("loading"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the main looper tasks posted by the button click, so the screen's finishing can be
    // seen.
    Screens.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventAndProcessExceptionTakeWhatTheirMethodsTake() throws Throwable {
    webview screen = startWebview(SITE);
    // apply4 takes the component, its name, the event name and the argument array, and gives TRUE
    // when a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {45}));
    assertEquals("45", ((android.widget.TextView)screen.Label1.getView()).getText().toString());
    // The error's message must become the dialog's message.
    screen.process$Mnexception.apply1(new YailRuntimeError("No page", "Runtime Error"));
    assertEquals("No page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsWithdrawn() {
    webview screen = startWebview(SITE);
    // Ghost is not bound in the form environment, so the first dispatch finds no component and
    // withdraws the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");
    // Hiding the banner first lets the final visibility check tell whether the AdLoaded handler
    // ran for Ghost.
    screen.AdMob1.Visible(false);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob1, "Poke"));
    // Bound now, with a handler: a delegation still in place would run it.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AdMob1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Poke"), screen.AdMob1$AdLoaded);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob1, "Poke"));
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
  }
}
