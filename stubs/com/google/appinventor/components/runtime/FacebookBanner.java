// Stand-in for App Inventor's FacebookBanner.
package com.google.appinventor.components.runtime;

import android.os.*;
import android.view.View;

public class FacebookBanner extends AndroidViewComponent
{
    final View view = new View(form);
    public FacebookBanner(ComponentContainer c)
    {
        super(c);
        c.$add(this);
    }
    public View getView()
    {
        return view;
    }
    public void LoadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
