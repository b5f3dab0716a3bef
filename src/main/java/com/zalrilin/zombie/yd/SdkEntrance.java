/*
 * Connects the game's SDK hooks to the PoolSdkHelper channel SDK. Most overridden hooks call
 * PoolSdkHelper and, from the SDK's listener, report the outcome back through
 * SdkInterfaceAndroidMgr callbacks; others return a config value or a fixed answer. The
 * constructor loads the channel config and registers this object with SdkInterfaceAndroidMgr, and
 * gameInit then starts the SDK and installs the logout listener. Login and logout keep isLoginGame
 * in step. onEnterGame must store enterGameParam before playerLevelUp runs, because submitRoleData
 * reads both stored parameter objects.
 */
package com.zalrilin.zombie.yd;

import com.dataeye.tracking.sdk.trackingAPI.DCTrackingPoint;
import com.gzyouai.fengniao.sdk.framework.PoolExitDialogListener;
import com.gzyouai.fengniao.sdk.framework.PoolLoginInfo;
import com.gzyouai.fengniao.sdk.framework.PoolLoginListener;
import com.gzyouai.fengniao.sdk.framework.PoolLogoutListener;
import com.gzyouai.fengniao.sdk.framework.PoolPayInfo;
import com.gzyouai.fengniao.sdk.framework.PoolPayListener;
import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.gzyouai.fengniao.sdk.framework.PoolRoleListener;
import com.gzyouai.fengniao.sdk.framework.PoolSDKCallBackListener;
import com.gzyouai.fengniao.sdk.framework.PoolSdkConfig;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.gzyouai.fengniao.sdk.framework.PoolSdkLog;
import com.zalrilin.lib.SDKModelEntity;
import com.zalrilin.lib.SdkEntranceBase;
import com.zalrilin.lib.SdkInterfaceAndroidMgr;

public class SdkEntrance extends SdkEntranceBase {

	// Android Activity
	private AppActivity activityInstance;
	/**
	 * Set by onEnterGame and read by every submitRoleData call, level-up reports included; it is
	 * null until the first enter-game call.
	 */
	public SDKModelEntity.EnterGameParam enterGameParam = null;
	/**
	 * Set by playerLevelUp just before submitRoleData(3) reads its level and level-up time.
	 */
	public SDKModelEntity.LevelupParam levelupParam = null;
	 /**
	  * True after a login succeeds and cleared on logout; a second login success while it is still
	  * true first reports a logout with code 1.
	  */
	 public boolean isLoginGame = false;

	public SdkEntrance(AppActivity android_activity) {
		activityInstance = android_activity;

		// Loads the channel configuration that getGameChannelId and getGamePartitionKey later read
		// by key.
		PoolSdkConfig.readPoolSdkConfigData(activityInstance);
		SdkInterfaceAndroidMgr.init(android_activity, this);
	}

	@Override
	public void gameInit() {
		System.out.println("+++++++ gameInit +++++++");
		        /****************************
				 *游戏初始化SDK调用
				 ****************************/
				PoolSdkHelper.init(activityInstance, new PoolSDKCallBackListener() {
					@Override
					public void poolSdkCallBack(int codetype, String code) {
						PoolSdkLog.logInfo("callback: code:" + codetype + "msg:" + code);
						// 根据返回码进行游戏处理
						switch (codetype) {
						// Code -11 reports init failure and 11 reports success; any other code is
						// only logged.
						case -11: // 初始化失败结果
							System.out.println("====POOLSDK_INIT_FAIL===");
							SdkInterfaceAndroidMgr.setSdkInitResult(false);
							break;
						case 11: // 初始化成功结果
							System.out.println("====POOLSDK_INIT_SUCCESS===");
							PoolSdkLog.logInfo("POOLSDK_INIT_SUCCESS");
							SdkInterfaceAndroidMgr.setSdkInitResult(true);
							break;
						}
					}
				});
				// The listener registered here clears isLoginGame and reports logout code 0;
				// sdkLogout produces the same result directly when the SDK has no logout of its
				// own.
				PoolSdkHelper.setLogoutCallback(new PoolLogoutListener(){

					@Override
					public void onLogoutSuccess() {
						 System.out.println("+++++++ onLogoutSuccess +++++++");
			             isLoginGame = false;
			             SdkInterfaceAndroidMgr.doLogoutCallback(0);

					}});
	}

	@Override
	public void sdkInit() {
		System.out.println("+++++++ sdkInit +++++++");
	}

