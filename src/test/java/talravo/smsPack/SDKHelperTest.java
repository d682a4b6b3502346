/*
 * Robolectric tests that call SDKHelper's static methods on a bare activity with the stub ad
 * library. They then check the views added to its content frame, the lines logged under the Unity
 * tag, and which activities start or finish. Before each test, init and SDK_init run again with
 * the IDs "i" and "v".
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.widget.*;

import cool.uuu.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
	Activity game = Robolectric.setupActivity(Activity.class);
	ViewGroup content = game.findViewById(android.R.id.content);

	@Before
	public void init() {
		SDKHelper.init(game);
		SDKHelper.SDK_init("i", "v");
	}

	TextView ad(int i) {
		return (TextView) content.getChildAt(i);
	}

	Activity tapSplash() throws Exception {
		SDKHelper.spSplash();
		// The pause gives spSplash time to start the splash activity.
		Thread.sleep(1000);
		Activity splash = Robolectric.buildActivity(SplashActivity.class, Shadows.shadowOf(game).getNextStartedActivity()).setup().get();
		// Clicking the splash ad fires its callback, which finishes the splash.
		splash.<ViewGroup>findViewById(R.id.layout_splash_container).getChildAt(0).performClick();
		return splash;
	}

	@Test
	public void video() {
		SDKHelper.spVidio();
		ad(0).performClick();
		// With an empty video ID the stub fails at once, so the second logged result is 0.
		SDKHelper.SDK_init("i", "");
		SDKHelper.spVidio();
		assertEquals("Android_Unity_Ads VideoHandleAds 1", ShadowLog.getLogsForTag("Unity").get(0).msg);
		assertEquals("Android_Unity_Ads VideoHandleAds 0", ShadowLog.getLogsForTag("Unity").get(1).msg);
	}

	@Test
	public void interstitialAndNative() {
		SDKHelper.spInters();
		SDKHelper.SDK_native(0, "n");
		SDKHelper.spNative();
		assertEquals("AD i", ad(0).getText());
		assertEquals("AD n", ad(1).getText());
	}

	@Test
	public void banner() {
		SDKHelper.spBanner(1);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) ad(0).getLayoutParams()).gravity);
		SDKHelper.visableBanner(false);
		assertEquals(View.GONE, ad(0).getVisibility());
	}

	@Test
	public void splash() throws Exception {
		SDKHelper.SP_Splash_ID = "s";
		assertTrue(tapSplash().isFinishing());
		assertFalse(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Timer-")));
		// An empty splash ID must start no activity.
		SDKHelper.SP_Splash_ID = "";
		SDKHelper.spSplash();
		Thread.sleep(1000);
		assertNull(Shadows.shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void exit() {
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
	}
}
