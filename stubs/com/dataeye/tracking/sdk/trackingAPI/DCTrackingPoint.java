/* Stand-in for DataEye tracking (an analytics service, not rebuilt here): only the members that
 * AppActivity and SdkEntrance call. Each call appends one line, the event's name and values, to
 * DCTrackingAgent.events and prints it. */
package com.dataeye.tracking.sdk.trackingAPI;

public class DCTrackingPoint {

	public static void login(String accountId) {
		DCTrackingAgent.track("login " + accountId);
	}

	public static void paymentSuccess(String accountId, String orderId, double amount, String currency, String payType) {
		DCTrackingAgent.track("paymentSuccess " + accountId + " " + orderId + " " + amount + " " + currency + " " + payType);
	}

	public static void createAccount(String accountId) {
		DCTrackingAgent.track("createAccount " + accountId);
	}
}
