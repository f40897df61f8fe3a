/*
 * Central table of string IDs: the app ID, the analytics key that MyAppInit passes to
 * UMConfigure.preInit, and one placement ID per ad format.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    public static final String AppId = "YOUR_VIVO_APP_ID";
    //友盟
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    //Banner
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    //插屏
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    //原生
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //视频
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    //开屏
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * Like every field here, these are compile-time constants copied into calling classes, so
     * changing a value requires recompiling its users.
     */
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";

}
