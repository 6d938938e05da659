/*
 * Robolectric tests that check the app starts the Umeng and vivo SDKs with the expected key,
 * channel and app id, and that the goods and price tables line up.
 */
package com.zj.dxmn.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest
{
	@Test
	public void startsUmengAndVivoSdks()
	{
		// Robolectric builds the manifest's application class and runs its onCreate before each
		// test, so SDK start-up has already happened here.
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApplication);
		assertTrue(UMConfigure.getInitStatus());
		assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
		assertEquals("vivo", UMConfigure.sChannel);
		// Only the first log entry under this tag is read, so a second start would still pass.
		assertEquals("initSdk appId=" + PayConfig.APP_ID + " debug=false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
		assertEquals("dxmn", app.getString(R.string.app_name));
	}

	@Test
	public void everyGoodHasAPrice()
	{
		// Goods and prices pair by index, so equal lengths are required.
		assertEquals(PayConfig.GOODS_INFO.length, PayConfig.GOODS_PRICE.length);
	}
}
