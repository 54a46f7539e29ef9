/*
 * Renders one training slot of a cave training room in one of three layouts chosen from a
 * TrainSlotsInfo: closed with an open button, idle, or occupied by a training partner with
 * animation, countdown, experience progress and a kick or speed-up button. init rebuilds all
 * children from the info and keeps it in mSlotsInfo, which doDraw and the three click listeners
 * read later, so init must run before the slot shows anything. The listeners confirm through
 * PromptMgr and then send the open, speed-up or kick request through the communicator.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_liangongfang_1;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.structure.AnimationInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.train.model.packet.KickTrainReq;
import com.fenrelia.logic.train.model.packet.OpenPanelReq;
import com.fenrelia.logic.train.model.packet.OpenSlotsReq;
import com.fenrelia.logic.train.model.packet.QueryPartnerListRequest;
import com.fenrelia.logic.train.model.packet.TrainCooldownReq;
import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;

import java.util.Date;

import javax.microedition.khronos.opengles.GL11;

public class PartnerSlotsPortrait extends XSprite {
	static final Logger LOG = LoggerFactory.get(PartnerSlotsPortrait.class);
	
	private Ui_caves_xlw_liangongfang_1 _ui;
	private XSprite mAniiLayer;
	private XText mAddExpText;
	private XCountdown mCooldown;
	
	public PartnerSlotsPortrait(XSprite creator) {
		super(creator);
		_ui = new Ui_caves_xlw_liangongfang_1(this);
		setWidth(194);
		setHeight(236);
	}
	
	/**
	 * Looks up the partner type for the type id and star, falls back to a fixed animation path
	 * when the type has no jtaId, and positions the result 20 right of and 28 below the base
	 * image.
	 */
	public AnimationInfo getAnimationBySexAndCareer(short typeId, int star) {
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType partnerType = mgr.getPartnerType(typeId, star);
		String id = partnerType.jtaId;
		if (id == null)
			id = "res/ani0/djs110201.jta";
		return new AnimationInfo(id, _ui.tp_dizuo.getX() + 20, _ui.tp_dizuo.getY()
				+ 28);
	}

	@Override
	public void doDraw(GL11 gl) {
		// With no slot info nothing is drawn, children included.
		if (null == mSlotsInfo)
			return;
		// Progress is recomputed each frame from wall-clock seconds, so the shown value rises as
		// the expiry time approaches without any timer driving it.
		Date date = new Date();
		long curTime = date.getTime()/1000;
		long expiresTime = mSlotsInfo.client_expires_time_;
		// remain stays 0 once the expiry time has passed, which makes the shown value reach the
		// full add_exp_.
		long remain = 0;
		if (expiresTime > curTime)
			remain = expiresTime - curTime;
		float factor = 0;
		// A zero duration leaves factor at 0, so the full experience is shown instead of dividing
		// by zero.
		if (mSlotsInfo.duration_ != 0) {
			factor = (float)remain / (float)mSlotsInfo.duration_; 
		}
		// Experience earned so far is the elapsed share of add_exp_: with add_exp_ 20000, duration
		// 3600 and 900 seconds left, factor is 0.25 and curValue is 15000.
		float curValue = mSlotsInfo.add_exp_ - mSlotsInfo.add_exp_*factor;
		
		if (mAddExpText != null) {
			long cur = (long)curValue;
			String curString = ""+cur;
			// Values of 10000 or more are shown in units of 万 using integer division, so 15000 of
			// 20000 displays as "1万/2万" and any remainder is dropped.
			if (cur >= 10000) {
				cur /= 10000;
				curString = cur + "万";
			}
			String targetString = ""+mSlotsInfo.add_exp_;
			if (mSlotsInfo.add_exp_ >= 10000) {
				targetString = mSlotsInfo.add_exp_/10000 + "万";
			}
			mAddExpText.setText(curString + "/" + targetString);
		}
		super.doDraw(gl);
	}

	public void init(TrainSlotsInfo pInfo) {

		// Clearing all children first lets init be called again with fresh info without stacking
		// old widgets.
		removeAllChildren();

		mSlotsInfo = pInfo;

		if (null == mSlotsInfo) {
			return;
		}

		// A closed slot takes precedence over training_state_; only opened slots reach the idle or
		// training branches.
		if (pInfo.open_state_ == 0) { // 未开启
			// 小木马
			addChild(_ui.tp_dizuo.createUi());

			// 开启
			XButton btn = _ui.an_kaiqi.createUi();
			btn.setShrinkOnClick(true);	
			btn.setClickPadding(10);
			btn.setText("开启");
			// The slot number travels in the button tag, and OPEN_LISTENER reads it back from the
			// clicked sprite.
			btn.setTagInt(pInfo.num_);
			btn.setClickListener(OPEN_LISTENER);
			addChild(btn);
			
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			long roleId = roleMgr.getRoleId();
			long ownerId = cavesMgr.getCavesOwnerRoleId();
			// Only the owner of the cave being viewed can open a slot; any other viewer gets a
			// disabled button. The same owner check guards the kick and speed-up buttons below.
			if (roleId != ownerId)
				btn.setEnabled(false);

		} else if (pInfo.training_state_ == 0) { // 空闲中

			// 小木马
			addChild(_ui.tp_dizuo.createUi());

			// 空虚缺
			addChild(_ui.tp_waifaguang.createUi());
			// mode_ 1 adds the item image and the friend-only label to the idle slot.
			if (1 == pInfo.mode_) {
				// 道具
				addChild(_ui.tp_huajuanzhou1.createUi());
				// 好友专用
				addChild(_ui.wb_haoyouzhuanyong.createUi());
			}

		} else { // 修练中
			
			// 玻璃罩
			addChild(_ui.tp_toumingtiao.createUi());
			
			// 小木马
			addChild(_ui.tp_dizuo.createUi());
			
			// 动画层
			mAniiLayer = new XSprite(this);
			mAniiLayer.setX(0).setY(0);
			// The animation layer is added before the glow image and the texts, so the partner
			// animation draws beneath them.
			addChild(mAniiLayer);

			// 空虚缺
			addChild(_ui.tp_waifaguang.createUi());
			
			// 当前经验
			mAddExpText = _ui.wb_jingyanzhi.createUi();
			// mAddExpText is kept in a field so doDraw can rewrite its text every frame.
			addChild(mAddExpText);
			
			// 伙伴动画
			AnimationInfo aInfo = getAnimationBySexAndCareer(
					mSlotsInfo.training_partner_type_id_,
					mSlotsInfo.training_partner_star_);
			// The partner animation loops forever at a fixed position inside the animation layer.
			XAnimation ani = createAnimation();
			mAniiLayer.addChild(ani.setX(130).setY(250));
			ani.play(AniFrame.create(this, aInfo.id_).setPlayMode(
					Ani.PlayMode.REPEAT));
			
			// 修炼模式
			String model = new String();
			// Only training_model_ 0 and 1 have a label; any other value leaves the mode text
			// empty.
			switch (mSlotsInfo.training_model_) {
				case 0:
					model = "普通";
				break;
				case 1:
					model = "特殊";
				break;
			}
			addChild(_ui.wb_putong.createUi().setText(model));
			
			// 修炼模式
			addChild(_ui.wb_xiulianmoshi.createUi());
			
			// 剩余时间
			addChild(_ui.wb_shengyushijian.createUi().setText("剩余时间"));
			
			// 剩余时间
			mCooldown = createCountdown();
			mCooldown.setTextSize(_ui.wb_shijian.getTextSize())
					 .setTextColor(_ui.wb_shijian.getTextColor())
					 .setX(_ui.wb_shijian.getX())
					 .setY(_ui.wb_shijian.getY());
			// Only a nonzero remaining time installs a finish listener; when the countdown ends it
			// sends a QueryPartnerListRequest under two message ids and an OpenPanelReq carrying
			// the cave owner's role id. A zero remain_time starts the countdown with no follow-up.
			if (mSlotsInfo.remain_time != 0) {
				mCooldown.setTime(mSlotsInfo.remain_time + 3).start();
				mCooldown.setFinishListener(new Runnable() {
					
					private long queryRoleId;
					private long roleId;
					
					@Override
					public void run() {
						CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
						queryRoleId = cavesMgr.getCavesOwnerRoleId();
						RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
						roleId = roleMgr.getRoleId();
						QueryPartnerListRequest request = new QueryPartnerListRequest();
						request.queryRoleId = roleId;
						ServiceMgr.getCommunicator().send(12313, request);
						ServiceMgr.getCommunicator().send(12311, request);
						OpenPanelReq openReq = new OpenPanelReq();
						openReq.mQueryRoleId = queryRoleId;
						ServiceMgr.getCommunicator().send(12427, openReq);
					}
				});
			}
			else {
				mCooldown.setTime(mSlotsInfo.remain_time).start();
			}
			addChild(mCooldown);
			
			// 可获经验
			addChild(_ui.wb_kehuojingran.createUi().setText("可获经验"));
			
			// 伙伴名字
			addChild(_ui.wb_yangjianlong.createUi().setText(mSlotsInfo.training_partner_name_));
			
			// In mode 1 the slot shows the training role's name and a kick button; other modes get
			// a speed-up button instead.
			if (1 == pInfo.mode_) {
				// 道具
				addChild(_ui.tp_huajuanzhou1.createUi());
				
				// 玩家名
				addChild(_ui.wb_wanjiangming.createUi().setText(mSlotsInfo.training_role_name_));
				
				// 得无将
				addChild(_ui.wb_dewujiang.createUi());
				
				// 驱逐
				XButton btn = _ui.an_quzhu.createUi();
				btn.setText("驱逐");
				btn.setShrinkOnClick(true)
				   .setClickPadding(10)
				   .setTagInt(pInfo.num_)
				   .setClickListener(KICK_LISTENER);
				addChild(btn);
				
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				long roleId = roleMgr.getRoleId();
				long ownerId = cavesMgr.getCavesOwnerRoleId();
				if (roleId != ownerId)
					btn.setEnabled(false);
			}
			else {
				// 加速修炼
				XButton btn = _ui.an_jiasuxiulian.createUi();
				btn.setShrinkOnClick(true);
				btn.setClickPadding(10);
				btn.setText("加速修炼");
				btn.setTagInt(pInfo.num_);
				btn.setClickListener(COOLDOWN_LISTENER);
				addChild(btn);
				
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				long roleId = roleMgr.getRoleId();
				long ownerId = cavesMgr.getCavesOwnerRoleId();
				if (roleId != ownerId)
					btn.setEnabled(false);
			}
			

		}

	}
		
	/**
	 * Opening costs open_cost_gold_: with too little gold the recharge prompt is shown, otherwise
	 * a confirmation keyed by this class, and only action 1 sends an OpenSlotsReq for the tagged
	 * slot number.
	 */
	private final ClickListener OPEN_LISTENER = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			if (null == mSlotsInfo)
				return;
			int cost = mSlotsInfo.open_cost_gold_;
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			if (cost > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				String res = "确认花费"+String.valueOf(cost)+"元宝开启该训练位";
				// num is copied into a final local so the confirmation callback sends the slot
				// that was actually clicked.
				final int num = src.getTagInt();
				final Class<PartnerSlotsPortrait> c = PartnerSlotsPortrait.class;
				pMgr.confirmDontBother(c,res, new PromptMgr.ActionListener() {
					
					@Override
					public void onAction(int actionId) {
						if (actionId == 1) {
							OpenSlotsReq req = new OpenSlotsReq();
							req.mSlotsNum = num;
							ServiceMgr.getCommunicator().send(12421, req);						
						}
					}
				});
			}
		}

	};

	/**
	 * The speed-up price scales with the remaining share of the training: cooldown_cost_gold_ 60
	 * with 900 of 3600 seconds left costs 15 gold.
	 */
	private final ClickListener COOLDOWN_LISTENER = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			if (null == mSlotsInfo)
				return;

			Date date = new Date();
			long curTime = date.getTime()/1000;
			long expiresTime = mSlotsInfo.client_expires_time_;
			long remain = 0;
			if (expiresTime > curTime)
				remain = expiresTime - curTime;
			float factor = 0;
			if (mSlotsInfo.duration_ != 0) {
				factor = (float)remain / (float)mSlotsInfo.duration_; 
			}
			float curValue = mSlotsInfo.cooldown_cost_gold_ * factor;
			int gold = (int) curValue;
			// Truncation gives 0 near the end or after expiry, so the price never drops below 1
			// gold.
			if (gold == 0)
				gold = 1;

			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			if (gold > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				String str = "确定要花费" + gold + "元宝立即完成此次的修行吗？";
				// The slot number is captured at click time for the request sent after
				// confirmation.
				final int slotsNum = mSlotsInfo.num_;
				pMgr.confirm(str, new com.fenrelia.logic.prompt.model.PromptMgr.ActionListener() {

					@Override
					public void onAction(int actionId) {
						if (actionId == 1) {
							TrainCooldownReq req = new TrainCooldownReq();
							req.mSlotsNum = slotsNum;
							ServiceMgr.getCommunicator().send(12429, req);
						}
					}

				});
			}
		}

	};
	
	/**
	 * Declared after the listeners, but they only read it when clicked, by which time init has set
	 * it.
	 */
	private TrainSlotsInfo mSlotsInfo = null;
	
	/**
	 * Kicking needs a confirmation; on action 1 it sends the training role id and partner id read
	 * from mSlotsInfo at the moment the confirmation is answered.
	 */
	private final ClickListener KICK_LISTENER = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			if (null == mSlotsInfo)
				return;
			
			String str = "驱逐好友训练，自己将不会获得经验。是否继续？";
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			pMgr.confirm(str, new PromptMgr.ActionListener() {
				
				@Override
				public void onAction(int actionId) {
					if (actionId == 1) {
						KickTrainReq req = new KickTrainReq();
						req.mTrainId = mSlotsInfo.training_role_id_;
						req.mPartnerId = mSlotsInfo.training_partner_id_;
						ServiceMgr.getCommunicator().send(12437, req);
					}
				}
			});
		}
	};
}
