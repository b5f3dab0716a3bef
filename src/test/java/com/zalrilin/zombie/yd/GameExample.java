/*
 * Runs one scripted player session and prints what the channel reports. Building AppActivity has
 * to register the entrance through SdkInterfaceAndroidMgr.init, since nothing else here does. The
 * anonymous GameCallback prints every result, and PoolSdkHelper.loginAccount plays the signed-in
 * user. The calls then follow the usual order: init, login, entering with a new role, a level-up,
 * one purchase, logout and exit. The test asserts nothing; it only leaves the printed trace.
 */
package com.zalrilin.zombie.yd;

import com.gzyouai.fengniao.sdk.framework.PoolLoginInfo;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.zalrilin.lib.SDKModelEntity;
import com.zalrilin.lib.SdkEntranceBase;
import com.zalrilin.lib.SdkInterfaceAndroidMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the game's part against the channel layer and prints each result.
 * Run it with: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		// setup() drives the activity through create, start and resume before the entrance is
		// fetched below.
		Robolectric.buildActivity(AppActivity.class).setup();
		SdkInterfaceAndroidMgr.setGameCallback(new SdkInterfaceAndroidMgr.GameCallback() {
			public void onSdkInitResult(boolean success) {
				System.out.println("game <- init " + success);
			}

			public void onLoginCallback(SDKModelEntity.LoginResult r) {
				System.out.println("game <- login " + r.statusCode + " " + r.openid + " " + r.key + " " + r.timestamp + " " + r.des);
			}

			public void onLogoutCallback(int code) {
				System.out.println("game <- logout " + code);
			}

			public void onTmdddCallback(SDKModelEntity.TmdddResult r) {
				System.out.println("game <- tmddd " + r.statusCode + " " + r.des);
			}

			public void onExitGameCallback(int code) {
				System.out.println("game <- exit " + code);
			}
		});
		// The user signs in to the channel with this account.
		PoolLoginInfo account = new PoolLoginInfo();
		account.setOpenID("player-1");
		account.setServerSign("sign-1");
		account.setTimestamp("1700000000");
		account.setUserType("4");
		// This must be set before login, because login reads the static at call time and a null
		// account makes it fail.
		PoolSdkHelper.loginAccount = account;

		SdkEntranceBase sdk = SdkInterfaceAndroidMgr.getSdkEntrance();
		System.out.println("channel " + sdk.getGameChannelId() + ", partition " + sdk.getGamePartitionKey());
		sdk.gameInit();
		sdk.sdkLogin("");
		// The repeat is deliberate: per SdkEntranceTest, a login while already logged in is
		// reported as logout with code 1 before the new login result.
		sdk.sdkLogin("");

		SDKModelEntity.EnterGameParam role = new SDKModelEntity.EnterGameParam();
		// enterType 1 submits role data with call type 2 and records a createAccount event; 0
		// would submit call type 1, and 2 submits nothing.
		role.enterType = 1;
		role.openId = "player-1";
		role.roleID = 1001;
		role.roleLevel = 1;
		role.roleName = "Ash";
		role.serverID = 7;
		role.serverName = "S7";
		role.createRoleTime = "1700000100";
		sdk.onEnterGame(role);

		SDKModelEntity.LevelupParam levelup = new SDKModelEntity.LevelupParam();
		levelup.roleLevel = 2;
		levelup.roleLevelupTime = "1700000200";
		sdk.playerLevelUp(levelup);

		SDKModelEntity.TmdddInputParam order = new SDKModelEntity.TmdddInputParam();
		// 6.9 reaches PoolSdkHelper.pay as amount "6" with exchange "10". Since paid is false by
		// default, the result reports status 1.
		order.tmdddMoney = 6.9;
		order.serverID = 7;
		order.serverName = "S7";
		order.roleID = 1001;
		order.roleName = "Ash";
		order.roleLevel = 2;
		order.productLinkId = "gems-60";
		order.productName = "60 gems";
		order.openId = "player-1";
		sdk.tmddd(order);

		sdk.sdkLogout("");
		// With exitDialogResult left at 1, this finishes the activity and reports exit 0.
		sdk.onExitGame("");
	}
}
