/*
 * Drives the app screen by screen from a comma-separated list of taps, keeping a stack of open
 * activities whose top one receives each tap. run starts the first screen, then for each non-blank
 * tap calls perform, lets the app idle and calls show. show prints the visible texts, any new
 * toast, alert or started intent, pops a finished screen and pushes any screen the last one
 * opened. A tap names a public field of the top activity, found by reflection, and an unknown name
 * is reported without ending the run.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would and performs the taps given in -Dtaps, comma-separated:
 * a component name clicks it, long:name presses it long, name=Element picks a Spinner element,
 * back presses Back. After each step it prints what the screen shows. Not part of the test run:
 * mvn -q test -Dtest=RunApp -Dtaps=inquilab
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  /**
   * The top is the screen that taps act on and that show describes; show pushes newly opened
   * screens and pops finished ones.
   */
  private final Deque<Activity> screens = new ArrayDeque<>();
  /**
   * Text of the toast already printed, so the same latest toast is not printed again after every
   * step.
   */
  private String lastToast;
  private AlertDialog lastAlert;

  @Test
  public void run() throws Exception {
    screens.push(Screens.startScreen1());
    show("start");
    // With no property the split yields one empty string, which is skipped, so only the start
    // screen is printed; "a,,b" likewise skips the blank middle.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank())
        continue;
      try {
        perform(tap.trim());
      } catch (NoSuchFieldException e) {
        System.out.println("no component " + e.getMessage() + " on " + screens.peek().getClass().getSimpleName());
      }
      // Reached after an unknown component too, so every tap still prints a step.
      Screens.idle();
      show(tap.trim());
    }
  }

  private void perform(String tap) throws Exception {
    Activity screen = screens.peek();
    if (tap.equals("back")) {
      screen.onBackPressed();
    } else if (tap.startsWith("long:")) {
      // "long:" is tested before "=", so "long:a=b" long-presses a field named "a=b".
      view(screen, tap.substring(5)).performLongClick();
    } else if (tap.contains("=")) {
      // Splits at the first '=': "Spinner1=Hindi" gives component Spinner1 and element Hindi.
      Spinner spinner = (Spinner)view(screen, tap.substring(0, tap.indexOf('=')));
      String element = tap.substring(tap.indexOf('=') + 1);
      // Every item is checked, so with duplicates the last match is selected; no match leaves the
      // selection as it was.
      for (int i = 0; i < spinner.getCount(); i++)
        if (spinner.getItemAtPosition(i).equals(element))
          spinner.setSelection(i);
    } else {
      view(screen, tap).performClick();
    }
  }

  private static View view(Activity screen, String component) throws Exception {
    // getField sees only public fields; a missing one throws NoSuchFieldException, which run
    // reports.
    Object field = screen.getClass().getField(component).get(screen);
    return ((com.google.appinventor.components.runtime.ViewComponent)field).getView();
  }

  private void show(String step) throws Exception {
    Activity screen = screens.peek();
    System.out.println("== " + step + " -> " + screen.getClass().getSimpleName());
    List<String> texts = new ArrayList<>();
    texts(screen.getWindow().getDecorView(), texts);
    System.out.println("shown: " + String.join(" | ", texts));
    // Printed only when the text differs from the last printed one, so the same text shown twice
    // in a row is reported once.
    if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(lastToast))
      System.out.println("toast: " + (lastToast = ShadowToast.getTextOfLatestToast()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Each dialog object is printed once, and only while it is showing.
    if (alert != null && alert != lastAlert && alert.isShowing())
      System.out.println("alert: " + shadowOf(lastAlert = alert).getTitle() + ": " + shadowOf(alert).getMessage());
    Intent started = shadowOf(screen).peekNextStartedActivity();
    if (started != null)
      System.out.println("intent started: " + started + (started.getExtras() != null ? " " + started.getExtras() : ""));
    // Asked before the finish check, since a screen can finish and open another; the new one then
    // goes above the screen beneath.
    Activity next = Screens.startNext(screen);
    if (screen.isFinishing()) {
      System.out.println("finished" + (shadowOf(screen).getResultIntent() != null ? " with " + shadowOf(screen).getResultIntent().getExtras() : ""));
      screens.pop();
      if (screens.isEmpty())
        return;
      System.out.println("back on " + screens.peek().getClass().getSimpleName());
    }
    if (next != null) {
      screens.push(next);
      // Recurses so a screen that opens yet another one is followed too.
      show("opened");
    }
  }

  private static void texts(View view, List<String> texts) {
    // A hidden view's whole subtree is skipped.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof WebView)
      texts.add("[page " + shadowOf((WebView)view).getLastLoadedUrl() + "]");
    if (view instanceof TextView && ((TextView)view).getText().length() > 0)
      texts.add(((TextView)view).getText().toString());
    if (view instanceof Spinner) {
      texts.add("[" + ((Spinner)view).getSelectedItem() + "]");
      // The spinner's own child views are not walked, so only its selected item is listed.
      return;
    }
    // The loop condition doubles as the ViewGroup check; a leaf view ends the walk.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
      texts(((ViewGroup)view).getChildAt(i), texts);
  }
}
