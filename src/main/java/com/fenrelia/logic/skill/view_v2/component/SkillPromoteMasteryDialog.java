/*
 * Builds the panel for raising a skill's mastery with an item and keeps it in step with the skill
 * model. initUi lays out the static widgets and keeps references to the text fields and progress
 * bar. updateNum fills those fields from SkillMgr's current skill and the count of the required
 * item in the bag. It runs once at the end of initUi and again on each SKILL_NTY or
 * SKILL_UPDATE_PROP_NUM event. The use-item button either opens SkillBuyPropDialog or sends an
 * upgrade request.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skii_shengji;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.OnUpgradePacketReq;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;

public class SkillPromoteMasteryDialog extends XDialog{

	/**
	 * These widgets are kept so updateNum can refill them; initUi assigns them all, except
	 * m_propNumTxt, which it creates only when a required item template exists.
	 */
	private XProgressBar m_skillBar;
	private XText m_masteryTxt;
	private XText m_percentTxt;
	private XText m_addMasteryTxt;
	private XText m_skillLvTxt;
	private XText m_propNumTxt;
	public SkillPromoteMasteryDialog(XWindow parent) {
		super(parent);
		initUi();
		// Listeners are registered after initUi, so every widget that updateNum writes to already
		// exists.
		listenToUpdate();
	}
	private void initUi(){
		Ui_skii_shengji ui = new Ui_skii_shengji(this);
		addChild(ui.p8.createUi());//背景
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());

		addChild(ui.ys_lv.createUi());//分隔
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.p37.createUi());
		addChild(ui.wb_fahui.createUi());
		m_percentTxt = ui.wb_fahuizhi.createUi();
		addChild(m_percentTxt);
		
		addChild(ui.wb_dangqian.createUi());
		addChild(ui.wb_stishengdu.createUi());
		m_addMasteryTxt = ui.wb_stishengduzhi.createUi();
		addChild(m_addMasteryTxt);
		
		addChild(ui.tp_jindutiaokuang.createUi());
		// The bar is built from its own image rather than the template and placed at the
		// template's coordinates; it starts at 0 until updateNum sets the real range.
		m_skillBar = createProgressBar("res/img05/skii_tp_jindutiao.png");//进度条
		m_skillBar.setX(ui.tp_jindutiao.getX()).setY(ui.tp_jindutiao.getY());
		m_skillBar.setValue(0L);
		addChild(m_skillBar);
		
		m_skillLvTxt = ui.wb_dengji.createUi();
		addChild(m_skillLvTxt);
		m_masteryTxt = ui.wb_jingyzhi.createUi();
		addChild(m_masteryTxt);
		addChild(ui.tp_tp_biaoti.createUi());
		
		addChild(ui.an_shiyongdaoju.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				SkillMgr skillMgr = GameModelMgr.get(SkillMgr.class);
				// With no current skill the click does nothing.
				RoleShowSkill skillInfo = skillMgr.getCurSkillData();
				if (skillInfo != null) {
					if (skillInfo.skillLevel == skillInfo.mMaxLevel) {
						toast("技能已达最大等级");
					} else {
						ItemTemplate iTemp = skillMgr.getNeedPropTemplate();
						if (iTemp == null) {
							toast("技能系统所需数据有问题，配置或程序");
						} else {
							ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
							int propNum = iMgr.getPkgCountById(iTemp.id);
							// With none of the item in the bag, the buy dialog opens instead of a
							// request being sent.
							if (propNum == 0) {
								ServiceMgr.getRenderer().showDialog(SkillBuyPropDialog.class, true);
							} else {
								// The request names the selected role and the current skill and
								// sets forceKillCD to false; the panel refreshes only when the
								// model later fires SKILL_NTY or SKILL_UPDATE_PROP_NUM.
								OnUpgradePacketReq req = new OnUpgradePacketReq();
								req.roleId = skillMgr.getSelectRoleId() ;
								req.skillId = skillInfo.skillId;
								req.forceKillCD = false;
								ServiceMgr.getCommunicator().send(5602, req);
							}
						}
					} 
				}
			}
		}));
		
		addChild(ui.tp_tishi.createUi());//tips
		addChild(ui.tp_tishimiaoshu.createUi());
		
		addChild(ui.tp_sijiaoquan.createUi());
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		ItemTemplate iTemp = sMgr.getNeedPropTemplate();
		// The required item's icon, name and count appear only when SkillMgr returns its template.
		if (iTemp != null) {
			addChild(ui.tp_tubiao.setImageId(iTemp.icon).createUi());
			addChild(ui.wb_bai_mingzi.createUi().setText(iTemp.name).setTextColor(GameModelMgr.get(ItemMgr.class).getColorFormType(iTemp.color)));
			m_propNumTxt = ui.wb_tongqianzhi.createUi();
			addChild(m_propNumTxt);
		}
		
		addChild(ui.tp_sliandu.createUi());
		addChild(ui.tp_daguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				close();
			}
		}));
		// Fills the values once, before any event has arrived.
		updateNum();
	}
	private void listenToUpdate(){
		listenTo(SkillEvent.SKILL_NTY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable subject, Void data){
				updateNum();
			}
		});
		listenTo(SkillEvent.SKILL_UPDATE_PROP_NUM, new GameObserver<Void>() {
			@Override
			public void update(GameObservable subject, Void data){
				updateNum();
			}
		});
	}
	private void updateNum(){
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleShowSkill skillInfo = sMgr.getCurSkillData();
		if (skillInfo != null) {
			// The two ints are added before the string is joined, so level 5 gives 105 and then
			// the text "105%".
			m_percentTxt.setText(skillInfo.skillLevel+100+"%");
			m_skillLvTxt.setText("Lv"+skillInfo.skillLevel);
			m_addMasteryTxt.setText(sMgr.getPropData().addMastery);
			// For example, curMastery 30 and maxMastery 120 show "30/120", and the bar is set to
			// 30 out of 120.
			m_masteryTxt.setText(skillInfo.curMastery+"/"+skillInfo.maxMastery);
			
			m_skillBar.setMaximum(skillInfo.maxMastery);
			m_skillBar.setValue(skillInfo.curMastery);
			
			ItemTemplate iTemp = sMgr.getNeedPropTemplate();

			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			if (iTemp != null) {
				// The count is read fresh from ItemMgr on each refresh; 3 copies show "x3".
				m_propNumTxt.setText("x"+iMgr.getPkgCountById(iTemp.id));
			}
		}
	}

}
