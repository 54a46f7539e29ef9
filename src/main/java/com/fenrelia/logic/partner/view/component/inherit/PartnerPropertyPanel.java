/*
 * Shows the five attributes (strength, constitution, toughness, shenfa, agility) in columns:
 * initial value, trained value and total. setInheritInfo rebuilds the widgets from scratch each
 * time, then fillProperty writes the numbers. When the manager has a first inheritance partner
 * with inheritance info, the post-inheritance trained values are used. Panel type 2 shows the
 * trained value plus a "+delta" and totals with the new trained values. Any other type shows only
 * current values.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_jineng_4;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;

public class PartnerPropertyPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(PartnerPropertyPanel.class);

	/**
	 * Each array is indexed by attribute in the fixed order strength, constitution, toughness,
	 * shenfa, agility, matching the value arrays built in setInheritInfo.
	 */
	private XText[] mInitValues;
	private XText[] mTrainValues1;
	private XText[] mTrainValues2;
	private XNumber[] mTrainDeltaValues;
	private XText[] mTotalValues;
	private int mPanelType;
	{
		mInitValues = new XText[5];
		mTrainValues1 = new XText[5];
		mTrainValues2 = new XText[5];
		mTrainDeltaValues = new XNumber[5];
		mTotalValues = new XText[5];
	}

	/**
	 * panelType 2 selects the inheritance layout with deltas; any other value selects the plain
	 * partner layout.
	 */
	public PartnerPropertyPanel(XSprite parent, int panelType) {
		super(parent);
		mPanelType = panelType;
	}

	/**
	 * Runs on every setInheritInfo call after removeAllChildren, so each call recreates the labels
	 * and value widgets rather than reusing them.
	 */
	private void initUi() {
		Ui_role_chuancheng_jineng_4 ui = new Ui_role_chuancheng_jineng_4(this);
		addChild(ui.wb_liliang1.createUi());
		addChild(ui.wb_tizhi1.createUi());
		addChild(ui.wb_renxing1.createUi());
		addChild(ui.wb_shenfa1.createUi());
		addChild(ui.wb_mingjie1.createUi());
		initValues(ui);

		addChild(ui.tp_leixing.createUi());
		addChild(ui.tp_yuanshuxing.createUi());
		addChild(ui.tp_peiyangshuxing.createUi());
		addChild(ui.tp_zongshuxing.createUi());
	}

	/**
	 * Only creates the value widgets; fillProperty adds them, so unused columns for the current
	 * panel type stay hidden.
	 */
	private void initValues(Ui_role_chuancheng_jineng_4 ui) {
		mInitValues[0] = ui.wb_lvseshuzi.createUi();
		mInitValues[1] = ui.wb_lvseshuzi1.createUi();
		mInitValues[2] = ui.wb_lvseshuzi2.createUi();
		mInitValues[3] = ui.wb_lvseshuzi3.createUi();
		mInitValues[4] = ui.wb_lvseshuzi4.createUi();

		mTrainValues1[0] = ui.wb_huaseshu.createUi();
		mTrainValues1[1] = ui.wb_huaseshu1.createUi();
		mTrainValues1[2] = ui.wb_huaseshu2.createUi();
		mTrainValues1[3] = ui.wb_huaseshu3.createUi();
		mTrainValues1[4] = ui.wb_huaseshu4.createUi();

		mTrainValues2[0] = ui.wb_huaseshu5.createUi();
		mTrainValues2[1] = ui.wb_huaseshu6.createUi();
		mTrainValues2[2] = ui.wb_huaseshu7.createUi();
		mTrainValues2[3] = ui.wb_huaseshu8.createUi();
		mTrainValues2[4] = ui.wb_huaseshu9.createUi();

		mTrainDeltaValues[0] = ui.tp_shuzi.createUi();
		mTrainDeltaValues[1] = ui.tp_shuzi1.createUi();
		mTrainDeltaValues[2] = ui.tp_shuzi2.createUi();
		mTrainDeltaValues[3] = ui.tp_shuzi3.createUi();
		mTrainDeltaValues[4] = ui.tp_shuzi4.createUi();

		mTotalValues[0] = ui.wb_lvseshuzi5.createUi();
		mTotalValues[1] = ui.wb_lvseshuzi6.createUi();
		mTotalValues[2] = ui.wb_lvseshuzi7.createUi();
		mTotalValues[3] = ui.wb_lvseshuzi8.createUi();
		mTotalValues[4] = ui.wb_lvseshuzi9.createUi();
	}

	public void setInheritInfo(RolePropertyInfo propertyInfo,
			PartnerInheritInfo inheritInfo) {
		removeAllChildren();
		initUi();

		int[] initVals = new int[] { propertyInfo.strength.initVal,
				propertyInfo.constitution.initVal,
				propertyInfo.toughness.initVal, propertyInfo.shenfa.initVal,
				propertyInfo.agility.initVal };
		int[] trainVals = new int[] { propertyInfo.strength.trainVal,
				propertyInfo.constitution.trainVal,
				propertyInfo.toughness.trainVal, propertyInfo.shenfa.trainVal,
				propertyInfo.agility.trainVal };
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		// Both conditions must hold to preview inheritance; otherwise the current trained values
		// are passed as the new ones too.
		if (piMgr.getPartner1Id() > 0 && piMgr.getPartner1InheritInfo() != null) {
			int[] newTrainVals = new int[5];
			// With a null inheritInfo the new trained values stay zero.
			if (inheritInfo != null) {
				newTrainVals[0] = inheritInfo.newTrainPower;
				newTrainVals[1] = inheritInfo.newTrainTiZhi;
				newTrainVals[2] = inheritInfo.newTrainRenXing;
				newTrainVals[3] = inheritInfo.newTrainShenFa;
				newTrainVals[4] = inheritInfo.newTrainMinJie;
			}
			fillProperty(initVals, trainVals, newTrainVals);
		} else {
			fillProperty(initVals, trainVals, trainVals);
		}
	}

	/**
	 * All three arrays must hold at least five entries, since the widget arrays are indexed by the
	 * same positions.
	 */
	private void fillProperty(int[] initVals, int[] trainVals, int[] newTrainVals) {
		for (int i = 0, n = initVals.length; i < n; i++) {
			addChild(mInitValues[i].setText(initVals[i]));
		}
		for (int i = 0, n = trainVals.length; i < n; i++) {
			if (mPanelType == 2) { // 传承面板，显示传承后的属性，增加差额
				addChild(mTrainValues2[i].setText(trainVals[i]));
				// The delta is new minus current, e.g. current 40 and new 55 shows "+15".
				addChild(mTrainDeltaValues[i].setNumber("+" + (newTrainVals[i] - trainVals[i])));
			} else { // 伙伴面板
				addChild(mTrainValues1[i].setText(trainVals[i]));
			}
		}

		// Worked total for initial 100, trained 40 and new trained 55: panel type 2 shows 155, any
		// other type shows 140.
		for (int i = 0, n = initVals.length; i < n; i++) {
			int totalVal = initVals[i];
			if (mPanelType == 2) {
				totalVal += newTrainVals[i];
			} else {
				totalVal += trainVals[i];
			}
			addChild(mTotalValues[i].setText(totalVal));
		}
	}

}
