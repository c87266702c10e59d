// Part of the App Inventor stand-in (stubs/, see README): what a component is made in, the form
// or an arrangement, and the Android layout that takes its view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
