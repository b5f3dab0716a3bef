/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

/** The signed-in account that login hands back. */
public class PoolLoginInfo {
	private String openID;
	private String serverSign;
	private String timestamp;
	private String userType;

	public String getOpenID() { return openID; }
	public void setOpenID(String openID) { this.openID = openID; }
	public String getServerSign() { return serverSign; }
	public void setServerSign(String serverSign) { this.serverSign = serverSign; }
	public String getTimestamp() { return timestamp; }
	public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
	public String getUserType() { return userType; }
	public void setUserType(String userType) { this.userType = userType; }
}
