// Stand-in for App Inventor's Form (stubs/, see README): a screen, as an Android activity. It
// builds its components ($define) when created, then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen opened by another one. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  /** The result Intent extra that carries the value a screen closed with. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private static Form activeForm;
  private String startValue = "";
  private LinearLayout layout;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActiveForm(this);
    String start = getIntent().getStringExtra(ARGUMENT_NAME);
    if (start != null)
      startValue = start;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  /** Starts what a component does once the whole form is built: a clock's timer. */
  public void callInitialize(Object component) {
    if (component instanceof Clock)
      ((Clock)component).Initialize();
  }

  public String getStartValue() {
    return startValue;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }
}
