// Stand-in for App Inventor's WebViewer (stubs/, see README): an Android WebView in which the
// pages it opens, links included, stay.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    view = (WebView)getView();
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }
}
