/*
 * Bridges SDKHelper to the ad library: each show call is posted to the UI thread of
 * SDKHelper.instance and puts the ad in that activity's content view, centered for video,
 * interstitial and native ads. Only a banner is remembered, so that its visibility can be switched
 * later.
 */
package talravo.smsPack;

import android.view.*;

import ads.Ads;

import java.util.function.Consumer;

public class Ad4399Main {
	static View banner;

	static void show(String id, int gravity, Consumer<Boolean> done) {
		SDKHelper.instance.runOnUiThread(() -> {
			View ad = Ads.show(SDKHelper.instance.findViewById(android.R.id.content), id, gravity, done);
			// Centered ads are never stored, so banner keeps the most recent banner.
			if (gravity != Gravity.CENTER) banner = ad;
		});
	}

	public static void initSDK() {
		Ads.init(SDKHelper.SP_APP_ID);
	}

	public static void showVidio() {
		show(SDKHelper.SP_Vidio_ID, Gravity.CENTER, ok -> SDKHelper.getVidioSuccess(ok ? 1 : 0));
	}

	public static void ChaPingShow() {
		show(SDKHelper.SP_Inter_ID, Gravity.CENTER, ok -> {});
	}

	public static void BannerShow(int location) {
		show(SDKHelper.SP_Banner_ID, location == 0 ? Gravity.TOP : Gravity.BOTTOM, ok -> {});
	}

	public static void setBannerVisable(boolean visable) {
		SDKHelper.instance.runOnUiThread(() -> {
			if (banner != null) banner.setVisibility(visable ? View.VISIBLE : View.GONE);
		});
	}

	public static void onNativeAdShow() {
		show(SDKHelper.SP_Native_ID[0], Gravity.CENTER, ok -> {});
	}
}
