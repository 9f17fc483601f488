// Stand-in for TapJoy's ad SDK: no network; a connect succeeds at once, and a reported action is logged.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

import java.util.Hashtable;

public class TapjoyConnect {
	private static TapjoyConnect instance;

	public static void requestTapjoyConnect(Context context, String appId, String secretKey, Hashtable<String, Object> flags, TapjoyConnectNotifier notifier) {
		instance = new TapjoyConnect();
		// Ignores appId, secretKey and flags; the real SDK contacts its servers.
		notifier.connectSuccess();
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void actionComplete(String actionId) {
		Log.i("TapjoyConnect", actionId);
	}
}
