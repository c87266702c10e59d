/*
 * Tests the first screen under Robolectric, started and advanced through the Screens helpers. They
 * cover the site buttons in each section and which sections show, that wide parts fit the window,
 * and that a tap or long press on a site opens the webview screen with its address. They also
 * cover sharing through a chooser, closing by button and Back, the language spinner, a timer that
 * loads an interstitial, and calls to three runtime procedures held as fields. Site buttons are
 * gathered depth first in child order, so a list index follows on-screen order.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import static com.calsanix.AqaviMisbahi.newsbu.Screens.shown;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.startNext;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.startScreen1;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Visits a view before its children, in child order, and appends to and returns the list it was
   * given.
   */
  private static List<String> buttonTexts(View view, List<String> texts) {
    if (view instanceof Button)
      texts.add(((Button)view).getText().toString());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
      buttonTexts(((ViewGroup)view).getChildAt(i), texts);
    return texts;
  }

  private static List<String> sites(VerticalArrangement section) {
    return buttonTexts(section.getView(), new ArrayList<>());
  }

  @Test
  public void startShowsTheSitesInThreeSectionsAndTheBanner() {
    Screen1 screen = startScreen1();
    // Expected button counts per section; indexes 29 and 13 below are the last entries of the
    // Hindi and English lists.
    assertEquals(25, sites(screen.urdu).size());
    assertEquals(30, sites(screen.hindi).size());
    assertEquals(14, sites(screen.english).size());
    assertEquals("Inquilab", sites(screen.urdu).get(0));
    assertEquals("Swatantra Varta", sites(screen.hindi).get(29));
    assertEquals("Indian Express", sites(screen.english).get(13));
    assertTrue(shown(screen.urdu) && shown(screen.hindi) && shown(screen.english));
    assertTrue(shown(screen.AdMob1));
    // The banner must run outside test mode.
    assertFalse(screen.AdMob1.TestMode());
  }

  @Test
  public void whatFillsARowLeavesRoomForTheRest() {
    Screen1 screen = startScreen1();
    // Layout must have run before widths and window positions are read.
    Screens.idle();
    // Close after the title, and the second column of sites after the first.
    for (ViewComponent part : new ViewComponent[] {screen.close, screen.VerticalArrangement2}) {
      int[] at = new int[2];
      part.getView().getLocationInWindow(at);
      // The right edge must not pass the window: a view at x 300 with width 120 needs a window at
      // least 420 wide.
      assertTrue(part.getView().getWidth() > 0 && at[0] + part.getView().getWidth() <= screen.getWindow().getDecorView().getWidth());
    }
  }

  @Test
  public void aTapOnASiteOpensItInTheWebviewScreen() throws Exception {
    Screen1 screen = startScreen1();
    screen.inquilab.getView().performClick();
    // The cast fails if the opened screen is not the webview screen.
    webview site = (webview)startNext(screen);
    assertEquals("https://www.inquilab.com/", shadowOf(webView(site)).getLastLoadedUrl());
  }

  @Test
  public void aLongPressOpensTheSameSite() throws Exception {
    Screen1 screen = startScreen1();
    screen.siasaturdu.getView().performLongClick();
    webview site = (webview)startNext(screen);
    assertEquals("https://urdu.siasat.com/", shadowOf(webView(site)).getLastLoadedUrl());
  }

  @Test
  public void shareOffersTheMessageThroughTheChooser() {
    Screen1 screen = startScreen1();
    screen.share.getView().performClick();
    // getNextStartedActivity takes the intent off the queue, unlike peek.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the send intent inside its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Urdu, Hindi and English news in one app", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void closeAndBackCloseTheApp() throws Exception {
    Screen1 screen = startScreen1();
    // Back from a site first: Screen1's taps act on Screen1 again.
    screen.inquilab.getView().performClick();
    startNext(screen).onBackPressed();
    screen.close.getView().performClick();
    assertTrue(screen.isFinishing());
    // A fresh screen tests Back on its own, since the first one is already finishing.
    screen = startScreen1();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSpinnerShowsOnlyTheChosenSection() {
    Screen1 screen = startScreen1();
    android.widget.Spinner language = (android.widget.Spinner)screen.Spinner1.getView();
    // Urdu, Hindi, English: each pick leaves only its own section shown.
    for (int pick : new int[] {1, 2, 0}) {
      // Ending on 0 means Urdu is chosen after another section was picked, so the start state,
      // with all three shown, cannot satisfy its check.
      language.setSelection(pick);
      Screens.idle();
      // For pick 1 this needs Urdu hidden, Hindi shown and English hidden.
      assertTrue(shown(screen.urdu) == (pick == 0) && shown(screen.hindi) == (pick == 1) && shown(screen.english) == (pick == 2));
    }
  }

  @Test
  public void theClockTimerLoadsAnInterstitial() {
    startScreen1();
    // Advances the main looper clock by 60 seconds so the timer fires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    // Passes if any message under that log tag contains the text.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID")));
  }

  @Test
  public void aWrongTypedArgumentIsRefusedByName() throws Throwable {
    Screen1 screen = startScreen1();
    try {
      // A string where the procedure needs another type must raise WrongType; fail is reached only
      // if nothing is thrown.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("inquilab");
      fail();
    } catch (WrongType e) {
      // The message has to name argument #1 and the procedure's name.
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void dispatchEventAndProcessExceptionTakeWhatTheirMethodsTake() throws Throwable {
    Screen1 screen = startScreen1();
    // Arguments are component, component name, event name and event arguments; TRUE means the
    // Click was handled, which starts the chooser checked next.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.share, "share", "Click", new Object[0]));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    // The error's first argument is the message the alert dialog must show.
    screen.process$Mnexception.apply1(new YailRuntimeError("No such site", "Runtime Error"));
    assertEquals("No such site", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
