/* Stand-in for DataEye tracking (an analytics service, not rebuilt here): only the members that
 * AppActivity and SdkEntrance call. Each call appends one line, the event's name and values, to
 * DCTrackingAgent.events and prints it. */
package com.dataeye.tracking.sdk.trackingAPI;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DCTrackingAgent {

	public static final List<String> events = new ArrayList<>();

	static void track(String event) {
		events.add(event);
		System.out.println("DCTracking: " + event);
	}

	public static void initWithAppIdAndChannelId(Context context, String appId, String channelId) {
		track("init " + appId + " " + channelId);
	}

	public static void resume(Context context) {
		track("resume");
	}

	public static void pause(Context context) {
		track("pause");
	}
}
