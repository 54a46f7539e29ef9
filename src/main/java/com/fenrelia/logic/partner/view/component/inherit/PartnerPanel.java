/*
 * Renders one partner card for the inheritance list: background, frame, level, name, experience
 * and star rating. initUi builds the fixed layout and the rating panel. setPartnerInfo looks up
 * the partner type by type id and star, then swaps in that type's portrait and job icon and fills
 * the text and stars.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_wujiang_1;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.StarRatingPanel;

public class PartnerPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(PartnerPanel.class);

	// 伙伴详细信息 start
	private UiInfoImage mPortraitInfo;
	private UiInfoImage mJobInfo;
	private XText mRoleLevel;
	private XText mRoleName;
	private XText mExp;
	private StarRatingPanel mRatingPanel; // 星星评级
	// 伙伴详细信息 end

	public PartnerPanel(XSprite creator) {
		super(creator);
		initUi();
	}

	private void initUi() {
		Ui_role_chuancheng_wujiang_1 ui = new Ui_role_chuancheng_wujiang_1(
				this);
		addChild(ui.tp_hengang.createUi());
		// The frame's size is set to its layout size multiplied by its scale, so the card's
		// measured size matches what is drawn.
		addChild(ui.tp_jingjichangquan
				.createUi()
				.setWidth(
						(int) (ui.tp_jingjichangquan.getUi().getWidth() * ui.tp_jingjichangquan
								.getUi().getScaleX()))
				.setHeight(
						(int) (ui.tp_jingjichangquan.getUi().getHeight() * ui.tp_jingjichangquan
								.getUi().getScaleY())));
		mRoleLevel = ui.wb_dengji.createUi();
		addChild(mRoleLevel);
		mRoleName = ui.wb_tianxia.createUi();
		addChild(mRoleName);
		addChild(ui.wb_jingyan.createUi());
		mExp = ui.wb_jingyanzhi.createUi();
		addChild(mExp);

		// The star gap is the horizontal distance between the first two star markers in the
		// layout.
		mRatingPanel = new StarRatingPanel(this);
		mRatingPanel
				.setStarGap(Math.abs(ui.tp_xing.getX() - ui.tp_xing1.getX()))
				.setX(ui.tp_xing.getX()).setY(ui.tp_xing.getY());
		addChild(mRatingPanel);

		// Portrait and job images are only kept here; setPartnerInfo creates and adds them once
		// the ids are known.
		mPortraitInfo = ui.tp_touxiang;
		mJobInfo = ui.tp_shu_zhenxian;
	}

	public void setPartnerInfo(ScenePartnerInfo partner) {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType partnerType = pMgr.getPartnerType(partner.baseInfo.typeId,
				partner.baseInfo.star);

		// The old portrait is removed before a new one is added, so repeated calls replace it
		// instead of stacking. The new portrait is sized by its scale like the frame.
		removeChild(mPortraitInfo.getUi());
		addChild(mPortraitInfo.setImageId(partnerType.portraitId).createUi()
				.setWidth(
						(int) (mPortraitInfo.getUi().getWidth() * mPortraitInfo
								.getUi().getScaleX()))
				.setHeight(
						(int) (mPortraitInfo.getUi().getHeight() * mPortraitInfo
								.getUi().getScaleY())));

		removeChild(mJobInfo.getUi());
		addChild(mJobInfo.setImageId(pMgr.getJobIcon(partnerType.job))
				.createUi());

		mRoleLevel.setText("Lv" + partner.baseInfo.level);
		mRoleName.setText(partner.roleName);
		mExp.setText(PartnerInheritMgr
				.numberFormat(partner.baseInfo.curExp)
				+ "/"
				+ PartnerInheritMgr.numberFormat(partner.baseInfo.maxExp));
		// The maximum must be set before the stars, because setStar fills every slot that
		// setMaxStar allocated.
		mRatingPanel.setMaxStar(partnerType.maxStar).setStar(partner.baseInfo.star);
	}
}
