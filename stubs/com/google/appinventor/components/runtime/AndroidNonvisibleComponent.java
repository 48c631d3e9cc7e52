// Stand-in for App Inventor's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
    protected final Form form;
    AndroidNonvisibleComponent(ComponentContainer c)
    {
        form = c.$form();
    }
    public Form getDispatchDelegate()
    {
        return form;
    }
}
