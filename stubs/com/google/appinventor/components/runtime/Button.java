// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
    final TextView view = new android.widget.Button(form);
    public Button(ComponentContainer c)
    {
        super(c);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        c.$add(this);
    }
    public TextView getView()
    {
        return view;
    }
    public void Text(String text)
    {
        view.setText(text);
    }
}
