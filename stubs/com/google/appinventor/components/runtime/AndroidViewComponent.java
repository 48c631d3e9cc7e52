// Stand-in for App Inventor's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
    protected final Form form;
    AndroidViewComponent(ComponentContainer c)
    {
        form = c.$form();
    }
    public abstract View getView();
    public Form getDispatchDelegate()
    {
        return form;
    }
    public void Visible(boolean visible)
    {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    public void BackgroundColor(int argb)
    {
        getView().setBackgroundColor(argb);
    }
}
