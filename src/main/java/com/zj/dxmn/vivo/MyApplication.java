/*
 * Application subclass whose onCreate runs once per process, before any activity, and sets up
 * Umeng analytics first and then the vivo union SDK with PayConfig.APP_ID.
 */
package com.zj.dxmn.vivo;

import android.app.Application;

import com.gamesdk.common.utils.DebugUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		initUmengSDK();
		initVivoPaySdk();
	}

	/**
	 * 初始化支付
	 */
	private void initVivoPaySdk()
	{
		VivoUnionSDK.initSdk(this, PayConfig.APP_ID, false);
	}

	/**
	 * 初始化友盟SDK
	 */
	private void initUmengSDK()
	{
		UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
		// Umeng logging is on exactly when DebugUtil.IS_DEBUG is true.
		UMConfigure.setLogEnabled(DebugUtil.IS_DEBUG);
		UMConfigure.setEncryptEnabled(true);
		MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
	}
}
