/*
 * Hosts the game and relays Android lifecycle, intent, result, configuration, saved-state and
 * window callbacks to PoolSdkHelper, each only while SdkInterfaceAndroidMgr.isShowSDK() returns
 * true. onCreate builds the SDK entrance and starts the tracking agent from two pool SDK config
 * values. Resume and pause are also reported to the tracking agent whatever the flag says.
 * Overrides that call super do so before forwarding.
 */
package com.zalrilin.zombie.yd;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.dataeye.tracking.sdk.trackingAPI.DCTrackingAgent;
import com.gzyouai.fengniao.sdk.framework.PoolSdkConfig;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.zalrilin.lib.GameActivityBase;
import com.zalrilin.lib.SdkEntranceBase;
import com.zalrilin.lib.SdkInterfaceAndroidMgr;

public class AppActivity extends GameActivityBase {
	/**
	 * Static, so one entrance is shared by all instances of this class, and each onCreate replaces
	 * it with one bound to the newest activity.
	 */
	private static SdkEntranceBase sdkInstance;

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs after super.onCreate, so the base activity is already set up when the entrance is
		// built with it.
		sdkInstance = new SdkEntrance(this);

		// Config key "custom" goes in the app id slot and "channelparameter1" in the channel id
		// slot.
		DCTrackingAgent.initWithAppIdAndChannelId(this,
				PoolSdkConfig.getConfigByKey("custom"),
				PoolSdkConfig.getConfigByKey("channelparameter1"));
	}



	public void onStart() {
		super.onStart();

		// The flag is read again at every callback rather than cached, so each forward follows its
		// current value.
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onStart();
		}

	}

	public void onStop() {
		super.onStop();

		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onStop();
		}

	}

	public void onDestroy() {
		super.onDestroy();
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onDestroy();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onResume();
		}

		// Not gated by isShowSDK, so tracking still sees resume and pause when the SDK is hidden.
		DCTrackingAgent.resume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onPause();
		}

		DCTrackingAgent.pause(this);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onRestart();
		}

	}

	@Override
	public void onNewIntent(Intent data) {
		super.onNewIntent(data);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onNewIntent(data);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Here the forward is the method's only work.
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper
					.onActivityResult(requestCode, resultCode, data);
		}

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onConfigurationChanged(newConfig);
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onSaveInstanceState(outState);
		}

	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onRestoreInstanceState(savedInstanceState);
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onWindowFocusChanged(hasFocus);
		}

	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		if (SdkInterfaceAndroidMgr.isShowSDK()) {
			PoolSdkHelper.onWindowAttributesChanged(params);
		}
	}
}
