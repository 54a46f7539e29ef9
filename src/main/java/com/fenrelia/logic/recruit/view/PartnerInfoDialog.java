/*
 * Dialog showing a partner type's portrait, job, level, description and stats. The constructor
 * builds the fixed layout and then fills it for the type id selected in RecruitMgr. The content
 * combines RecruitMgr's PartnerInfo with PartnerMgr's PartnerType, and uses the partner's own
 * career when PartnerMgr returns a partner for the type group.
 */
package com.fenrelia.logic.recruit.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.recruit.Ui_recruit_danchukuang;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.structure.PartnerInfo;

public class PartnerInfoDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(PartnerInfoDialog.class);

	public PartnerInfoDialog(XWindow parent) {
		super(parent);
		// initUi must run first, because fill writes into desription and into the stat text nodes
		// that initUi creates.
		initUi();
		RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);
		int id = recruitMgr.getSelectId();
		fill(id);
	}

	private void initUi() {
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p37.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_quan.createUi());
		addChild(ui.wb_shengming.createUi());
		addChild(ui.wb_shengming1.createUi());
		addChild(ui.wb_shengming2.createUi());
		addChild(ui.wb_shengming3.createUi());
		addChild(ui.wb_shengming4.createUi());
		addChild(ui.wb_shengming5.createUi());
		addChild(ui.wb_shengming6.createUi());
		addChild(ui.wb_shengming7.createUi());
		addChild(ui.wb_shengming8.createUi());
		// The rich text takes wb_wenzi's colour, size and position with a fixed width of 215, and
		// is shown in place of wb_wenzi itself.
		desription = createRichText();
		desription.setTextColor(ui.wb_wenzi.getTextColor());
		desription.setTextSize(ui.wb_wenzi.getTextSize());
		desription.setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY())
				.setWidth(215);
		addChild(desription);
		addChild(ui.an_queding.createUi().setClickListener(
				new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));

	}

	public void fill(int typeId) {
		RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);
		// Precondition: typeId must match an entry in RecruitMgr's array and a PartnerType in
		// PartnerMgr, because both are used below without null checks.
		PartnerInfo partner1 = recruitMgr.getPartnerInfo(typeId);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType partnerType = pMgr.getPartnerType(typeId);
		ScenePartnerInfo info = pMgr.getPartner(partnerType.typeGroupId);
		int jop;
		// Uses the career of the partner PartnerMgr returns for the type group; when there is
		// none, it falls back to the type's default job.
		if (info == null) {
			jop = partnerType.job;
		} else {
			jop = info.baseInfo.career;
		}
		addChild(ui.tp_zhiye.setImageId(pMgr.getJobIcon(jop)).createUi());
		// Jobs 0, 1 and 2 each add an extra job image; any other value adds none.
		if (jop == 0) {
			addChild(ui.tp_zhiyedun.createUi());
		} else if (jop == 1) {
			addChild(ui.tp_zhiyejian.createUi());
		} else if (jop == 2) {
			addChild(ui.tp_zhiyebaoshan.createUi());
		}
		addChild(ui.tp_touxiang.setImageId(partnerType.portraitId).createUi());
		addChild(ui.wb_mingzi.createUi().setText(
				"LV" + partner1.partnerLevel + partnerType.name));
		desription.setText(partnerType.description);
		// Rows 1, 3 and 5 show the base values, and rows 6 to 8 show current minus base. For
		// example, maxHp 520 with firstMaxHp 400 gives "+120".
		ui.wb_shengming1.getUi().setText(partner1.firstMaxHp);
		ui.wb_shengming3.getUi().setText(partner1.firstAttack);
		ui.wb_shengming5.getUi().setText(partner1.firstDefence);
		ui.wb_shengming6.getUi().setText(
				"+" + (partner1.maxHp - partner1.firstMaxHp));
		ui.wb_shengming7.getUi().setText(
				"+" + (partner1.initAttack - partner1.firstAttack));
		ui.wb_shengming8.getUi().setText(
				"+" + (partner1.initDefence - partner1.firstDefence));
	}

	Ui_recruit_danchukuang ui = new Ui_recruit_danchukuang(this);
	XRichText desription;
}
