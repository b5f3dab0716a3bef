/* Stand-in for the channel's pool SDK (a sign-in and billing service, not rebuilt here): only the
 * members that AppActivity and SdkEntrance call. */
package com.gzyouai.fengniao.sdk.framework;

/** One payment order as the game sends it to pay. */
public class PoolPayInfo {
	private String amount;
	private String serverID;
	private String serverName;
	private String roleID;
	private String roleName;
	private String roleLevel;
	private String productID;
	private String productName;
	private String productDesc;
	private String exchange;
	private String custom;

	public String getAmount() { return amount; }
	public void setAmount(String amount) { this.amount = amount; }
	public void setServerID(String serverID) { this.serverID = serverID; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public void setRoleID(String roleID) { this.roleID = roleID; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public String getProductID() { return productID; }
	public void setProductID(String productID) { this.productID = productID; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
	public String getExchange() { return exchange; }
	public void setExchange(String exchange) { this.exchange = exchange; }
	public void setCustom(String custom) { this.custom = custom; }
}
