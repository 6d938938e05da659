package com.zj.dxmn.vivo;

/**
 * Both ad switches are non-final statics that can change at run time, while every ID and size here
 * is a compile-time constant.
 */
public final class AdIDs {

	//广告开关 true开启广告,false关闭广告
	public static boolean isShowAd = false;
	//Banner广告开关 true开启,false关闭
	public static boolean isShowBannerAd = false;
	//渠道号
	public static final String APK_CHANNEL = "";
	//Vivo分配的应用 ID
	public static final String APP_ID = "";
	//应用在 Vivo 联运后台申请的Banner广告位 ID
	public static final String BANNER_POS_ID = "";

	//Banner广告轮播间隔(毫秒)
	public static final int BANNER_CAROUSEL_TIME = 30*1000;

	public static final int BANNER_HEIGHT = 67;	
	public static final int BANNER_WIDTH = 266;
	
	
	//应用在 vivo 联运后台申请的开屏广告位 ID
	public static final String SPLASH_POS_ID = "";
	//应用在 vivo 联运后台申请的插屏广告位 ID
	public static final String INTERSTITIAL_1 = "";

}
