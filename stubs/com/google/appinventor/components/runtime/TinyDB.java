// Stand-in for App Inventor's TinyDB.
package com.google.appinventor.components.runtime;

import android.content.*;
import java.util.ArrayList;
import org.json.*;

public class TinyDB extends AndroidNonvisibleComponent
{
    SharedPreferences prefs;
    public TinyDB(ComponentContainer c)
    {
        super(c);
        Namespace("TinyDB1");
    }
    public void Namespace(String namespace)
    {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
    public void StoreValue(String tag, Object value)
    {
        Object json = JSONObject.wrap(value);
        prefs.edit().putString(tag, json instanceof String s ? JSONObject.quote(s) : "" + json).apply();
    }
    public Object GetValue(String tag, Object otherwise)
    {
        try
        {
            Object value = prefs.contains(tag) ? new JSONTokener(prefs.getString(tag, "")).nextValue() : otherwise;
            if(!(value instanceof JSONArray array))
            {
                return value;
            }
            var list = new ArrayList<Object>();
            for(int i = 0; i < array.length(); i++)
            {
                list.add(array.get(i));
            }
            return list;
        }
        catch(JSONException e)
        {
            throw new RuntimeException(e);
        }
    }
}
