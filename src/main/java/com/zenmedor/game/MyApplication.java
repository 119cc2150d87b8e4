/*
 * Application entry that, on process start, copies channel, orientation, engine callback and
 * company values from manifest meta-data into Config, then initializes MixSDK and sets the
 * CommonData display strings and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is populated before MixSDK.sdkInit is called.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：0000SR000000";
    }

    /**
     * 解析当前构建包支持的配置
     */
    private void parseBuildConfig() {
        //检查渠道号并适配
        try {
            // A missing package or null metaData bundle throws and is only logged, leaving the
            // Config fields after the failing read unset; getBoolean yields false when the key is
            // absent.
            ApplicationInfo applicationInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            //渠道id
            Config.channel =
                    applicationInfo.metaData.getString("channel");
            //横竖屏
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            //游戏回调类名称
            Config.gameCallback =
                    applicationInfo.metaData.getString("engineCallback");
            //公司
            Config.companyCode =
                    applicationInfo.metaData.getString("companyCode");
            Config.companyStr =
                    applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }

    }
}
