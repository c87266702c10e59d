// Part of the App Inventor stand-in (stubs/, see README): a visible component, an Android view
// placed in its container, with the properties the forms set on all of them. Sizes are in dp;
// -1 is automatic and -2 fills the parent, or in a row the room its other components leave.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends FormComponent {
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.getLayout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void WidthPercent(int percent) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = form.getResources().getDisplayMetrics().widthPixels * percent / 100;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void resize(int size, boolean width) {
    int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // MATCH_PARENT in a row would leave the components after this one no room.
    if (width && view.getParent() instanceof LinearLayout && ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      ((LinearLayout.LayoutParams)params).weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
