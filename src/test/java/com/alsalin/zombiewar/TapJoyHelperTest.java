/*
 * Checks which actions reach the stub's log: after setup, ids map to TapJoyPPA constants, while id
 * 5 and actions sent before connecting are dropped.
 */
package com.alsalin.zombiewar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapJoyHelperTest {
	@Before
	public void setUp() {
		// Cleared so that each test begins unconnected.
		TapJoyHelper.tapjoyInited = false;
	}

	@Test
	public void reportsIds0And1AfterStart() {
		Robolectric.buildActivity(HelloLua.class).setup();
		TapJoyHelper.invokeActionComplete(0);
		TapJoyHelper.invokeActionComplete(1);
		TapJoyHelper.invokeActionComplete(5);
		assertEquals(Arrays.asList(TapJoyPPA.ZOMBIEWAR_TUTORIALGUIDE, TapJoyPPA.ZOMBIEWAR_LEVEL), reported());
	}

	@Test
	public void dropsActionsSentBeforeConnect() {
		// Sent before setup, and still not logged afterwards, so it is not queued.
		TapJoyHelper.invokeActionComplete(0);
		Robolectric.buildActivity(HelloLua.class).setup();
		assertEquals(0, reported().size());
	}

	/**
	 * The stub's actionComplete logs each id under this tag, so these are the reports in order.
	 */
	private static List<String> reported() {
		List<String> ids = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TapjoyConnect")) {
			ids.add(item.msg);
		}
		return ids;
	}
}