	@Override
	public void sdkLogin(String arg0) {
		System.out.println("+++++++ sdkLogin +++++++");

				/**************************
				 *登录代码
				 **************************/
				PoolSdkHelper.login("login", new PoolLoginListener() {
					@Override
					public void onLoginSuccess(PoolLoginInfo loginInfo) {
						 // A success while isLoginGame is still true first reports the earlier
						 // session as logged out with code 1, then goes on to report the new
						 // login.
						 if(isLoginGame)
			              {
			                  //登录异常处理
			                  System.out.println("==onLoginSuccess doLogoutCallback");
			                  SdkInterfaceAndroidMgr.doLogoutCallback(1);
			              }
			             isLoginGame = true;
						// 获取登录用户信息
						String userType = loginInfo.getUserType();
						String timestamp = loginInfo.getTimestamp();
						String serverSign = loginInfo.getServerSign();//sign
						String openID = loginInfo.getOpenID();//uid
						System.out.println("登录成功" + "  userType = " +userType + "; timestamp = " + timestamp + "; serverSign = " + serverSign  + "; openId = " + openID);
			              SDKModelEntity.LoginResult loginRet = new SDKModelEntity.LoginResult();
			              loginRet.statusCode = 0;              ///< 登录结果码
			              // user_type is fixed at 10 for both successful and failed logins.
			              loginRet.user_type = 10;//< 渠道类型
			              loginRet.openid = openID;
			              loginRet.key = serverSign;             ///< 登录验证码(SDK)
			              // Timestamp and user type are joined with an underscore, so timestamp
			              // "1700" and user type "a" give "1700_a".
			              loginRet.timestamp = String.format("%s_%s", timestamp, userType);      ///< 时间戳(用于验证)

			              loginRet.des = "登录成功";
			              SdkInterfaceAndroidMgr.doLoginCallback(loginRet);

							DCTrackingPoint.login(openID);
					}

					@Override
					public void onLoginFailed(String error) {
						System.out.println("登录失败:" + error);
			              SDKModelEntity.LoginResult loginRet = new SDKModelEntity.LoginResult();
			              // statusCode 1 marks failure; openid, key and timestamp are not set
			              // here, and the SDK's error text becomes des.
			              loginRet.statusCode = 1;              ///< 登录结果码
			              loginRet.user_type = 10;//< 渠道类型
			              loginRet.des = error;
			              SdkInterfaceAndroidMgr.doLoginCallback(loginRet);
					}
				});

	}

	@Override
	public void sdkLogout(String arg0) {
	    // When the SDK offers its own logout, the result is left to the SDK and the listener set
	    // in gameInit; otherwise logout is reported at once with code 0.
	    if (PoolSdkHelper.hasLogout()) {
	        PoolSdkHelper.logout(activityInstance);
	      } else {
	          isLoginGame = false;
	          SdkInterfaceAndroidMgr.doLogoutCallback(0);
	      }
	}

	@Override
	public void sdkOpenAccountCenter(String arg0) {

	}

	@Override
	public void tmddd(SDKModelEntity.TmdddInputParam param) {
			System.out.println("+++++++ sdkPay +++++++");

			PoolPayInfo payInfo = new PoolPayInfo();
			// The int cast drops any fractional part, so a money value of 6.9 is sent as "6".
			payInfo.setAmount(String.valueOf((int)param.tmdddMoney));// 充值金额(RMB)
			payInfo.setServerID(String.valueOf(param.serverID));
			payInfo.setServerName(param.serverName);
			payInfo.setRoleID(String.valueOf(param.roleID));
			payInfo.setRoleName(param.roleName);
			payInfo.setRoleLevel(String.valueOf(param.roleLevel));
			payInfo.setProductID(param.productLinkId);
			payInfo.setProductName(param.productName);
			// The product name also serves as the description, and the exchange rate is fixed at
			// "10".
			payInfo.setProductDesc(param.productName);
			payInfo.setExchange("10"); // 汇率
			payInfo.setCustom("");

			/*****************************
			 *支付接口，调用支付代码
			 ****************************/
			PoolSdkHelper.pay(payInfo, new PoolPayListener() {
				@Override
				public void onPaySuccess(String code) {
					System.out.println("支付成功:" + code);
		              SDKModelEntity.TmdddResult ret = new SDKModelEntity.TmdddResult();
		              ret.statusCode = 0;
		              ret.category = 1;
		              ret.des = "支付成功";
                      SdkInterfaceAndroidMgr.doTmdddCallback(ret);
                      // Tracking gets the uncast money value, so 6.9 is recorded even though "6"
                      // was sent to the SDK; both success and failure results use category 1.
                      DCTrackingPoint.paymentSuccess(param.openId, "", param.tmdddMoney, "CNY", "publicSDK");

				}

				@Override
				public void onPayFailed(String code, String error) {
					System.out.println("支付失败:" + code + "; errorMsg = " + error);
		              SDKModelEntity.TmdddResult ret = new SDKModelEntity.TmdddResult();
		              ret.statusCode = 1;
		              ret.category = 1;
		              ret.des = "支付失败";
			          SdkInterfaceAndroidMgr.doTmdddCallback(ret);

				}
			});
	}

