/*
 * Holds the activity and resource table given to init; onExit finishes that activity, so init must
 * come first.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
	static Activity activity;
	static int[][] res;

	public static void init(Activity context, String getId, String spName, int[][] res, boolean whitePack, boolean flag) {
		activity = context;
		FileDown.res = res;
	}

	public static void onExit() {
		activity.finish();
	}
}
