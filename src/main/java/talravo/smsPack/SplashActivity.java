/*
 * Uses the layout and container IDs in FileDown.res[5]; the splash ad goes in the container, and
 * the splash finishes on any ad result.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;

import ads.Ads;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(FileDown.res[5][0]);
		Ads.show(findViewById(FileDown.res[5][1]), SDKHelper.SP_Splash_ID, Gravity.CENTER, ok -> finish());
	}
}
