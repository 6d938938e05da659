// Stand-in for vivo's union SDK (billing and sign-in), which no registry serves: it logs the start.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK
{
	public static void initSdk(Context context, String appId, boolean isDebug)
	{
		// Only one log line is written and nothing is set up, unlike the real SDK; the test
		// matches this exact text.
		Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + isDebug);
	}
}
