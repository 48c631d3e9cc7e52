// Stand-in for App Inventor's Clipboard.
package com.google.appinventor.components.runtime;

import android.content.*;

public class Clipboard extends AndroidNonvisibleComponent
{
    public Clipboard(ComponentContainer c)
    {
        super(c);
    }
    public void Copy(String text)
    {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
