/*
 * Stand-in for the StartApp ad SDK's full-screen ad, which is not rebuilt here: it shows and
 * loads no ads and only lets LllistActivity's calls run. Only the members that it calls are here.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd
{
    public StartAppAd(Context context)
    {
    }

    public void showAd()
    {
    }

    public void loadAd()
    {
    }

    public void onPause()
    {
    }

    public void onResume()
    {
    }

    public void onBackPressed()
    {
    }
}
