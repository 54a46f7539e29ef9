/*
 * Shows one partner's header (portrait, job icon, level, name, experience, star rating) and
 * switches between a property panel and a skill panel below it. The constructor only builds the
 * static layout. Portrait, job icon and rating are added by setPartnerInfo, and the two detail
 * panels are attached by showProperty or showSkill. setInheritInfo replaces the level and
 * experience text with post-inheritance values. The detail panels read both the stored partner and
 * the stored inheritance info, so call setPartnerInfo and setInheritInfo before showProperty or
 * showSkill.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_jineng_2;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_shuxing;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.StarRatingPanel;

public class InheritPartnerInfoPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(InheritPartnerInfoPanel.class);

	// 伙伴详细信息 start
	private UiInfoImage mPortraitInfo;
	private UiInfoImage mJobInfo;
	private XText mLvTxt;
	private XText mRoleName;
	private XText mExpTxt;
	private StarRatingPanel mRatingPanel; // 星星评级
	// 伙伴详细信息 end

	private PartnerPropertyPanel mPropertyPanel; // 属性面板
	private PartnerSkillPanel mSkillPanel; // 技能面板

	private ScenePartnerInfo mPartnerInfo;
	private PartnerInheritInfo mInheritInfo;

	/**
	 * panelType is passed unchanged to the property panel, which uses it to pick between the plain
	 * and the inheritance layout.
	 */
	public InheritPartnerInfoPanel(XSprite parent, int panelType) {
		super(parent);
		initUi(panelType);
	}

	private void initUi(int panelType) {
		Ui_role_chuancheng_jineng_2 skillUi = new Ui_role_chuancheng_jineng_2(
				this);
		addChild(skillUi.tp_quan.createUi());
		// The portrait and job images are kept as descriptors only; they are added as children
		// once a partner is set and its image ids are known.
		mPortraitInfo = skillUi.tp_touxiang;
		mJobInfo = skillUi.tp_shu_zhenxian;
		mLvTxt = skillUi.wb_dengji.createUi();
		addChild(mLvTxt);
		mRoleName = skillUi.wb_tianxiawushuang.createUi();
		addChild(mRoleName);
		addChild(skillUi.wb_jingyan.createUi());
		mExpTxt = skillUi.wb_jingyanzhi.createUi();
		addChild(mExpTxt);

		// The rating panel is positioned here but not added; setPartnerInfo adds it. Its gap is
		// the horizontal distance between the first two star markers of the layout.
		mRatingPanel = new StarRatingPanel(this);
		mRatingPanel
				.setStarGap(
						Math.abs(skillUi.tp_xing.getX()
								- skillUi.tp_xing1.getX()))
				.setX(skillUi.tp_xing.getX()).setY(skillUi.tp_xing.getY());

		// This layout is built only to read marker positions; none of its elements are added as
		// children.
		Ui_role_chuancheng_shuxing propertyUi = new Ui_role_chuancheng_shuxing(
				this);
		mPropertyPanel = new PartnerPropertyPanel(this, panelType);
		// Both detail panels are offset by their marker's position relative to marker kk_1, so
		// they land in layout coordinates local to this panel.
		mPropertyPanel.setX(propertyUi.kk_2.getX() - propertyUi.kk_1.getX())
				.setY(propertyUi.kk_2.getY() - propertyUi.kk_1.getY());

		mSkillPanel = new PartnerSkillPanel(this);
		mSkillPanel.setX(propertyUi.kk_5.getX() - propertyUi.kk_1.getX())
				.setY(propertyUi.kk_5.getY() - propertyUi.kk_1.getY());
	}

	/**
	 * A null partner only clears the stored reference and leaves the previously drawn header on
	 * screen.
	 */
	public void setPartnerInfo(ScenePartnerInfo partnerInfo) {
		mPartnerInfo = partnerInfo;
		if (mPartnerInfo != null) {
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			PartnerType partnerType = pMgr.getPartnerType(
					mPartnerInfo.baseInfo.typeId, mPartnerInfo.baseInfo.star);

			// Each image is removed before a fresh one is created and added, so repeated calls do
			// not stack portraits or icons.
			removeChild(mPortraitInfo.getUi());
			addChild(mPortraitInfo.setImageId(partnerType.portraitId)
					.createUi());

			removeChild(mJobInfo.getUi());
			addChild(mJobInfo.setImageId(pMgr.getJobIcon(partnerType.job))
					.createUi());

			mLvTxt.setText("LV " + mPartnerInfo.baseInfo.level);
			mRoleName.setText(mPartnerInfo.roleName);

			// The rating panel is detached and re-added after being rebuilt for this partner
			// type's maximum star count.
			removeChild(mRatingPanel);
			addChild(mRatingPanel.setMaxStar(partnerType.maxStar).setStar(
					mPartnerInfo.baseInfo.star));

			mExpTxt.setText(PartnerInheritMgr
					.numberFormat(mPartnerInfo.baseInfo.curExp)
					+ "/"
					+ PartnerInheritMgr
							.numberFormat(mPartnerInfo.baseInfo.maxExp));
		}
	}

	/**
	 * Only the level and experience text change; a later setPartnerInfo call puts the partner's
	 * current values back.
	 */
	public void setInheritInfo(PartnerInheritInfo inheritInfo) {
		mInheritInfo = inheritInfo;
		if (mInheritInfo != null) {
			mLvTxt.setText("LV " + mInheritInfo.newLevel);
			mExpTxt.setText(PartnerInheritMgr
					.numberFormat(mInheritInfo.newCurExp)
					+ "/"
					+ PartnerInheritMgr.numberFormat(mInheritInfo.newMaxExp));
		}
	}

	public void showProperty() {
		if (mPartnerInfo != null) {
			// Both panels are removed before one is re-added, so exactly one of them is shown and
			// it is never added twice.
			removeChild(mSkillPanel);
			removeChild(mPropertyPanel);
			addChild(mPropertyPanel);
			mPropertyPanel.setInheritInfo(mPartnerInfo.propertyInfo,
					mInheritInfo);
		}
	}

	public void showSkill() {
		if (mPartnerInfo != null) {
			removeChild(mPropertyPanel);
			removeChild(mSkillPanel);
			addChild(mSkillPanel);
			mSkillPanel.setInheritInfo(mPartnerInfo, mInheritInfo);
		}
	}
}
