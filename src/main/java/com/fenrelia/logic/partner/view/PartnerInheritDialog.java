/*
 * Runs a dialog in which the player picks two partners, previews the inherit between them and then
 * confirms it. MENU_CLICKED opens the dialog and sends every partner's role id. The constructor
 * builds the widgets, wires their listeners and subscribes to PARTNER_PRE_INHERIT. The two
 * selection listeners write partner1Id and partner2Id into PartnerInheritMgr, which holds the
 * state shared by every handler. Once both ids are nonzero, doPreInherit sends a preview request,
 * and the event handler updatePartners redraws both sides. The confirm button sends the final
 * request only when both ids are positive.
 */
package com.fenrelia.logic.partner.view;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_shuxing;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.packet.PartnerInheritReq;
import com.fenrelia.logic.partner.model.packet.PartnerPreInheritReq;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.inherit.InheritPartnerInfoPanel;
import com.fenrelia.logic.partner.view.component.inherit.PartnerListPanel;
import com.fenrelia.logic.partner.view.component.inherit.PartnerListPanelContainer;
import com.fenrelia.logic.partner.view.component.inherit.PartnerPanel;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq;

import java.util.List;

public class PartnerInheritDialog extends XDialog {


	/**
	 * Static listener that shows this dialog, puts the renderer into its wait state and sends
	 * message 5600.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite p) {
			showDialog(PartnerInheritDialog.class, true);
			
			ServiceMgr.getRenderer().waitBegin();
			// 新增一个getPost包, 只有roleId:
			ObtainSkillsPacketReq req = new ObtainSkillsPacketReq();
			
			// The role ids are copied into an array sized to getPartners(false), keeping list
			// order. An empty list sends an empty array.
			List<ScenePartnerInfo> partnerInfo = GameModelMgr.get(PartnerMgr.class).getPartners(false);
			int length = partnerInfo.size();
			req.RoleIds = new long[length];
			for (int i = 0; i < length; ++i) {
				req.RoleIds[i] = partnerInfo.get(i).roleId;
			}

			ServiceMgr.getCommunicator().send(
					5600, req);
		}
	};	
	
	final static Logger LOG = LoggerFactory
	.get(PartnerInheritDialog.class);
	
	/**
	 * The order of these calls matters. initUi creates every field that the later steps
	 * dereference, and the event subscription is added last, after all panels exist.
	 */
	public PartnerInheritDialog(XWindow parent) {
		super(parent);
		
		initUi();
		initCtnt();
		initInheritRate();
		listenToPreInherit();
	}
	
	
	/**
	 * Builds widgets from the generated layout, but adds only the static ones here. The select
	 * buttons, toggle buttons, info panels and list containers are created and positioned here but
	 * attached later, in initCtnt or by listeners.
	 */
	private void initUi() {
		Ui_role_chuancheng_shuxing ui = new Ui_role_chuancheng_shuxing(this);
		// 背景:
		 this.addChild(ui.p2.createUi());
		 this.addChild(ui.p15.createUi());
		 
		// 关闭按钮:
		 this
				.addChild(ui.tp_guanbi.createUi().setClickable(true).setClickPadding(5)
						.setShrinkOnClick(true).setClickListener(new ClickListener() {

							@Override
							public void onClick(XSprite p) {
								PartnerInheritDialog.this.close();
							}
						}));
		 
		 this.addChild(ui.p7_1.createUi());
		 this.addChild(ui.p14.createUi());
		 this.addChild(ui.p14_1.createUi());
		 this.addChild(ui.tp_huadi.createUi());
		 this.addChild(ui.tp_huadi1.createUi());
		 
		 // 确定传承
		 mConfirmBtn = ui.an_querenchuancheng.createUi();
		 this.addChild(mConfirmBtn);
		 
		 // 完美传承花费文字
		 mPerfectTxt = createRichText();
		 // A separate rich-text sprite copies size, colour and position from the layout text
		 // element. updateInheritRate can then set HTML content on it.
		 this.addChild(mPerfectTxt.setTextSize(ui.wb_wanmeichuancheng.getTextSize())
				 .setTextColor(ui.wb_wanmeichuancheng.getTextColor())
				 .setX(ui.wb_wanmeichuancheng.getX())
				 .setY(ui.wb_wanmeichuancheng.getY()));
		 
		 // 新手帮助
		 this.addChild(ui.tp_wenhao.createUi().setClickable(true).setClickPadding(5)
					.setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("5.4");
				ServiceMgr.getRenderer().showDialog(SettingView.class, true);
			}
		}));
		 
		 // 箭头动画, 在initCtnt中加入
		 mArrowAni = createAnimation();
		 mArrowAni.setX(ui.dh_jiantou.getX()).setY(ui.dh_jiantou.getY());
		 
		 // 完美传承按钮
		 mPerfectBtn = createButton("res/img01/common_anniu_xiaokaung.png", "res/img01/common_anniu_gou.png");
		 this.addChild(mPerfectBtn.setCheckable(true)
				 		  .setClickPadding(30)
				 		  .setShrinkOnClick(true)
				 		  .setX(ui.tp_dagou.getX())
				 		  .setY(ui.tp_dagou.getY()));
		 
		 // 选择武将按钮1
		 mSelectPartnerBtn1 = ui.an_xuanzhewujiang.createUi();
		 
		 // 选择武将按钮2
		 mSelectPartnerBtn2 = ui.an_xuanzhewujiang1.createUi();
		 
		 // 显示属性按钮
		 mShowPropertyBtn = ui.an_xianshi.createUi();
		 
		 // 显示技能按钮
		 mShowSkillBtn = ui.an_xianshi.createUi().setText("显示技能");
		 
		 // 传承1显示面板
		 mInheritPartnerInfoPanel1 = new InheritPartnerInfoPanel(this, 1);
		 // Info panel 1 and list container 1 share the kk_1 position, and panel 2 and container 2
		 // share kk_3. Listeners keep only one of each pair attached by removing one before adding
		 // the other.
		 mInheritPartnerInfoPanel1.setX(ui.kk_1.getX()).setY(ui.kk_1.getY());
		 
		 // 传承2显示面板
		 mInheritPartnerInfoPanel2 = new InheritPartnerInfoPanel(this, 2);
		 mInheritPartnerInfoPanel2.setX(ui.kk_3.getX()).setY(ui.kk_3.getY());
		 
		 // 武将列表1:
		 mPartnerListPanelContainer1 = new PartnerListPanelContainer(this);
		 mPartnerListPanelContainer1.setX(ui.kk_1.getX()).setY(ui.kk_1.getY());
		 
		 // 武将列表2:
		 mPartnerListPanelContainer2 = new PartnerListPanelContainer(this);
		 mPartnerListPanelContainer2.setX(ui.kk_3.getX()).setY(ui.kk_3.getY());
		 
		 centerToWindow();
	}
	
	/**
	 * Sets up the opening state. The left side shows the partner stored as partner1Id with the
	 * property view, while the right side shows list container 2 rather than info panel 2.
	 */
	private void initCtnt() {
		final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		final PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		ScenePartnerInfo partner1 = pMgr.getPartner(piMgr.getPartner1Id());
		
		mInheritPartnerInfoPanel1.setPartnerInfo(partner1);
		mInheritPartnerInfoPanel1.setInheritInfo(piMgr.getPartner1InheritInfo());
		mInheritPartnerInfoPanel1.showProperty();
		addChild(mInheritPartnerInfoPanel1);
		
		// 传承1中包含列表:
		PartnerListPanel.PartnerSelectListener psl1 = new PartnerListPanel.PartnerSelectListener() {
			@Override
			public void onPartnerSelect(XSprite panel) {
				PartnerPanel thisPanel = (PartnerPanel)panel;
				ScenePartnerInfo partner = thisPanel.getTag(ScenePartnerInfo.class);
				
				// 此时应该对PartnerInheritMgr.getPartner1Id赋值, 后面的请求需要依据这个id发送修士id
				piMgr.setPartner1Id(partner.roleId);
				// 如果获取到第二个传承对象的id, 则发送pre_inherit
				// 否则进行下面的操作
				removeChild(mPartnerListPanelContainer1);
				// The opposite list is refreshed after the id is stored and this list is detached.
				mPartnerListPanelContainer2.update();
				// partner1Id was just set to the chosen roleId, so in practice partner2Id decides
				// the branch. For example, picking roleId 42 while partner2Id is 0 fills the left
				// panel locally. With partner2Id 17, it sends a preview, and updatePartners
				// redraws both sides when the event arrives.
				if (piMgr.getPartner1Id() == 0 || piMgr.getPartner2Id() == 0) {
					mInheritPartnerInfoPanel1.setPartnerInfo(partner);
					mInheritPartnerInfoPanel1.setInheritInfo(piMgr.getPartner1InheritInfo());
					mInheritPartnerInfoPanel1.showProperty();
					addChild(mInheritPartnerInfoPanel1);
					addChild(mShowSkillBtn);
					addChild(mSelectPartnerBtn1);
				}// if
				else {
					doPreInherit();
				}
			}
		};
		mPartnerListPanelContainer1.setDisableInheritedPartner(true);
		mPartnerListPanelContainer1.setPartnerSelectListener(psl1);
		
		// 传承2中包含列表:
		PartnerListPanel.PartnerSelectListener psl2 = new PartnerListPanel.PartnerSelectListener() {
			@Override
			public void onPartnerSelect(XSprite panel) {
				PartnerPanel thisPanel = (PartnerPanel)panel;
				ScenePartnerInfo partner = thisPanel.getTag(ScenePartnerInfo.class);
				
				// 此时应该对PartnerInheritMgr.getPartner2Id赋值, 后面的请求需要依据这个id发送修士id
				piMgr.setPartner2Id(partner.roleId);
				
				// 如果获取到第一个传承对象的id, 则发送pre_inherit
				// 否则进行下面的操作
				removeChild(mPartnerListPanelContainer2);
				mPartnerListPanelContainer1.update();
				// Mirror of the left listener. This branch does not re-add the skill toggle, which
				// the left branch does.
				if (piMgr.getPartner1Id() == 0 || piMgr.getPartner2Id() == 0) {
					mInheritPartnerInfoPanel2.setPartnerInfo(partner);
					mInheritPartnerInfoPanel2.setInheritInfo(piMgr.getPartner2InheritInfo());
					mInheritPartnerInfoPanel2.showProperty();
					addChild(mInheritPartnerInfoPanel2);
					addChild(mSelectPartnerBtn2);
				}// if
				else {
					doPreInherit();
				}
			}
		};
		// The right side starts with its list visible; info panel 2 is attached only after a pick
		// or a preview.
		addChild(mPartnerListPanelContainer2);
		mPartnerListPanelContainer2.setDisableInheritedPartner(false);
		mPartnerListPanelContainer2.setPartnerSelectListener(psl2);
		mPartnerListPanelContainer2.update();
		
		// 显示属性按钮监听
		mShowPropertyBtn
		 .setShrinkOnClick(true)
		 .setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite p) {
				// Both panels switch views together, and the clicked toggle is replaced by its
				// counterpart, so only one of the two toggle buttons is attached at a time.
				mInheritPartnerInfoPanel1.showProperty();
				mInheritPartnerInfoPanel2.showProperty();
				removeChild(p);
				addChild(mShowSkillBtn);
				}
		 });
		// The skill toggle is attached at start because the panels begin in the property view.
		addChild(mShowSkillBtn);
		
		// 显示技能按钮监听
		mShowSkillBtn
		.setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

	    @Override
		public void onClick(XSprite p) {
		mInheritPartnerInfoPanel1.showSkill();
		mInheritPartnerInfoPanel2.showSkill();
		removeChild(p);
		addChild(mShowPropertyBtn);
		}
		});
		
		
		
		// 选择武将1按钮监听:
		addChild(mSelectPartnerBtn1);
		mSelectPartnerBtn1
		.setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite p) {
				// With fewer than two partners this does nothing beyond the toast. Otherwise it
				// clears the pill count and the left id and inherit info, detaches the left panel
				// and both toggles, and shows list 1 again.
				if (!partnerNumberLack()) {
					// 这里还需要一个重置方法, 不是很漂亮
					piMgr.setInheritPillCount(0);
					
					piMgr.setPartner1Id(0);
					piMgr.setPartner1InheritInfo(null);
					removeChild(mSelectPartnerBtn1);
					removeChild(mShowPropertyBtn);
					removeChild(mShowSkillBtn);
					removeChild(mInheritPartnerInfoPanel1);
					mPartnerListPanelContainer1.update();
					addChild(mPartnerListPanelContainer1);
					mPartnerListPanelContainer2.update();
					
					
				}// if
			}
		});
		
		// 选择武将2按钮监听:
		mSelectPartnerBtn2
		.setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite p) {
				// Right-side counterpart of the reset above. It leaves the toggle buttons
				// attached.
				if (!partnerNumberLack()) {
					// 这里还需要一个重置方法, 不是很漂亮
					piMgr.setInheritPillCount(0);
					
					piMgr.setPartner2Id(0);
					piMgr.setPartner2InheritInfo(null);
					removeChild(mSelectPartnerBtn2);
					removeChild(mInheritPartnerInfoPanel2);
					mPartnerListPanelContainer2.update();
					addChild(mPartnerListPanelContainer2);
					mPartnerListPanelContainer1.update();
				}// if
			}
		});
		
		// 箭头动作
		addChild(mArrowAni);
		// The arrow animation loops for as long as the dialog exists.
		mArrowAni.play(AniFrame.create(this, "res/ani1/zrole_jiantou.jta").setPlayMode(Ani.PlayMode.REPEAT));
	}
	
	/**
	 * Returns true after showing a toast when PartnerMgr reports fewer than two partners; the
	 * re-pick listeners skip their reset in that case.
	 */
	private boolean partnerNumberLack() {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		if (pMgr.getPartnerCount() < 2) {
			ServiceMgr.getRenderer().toast("修士数量少于2个");
			return true;
		}
		return false;
	}
	
	private void initInheritRate() {
		
		ClickListener perfectLisener = new ClickListener() {
			
			@Override
			public void onClick(XSprite s) {
				// The checked state copied into PartnerInheritMgr here is what both doPreInherit
				// and the confirm request later send as perfectInherit.
				XButton btn = (XButton)s;
				boolean perfect = btn.isChecked();
				if (perfect) {
					updateInheritRate(true);
				}
				else {
					updateInheritRate(false);
				}
				// 直接发吧!!!
				doPreInherit();
			}
		};
		
		mPerfectBtn
		.setCheckable(true)
		.setClickPadding(30)
		.setShrinkOnClick(true)
		.setClickListener(perfectLisener);
		
		// Starts with perfect inherit off and fills the cost text for partner1, if one is found.
		updateInheritRate(false);
		
		// 确定传承按钮监听
		mConfirmBtn
		.setShrinkOnClick(true)
		.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				/*
				 * 任意未选修士, 不发
				 */
				if (!selectPartnerDetection()) {
					return;
				}
				
				PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
				PartnerInheritReq req = new PartnerInheritReq();
				req.partner1Id = piMgr.getPartner1Id();
				req.partner2Id = piMgr.getPartner2Id();
				req.inheritPillCount = piMgr.getInheritPillCount();
				req.perfectInherit = piMgr.getPerfectInherit();
				// Sends message 106 with the same four fields as the preview and then calls the
				// dialog's own waitBegin, whereas doPreInherit uses the renderer's.
				ServiceMgr.getCommunicator().send(106, req);
				waitBegin();
			}
		});
	}
	
	private boolean selectPartnerDetection() {
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		boolean ok = false;
		if (piMgr.getPartner1Id() <= 0 || piMgr.getPartner2Id() <= 0) {
			toast("请选择修士");
			ok = false;
		}
		else {
			ok = true;
		}
		return ok;
	}
	
	/**
	 * Sends message 105 with the current ids, pill count and perfect flag, then waits. The
	 * dialog's panels change only when the PARTNER_PRE_INHERIT observer fires.
	 */
	private void doPreInherit() {
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		PartnerPreInheritReq req = new PartnerPreInheritReq();
		req.partner1Id = piMgr.getPartner1Id();
		req.partner2Id = piMgr.getPartner2Id();
		req.inheritPillCount = piMgr.getInheritPillCount();
		req.perfectInherit = piMgr.getPerfectInherit();
		ServiceMgr.getCommunicator().send(105, req);
		ServiceMgr.getRenderer().waitBegin();
	    
	}
	
	/**
	 * 根据传入的按钮是否被选择来更新完美传承标记与花费文字
	 * @param perfectSelected 是否完美传承模式
	 *
	 */
	private void updateInheritRate(boolean perfectSelected) {
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		int pillCount = piMgr.getInheritPillCount();
		// The pill count lowers the displayed cost through the factor (50 - pillCount) / 50 used
		// below.
		int pillRateNum = pillCount + 50;
		String fontColor = "<font color=#c86c00>";
		String fontEnd = "</font>";
		if (perfectSelected) {
			piMgr.setPerfectInherit(true);
		}
		else {
			piMgr.setPerfectInherit(false);
		}
		
		final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);

		ScenePartnerInfo partner1 = pMgr.getPartner(piMgr.getPartner1Id());
		// If partner1 is not found, the flag is still updated but the cost text keeps its previous
		// content.
		if (partner1 != null) {
			 // Levels below 30 are clamped to a delta of 5. For example, level 40 with 10 pills
			 // gives 100 × 15 × 0.8 × 0.5 = 600, and level 27 with 0 pills gives 100 × 5 × 1 × 0.5
			 // = 250. The int cast truncates any fraction.
			 int deltaLv = partner1.baseInfo.level - 25;
			 if (deltaLv < 5) {
				 deltaLv = 5;
			 }
			 int cost = (int)(100 * deltaLv * ((50.0-pillCount)/50) * 0.5);
			 String str = "使用" + fontColor;
			 str += cost + fontEnd + "元宝进行" + fontColor + "100%" + fontEnd + "完美传承";
			 mPerfectTxt.setText(Html.fromHtml(str));
		}
	}
	
	/**
	 * Requires both inherit infos to be non-null, since their partnerId fields are read directly.
	 * It detaches every side widget and then re-adds them in a fixed order, with both panels in
	 * the property view and the skill toggle attached.
	 */
	private void updatePartners(PartnerInheritMgr piMgr) {
		PartnerInheritInfo partner1InheritInfo = piMgr.getPartner1InheritInfo();
		PartnerInheritInfo partner2InheritInfo = piMgr.getPartner2InheritInfo();
		
		// 同时把两个ScenePartner也拿到
		final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		final ScenePartnerInfo partner1 = pMgr.getPartner(partner1InheritInfo.partnerId);
		final ScenePartnerInfo partner2 = pMgr.getPartner(partner2InheritInfo.partnerId);
		// 隐藏右侧
		removeChild(mShowSkillBtn);
		removeChild(mShowPropertyBtn);
		removeChild(mSelectPartnerBtn2);
		removeChild(mInheritPartnerInfoPanel2);
		
		// 隐藏左侧
		removeChild(mSelectPartnerBtn1);
		removeChild(mInheritPartnerInfoPanel1);
		
		mInheritPartnerInfoPanel1.setPartnerInfo(partner1);
		mInheritPartnerInfoPanel1.setInheritInfo(partner1InheritInfo);
		mInheritPartnerInfoPanel1.showProperty();
		addChild(mInheritPartnerInfoPanel1);
		addChild(mSelectPartnerBtn1);
		
		mInheritPartnerInfoPanel2.setPartnerInfo(partner2);
		mInheritPartnerInfoPanel2.setInheritInfo(partner2InheritInfo);
		mInheritPartnerInfoPanel2.showProperty();
		addChild(mInheritPartnerInfoPanel2);
		addChild(mSelectPartnerBtn2);
		addChild(mShowSkillBtn);
	}
	
	/**
	 * Registers updatePartners for PARTNER_PRE_INHERIT; the observer passes the PartnerInheritMgr
	 * whose infos are redrawn.
	 */
	private void listenToPreInherit() {
		GameObserver<PartnerInheritMgr> listener = new GameObserver<PartnerInheritMgr>() {
			@Override
			public void update(GameObservable observable,
					PartnerInheritMgr piMgr) {
				updatePartners(piMgr);
			}
		};
		listenTo(PartnerEvent.PARTNER_PRE_INHERIT, listener);
	}
	
	/**
	 * These widgets are created once in initUi. Which of them are attached at a given moment
	 * depends on the current selection state.
	 */
	private XButton mSelectPartnerBtn1;
	private XButton mSelectPartnerBtn2;
	private XButton mShowPropertyBtn;
	private XButton mShowSkillBtn;
	private XButton mConfirmBtn;
	private XButton mPerfectBtn;
	private XRichText mPerfectTxt;
	private PartnerListPanelContainer mPartnerListPanelContainer1;
	private PartnerListPanelContainer mPartnerListPanelContainer2;
	private InheritPartnerInfoPanel mInheritPartnerInfoPanel1;
	private InheritPartnerInfoPanel mInheritPartnerInfoPanel2;
	private XAnimation mArrowAni;
	
	private static final String PERFECT_COST_TEXT_BEGIN = "使用<font color=#c86c00>";
	private static final String PERFECT_COST_TEXT_END = "</font>元宝进行<font color=#c86c00>100%</font>完美传承";
}
