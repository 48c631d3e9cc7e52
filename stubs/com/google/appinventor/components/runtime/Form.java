// Stand-in for App Inventor's Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
    LinearLayout root;
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, "BackPressed"))
        {
            super.onBackPressed();
        }
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() != android.R.id.home)
        {
            return super.onOptionsItemSelected(item);
        }
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        return true;
    }
    public void Title(String title)
    {
        setTitle(title);
    }
    public Form $form()
    {
        return this;
    }
    public Form getDispatchDelegate()
    {
        return this;
    }
    public void $add(AndroidViewComponent c)
    {
        root.addView(c.getView());
    }
    public abstract void $define();
    public abstract boolean dispatchEvent(Component c, String name, String event, Object[] args);
    public abstract void dispatchGenericEvent(Component c, String event, boolean unhandled, Object[] args);
}