	@Override
	public void sdkBingUser(String message) {

	}

	@Override
	public void sdkReceiveRecharge(SDKModelEntity.ReceiveRechargeResult result) {
	}

	@Override
	public void onEnterGame(SDKModelEntity.EnterGameParam param) {
		System.out.println("+++++++ onEnterGame +++++++");
		enterGameParam = param;
		// enterType 0 submits role data as type 1, while enterType 1 also records account creation
		// and submits type 2; any other value only stores the parameter.
		if(param.enterType == 0)
		{
			submitRoleData(1);
		}
		else if(param.enterType == 1)
		{
			DCTrackingPoint.createAccount(param.openId);
			submitRoleData(2);
		}
	}

	@Override
	public void onExitGame(String arg0) {
		System.out.println("+++++++ onExitGame +++++++");
		if (PoolSdkHelper.hasExitDialog()) {// 游戏是否存在退出弹框
			PoolSdkHelper.showExitDialog(new PoolExitDialogListener() {
				// Only dialogType 1 finishes the activity and reports exit code 0; any other
				// result leaves the game running and sends no callback.
				public void onDialogResult(int dialogType, String result) {
					// 根据返回回来的结果判断游戏
					switch (dialogType) {
					case 1:// 退出游戏
						activityInstance.finish();
			              SdkInterfaceAndroidMgr.doExitGameCallback(0);
						break;
					default:
						break;
					}
				}
			});
		} else {
			activityInstance.finish();
			SdkInterfaceAndroidMgr.doExitGameCallback(0);
		}
	}

	@Override
	public int getExitGameModel() {

		// Returns 1 when the SDK supplies an exit dialog, which matches the branch onExitGame
		// takes.
		return PoolSdkHelper.hasExitDialog() ? 1 : 0;
	}

	@Override
	public String getGameChannelId() {
		return PoolSdkConfig.getConfigByKey("channelparameter1");
	}

	@Override
	public String getGamePartitionKey() {

		return PoolSdkConfig.getConfigByKey("channelparameter2");
	}

	@Override
	public boolean isBindUser() {
		return false;
	}

	@Override
	public void playerLevelUp(SDKModelEntity.LevelupParam param) {
		levelupParam = param;
		submitRoleData(3);
	}

	@Override
	public String getPostData(SDKModelEntity.TmdddInputParam param) {
		return "";
	}



	/**
	 * Builds a PoolRoleInfo from enterGameParam, plus levelupParam for level-ups, and submits it.
	 * Type 1 is entering the game, 2 is role creation and 3 is level-up. It reads enterGameParam
	 * fields, so it needs onEnterGame to have run first, or the access throws a
	 * NullPointerException.
	 */
	private void submitRoleData(int type)//1进游戏  2创建角色 3角色升级
	{
		PoolRoleInfo info = new PoolRoleInfo();

		String level = "0";
		// The change time defaults to the role creation time; only a level-up replaces it with
		// levelupParam.roleLevelupTime, together with the new level.
		long updatetime = Long.valueOf(enterGameParam.createRoleTime);
		if(type == 1){ //进入游戏
			info.setCallType("1");
			level =  String.valueOf(enterGameParam.roleLevel);
		}
		else if(type == 2){//创建角色
			info.setCallType("2");
			level =  String.valueOf(enterGameParam.roleLevel);
		}
		else if(type == 3){//角色升级
			info.setCallType("3");
			level =  String.valueOf(levelupParam.roleLevel);
			updatetime = Long.valueOf(levelupParam.roleLevelupTime);
		}

		info.setRoleID(String.valueOf(enterGameParam.roleID));
		info.setRoleLevel(level);
		info.setRoleSex("0");
		info.setRoleName(enterGameParam.roleName);
		info.setServerID(String.valueOf(enterGameParam.serverID));
		info.setServerName(enterGameParam.serverName);
		info.setCustom("角色创建时间");
		info.setRoleCTime(Long.valueOf(enterGameParam.createRoleTime));
		info.setPartyName("");
		info.setRoleType("");
		info.setRoleChangeTime(updatetime);
		info.setVipLevel("");
		info.setDiamond("");
		info.setMoneyType("");

		// Only success is logged, and no result is passed back to the game.
		PoolSdkHelper.submitRoleData(info, new PoolRoleListener() {
			@Override
			public void onRoleDataSuccess(String code) {
				System.out.println("提交角色数据成功" + code);
			}
		});
	}

	@Override
	public void sdkShare(String arg0) {

	}
}
