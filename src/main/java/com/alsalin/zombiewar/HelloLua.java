/*
 * Exposes the activity statically and ties the TapJoy helper's start and shutdown to its
 * lifecycle.
 */
package com.alsalin.zombiewar;

import android.app.Activity;
import android.os.Bundle;

public class HelloLua extends Activity {
	public static HelloLua _gameActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before init(), so this field already holds the activity when that call runs.
		_gameActivity = this;
		TapJoyHelper.init();
	}

	@Override
	protected void onDestroy() {
		TapJoyHelper.onDestroy();
		super.onDestroy();
	}
}
