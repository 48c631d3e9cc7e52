// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
    final TextView view = new TextView(form);
    public Label(ComponentContainer c)
    {
        super(c);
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
