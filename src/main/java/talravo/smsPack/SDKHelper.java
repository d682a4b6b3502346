/*
 * Static bridge from a Unity game to Android ad code. Most public static methods either store ad
 * IDs in the static fields or forward to Ad4399Main, and getVidioSuccess sends a video result back
 * to Unity as a message. init must run first, because it stores the Activity that spSplash later
 * uses to start SplashActivity, and it passes the configuration fields to FileDown.init.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import cool.uuu.R;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
	
	public static boolean WHITEPACK = false;
	public static String GET_ID = "226";
	public static String SP_NAME = "4399";
	
	public static final int landscape = 0;
	public static final int portrait = 1;
	public static int mRawX = 0;
	public static int mRawY = 0;
	
	public static String TD_Key = "YOUR_TD_KEY";
	public static String SP_APP_ID = "YOUR_SP_APP_ID";
	
	public static String SP_Inter_ID = "14259";
	public static String SP_Vidio_ID = "14261";
	
	public static String SP_Splash_ID = "14258";
	
	public static String SP_Banner_ID = "14260";
	
	public static String[] SP_Native_ID = { "0" };
	
    public static String OPEN_App_ID = "0";
    
    public static String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    public static String CSJ_YuanSheng = "0";
    public static String CSJ_KaiPing = "0";
    public static String CSJ_HengFu = "0";
    public static String CSJ_ChiPing = "0";
    public static String CSJ_ShiPing = "0";
    
    public static String Vivo_APP_ID = "0";
    public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";
    public static String Vivo_Cp_ID = "0";
    public static int vivo_vidio_id = 0;
    public static String Oppo_appSecret = "0";

	/**
	 * Rows of resource IDs of uneven length, handed whole to FileDown.init, so row and column
	 * order must stay as they are.
	 */
	public static int [][] res = new int[][]{
			{0},
			{R.id.down,R.layout.closeview_oppo,R.drawable.full_bg_img_l,R.drawable.full_bg_img_p,R.drawable.two_img},
			{R.id.acc_yes,R.id.acc_no,R.layout.morygame_landscape,R.layout.morygame_portrait,R.layout.morygame2_landscape,R.layout.morygame2_portrait,R.layout.morygame3_landscape,R.layout.morygame3_portrait},
			{
				R.layout.activity_native_ad,R.id.layout_container,
				R.layout.activity_informationflowadvertising,R.id.splash_container
			},
			{R.layout.activity_gdtnativead_demo2,R.id.jf_app_layout,R.layout.activity_splash2,R.id.image,R.id.skipView},
			{R.layout.activity_splash,R.id.layout_splash_container},
	};
	public static String[][]smsInfo = {
		{
			"200","商品名称","商品描述",
		}
		,{"300","商品名称","商品描述",},
		{"400","商品名称","商品描述",}
	};
	
	/**
	 * Set only by init, so it is null until init is called.
	 */
	static Activity instance;
	public static void init(Activity context){
		instance=context;
		// The values read here are the ones in force at this moment, so any change to GET_ID,
		// SP_NAME, res or WHITEPACK must happen before init.
		FileDown.init(instance, GET_ID, SP_NAME, res, WHITEPACK,false);
	}
	
	public static void spVidio() {
		Ad4399Main.showVidio();
	}
	public static void getVidioSuccess(int status)
	{
		// The status reaches Unity as text, so a status of 1 arrives as "1".
		UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", ""+status);
	}
	
	public static void spInters() {
		Ad4399Main.ChaPingShow();
	}
	public static void spBanner(int location) {
		Ad4399Main.BannerShow(location);
	}
	public static void visableBanner(boolean visable) {
		Ad4399Main.setBannerVisable(visable);
	}
	
	public static void PayShow(int value) {
	}
	
	public static void PaySuccess(int value) {
	}
	
	public static void PayFailure(int value) {
	}
	
	public static void spNative() {
		Ad4399Main.onNativeAdShow();
	}
	 public static void spSplash() {
	    // An empty splash ID turns the splash off entirely.
	    if ("".equals(SP_Splash_ID)) return;
	    Timer timer = new Timer();
	    timer.schedule(new TimerTask() {
	        @Override
	        public void run() {
	            // Cancelling inside run lets the timer thread end after this single 500 ms delayed
	            // launch.
	            timer.cancel();
	            instance.startActivity(new Intent(instance, SplashActivity.class));
	        }
	    }, 500);
	}
	public static void SDK_native(int position,String id)
	{
		// SP_Native_ID starts with one element, so only position 0 works unless the array is
		// replaced, and any other index throws ArrayIndexOutOfBoundsException.
		SP_Native_ID[position] = id;
	}
	public static void SDK_native1() {
		
	}
	
	public static void SDK_init(String inter_Id,String vidio_Id) {
		SP_Inter_ID = inter_Id;
		SP_Vidio_ID = vidio_Id;
		// Both IDs are assigned before initSDK is called, so they are already in place when it
		// runs.
		Ad4399Main.initSDK();
	}
	
	public static void onExit() {
		FileDown.onExit();
	}
	
}
