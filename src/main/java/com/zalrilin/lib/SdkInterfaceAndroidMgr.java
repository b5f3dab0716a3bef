/*
 * Keeps one channel entrance and one game callback in static fields, so each process has a single
 * bridge. init must run before getSdkEntrance returns anything but null. setGameCallback must run
 * before setSdkInitResult or any do...Callback method, because these call gameCallback without a
 * null check and would throw NullPointerException.
 */
package com.zalrilin.lib;

import android.app.Activity;

/**
 * The static bridge between the game and the channel's entrance: the game gets the entrance from
 * here and hands in the GameCallback that receives each SDK result.
 */
public class SdkInterfaceAndroidMgr {

	public interface GameCallback {
		void onSdkInitResult(boolean success);

		void onLoginCallback(SDKModelEntity.LoginResult result);

		void onLogoutCallback(int code);

		void onTmdddCallback(SDKModelEntity.TmdddResult result);

		void onExitGameCallback(int code);
	}

	private static SdkEntranceBase sdkEntrance;
	private static GameCallback gameCallback;

	/**
	 * The activity argument is ignored, and a second call replaces the stored entrance.
	 */
	public static void init(Activity activity, SdkEntranceBase entrance) {
		sdkEntrance = entrance;
	}

	public static SdkEntranceBase getSdkEntrance() {
		return sdkEntrance;
	}

	/**
	 * True exactly when init has stored a non-null entrance.
	 */
	public static boolean isShowSDK() {
		return sdkEntrance != null;
	}

	public static void setGameCallback(GameCallback callback) {
		gameCallback = callback;
	}

	public static void setSdkInitResult(boolean success) {
		gameCallback.onSdkInitResult(success);
	}

	public static void doLoginCallback(SDKModelEntity.LoginResult result) {
		gameCallback.onLoginCallback(result);
	}

	public static void doLogoutCallback(int code) {
		gameCallback.onLogoutCallback(code);
	}

	public static void doTmdddCallback(SDKModelEntity.TmdddResult result) {
		gameCallback.onTmdddCallback(result);
	}

	public static void doExitGameCallback(int code) {
		gameCallback.onExitGameCallback(code);
	}
}
