// Part of the App Inventor stand-in (stubs/, see README): a visible component that holds others
// in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    this(container, linear(container.getForm(), orientation));
  }

  private Arrangement(ComponentContainer container, LinearLayout layout) {
    this(container, layout, layout);
  }

  /** view is what goes into the container, layout what this arrangement's components go into. */
  protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  static LinearLayout linear(Context context, int orientation) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
