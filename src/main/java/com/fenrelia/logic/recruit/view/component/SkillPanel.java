/*
 * Dialog that shows the skill of the partner currently selected in RecruitMgr. The constructor
 * builds the generated layout, swaps its plain description label for a rich-text view at the same
 * position and style, and then fills the dialog for the selected id. fill takes the skill icon,
 * name and description from the partner's PartnerInfo, and initUi must run before fill because
 * fill writes into the rich-text view that initUi creates.
 */
package com.fenrelia.logic.recruit.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jinengtanchukuang;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.structure.PartnerInfo;
import com.fenrelia.util.UiUtils;

public class SkillPanel extends XDialog {

	static final Logger LOG = LoggerFactory.get(SkillPanel.class);
	XRichText desription;
	Ui_skill_jinengtanchukuang ui;

	public SkillPanel(XWindow creator) {
		super(creator);
		ui = new Ui_skill_jinengtanchukuang(this);
		initUi();

		RecruitMgr mgr = GameModelMgr.get(RecruitMgr.class);
		int id = mgr.getSelectId();
		// This runs last because fill needs the rich-text description and the widgets set up by
		// initUi.
		fill(id);
	}

	private void initUi() {
		ui.setupUi();
		// The icon is removed here and added again in fill, after its image id has been set from
		// the partner's data.
		removeChild(ui.tp_zztjn10081.getUi());
		removeChild(ui.wb_miaoshu.getUi());

		// The description gets the label's color, size and x/y, with a fixed width of 265, so it
		// takes the label's place.
		desription = createRichText();
		desription.setTextColor(ui.wb_miaoshu.getTextColor());
		desription.setTextSize(ui.wb_miaoshu.getTextSize());
		desription.setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY())
				.setWidth(265);
		addChild(desription);
		ui.tp_guanbi.getUi().setShrinkOnClick(true).setClickable(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						close();
					}
				});
	}

	public void fill(int partnerTypeId) {
		RecruitMgr mgr = GameModelMgr.get(RecruitMgr.class);
		PartnerInfo partnerInfo = mgr.getPartnerInfo(partnerTypeId);
		ui.tp_zztjn10081.setImageId(UiUtils.getResId(A.img.class,
				partnerInfo.skillImage));
		addChild(ui.tp_zztjn10081.createUi());
		// Each placeholder becomes the matching value followed by a percent sign; for example,
		// with n1 = 20, "n1%" becomes "20%".
		desription.setText(partnerInfo.skillDesc
				.replace("n1%", partnerInfo.n1 + "%")
				.replace("n2%", partnerInfo.n2 + "%")
				.replace("n3%", partnerInfo.n3 + "%"));
		ui.wb_shuzi.getUi().setText(1);
		ui.wb_dengji2.getUi().setText(101 + "%");
		ui.wb_huichunshu.getUi().setText(partnerInfo.skillName);
	}

	@Override
	public void onShowed() {
		super.onShowed();
	}

}
