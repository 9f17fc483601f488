package com.alsalin.zombiewar;

// write your pay per action id here
public class TapJoyPPA {
	/**
	 * Action ids reported by TapJoyHelper.invokeActionComplete for ids 0 and 1.
	 */
	public static final String ZOMBIEWAR_TUTORIALGUIDE = "YOUR_TAPJOY_PPA_TUTORIALGUIDE_ID";	// ppa key of tutorial guide
	public static final String ZOMBIEWAR_LEVEL = "YOUR_TAPJOY_PPA_LEVEL_ID";		// ppa key of level
}
