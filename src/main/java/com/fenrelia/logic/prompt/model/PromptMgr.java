/*
 * Holds one pending prompt (text, style bit and callback) that PromptDialog reads back when shown;
 * alert, confirm and confirmDontBother fill those fields and then open the dialog. A set of tag
 * class names records which suppressible confirms the player opted out of: dontBother adds the
 * last shown tag and confirmDelBother removes one. The constructor subscribes to
 * server-unreachable, disconnect, back-press and auth-logout events, turning them into an alert, a
 * reconnect prompt, the SDK exit screen or a return to login. It also serves loading tips from a
 * fixed table.
 */
package com.fenrelia.logic.prompt.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.prompt.view_v2.PromptDialog;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.network.packet.FieldMgr;
import com.fenrelia.network.packet.PacketHandlerMgr;
import com.fenrelia.network.packet.PacketMgr;

import fxcq.sdk.AppConfig;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class PromptMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(PromptMgr.class);

	/**
	 * The shown code never removes these observers, so they stay attached for this instance's
	 * lifetime.
	 */
	public PromptMgr() {
		listenToServerUnreached();
		listenToDisconnected();
		listenToBeforeExit();
		listenToAuthLogout();
	}

	public void alert(String msg) {
		alert(msg, null);
	}

	/**
	 * The fields must be set before showDialog because PromptDialog rebuilds itself from
	 * getPrompt, getStyle and getActionListener; there is only one slot, so each call replaces the
	 * previous text, style and callback.
	 */
	public void alert(String msg, PromptMgr.ActionListener listener) {
		_prompt = msg;
		_style = STYLE_ALERT;
		_actionListener = listener;
		ServiceMgr.getRenderer().waitEnd().showDialog(PromptDialog.class, true);
	}

	public void confirm(String msg, PromptMgr.ActionListener listener) {
		_prompt = msg;
		_style = STYLE_CONFIRM;
		_actionListener = listener;
		ServiceMgr.getRenderer().waitEnd().showDialog(PromptDialog.class, true);
	}

	/**
	 * The tag's class name is the key. If it was already suppressed, listener gets ACTION_YES at
	 * once and no dialog appears, so listener must not be null; otherwise the name goes into
	 * _lastTag for a later dontBother.
	 */
	public void confirmDontBother(Class<?> tag, String msg,
			PromptMgr.ActionListener listener) {
		String tagName = tag.getName();
		if (_dontBotherSet.contains(tagName)) {
			// 不再提示
			listener.onAction(PromptMgr.ACTION_YES);
		} else {
			_prompt = msg;
			_lastTag = tagName;
			_style = STYLE_DONT_BOTHER;
			_actionListener = listener;
			ServiceMgr.getRenderer().waitEnd().showDialog(PromptDialog.class, true);
		}
	}

	/**
	 * A tag that was never suppressed is simply ignored.
	 */
	public void confirmDelBother(Class<?> tag) {
		String tagName = tag.getName();
		if (_dontBotherSet.contains(tagName)) {
			_dontBotherSet.remove(tagName);
		}
	}

	/**
	 * Only ACTION_YES opens the pay screen; ACTION_NO just lets the dialog close.
	 */
	public void confirmToRecharge() {
		confirm("元宝不足，是否前往充值？", new ActionListener() {

			@Override
			public void onAction(int actionId) {
				if (actionId == PromptMgr.ACTION_YES) {
					GameModelMgr.get(VipMgr.class).showPay();
				}
			}
		});
	}

	public void confirmToMExchange() {
		ServiceMgr.getRenderer().toast("铜钱不足");
	}

	public void openHomePage() {
		Uri url = Uri.parse("http://homepage.example");
		Intent i = new Intent(Intent.ACTION_VIEW, url);
		Context ctx = ServiceMgr.getRenderer().getContext();
		ctx.startActivity(i);
	}
	
	public void openBBS(){
		Uri url = Uri.parse("http://forum.example/listText?id=155");
		Intent i = new Intent(Intent.ACTION_VIEW,url);
		Context ctx = ServiceMgr.getRenderer().getContext();
		ctx.startActivity(i);
	}

	/**
	 * All four registries are reset before any window closes or the SDK title appears.
	 */
	public void returnLogin() {
		// 回到登陆
		FieldMgr.init();
		PacketMgr.init();
		PacketHandlerMgr.init();
		GameModelMgr.init();
		
		ServiceMgr.getRenderer().closeAllWindows();
		AppConfig.SDK.showTitle();
	}

	/**
	 * Called by PromptDialog when YES is clicked with the checkbox ticked, so it suppresses
	 * whichever tag confirmDontBother stored last.
	 */
	public void dontBother() {
		_dontBotherSet.add(_lastTag);
	}

	/**
	 * onAction receives ACTION_YES or ACTION_NO; PromptDialog then asks afterAction and closes
	 * only on CLOSE, so returning NONE keeps the dialog open.
	 */
	public static abstract class ActionListener {
		public static final int NONE = 0;
		public static final int CLOSE = 1;

		public abstract void onAction(int actionId);

		public int afterAction() {
			return CLOSE;
		}
	}

	/**
	 * Each style is a separate bit, tested by mask in PromptDialog; this manager sets exactly one
	 * per prompt.
	 */
	public static final int STYLE_ALERT = 1;
	public static final int STYLE_CONFIRM = 1 << 1;
	public static final int STYLE_DONT_BOTHER = 1 << 2;

	public static final int ACTION_YES = 1;
	public static final int ACTION_NO = 2;

	private String _prompt;
	private int _style;
	private ActionListener _actionListener;
	private String _lastTag;

	/**
	 * Kept in memory only, so a new PromptMgr starts with nothing suppressed.
	 */
	private Set<String> _dontBotherSet = new HashSet<String>();

	private GameObserver<Void> _beforeExitListener;
	private GameObserver<Void> _serverUnreachedListener;
	private GameObserver<Void> _disconnectedListener;
	private GameObserver<Void> _authLogoutListener;

	public String getPrompt() {
		return _prompt;
	}

	public int getStyle() {
		return _style;
	}

	public ActionListener getActionListener() {
		return _actionListener;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	private void listenToBeforeExit() {
		_beforeExitListener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				AppConfig.SDK.showExit();
			}

		};
		ServiceMgr.BACK_PRESSED.addObserver(_beforeExitListener);
	}

	private void listenToServerUnreached() {
		_serverUnreachedListener = new GameObserver<Void>() {
			// Per-observer flag: only the first unreachable event shows an alert and later ones
			// are dropped.
			boolean showed = false;

			@Override
			public void update(GameObservable src, Void data) {
				if (showed) {
					return;
				}
				showed = true;
				alert("无法连接服务器", null);
			}

		};
		Communicator.SERVER_UNREACHED.addObserver(_serverUnreachedListener);
	}

	private void listenToDisconnected() {
		_disconnectedListener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				// Any action starts a reconnect through LoginMgr; the alert layout offers only a
				// YES button.
				ActionListener listener = new ActionListener() {

					@Override
					public void onAction(int actionId) {
						GameModelMgr.get(LoginMgr.class).beginReconn();
					}
				};
				alert("网络异常，将尝试重新连接", listener);
			}

		};
		Communicator.DISCONNECTED.addObserver(_disconnectedListener);
	}

	private void listenToAuthLogout() {
		_authLogoutListener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				returnLogin();

			}
		};
		ServiceMgr.AUTH_LOGOUT.addObserver(_authLogoutListener);
	}

	/**
	 * A fresh random index is used unless it repeats the last one, in which case the last index is
	 * doubled modulo the table size, e.g. with 19 tips a repeat of 7 becomes 14.
	 */
	public String getTip() {
		int idx = new Random().nextInt(TIPS.length);
		if (idx != _tipIndex) {
			_tipIndex = idx;
		} else {
			_tipIndex = _tipIndex * 2 % TIPS.length;
		}
		return TIPS[_tipIndex];
	}

	private int _tipIndex;

	private static final String[] TIPS = { "3级开启仙侠客栈功能，可进行招募伙伴",
			"5级开启仙舟系统，护送仙舟可以获得大量铜钱奖励",
			"10级开启竞技场，参与挑战可获得大量声望", "22级开启天命系统，以天书猎取天命，可大幅度提升战力",
			"28级开启组队斩兽，召集小伙伴一起去打怪兽", "30级开启洞府，修士也得有个家",
			"31级开启妖魔道，妖魔道产出大量的宝石碎片及装备材料",
			"32级开启培养功能，培养可大幅度提升角色属性",
			"34级开启武将传承，可将功力传承到有潜力的小伙伴身上",
			"36级开启异宝，收集异宝阁材料可提升主角属性",
			"40级开启组队斩兽功能，召集小伙伴一起去打怪兽", "参与挑战世界boss可获大量声望奖励", "声望可用来招募更多更好的武将",
			"炼器刻阵可快速提升角色实力,刻阵等级越高战斗实力越强", "精力值每隔5分钟恢复1点", "每次打怪都消耗5点精力值",
			"抢夺玩家法宝碎片可快速提升法宝等级", "法宝威能撼天动地，没有法宝的修士便如没有爪牙的老虎。",
			"提升VIP等级，可在游戏中享受更多高大上的福利", };
	
}
