// Stand-in for App Inventor's Component (stubs/, see README): something that raises events,
// which go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
