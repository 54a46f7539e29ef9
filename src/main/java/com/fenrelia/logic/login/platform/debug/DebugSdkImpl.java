/*
 * Debug PlatformSdk that drives screens directly. It opens the title and login windows, shows a
 * toast for pay, and raises an exit confirmation whose wording depends on LoginMgr's update state.
 * Exit goes to ServiceMgr.exitGame, while the init, lifecycle and notification hooks do nothing.
 */
package com.fenrelia.logic.login.platform.debug;

import android.content.Intent;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.platform.PlatformSdk;
import com.fenrelia.logic.login.view_v3.TitleView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.util.UiUtils;

import fxcq.sdk.AppConfig;

public class DebugSdkImpl implements PlatformSdk {

	static final Logger LOG = LoggerFactory.get(DebugSdkImpl.class);

	/**
	 * This flag keeps showExit from stacking confirm prompts. It is reset only when a prompt ends
	 * with an action other than 1.
	 */
	private boolean _exitShowed;

	@Override
	public void initSdk() {
		// do nothing
	}

	@Override
	public void showTitle() {
		// The title window is not opened inline; the call is posted to UiUtils.UI_HANDLER.
		UiUtils.UI_HANDLER.post(new Runnable() {

			@Override
			public void run() {
				ServiceMgr.getRenderer().showWindow(TitleView.class);
			}
		});
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void showLogin() {
		// Closes all windows before showing the debug login view, so earlier screens do not remain
		// underneath.
		ServiceMgr.getRenderer().closeAllWindows().showWindow(
				DebugLoginView.class);
			
	}

	@Override
	public void showPay() {
		ServiceMgr.getRenderer().toast("充值界面。。");
	}

	@Override
	public void showExit() {
		if (!_exitShowed) {
			_exitShowed = true;
			PromptMgr.ActionListener listener = new PromptMgr.ActionListener() {

				@Override
				public void onAction(int actionId) {
					// Action 1 exits through AppConfig.SDK, whichever implementation that holds,
					// and leaves _exitShowed true, so later showExit calls show nothing. Any other
					// action re-arms the prompt.
					if (actionId == 1) {
						AppConfig.SDK.doExit();
					} else {
						_exitShowed = false;
					}
				}
			};

			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
			String tip = "确定要退出游戏吗？";
			// While LoginMgr reports an update in progress, the prompt asks to stop the update as
			// well as quit.
			if(lMgr.isUpdating()) {
				tip = "您确定要终止更新，并退出游戏吗？";
			}
			pMgr.confirm(tip, listener);
		}
	}

	@Override
	public void doExit() {
		ServiceMgr.exitGame();
	}

	@Override
	public void ntyLevelUp(int afterLevel) {
	
	}

	@Override
	public void ntyRechargeResult(boolean success, String productId) {
		
	}

	@Override
	public void ntyUpdateNickName(String nickName) {
		
	}

	@Override
	public void onDestory() {
	}

	@Override
	public void onStop() {
		
	}

	@Override
	public void loginSuccess() {
		
	}

	@Override
	public void reLogin() {
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}
}
