/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * The switches below stand for the user and the channel: a caller playing them sets them.
 * Billing answers unpaid unless a test's own call sets paid.
 */
public class PoolSdkHelper {
	/** The account the sign-in hands back; null fails the login. */
	public static PoolLoginInfo loginAccount;
	public static boolean paid = false;
	public static boolean logoutSupported = true;
	public static boolean exitDialog = true;
	/** The user's choice in the exit dialog; 1 is exit. */
	public static int exitDialogResult = 1;
	public static PoolPayInfo lastPayInfo;
	public static PoolRoleInfo lastRoleInfo;
	private static PoolLogoutListener logoutListener;

	public static void init(Activity activity, PoolSDKCallBackListener listener) {
		if (PoolSdkConfig.data.isEmpty()) {
			listener.poolSdkCallBack(-11, "config data not loaded");
		} else {
			listener.poolSdkCallBack(11, "init success");
		}
	}

	public static void setLogoutCallback(PoolLogoutListener listener) {
		logoutListener = listener;
	}

	public static void login(String custom, PoolLoginListener listener) {
		if (loginAccount == null) {
			listener.onLoginFailed("no account signed in");
		} else {
			listener.onLoginSuccess(loginAccount);
		}
	}

	public static boolean hasLogout() {
		return logoutSupported;
	}

	public static void logout(Context context) {
		logoutListener.onLogoutSuccess();
	}

	public static void pay(PoolPayInfo info, PoolPayListener listener) {
		lastPayInfo = info;
		PoolSdkLog.logInfo("pay " + info.getAmount() + " at exchange " + info.getExchange() + " for " + info.getProductID());
		if (paid) {
			listener.onPaySuccess(info.getProductID());
		} else {
			listener.onPayFailed(info.getProductID(), "unpaid");
		}
	}

	public static void submitRoleData(PoolRoleInfo info, PoolRoleListener listener) {
		lastRoleInfo = info;
		PoolSdkLog.logInfo("role data " + info.getCallType() + " role " + info.getRoleID() + " level " + info.getRoleLevel()
				+ " changed " + info.getRoleChangeTime());
		listener.onRoleDataSuccess(info.getCallType());
	}

	public static boolean hasExitDialog() {
		return exitDialog;
	}

	public static void showExitDialog(PoolExitDialogListener listener) {
		listener.onDialogResult(exitDialogResult, String.valueOf(exitDialogResult));
	}

	public static void onStart() { PoolSdkLog.logInfo("onStart"); }
	public static void onStop() { PoolSdkLog.logInfo("onStop"); }
	public static void onDestroy() { PoolSdkLog.logInfo("onDestroy"); }
	public static void onResume() { PoolSdkLog.logInfo("onResume"); }
	public static void onPause() { PoolSdkLog.logInfo("onPause"); }
	public static void onRestart() { PoolSdkLog.logInfo("onRestart"); }
	public static void onNewIntent(Intent data) { PoolSdkLog.logInfo("onNewIntent"); }
	public static void onActivityResult(int requestCode, int resultCode, Intent data) { PoolSdkLog.logInfo("onActivityResult"); }
	public static void onConfigurationChanged(Configuration newConfig) { PoolSdkLog.logInfo("onConfigurationChanged"); }
	public static void onSaveInstanceState(Bundle outState) { PoolSdkLog.logInfo("onSaveInstanceState"); }
	public static void onRestoreInstanceState(Bundle savedInstanceState) { PoolSdkLog.logInfo("onRestoreInstanceState"); }
	public static void onWindowFocusChanged(boolean hasFocus) { PoolSdkLog.logInfo("onWindowFocusChanged"); }
	public static void onWindowAttributesChanged(WindowManager.LayoutParams params) { PoolSdkLog.logInfo("onWindowAttributesChanged"); }
}
