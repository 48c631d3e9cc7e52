// Stand-in for App Inventor's HVArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    final LinearLayout view = new LinearLayout(form);
    public HVArrangement(ComponentContainer c, int orientation)
    {
        super(c);
        view.setOrientation(orientation);
        c.$add(this);
    }
    public Form $form()
    {
        return form;
    }
    public void $add(AndroidViewComponent child)
    {
        view.addView(child.getView());
    }
    public LinearLayout getView()
    {
        return view;
    }
}
