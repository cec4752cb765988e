// Replacement for App Inventor's HVArrangement: a LinearLayout that holds the views of the
// components made in it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, layout(container.$form(), orientation));
  }

  private static LinearLayout layout(Context context, int orientation)
  {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((ViewGroup) getView()).addView(component.getView());
  }
}
