/*
 * When Android creates this Application, onCreate calls the base setup first and then
 * pre-initializes the Umeng SDK with the configured key and a channel string.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }
    private void initSdk() {
        //  友盟
        UMConfigure.preInit(this, VivoConstID.UmengId,  "vivo");
    }
}
