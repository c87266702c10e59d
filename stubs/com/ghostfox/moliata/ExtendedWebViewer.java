// Stand-in for the ExtendedWebViewer extension (stubs/, see README): attached to a WebViewer, it
// raises OnProgressChanged as pages load and OnDownloadNeeded for download links, and hands
// downloads to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class ExtendedWebViewer extends FormComponent {
  private boolean showNotification;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(com.google.appinventor.components.runtime.WebViewer viewer) {
    WebView view = (WebView)viewer.getView();
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /** Downloads url; empty text leaves the other values to the URL and the DownloadManager. */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.setTitle(fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName);
    if (!mimeType.isEmpty())
      request.setMimeType(mimeType);
    if (!userAgent.isEmpty())
      request.addRequestHeader("User-Agent", userAgent);
    request.setNotificationVisibility(showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_VISIBLE);
    ((DownloadManager)form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }

  /** Whether a finished download is announced in a notification. */
  public void ShowNotification(boolean show) {
    showNotification = show;
  }
}
