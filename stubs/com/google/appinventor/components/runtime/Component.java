// Replacement for App Inventor's Component (its runtime is not served on any registry here):
// a part of a screen, whose events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
