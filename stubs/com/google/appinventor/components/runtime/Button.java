// Stand-in for App Inventor's Button (stubs/, see README): an Android Button that raises Click
// when tapped and LongClick when pressed long.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view = (android.widget.Button)getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
