// Stand-in for App Inventor's Notifier (stubs/, see README): ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends FormComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** The form passes a flag and a number after the text; this stand-in uses only the text. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
