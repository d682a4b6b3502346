/*
 * Plays the splash, the banner and each full-screen ad in one run, printing Robolectric logs to
 * standard output.
 */
package talravo.smsPack;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class Play extends SDKHelperTest {
	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		tapSplash();
		SDKHelper.spBanner(0);
		SDKHelper.visableBanner(false);
		SDKHelper.SDK_native(0, "0");
		for (Runnable ad : new Runnable[] { SDKHelper::spInters, SDKHelper::spNative, SDKHelper::spVidio }) {
			ad.run();
			// Index 1 skips the hidden banner at index 0; the click closes the ad.
			content.getChildAt(1).performClick();
		}
		SDKHelper.onExit();
	}
}
