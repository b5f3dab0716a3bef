/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

public class PoolSdkLog {

	public static void logInfo(String msg) {
		System.out.println("PoolSdk: " + msg);
	}
}
