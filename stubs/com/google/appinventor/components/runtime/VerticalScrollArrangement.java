// Stand-in for App Inventor's VerticalScrollArrangement (stubs/, see README): components in a
// column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, linear(container.getForm(), LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
    super(container, scrolling(column), column);
  }

  private static ScrollView scrolling(LinearLayout column) {
    ScrollView scroll = new ScrollView(column.getContext());
    scroll.addView(column);
    return scroll;
  }
}
