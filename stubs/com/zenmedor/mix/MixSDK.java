// Stand-in for the maker's ad and payment SDK, which is not rebuilt here: it only logs its start.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

public class MixSDK {

    private static final String TAG = "MixSDK";

    public static void sdkInit(Application application) {
        Log.i(TAG, "sdkInit " + application.getPackageName());
    }
}
