/*
 * Boots the activity under Robolectric and prints logs to stdout, where the stub's reports appear.
 */
package com.alsalin.zombiewar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The app's start under Robolectric, not a test: then hands the ids in -Dids on as the game's Lua scripts do.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(HelloLua.class).setup();
		// Fails without -Dids, since getProperty then returns null, and every comma-separated item
		// must parse as an int.
		for (String id : System.getProperty("ids").split(",")) {
			TapJoyHelper.invokeActionComplete(Integer.parseInt(id));
		}
	}
}
