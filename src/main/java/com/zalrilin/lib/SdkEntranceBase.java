/*
 * Declares the calls a game makes into a channel, and SdkInterfaceAndroidMgr.init stores the
 * subclass that implements them. Apart from the getters, every call returns void. In the tests,
 * its outcome reaches the game later through the GameCallback registered on
 * SdkInterfaceAndroidMgr.
 */
package com.zalrilin.lib;

/**
 * The game's SDK entry points. Each channel maps them onto its own SDK; the game reaches the
 * channel's entrance through SdkInterfaceAndroidMgr.getSdkEntrance().
 */
public abstract class SdkEntranceBase {

	public abstract void gameInit();

	public abstract void sdkInit();

	public abstract void sdkLogin(String arg0);

	public abstract void sdkLogout(String arg0);

	public abstract void sdkOpenAccountCenter(String arg0);

	public abstract void tmddd(SDKModelEntity.TmdddInputParam param);

	public abstract void sdkBingUser(String message);

	public abstract void sdkReceiveRecharge(SDKModelEntity.ReceiveRechargeResult result);

	public abstract void onEnterGame(SDKModelEntity.EnterGameParam param);

	public abstract void onExitGame(String arg0);

	/**
	 * The tests expect 1 when PoolSdkHelper offers its own exit dialog and 0 when it does not.
	 */
	public abstract int getExitGameModel();

	public abstract String getGameChannelId();

	public abstract String getGamePartitionKey();

	public abstract boolean isBindUser();

	public abstract void playerLevelUp(SDKModelEntity.LevelupParam param);

	public abstract String getPostData(SDKModelEntity.TmdddInputParam param);

	public abstract void sdkShare(String arg0);
}
