// Stand-in for App Inventor's FirebaseDB: the server is a JSON file.
package com.google.appinventor.components.runtime;

import android.os.*;
import java.nio.file.*;
import java.util.*;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent
{
    String bucket;
    public FirebaseDB(ComponentContainer c)
    {
        super(c);
    }
    public void ProjectBucket(String bucket)
    {
        this.bucket = bucket;
    }
    private JSONObject data()
    {
        String file = System.getProperty("firebase.data");
        try
        {
            String json = file == null ? "{}" : Files.readString(Path.of(file));
            return Optional.ofNullable(new JSONObject(json).optJSONObject(bucket)).orElseGet(JSONObject::new);
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    private void post(String event, Object... args)
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
    public void GetTagList()
    {
        var tags = new ArrayList<String>();
        data().keys().forEachRemaining(tags::add);
        tags.sort(null);
        post("TagList", tags);
    }
    public void GetValue(String tag, Object otherwise)
    {
        post("GotValue", tag, Optional.ofNullable(data().opt(tag)).orElse(otherwise));
    }
}
