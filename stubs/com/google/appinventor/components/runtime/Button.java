// Replacement for App Inventor's Button: an Android Button that fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * No Text getter here, unlike App Inventor's Button, which also reads Text.
   */
  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
