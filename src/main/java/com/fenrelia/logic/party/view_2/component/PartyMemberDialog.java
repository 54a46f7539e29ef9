/*
 * Builds the party dialog from a generated layout and refills it from the current Party in
 * PartyMgr each time a party-member-changed event fires; a disband event closes it. updateView
 * sets the role id or party id as tags on the buttons and stores the raid colour, name and level
 * in fields. The button listeners read those tags and fields when they build requests for the
 * communicator, so updateView must run before those buttons are used. The leader sees the invite,
 * fight and disband controls, and other members see the leave button.
 */
package com.fenrelia.logic.party.view_2.component;

import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_duizhang;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_duizhang2;
import com.fenrelia.logic.chat.model.packet.SendMsgReq;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.DisbandReq;
import com.fenrelia.logic.party.model.packet.Party;
import com.fenrelia.logic.party.model.packet.PartyFightReq;
import com.fenrelia.logic.party.model.packet.RemoveReq;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * The raid fields start as 0 and "" and stay that way until updateView finds a party.
 */
public class PartyMemberDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(PartyMemberDialog.class);
	private PartyLineupPanel mPartyLineupPanel;
	private XNumber mTotalForceNum;
	private XText mLeaderNameText;
	private XText mMonsterNameText;
	private XText mExpText;
	private XText mCopperText;
	private XText acquaintText;

	private XSprite mItemSprite;
	private XText mItemNameText;
	private XButton mInviteBtn;
	private XButton mFightBtn;
	private XButton mDisbandBtn;
	private XButton mLeaveBtn;

	private int mRaidsColor=0;	// 副本颜色
	private String mRaidsName="";	// 副本名字
	private int mRaidsLevel=0;	// 队长等级
	private XSprite rewardItemContainer;
	private XScroller rewardItemInfo;
	
	/**
	 * The layout has to exist before the listeners are registered, because an event runs
	 * updateView, which writes to the views that init creates.
	 */
	public PartyMemberDialog(XWindow parent) {
		super(parent);
		init();
		listenToViewChanged() ;
	}
	
	   /*
     * 根據顏色編號, 配置不同的色彩
     */
    public static String getColor(int team_id) {
        String sColor = "ffffffff";
        switch(team_id) {
            case 0:sColor = "ffffffff";break;
            case 1:sColor = "ff00ca00";break;
            case 2:sColor = "ff709fff";break;
            case 3:sColor = "ffde6cff";break;
            case 4:sColor = "ffff9000";break;
        }
        return sColor;
    }

	private void init() {
		// background
		Ui_party_duizhang ui_party_duizhang = new Ui_party_duizhang(this);
		addChild(ui_party_duizhang.p10.createUi());
		addChild(ui_party_duizhang.p31.createUi());
		addChild(ui_party_duizhang.p6.createUi());
		addChild(ui_party_duizhang.p34.createUi());
		addChild(ui_party_duizhang.tp_diedihua.createUi());
		addChild(ui_party_duizhang.tp_guanbi.createUi().setClickPadding(10)
				.setShrinkOnClick(true).setClickable(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(final XSprite sprite) {
						// The close control acts on the party directly and does nothing when there
						// is no party. A member sends the same remove request that LEAVE_CLICKED
						// sends. The leader closes the dialog and sends the disband request right
						// away, without the confirmation prompt that DISBAND_CLICKED shows.
						PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
						Party party = partyMgr.getParty();
						if (party != null) {
							long id = GameModelMgr.get(RoleMgr.class).getRoleId();
							if (id != party.leader_) {
								RemoveReq req = new RemoveReq();
								req.mRoleId = id;
								ServiceMgr.getCommunicator().send(
										12365, req);
							} else {
								close();
								DisbandReq req = new DisbandReq();
								req.mRoleId = id;
								ServiceMgr.getCommunicator().send(
										12329, req);
							}
						}
					}
				}));
		
		addChild(ui_party_duizhang.p11.createUi());
		addChild(ui_party_duizhang.p8.createUi());

		// title
		addChild(ui_party_duizhang.tp_jinguan.createUi());
		
		mTotalForceNum = ui_party_duizhang.sz_zhanlishuzi.createUi();
		addChild(mTotalForceNum);
		
		addChild(ui_party_duizhang.wb_dangqianzhanli.createUi());
		addChild(ui_party_duizhang.tp_huawen.createUi());

		// reward
		addChild(ui_party_duizhang.p39.createUi());
		addChild(ui_party_duizhang.tp_dahualan.createUi());

		// Reward icons go into this sprite, and the sprite sits inside the scroller, so a long row
		// of rewards scrolls instead of spilling past the frame.
		rewardItemContainer = new XSprite(this);
		rewardItemInfo = ui_party_duizhang.gd_jianglikuang.createUi();
		rewardItemInfo.setOrientation(1);
		rewardItemInfo.addChild(rewardItemContainer);
		addChild(rewardItemInfo);

		addChild(ui_party_duizhang.tp_jiantou_z.createUi());
		addChild(ui_party_duizhang.tp_jiantou_y.createUi());
		
		// Tag 0 makes INVITE_CLICKED do nothing until updateView sets the real party id as the
		// tag.
		mInviteBtn = ui_party_duizhang.an_yaoqinghaoyou.createUi();
		addChild(mInviteBtn
				.setClickPadding(10).setShrinkOnClick(true).setClickable(true)
				.setClickListener(INVITE_CLICKED)
				.setTagInt(0));
		
		mFightBtn = ui_party_duizhang.an_jinruzhandou.createUi();
		addChild(mFightBtn
				.setShrinkOnClick(true)
				.setClickListener(FIGHT_CLICKED));
		
		addChild(ui_party_duizhang.tp_tongqian.createUi());
		addChild(ui_party_duizhang.tp_jingyan.createUi());
		addChild(ui_party_duizhang.tp_lingqi.createUi());
		mCopperText = ui_party_duizhang.wb_tongqianzhi.createUi();
		addChild(mCopperText);
		mExpText = ui_party_duizhang.wb_jinngyanzhi.createUi();
		addChild(mExpText);
		acquaintText = ui_party_duizhang.wb_lingqizhi.createUi().setText(0);
		addChild(acquaintText);
		
		// label
		mLeaderNameText = ui_party_duizhang.wb_mingzicheng.createUi();
		addChild(mLeaderNameText);
		addChild(ui_party_duizhang.wb_deduiwu.createUi());
		addChild(ui_party_duizhang.tp_mubiao.createUi());
		addChild(ui_party_duizhang.tp_jiangli.createUi());
		addChild(ui_party_duizhang.p20.createUi());
		mMonsterNameText = ui_party_duizhang.wb_hongsemingzi4.createUi();
		addChild(mMonsterNameText);

		// party list
		mPartyLineupPanel = new PartyLineupPanel(this);
		addChild(mPartyLineupPanel.setX(ui_party_duizhang.kk_duiyou.getX()-40)
				.setY(ui_party_duizhang.kk_duiyou.getY()-71));

		mItemSprite = new XSprite(this);
		addChild(mItemSprite.setX(0).setY(0));

		mItemNameText = createText();
		mItemNameText.setTextColor(0xffffffff).setTextSize(15).setX(461)
				.setY(242);
		addChild(mItemNameText);

		mDisbandBtn = createButton("res/img02/common_nr_anniu_xiao.png");
		mDisbandBtn.setShrinkOnClick(true);
		mDisbandBtn.setText("解散队伍");
		mDisbandBtn.setTextSize(13);
		mDisbandBtn.setBorderWidth(1);
		mDisbandBtn.setBorderColor(0xff014b1d);
		mDisbandBtn.setClickListener(DISBAND_CLICKED);

		mLeaveBtn = createButton("res/img02/common_nr_anniu_huang_da.png");
		mLeaveBtn.setShrinkOnClick(true);
		mLeaveBtn.setText("离开队伍");
		mLeaveBtn.setTextSize(ui_party_duizhang.an_jinruzhandou.getTextSize());
		mLeaveBtn.setBorderWidth(1);
		mLeaveBtn.setBorderColor(
				ui_party_duizhang.an_jinruzhandou.getBorderColor());
		mLeaveBtn.setClickListener(LEAVE_CLICKED);
	}


	/**
	 * Both observers are registered through listenTo on this dialog, so they are tied to its
	 * lifetime.
	 */
	private void listenToViewChanged() {
		listenTo(PartyEvent.PARTY_MEMBER_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable host, Void object) {
				updateView();
			}
		});

		listenTo(PartyEvent.PARTY_DISBAND_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable host, Void object) {
				close();
			}
		});
	}

	/**
	 * The dialog reads the party straight from PartyMgr instead of taking it as an argument. Any
	 * event or caller can refresh the dialog this way.
	 */
	void updateView() {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		Party party = partyMgr.getParty();
		if (party != null) {
			// These three values are cached so that INVITE_CLICKED can build its chat message
			// without looking up the party again.
			mRaidsColor = party.raids_color_;
			mRaidsName = party.raids_name_;
			mRaidsLevel = party.leader_level_;
			
			StringBuilder sb = new StringBuilder();
			
			sb.append("<font color='#ff9000'>"+party.leader_name_+"</font>");
			mLeaderNameText.setText(party.leader_name_);
			
			// The level is placed in front of the raid name with no space, so level 30 and name N
			// show as "Lv30N".
			String lv = "Lv"+party.leader_level_;
			String name = ""+party.raids_name_;
			
			mMonsterNameText
					.setText(lv+name);
			
			mTotalForceNum.setNumber(party.total_force_);
			mPartyLineupPanel.inflateData(party);
			
			/*------------数据填充---------*/
			mExpText.setText(party.rewards_.exp_);
			mCopperText.setText(party.rewards_.copper_);
			mItemSprite.removeAllChildren();
			long id = GameModelMgr.get(RoleMgr.class).getRoleId();
			// Only the buttons that are made visible get their tag refreshed. The leader's buttons
			// carry the leader's own role id, and the invite button carries the party id.
			if (id == party.leader_) {
				mInviteBtn.setVisible(true);
				mDisbandBtn.setTagLong(id);
				mDisbandBtn.setVisible(true);
				mFightBtn.setTagLong(id);
				mFightBtn.setVisible(true);
				mInviteBtn.setTagInt(party.id_);
				mLeaveBtn.setVisible(false);
			} else {
				mInviteBtn.setVisible(false);
				mDisbandBtn.setVisible(false);
				mFightBtn.setVisible(false);
				mLeaveBtn.setTagLong(id);
				mLeaveBtn.setVisible(true);
			}
			
			rewardItemsInfo();// 创建物品列表
		}
		// This runs even when there is no party, so a wait begun by DISBAND_CLICKED or
		// FIGHT_CLICKED still ends.
		waitEnd();
	}
	
	/** 物品列表 */
	private void rewardItemsInfo() {
		// Nothing is drawn unless the party, its rewards and its item list all exist.
		Ui_party_duizhang2 ui_party_duizhang2 = new Ui_party_duizhang2(this);
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		Party party = partyMgr.getParty();
		if (party != null && party.rewards_ != null && party.rewards_.rewardItemInfo != null){
			// This value comes from PartyMgr.getRewards() and not from party.rewards_, even though
			// the item list is read from the party.
			int a =partyMgr.getRewards().skill_acquaint_;
			acquaintText.setText(a);
			
			final ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
			final int length = party.rewards_.rewardItemInfo.length;
			for (int i = 0; i < length; ++i) {
				int itemId = party.rewards_.rewardItemInfo[i].itemId;
				final ItemTemplate itemTemp = itemMgr.getItemTemplate(itemId);
				// A missing template throws an exception, which stops the whole loop, so no later
				// icons are drawn and updateView never reaches waitEnd.
				if(itemTemp == null){
					throw new NullPointerException("找不到物品 itemId: " + itemId);
				}
				ClickListener click = new ClickListener() {
					@Override
					public void onClick(XSprite sprite) {
						PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
						pMgr.showItemSet(itemTemp.id);
					}
				};
				// Item i is placed at the first frame's x plus i times the gap between the two
				// template frames. For example, with frames at 100 and 180 the gap is 80, so item
				// 2 sits at 260. The icon uses the same gap, measured from its own template x.
				int orientalX = ui_party_duizhang2.tp_sijiaoquan.getX();// 第一个物品框的横坐标
				int	jianjuX = ui_party_duizhang2.tp_sijiaoquan1.getX()-orientalX;
				int x = orientalX + jianjuX * i ;
				int x1 = ui_party_duizhang2.tp_tubiao.getX() + jianjuX * i;
				rewardItemContainer.addChild(ui_party_duizhang2.tp_sijiaoquan.createUi().setX(x));
				// The icon template's image is set before createUi, so each item's icon is applied
				// to that item's sprite.
				rewardItemContainer.addChild(ui_party_duizhang2.tp_tubiao.setImageId(itemTemp.icon).createUi().setX(x1).setClickable(true)
				.setClickPadding(2).setClickListener(click));
			}
		}
	}
	
	/** 显示队伍成员对话框 */
	public static ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			ServiceMgr.getRenderer().showDialog(PartyMemberDialog.class, true);
			
		}
	};

	/** 解散队伍； 队长 */
	public static ClickListener DISBAND_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite sprite) {
			// The wait starts before the prompt appears. It is ended by waitEnd in updateView,
			// which runs on a member-changed event.
			ServiceMgr.getRenderer().waitBegin();
			final long id = sprite.getTagLong();
			String res = "是否解散队伍？";
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			pMgr.confirmDontBother(PartyMemberDialog.class, res, new PromptMgr.ActionListener() {
				
				@Override
				public void onAction(int actionId) {
					// The request is sent only for action id 1, and any other action just
					// dismisses the prompt.
					if (actionId == 1) {
						DisbandReq req = new DisbandReq();
						req.mRoleId = id;
						ServiceMgr.getCommunicator().send(12329,
								req);
					}
				}
			});
		}
	};
	
	/** 带领队伍去打本 */
	public static ClickListener FIGHT_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
			// A full bag stops the fight before any wait begins or any request is sent.
			if (itemMgr.isBagFull()) {
				PartyMemberDialog.toast("行囊已满，无法进行寻宝");
				return;
			}
			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			// The flag is set to 1 before the request goes out.
			partyMgr.setBagFullFlag(1);
			ServiceMgr.getRenderer().waitBegin();
			long id = sprite.getTagLong();
			PartyFightReq req = new PartyFightReq();
			req.mRoleId = id;
			ServiceMgr.getCommunicator().send(12335, req);
		}
	};
	
	/** 邀请好友；只有队长会看到这个按钮*/
	public ClickListener INVITE_CLICKED = new ClickListener() {
		// This field stores the uptime of the last accepted click. A click within 60 000 ms of it
		// only shows a toast and does not reset the timer.
		private long MPreviousClickedTime=0;
		@Override
		public void onClick(XSprite sprite) {
			long t = SystemClock.uptimeMillis();
			if (t - MPreviousClickedTime < 60*1000) {
				ServiceMgr.getRenderer().toast("您操作太频繁了");
			} else {
				MPreviousClickedTime = SystemClock.uptimeMillis();
				int partyId = sprite.getTagInt();
				if (partyId == 0) {
					return;
				}
				
				// The colour string is parsed as a long in base 16 and then cast to int. A string
				// that starts with "ff" has its top bit set, so it becomes a negative int.
				long clr = Long.parseLong(PartyMemberDialog.getColor(mRaidsColor), 16); 
				SendMsgReq packet = new SendMsgReq();
				packet.type_ = 1;
				Label[] monsterNameLabel = { new Label() };
				monsterNameLabel[0].type = 7;
				monsterNameLabel[0].word = mRaidsName;
				// The label data carries the party id after a "<party>:" prefix, so party 57 gives
				// "<party>:57".
				monsterNameLabel[0].data = "<party>:" + partyId;
				monsterNameLabel[0].color = (int)clr;

				com.fenrelia.logic.chat.model.structure.Content content = new Content();
				content.texts = "邀请你一同击杀 " + mRaidsName + " Lv" + mRaidsLevel;
				content.labels = monsterNameLabel;

				packet.content_ = content;
				ServiceMgr.getCommunicator().send(2865,
						packet);
			}
		}
	};
	
	/** 离开队伍；队员 */
	public static ClickListener LEAVE_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			// The tag holds the member's own role id, which updateView sets when the viewer is not
			// the leader.
			long id = sprite.getTagLong();
			RemoveReq req = new RemoveReq();
			req.mRoleId = id;
			ServiceMgr.getCommunicator().send(12365, req);
		}
	};

}
