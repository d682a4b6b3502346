// Stand-in for the 4399 ad SDK.
package ads;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.*;

import java.util.function.Consumer;

public class Ads {
	static String appId;

	public static void init(String id) {
		appId = id;
	}

	public static TextView show(ViewGroup container, String id, int gravity, Consumer<Boolean> done) {
		if (appId == null || id.isEmpty()) {
			done.accept(false);
			return null;
		}
		TextView ad = new TextView(container.getContext());
		ad.setText("AD " + id);
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.DKGRAY);
		ad.setOnClickListener(v -> {
			container.removeView(ad);
			done.accept(true);
		});
		container.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
		return ad;
	}
}
