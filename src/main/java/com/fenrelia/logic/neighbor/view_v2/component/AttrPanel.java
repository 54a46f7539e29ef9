/*
 * Panel that shows a role's attribute values as text. createUi adds the layout's widgets, then
 * picks twelve value texts into two arrays: five for main attributes and seven for secondary ones.
 * updatePanel asks EquipUpUtil for the main and secondary attribute strings, splits each one on a
 * space and writes the second piece into the matching text slot. PlayerInfoItemDialog owns one
 * instance and calls updatePanel whenever the shown partner changes.
 */
package com.fenrelia.logic.neighbor.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.neighbor.Ui_neighbor_chakan;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;

import java.util.List;

public class AttrPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(AttrPanel.class);

	private Ui_neighbor_chakan curUi = new Ui_neighbor_chakan(this);
	private XText[] mainAttr;
	private XText[] nextAttr;

	public AttrPanel(XSprite creator) {
		super(creator);

		createUi();
	}

	private void createUi() {
		Ui_neighbor_chakan ui = curUi;
		addChild(ui.p29.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.p35_1.createUi());
		addChild(ui.tp_zhuyaoshuxing.createUi());
		addChild(ui.tp_cijishuxing.createUi());
		addChild(ui.wb_shuxing.createUi());
		addChild(ui.wb_shuxing1.createUi());
		addChild(ui.wb_shuxing2.createUi());
		addChild(ui.wb_shuxing3.createUi());
		addChild(ui.wb_shuxing4.createUi());
		addChild(ui.wb_shuxing5.createUi());
		addChild(ui.wb_shuxing6.createUi());
		addChild(ui.wb_shuxing7.createUi());
		addChild(ui.wb_shuxing8.createUi());
		addChild(ui.wb_shuxing9.createUi());
		addChild(ui.wb_shuxing10.createUi());
		addChild(ui.wb_shuxing11.createUi());

		addChild(ui.p33.createUi());
		addChild(ui.p33_1.createUi());
		addChild(ui.p33_2.createUi());
		addChild(ui.p33_3.createUi());
		addChild(ui.p33_4.createUi());
		addChild(ui.p33_5.createUi());
		addChild(ui.p33_6.createUi());
		addChild(ui.p33_7.createUi());
		addChild(ui.p33_8.createUi());
		addChild(ui.p33_9.createUi());
		addChild(ui.p33_10.createUi());
		addChild(ui.p33_11.createUi());
		
		addChild(ui.wb_shuzhi.createUi());
		addChild(ui.wb_shuzhi1.createUi());
		addChild(ui.wb_shuzhi2.createUi());
		addChild(ui.wb_shuzhi3.createUi());
		addChild(ui.wb_shuzhi4.createUi());
		addChild(ui.wb_shuzhi5.createUi());
		addChild(ui.wb_shuzhi6.createUi());
		addChild(ui.wb_shuzhi7.createUi());
		addChild(ui.wb_shuzhi8.createUi());
		addChild(ui.wb_shuzhi9.createUi());
		addChild(ui.wb_shuzhi10.createUi());
		addChild(ui.wb_shuzhi11.createUi());
		
		// Main slots take wb_shuzhi, then suffixes 1, 2, 4 and 5; suffix 3 goes to the secondary
		// array instead. The array index, not the widget suffix, decides which attribute string
		// lands in which text.
		mainAttr = new XText[5];
		mainAttr[0] = ui.wb_shuzhi.getUi();
		mainAttr[1] = ui.wb_shuzhi1.getUi();
		mainAttr[2] = ui.wb_shuzhi2.getUi();
		mainAttr[3] = ui.wb_shuzhi4.getUi();
		mainAttr[4] = ui.wb_shuzhi5.getUi();
		
		// Secondary slots use the suffix order 7, 6, 3, 8, 9, 10, 11, so entry 0 of getSubAttr
		// shows in wb_shuzhi7 and entry 2 shows in wb_shuzhi3.
		nextAttr = new XText[7];
		nextAttr[0] = ui.wb_shuzhi7.getUi();
		nextAttr[1] = ui.wb_shuzhi6.getUi();
		nextAttr[2] = ui.wb_shuzhi3.getUi();
		nextAttr[3] = ui.wb_shuzhi8.getUi();
		nextAttr[4] = ui.wb_shuzhi9.getUi();
		nextAttr[5] = ui.wb_shuzhi10.getUi();
		nextAttr[6] = ui.wb_shuzhi11.getUi();
	}

	public void updatePanel(RolePropertyInfo roleInfo) {
		// The list from getMainAttr may hold at most five strings, because string i is written to
		// mainAttr[i].
		List<String> mainAttrValue = EquipUpUtil.getMainAttr(roleInfo);
		for (int i = 0, num = mainAttrValue.size(); i < num; ++i) {
			// Only piece 1 of the split is shown: "A 120" displays 120. A string with no space
			// yields a single piece, and its slot keeps its previous text.
			String[] attrItem = mainAttrValue.get(i).split(" ");
			if (attrItem.length >= 2) {
				mainAttr[i].setText(attrItem[1]);
			}
		}

		List<String> subAttr = EquipUpUtil.getSubAttr(roleInfo);
		// The loop runs a fixed seven times, once per nextAttr slot, so getSubAttr must return at
		// least seven strings.
		for (int i = 0; i < 7; ++i) {
			String[] attrItem = subAttr.get(i).split(" ");
			if (attrItem.length >= 2) {
				nextAttr[i].setText(attrItem[1]);
			}
		}
	}
}
