// Stand-in for App Inventor's AdMobRewardedVideo.
package com.google.appinventor.components.runtime;

import android.os.*;
import android.util.Log;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent
{
    String adUnitId;
    public AdMobRewardedVideo(ComponentContainer c)
    {
        super(c);
    }
    public void AdUnitID(String id)
    {
        adUnitId = id;
    }
    public void LoadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
    public void ShowAd()
    {
        Log.i("AdMobRewardedVideo", "rewarded video shown: " + adUnitId);
    }
}
