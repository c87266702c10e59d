// Stand-in for App Inventor's Clock (stubs/, see README): raises Timer every TimerInterval
// milliseconds on the main looper, from when the form is built until it finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  void Initialize() {
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (form.isFinishing())
      return;
    EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, interval);
  }
}
