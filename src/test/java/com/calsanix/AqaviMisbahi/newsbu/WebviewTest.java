package com.calsanix.AqaviMisbahi.newsbu;

import static com.calsanix.AqaviMisbahi.newsbu.Screens.shown;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.startWebview;
import static com.calsanix.AqaviMisbahi.newsbu.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {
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
}
