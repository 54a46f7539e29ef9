/*
 * Main invitation screen showing the player's portrait, level and name, their own code, the
 * invited-friend count, an explanation text, a chat cooldown countdown and a scrolling list of
 * missions. The constructor builds the widgets and registers listeners for UPDATE_BASE_INFO and
 * UPDATE_SCROLLER_INFO. It then renders from InvitationMgr's current base info and requests fresh
 * data with message 14351. When those events fire, updateBaseInfo and updateScrollerInfo redraw
 * from the same shared base-info packet. The code button opens InvitationFriendDialog, and the
 * chat button sends message 14357.
 */
package com.fenrelia.logic.invitation.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yaoqingma;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.invitation.model.InvitationEvent;
import com.fenrelia.logic.invitation.model.InvitationMgr;
import com.fenrelia.logic.invitation.view.component.InvitationScrollerItem;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class InvitationPanel extends AdventurePanel {

	private XCountdown resTimeText;
	private UiInfoText explainInfo;
	private XRichTextPro explain;
	private RoleMgr roleMgr;
	private InvitationMgr invitationMgr;
	private XSprite container;
	private PartnerMgr partnerMgr;
	private Ui_activity_yaoqingma ui = null;

	public InvitationPanel(XSprite parent) {
		super(parent);
		// Order matters here. initPrivateMember sets ui and the managers that every later step
		// reads. createUi creates the sprites that initBtn and initScroller reach through getUi().
		// initExplain, initChatResTime and initScroller must run before the two update calls,
		// which use explain, resTimeText and container.
		initPrivateMember();
		createUi();
		initBtn();
		initExplain();
		initChatResTime();
		initRoleInfo();
		initScroller();
		listenBaseInfo();
		listenScrollerInfo();
		// These two calls draw whatever base info the manager already holds, before the reply to
		// the request below arrives, so getBaseInfo() and its invitaion_activeInfo array must be
		// non-null at this point.
		updateBaseInfo();
		updateScrollerInfo();
		callFirstInfo();
	}

	private void initChatResTime() 
	{
		resTimeText = createCountdown();
		UiInfoText info = ui.wb_jishi;
		addChild(resTimeText);
		resTimeText.setX(info.getX()).setY(info.getY());
		resTimeText.setTextColor(info.getTextColor()).setTextSize(info.getTextSize());
		// When the countdown ends, the view switches to the same state as the res_time <= 0 branch
		// of updateBaseInfo: the timer is hidden and the chat button is shown.
		resTimeText.setFinishListener(new Runnable() {
			
			@Override
			public void run() {
				resTimeText.setVisible(false);
				ui.an_liaotian.getUi().setVisible(true);
			}
		});
	}

	private void callFirstInfo() {
		// Enters the wait state, then asks for base info with message 14351, which has no body.
		waitBegin();
		// request the invitation base info
		ServiceMgr.getCommunicator().send(14351);
	}

	private void initPrivateMember() 
	{
		invitationMgr = GameModelMgr.get(InvitationMgr.class);
		roleMgr = GameModelMgr.get(RoleMgr.class);
		partnerMgr = GameModelMgr.get(PartnerMgr.class);
		ui = new Ui_activity_yaoqingma(this);
	}

	private void listenScrollerInfo() 
	{
		listenTo(InvitationEvent.UPDATE_SCROLLER_INFO, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateScrollerInfo();
			}
		});
	}

	private void listenBaseInfo() {
		listenTo(InvitationEvent.UPDATE_BASE_INFO, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateBaseInfo();
			}
		});
	}

	private void initBtn() 
	{
		ui.an_yaoqingma.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				showDialog(InvitationFriendDialog.class,true);
			}
		});
		
		// Sends message 14357 with no body after entering the wait state; updateBaseInfo hides
		// this button while res_time is positive.
		ui.an_liaotian.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				waitBegin();
				ServiceMgr.getCommunicator().send(14357);
			}
		});
	}

	private void initScroller() {
		// The list container lives inside gd_neirong's sprite, so createUi must already have
		// created that sprite.
		container = createSprite();
		ui.gd_neirong.getUi().addChild(container);
	}

	private void updateScrollerInfo() 
	{
		// Each update rebuilds the list from scratch, so repeated events do not stack duplicate
		// rows.
		container.removeAllChildren();
		int curY = 0;
		for(int i = 0; i < invitationMgr.getBaseInfo().invitaion_activeInfo.length; i++) 
		{
			InvitationScrollerItem tmp = new InvitationScrollerItem(this);
			tmp.setInfo(invitationMgr.getBaseInfo().invitaion_activeInfo[i]);
			container.addChild(tmp.setX(0).setY(curY));			
			// Rows are stacked by each item's own gap, e.g. three items with gap 100 land at y 0,
			// 100 and 200.
			curY += tmp.getGap();
		}
	}

	private void updateBaseInfo() {
		int has_invitation_friend_count = invitationMgr.getBaseInfo().invitaion_count;
		String invitation_code = invitationMgr.getBaseInfo().invitation_code;
		byte has_invitatied = invitationMgr.getBaseInfo().has_invitatied;
		int res_time = invitationMgr.getBaseInfo().res_time;
		int need_lv = invitationMgr.getBaseInfo().need_level;
		ui.wb_shuzhi.getUi().setText(has_invitation_friend_count);
		ui.wb_shuzhi1.getUi().setText(invitation_code);
		// A flag of 0 grays out the code-entry button and makes it unclickable; any other value
		// restores it.
		if(has_invitatied == 0) {
			ui.an_yaoqingma.getUi().setClickable(false).setGrayscale(true);
		}else {
			ui.an_yaoqingma.getUi().setClickable(true).setGrayscale(false);
		}
		if(res_time > 0){
			// Stopping before setTime resets a countdown that is still running from an earlier
			// update to the new value.
			resTimeText.stop();
			resTimeText.setTime(res_time);
			resTimeText.start();
			resTimeText.setVisible(true);
			ui.an_liaotian.getUi().setVisible(false);
		}else{
			resTimeText.setVisible(false);
			ui.an_liaotian.getUi().setVisible(true);
		}
		
		// The template always comes from the layout label's original text, so each update still
		// finds "xx级", e.g. need_level 20 gives "20级".
		explain.setRichText(explainInfo.getText().replace("xx级", need_lv+"级"), null);
	}
	
	private void initRoleInfo() 
	{
		// The portrait, job icon, level and name are set once at construction; the update events
		// do not refresh them.
		XSprite headIcon = ui.tp_touxiang.setImageId(roleMgr.getType().headId).createUi();
		addChild(headIcon);
		
		XSprite jobIcon = ui.tp_shu_meiying.setImageId(partnerMgr.getJobIcon(roleMgr.getType().job)).createUi();
		addChild(jobIcon);
		
		ui.wb_dengji.getUi().setText("LV" + roleMgr.getLevel());
		ui.wb_mingzi.getUi().setText(roleMgr.getRoleName());
	}

	private void initExplain() 
	{
		// A fixed 196x78 rich-text area takes the position, size and colour of wb_shuoming; it
		// shows the raw template until updateBaseInfo fills in the level.
		int explain_w = 196;
		int explain_h = 78;
		explainInfo = ui.wb_shuoming;
		explain = new XRichTextPro(this, explain_w, explain_h);
		explain.setX(explainInfo.getX()).setY(explainInfo.getY());
		explain.setTextSize(explainInfo.getTextSize()).setTextColor(explainInfo.getTextColor());
		explain.setBorderWidth(0);
		explain.setRichText(explainInfo.getText(), null);
		addChild(explain);
	}

	private void createUi() 
	{
		// Each layout element becomes a child in the listed order, which creates the sprites that
		// initBtn, initScroller and updateBaseInfo later reach through getUi().
		XSprite tmp = ui.kk_ditu.createUi();
		addChild(tmp);		
		tmp = ui.p24.createUi();
		addChild(tmp);
		tmp = ui.p23.createUi();
		addChild(tmp);
		tmp = ui.p38.createUi();
		addChild(tmp);
		tmp = ui.p21.createUi();
		addChild(tmp);
		tmp = ui.p5.createUi();
		addChild(tmp);
		tmp = ui.tp_hua.createUi();
		addChild(tmp);
		tmp = ui.an_yaoqingma.createUi();
		addChild(tmp);
		tmp = ui.tp_yaoqingma.createUi();
		addChild(tmp);
		tmp = ui.wb_shuzhi1.createUi();
		addChild(tmp);
		tmp = ui.p35.createUi();
		addChild(tmp);
		tmp = ui.tp_yiyaoqing.createUi();
		addChild(tmp);
		tmp = ui.wb_shuzhi.createUi();
		addChild(tmp);
		tmp = ui.p20.createUi();
		addChild(tmp);
		tmp = ui.wb_mingzi.createUi();
		addChild(tmp);
		tmp = ui.wb_dengji.createUi();
		addChild(tmp);
		tmp = ui.tp_jingjichangquan.createUi();
		addChild(tmp);
		tmp = ui.tp_biaoti.createUi();
		addChild(tmp);
		tmp = ui.tp_jiantou_s.createUi();
		addChild(tmp);
		tmp = ui.tp_jiantou_x.createUi();
		addChild(tmp);
		tmp = ui.gd_neirong.createUi();
		addChild(tmp);
		tmp = ui.an_liaotian.createUi();
		addChild(tmp);
	}
}
