/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

/** The role data that submitRoleData reports. */
public class PoolRoleInfo {
	private String callType;
	private String roleID;
	private String roleLevel;
	private String roleSex;
	private String roleName;
	private String serverID;
	private String serverName;
	private String custom;
	private long roleCTime;
	private String partyName;
	private String roleType;
	private long roleChangeTime;
	private String vipLevel;
	private String diamond;
	private String moneyType;

	public String getCallType() { return callType; }
	public void setCallType(String callType) { this.callType = callType; }
	public String getRoleID() { return roleID; }
	public void setRoleID(String roleID) { this.roleID = roleID; }
	public String getRoleLevel() { return roleLevel; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public void setRoleSex(String roleSex) { this.roleSex = roleSex; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setServerID(String serverID) { this.serverID = serverID; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public void setCustom(String custom) { this.custom = custom; }
	public void setRoleCTime(long roleCTime) { this.roleCTime = roleCTime; }
	public void setPartyName(String partyName) { this.partyName = partyName; }
	public void setRoleType(String roleType) { this.roleType = roleType; }
	public long getRoleChangeTime() { return roleChangeTime; }
	public void setRoleChangeTime(long roleChangeTime) { this.roleChangeTime = roleChangeTime; }
	public void setVipLevel(String vipLevel) { this.vipLevel = vipLevel; }
	public void setDiamond(String diamond) { this.diamond = diamond; }
	public void setMoneyType(String moneyType) { this.moneyType = moneyType; }
}
