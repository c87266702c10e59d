// Stand-in for App Inventor's Spinner (stubs/, see README): an Android Spinner that raises
// AfterSelecting(text, 1-based index) when the user picks another element than the one shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends ViewComponent {
  private final ArrayAdapter<String> elements;
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.getForm()));
    android.widget.Spinner view = (android.widget.Spinner)getView();
    elements = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    view.setAdapter(elements);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // Android also reports the first element, shown when the spinner is laid out.
        if (position != shown) {
          shown = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", elements.getItem(position), position + 1);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  public void ElementsFromString(String text) {
    elements.clear();
    elements.addAll(text.split("\\s*,\\s*"));
  }
}
