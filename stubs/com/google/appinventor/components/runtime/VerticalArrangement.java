// Replacement for App Inventor's VerticalArrangement: a vertical HVArrangement that, when
// Clickable, fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }

  public void Clickable(boolean clickable)
  {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }
}
