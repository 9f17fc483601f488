/*
 * Connects the game to the Tapjoy service and reports pay-per-action completions. init() must come
 * first: its success callback sets tapjoyInited, which invokeActionComplete checks before posting
 * the matching actionComplete call to the UI thread.
 */
package com.alsalin.zombiewar;

import android.util.Log;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyConnectNotifier;

import java.util.Hashtable;

public class TapJoyHelper {
	private static final String tapJoyAppid = "YOUR_TAPJOY_APP_ID"; // tapjoy connect -> input your app's id
	private static final String tapJoyAppKey = "YOUR_TAPJOY_APP_KEY";	// tapjoy connect -> input your app's key
	public static boolean tapjoyInited = false; // set once connected, checked before actionComplete
	
	public static void init(){
		// tapjoy connect -> tj connect flag
		Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
		connectFlags.put("enable_logging", "true");		
		TapjoyConnect.requestTapjoyConnect(HelloLua._gameActivity.getApplicationContext(), tapJoyAppid, tapJoyAppKey, connectFlags, new TapjoyConnectNotifier(){
			@Override
			public void connectFail() {
				Log.e("tapjoy", "failed to connect to TapJoy service.");
			}

			@Override
			public void connectSuccess() {
				Log.e(tapJoyTag, "connect to TapJoy service finished.");
				tapjoyInited = true;
			}	        
        });		
	}
	
	public static void onDestroy(){
	}
	
	public static void invokeActionComplete(int id){
		// Calls made before the connection succeeds are dropped, not queued.
		if (tapjoyInited == false){
			Log.e(tapJoyTag, "tapjoy has not been inited.");
			return;
		}
		
		final int actionId = id;
	    HelloLua._gameActivity.runOnUiThread(new Runnable() {
	        @Override
	        public void run() {
				// Id 0 maps to the tutorial guide action and 1 to the level action; any other id
				// matches no case and reports nothing, though the debug log still records it.
				switch (actionId) {
				case 0:
					TapjoyConnect.getTapjoyConnectInstance().actionComplete(TapJoyPPA.ZOMBIEWAR_TUTORIALGUIDE);
					break;
				case 1:
					TapjoyConnect.getTapjoyConnectInstance().actionComplete(TapJoyPPA.ZOMBIEWAR_LEVEL);
					break;
				}
	        }
	    });		
		// This logs right after posting, so it can appear before the action runs.
		Log.d(tapJoyTag, "invoke action complete : " + id);		
	}
	
	public static final String tapJoyTag = "TapJoy";
}
