/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The channel's config data, loaded from poolsdk.properties in the app's assets. */
public class PoolSdkConfig {

	static Properties data = new Properties();

	public static void readPoolSdkConfigData(Context context) {
		data = new Properties();
		try (InputStream in = context.getAssets().open("poolsdk.properties")) {
			data.load(in);
		} catch (IOException e) {
			PoolSdkLog.logInfo("no config data: " + e);
		}
	}

	public static String getConfigByKey(String key) {
		return data.getProperty(key);
	}
}
