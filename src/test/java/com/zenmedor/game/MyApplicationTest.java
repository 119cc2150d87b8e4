/*
 * Runs MyApplication under Robolectric and checks that its start copies manifest meta-data into
 * Config and fills the splash fields of CommonData. It also checks that a start without meta-data
 * leaves Config as it was but still sets the company text.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startReadsTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("local", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("GameCallback", Config.gameCallback);
        assertEquals("0000SR000000", Config.companyCode);
        assertEquals("Example Studio", Config.companyStr);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
        assertEquals("著作权登记号：0000SR000000", CommonData.companyCodeStr);
    }

    @Test
    public void startGoesOnWithoutMetaData() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Clearing the package's meta-data makes the next onCreate run without any manifest
        // values.
        shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
        // Seeding channel and nulling companyStr shows which fields the second onCreate writes:
        // channel keeps its value while the company text is filled again.
        Config.channel = "before";
        CommonData.companyStr = null;
        app.onCreate();
        assertEquals("before", Config.channel);
        assertEquals("软件著作权人：示例软件工作室", CommonData.companyStr);
    }
}
