/*
 * Checks SdkEntrance against PoolSdkHelper and the tracking agent. Each test starts from reset
 * switches and a freshly set-up AppActivity. It records every GameCallback result in call order in
 * results, then reads those results, PoolSdkHelper's last pay or role info, and the tracking event
 * list. Order in startGame matters: the switches and the event list are reset before the activity
 * is built, because building it already records tracking events such as init and resume.
 */
package com.zalrilin.zombie.yd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dataeye.tracking.sdk.trackingAPI.DCTrackingAgent;
import com.gzyouai.fengniao.sdk.framework.PoolLoginInfo;
import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.zalrilin.lib.SDKModelEntity;
import com.zalrilin.lib.SdkInterfaceAndroidMgr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SdkEntranceTest {

	/**
	 * Init, logout and exit arrive as strings, and login and payment arrive as result objects, so
	 * tests cast by index in call order.
	 */
	private final List<Object> results = new ArrayList<>();
	private ActivityController<AppActivity> controller;
	/**
	 * Held as the concrete class so tests can read isLoginGame.
	 */
	private SdkEntrance sdk;

	@Before
	public void startGame() {
		// The stand-ins' switches are statics that outlive a test.
		PoolLoginInfo account = new PoolLoginInfo();
		account.setOpenID("player-1");
		account.setServerSign("sign-1");
		account.setTimestamp("123");
		account.setUserType("4");
		PoolSdkHelper.loginAccount = account;
		PoolSdkHelper.paid = false;
		PoolSdkHelper.logoutSupported = true;
		PoolSdkHelper.exitDialog = true;
		PoolSdkHelper.exitDialogResult = 1;
		PoolSdkHelper.lastPayInfo = null;
		PoolSdkHelper.lastRoleInfo = null;
		// Cleared before setup so that index 0 in startReadsTheChannelConfig is the init recorded
		// while the activity starts.
		DCTrackingAgent.events.clear();

		controller = Robolectric.buildActivity(AppActivity.class).setup();
		SdkInterfaceAndroidMgr.setGameCallback(new SdkInterfaceAndroidMgr.GameCallback() {
			public void onSdkInitResult(boolean success) { results.add("init " + success); }
			public void onLoginCallback(SDKModelEntity.LoginResult result) { results.add(result); }
			public void onLogoutCallback(int code) { results.add("logout " + code); }
			public void onTmdddCallback(SDKModelEntity.TmdddResult result) { results.add(result); }
			public void onExitGameCallback(int code) { results.add("exit " + code); }
		});
		sdk = (SdkEntrance) SdkInterfaceAndroidMgr.getSdkEntrance();
	}

	@Test
	public void startReadsTheChannelConfig() {
		// Event 0 is the tracking init made during setup, with the app id and channel id it was
		// given.
		assertEquals("init zombie-dataeye-app yd", DCTrackingAgent.events.get(0));
		assertEquals("yd", sdk.getGameChannelId());
		assertEquals("yd-partition", sdk.getGamePartitionKey());
	}

	@Test
	public void resumeAndPauseReachTrackingAndThePoolSdk() {
		// setup() already resumed the activity, so resume is recorded before the test body runs.
		assertTrue(DCTrackingAgent.events.contains("resume"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stdout is captured because PoolSdkHelper reports lifecycle calls only by printing; the
		// finally restores the real stream even if pause throws.
		System.setOut(new PrintStream(printed));
		try {
			controller.pause();
		} finally {
			System.setOut(out);
		}
		assertEquals("pause", lastEvent());
		assertTrue(printed.toString().contains("PoolSdk: onPause"));
	}

	@Test
	public void gameInitReportsSuccess() {
		sdk.gameInit();
		// The exact list also shows that setup put nothing into results.
		assertEquals(List.of("init true"), results);
	}

	@Test
	public void loginMapsTheAccountAndARepeatReportsLogoutFirst() {
		sdk.sdkLogin("");
		SDKModelEntity.LoginResult first = (SDKModelEntity.LoginResult) results.get(0);
		assertEquals(0, first.statusCode);
		// The user type is 10 even though the account's is "4".
		assertEquals(10, first.user_type);
		assertEquals("player-1", first.openid);
		assertEquals("sign-1", first.key);
		assertEquals("123_4", first.timestamp);
		assertEquals("login player-1", lastEvent());

		// A repeat login adds two entries: logout with code 1 at index 1, then a fresh login with
		// status 0 at index 2.
		sdk.sdkLogin("");
		assertEquals("logout 1", results.get(1));
		assertEquals(0, ((SDKModelEntity.LoginResult) results.get(2)).statusCode);
	}

	@Test
	public void failedLoginReportsTheMessage() {
		// A null account makes login call onLoginFailed, and its message becomes des while the
		// entrance stays logged out.
		PoolSdkHelper.loginAccount = null;
		sdk.sdkLogin("");
		SDKModelEntity.LoginResult result = (SDKModelEntity.LoginResult) results.get(0);
		assertEquals(1, result.statusCode);
		assertEquals(10, result.user_type);
		assertEquals("no account signed in", result.des);
		assertFalse(sdk.isLoginGame);
	}

	@Test
	public void logoutThroughTheSdkOrDirectly() {
		sdk.gameInit();
		sdk.sdkLogin("");
		sdk.sdkLogout("");
		// Index 0 is init, 1 is login and 2 is this logout.
		assertEquals("logout 0", results.get(2));
		assertFalse(sdk.isLoginGame);

		// When the channel has no logout, the entrance still reports logout 0 itself, so login
		// lands at 3 and logout at 4.
		PoolSdkHelper.logoutSupported = false;
		sdk.sdkLogin("");
		sdk.sdkLogout("");
		assertEquals("logout 0", results.get(4));
		assertFalse(sdk.isLoginGame);
	}

	@Test
	public void unpaidAndPaidPayments() {
		SDKModelEntity.TmdddInputParam order = new SDKModelEntity.TmdddInputParam();
		order.tmdddMoney = 6.9;
		order.roleID = 1001;
		order.productLinkId = "gems-60";
		order.openId = "player-1";
		// An unpaid answer gives status 1, category 1 and no paymentSuccess event; the amount 6.9
		// reaches pay truncated to "6", with exchange "10".
		sdk.tmddd(order);
		SDKModelEntity.TmdddResult unpaid = (SDKModelEntity.TmdddResult) results.get(0);
		assertEquals(1, unpaid.statusCode);
		assertEquals(1, unpaid.category);
		assertEquals("6", PoolSdkHelper.lastPayInfo.getAmount());
		assertEquals("10", PoolSdkHelper.lastPayInfo.getExchange());
		assertEquals("gems-60", PoolSdkHelper.lastPayInfo.getProductID());
		assertTrue(DCTrackingAgent.events.stream().noneMatch(e -> e.startsWith("paymentSuccess")));

		PoolSdkHelper.paid = true;
		sdk.tmddd(order);
		assertEquals(0, ((SDKModelEntity.TmdddResult) results.get(1)).statusCode);
		// The order id is empty, hence the double space, and here the amount keeps 6.9, unlike the
		// truncated pay amount.
		assertEquals("paymentSuccess player-1  6.9 CNY publicSDK", lastEvent());
	}

	@Test
	public void roleDataForEnterNewRoleAndLevelUp() {
		SDKModelEntity.EnterGameParam param = new SDKModelEntity.EnterGameParam();
		param.enterType = 2;
		param.openId = "player-1";
		param.roleID = 1001;
		param.roleLevel = 5;
		param.createRoleTime = "1700000100";
		sdk.onEnterGame(param);
		// enterType 2 submits no role data, so lastRoleInfo keeps the null set in startGame.
		assertNull(PoolSdkHelper.lastRoleInfo);

		param.enterType = 0;
		sdk.onEnterGame(param);
		PoolRoleInfo entered = PoolSdkHelper.lastRoleInfo;
		assertEquals("1", entered.getCallType());
		assertEquals("1001", entered.getRoleID());
		assertEquals("5", entered.getRoleLevel());
		// The createRoleTime text is parsed into the long change time.
		assertEquals(1700000100L, entered.getRoleChangeTime());

		param.enterType = 1;
		sdk.onEnterGame(param);
		assertEquals("2", PoolSdkHelper.lastRoleInfo.getCallType());
		// Only enterType 1, a new role, records createAccount, as the last event.
		assertEquals("createAccount player-1", lastEvent());

		SDKModelEntity.LevelupParam levelup = new SDKModelEntity.LevelupParam();
		levelup.roleLevel = 6;
		levelup.roleLevelupTime = "1700000200";
		sdk.playerLevelUp(levelup);
		PoolRoleInfo levelled = PoolSdkHelper.lastRoleInfo;
		// A level-up submits call type 3, with the new level and its time parsed to a long.
		assertEquals("3", levelled.getCallType());
		assertEquals("6", levelled.getRoleLevel());
		assertEquals(1700000200L, levelled.getRoleChangeTime());
	}

	@Test
	public void exitWithTheDialogFollowsTheUsersChoice() {
		// 1 follows PoolSdkHelper.exitDialog being true in startGame.
		assertEquals(1, sdk.getExitGameModel());
		PoolSdkHelper.exitDialogResult = 2;
		sdk.onExitGame("");
		// Choice 2 keeps the game running and sends no exit callback.
		assertFalse(controller.get().isFinishing());
		assertTrue(results.isEmpty());

		PoolSdkHelper.exitDialogResult = 1;
		sdk.onExitGame("");
		// Choice 1 finishes the activity, and results hold a single exit 0 because the declined
		// attempt added nothing.
		assertTrue(controller.get().isFinishing());
		assertEquals(List.of("exit 0"), results);
	}

	@Test
	public void exitWithoutTheDialogFinishes() {
		PoolSdkHelper.exitDialog = false;
		// Without a dialog the model is 0, and exit goes ahead at once.
		assertEquals(0, sdk.getExitGameModel());
		sdk.onExitGame("");
		assertTrue(controller.get().isFinishing());
		assertEquals(List.of("exit 0"), results);
	}

	private static String lastEvent() {
		// setup always records init and resume, so the list is never empty when a test calls this.
		return DCTrackingAgent.events.get(DCTrackingAgent.events.size() - 1);
	}
}
