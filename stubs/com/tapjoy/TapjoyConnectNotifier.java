// Stand-in for TapJoy's ad SDK: what TapJoyHelper overrides to hear how its connect went.
package com.tapjoy;

public interface TapjoyConnectNotifier {
	void connectSuccess();

	void connectFail();
}
