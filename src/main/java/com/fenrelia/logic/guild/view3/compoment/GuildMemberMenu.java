/*
 * A pop-up menu of actions for one guild member: viewing their info, adding them as a friend and,
 * in one layout, kicking them out. Callers must fill the static member fields through the setters
 * before the dialog is built, because the constructor reads them. A position of 0 selects the
 * layout with the kick button; any other value selects the layout without it. Every action closes
 * the menu and posts its follow-up work, which reads the static fields when it runs. A touch
 * outside the background's bounds also closes the menu.
 */
package com.fenrelia.logic.guild.view3.compoment;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_juesexuanxiang_1;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_juesexuanxiang_2;
import com.fenrelia.logic.friend.model.packet.AddFriendReq;
import com.fenrelia.logic.guild.model.packet.KickoutGuildMemberReq;
import com.fenrelia.logic.guild.view3.palace.GuildAppointDialog;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

public class GuildMemberMenu extends XDialog {
	static final Logger LOG = LoggerFactory.get(GuildMemberMenu.class);
	XSprite bg_;
	XText name_;
	UiInfoImage portraitUi_;
	XButton viewBtn_;
	XButton addFriendBtn_;
	XButton appointBtn_;
	XButton kickoutBtn_;
	/**
	 * These are static, so all instances share them and the last values set win. The posted
	 * runnables read them when they run, not when the button is clicked.
	 */
	private static long memId_;
	private static int memTypeId_;
	private static String memName_;
	private static int orrPos_;
	public GuildMemberMenu(XWindow parent) {
		super(parent);
		initUi();
	}

	public static void setMemId(long memId) {
		memId_ = memId;
	}
	public static void setMemTypeId(int memTypeId) {
		memTypeId_ = memTypeId;
	}
	public static void setMemName(String memName) {
		memName_ = memName;
	}
	public static void setOrrPos(int orrPos) {
		orrPos_ = orrPos;
	}
	private void initUi() {
		// Only position 0 gets the kick button. Any other value, such as the 5 passed from the
		// apply list, gets the layout without it.
		if(orrPos_ == 0){
			initLeaderUi();
		}else {
			initNotLeaderUi();
		}
		// This must come after the layout call, because it fills the name and portrait widgets
		// that the layout just assigned.
		fillPortraitInfo();
		installBtnListeners();
	}

	private void initLeaderUi() {
		final Ui_guild_juesexuanxiang_2 ui = new Ui_guild_juesexuanxiang_2(this);
		ui.setupUi();
		bg_ = ui.p21.getUi();
		bg_.measureSize();
		portraitUi_ = ui.tp_touxiang;
		// The layout's own portrait is detached here and then rebuilt in fillPortraitInfo once the
		// member's portrait image id is known.
		removeChild(portraitUi_.getUi());
		name_ = ui.wb_mingzi.getUi();
		addFriendBtn_ = ui.an_jiahaoyou.getUi();
		viewBtn_ = ui.an_chakan.getUi();
		kickoutBtn_ = ui.an_renming.getUi();
		// In this layout the kick action reuses the layout's an_renming button and relabels it.
		kickoutBtn_.setText("踢 出");
	}
	/**
	 * Leaves kickoutBtn_ null, so installBtnListeners skips the kick listener.
	 */
	private void initNotLeaderUi() {
		final Ui_guild_juesexuanxiang_1 ui = new Ui_guild_juesexuanxiang_1(this);
		ui.setupUi();
		bg_ = ui.p21.getUi();
		bg_.measureSize();
		portraitUi_ = ui.tp_touxiang;
		removeChild(portraitUi_.getUi());
		name_ = ui.wb_mingzi.getUi();
		addFriendBtn_ = ui.an_jiahaoyou.getUi();
		viewBtn_ = ui.an_chakan.getUi();
	}

	private void fillPortraitInfo() {
		name_.setText(memName_);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// Looks up the member's partner type from memTypeId_ and uses its portraitId. The type id
		// must therefore be set before construction.
		PartnerType pType = pMgr.getPartnerType(memTypeId_);
		portraitUi_.setImageId(pType.portraitId);
		// Creates a fresh portrait UI after the image id is set and adds it in place of the
		// removed one.
		addChild(portraitUi_.createUi());
	}

	private void installBtnListeners() {
		addFriendBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				//添加好友
				final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				// Tapping your own entry shows a toast and closes the menu instead of sending a
				// friend request.
				if(memId_ == roleMgr.getRoleId()){
					toast("无法添加自己为好友");
					close();
				}else{
					post(new Runnable() {
						
						@Override
						public void run() {
							final AddFriendReq packet = new AddFriendReq();
							packet.type = 1;
							// The request carries a single-element array holding the member's
							// name, not the member's id.
							String[] names ={memName_};
							packet.names = names;
							ServiceMgr.getCommunicator().send(3076, packet);
						}
					});
					close();
				}
			}
		});
		viewBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				post(new Runnable() {
					
					@Override
					public void run() {
						//查看
						showDialog(PlayerInfoItemDialog.class, true);
						GetNearRoleInfoReq req = new GetNearRoleInfoReq();
						req.roleId = memId_;
						ServiceMgr.getCommunicator().send(3074, req);						
					}
				});
				close();
			}
		});
		// Registers a listener only when an appoint button is present. The listener stores the
		// member id in the appoint dialog before opening it.
		if(appointBtn_ != null){
			appointBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite p) {
					post(new Runnable() {
						
						@Override
						public void run() {
							//任命
							GuildAppointDialog.setAppointee(memId_);
							showDialog(GuildAppointDialog.class, true);
						}
					});
					close();
				}
			});
		}
		// Registers a listener only in the leader layout, the one place kickoutBtn_ is set.
		if(kickoutBtn_ != null){
			kickoutBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite p) {
					//剔除公会
					post(new Runnable() {
						
						@Override
						public void run() {
							// Starts the wait state before sending the kick request with the
							// member's id.
							waitBegin();
							KickoutGuildMemberReq req = new KickoutGuildMemberReq();
							req.rId = memId_;
							ServiceMgr.getCommunicator().send(3115, req);
						}
					});
					close();
				}
			});
		}
	}
	@Override
	public boolean dispatchTouchEvent(TouchEvent e) {
		// Both action codes 1 and 3 trigger the outside-tap check. Every other code falls straight
		// through to the superclass.
		switch (e.getAction()) {
		case 1:
		case 3:
			//判断是否在对话框内
			int x = e.getLocalX();
			int y = e.getLocalY();
			// The bounds are half-open. With bg_ at x=100 and width 200, a touch at x=300 closes
			// the menu and a touch at x=299 does not. The same holds on the y axis.
			if(x < bg_.getX() || x >= bg_.getX() + bg_.getWidth() || y < bg_.getY() || y >= bg_.getY() + bg_.getHeight()){
				//不在对话框内
				close();
			}
			break;
		default:
			break;
		}
		// The event still reaches the superclass even when close() has just been called.
		return super.dispatchTouchEvent(e);
	}
}
