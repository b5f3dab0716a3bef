/*
 * Plain holders for the data passed between the game and a channel entrance. The three param
 * classes go from the game into SdkEntranceBase methods, and LoginResult and TmdddResult come back
 * through SdkInterfaceAndroidMgr.GameCallback. No field is checked, and unset fields are 0 or
 * null.
 */
package com.zalrilin.lib;

/**
 * The values that pass between the game and the channel's entrance.
 */
public class SDKModelEntity {

	public static class LoginResult {
		public int statusCode;
		public int user_type;
		public String openid;
		public String key;
		/**
		 * The tests expect the account's timestamp and user type joined by an underscore here, as
		 * in "123_4".
		 */
		public String timestamp;
		public String des;
	}

	public static class TmdddResult {
		public int statusCode;
		public int category;
		public String des;
	}

	public static class TmdddInputParam {
		public double tmdddMoney;
		public int serverID;
		public String serverName;
		public long roleID;
		public String roleName;
		public int roleLevel;
		public String productLinkId;
		public String productName;
		public String openId;
	}

	public static class EnterGameParam {
		public int enterType;
		public String openId;
		public long roleID;
		public int roleLevel;
		public String roleName;
		public int serverID;
		public String serverName;
		public String createRoleTime;
	}

	public static class LevelupParam {
		public int roleLevel;
		public String roleLevelupTime;
	}

	public static class ReceiveRechargeResult {
	}
}
