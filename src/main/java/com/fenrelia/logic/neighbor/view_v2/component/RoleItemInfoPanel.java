/*
 * Page that shows one partner record: name, level, fighting value, a fullLengthId figure image,
 * and equipped item icons that open a tips dialog when clicked. The constructor sets width 298,
 * builds the layout children in a fixed order and maps six slot images into eqInfo. updatePanel
 * then pushes each PartnerInfo field into its widget. initCloth turns each ItemSet's grid number
 * into an eqInfo index through getIndexByType and looks up the item template through ItemMgr. When
 * a template is found, it puts the item icon in that slot.
 */
package com.fenrelia.logic.neighbor.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.neighbor.Ui_neighbor_chakan_1;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainer;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.neighbor.model.structure.PartnerInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.prop.model.PropsMgr;

/*
 * 显示角色面板信息，包括当前的职业、声望ID、名字、装备、伙伴ID、等级
 */
public class RoleItemInfoPanel extends XSprite {
	/**
	 * Number of equipment slots. eqInfo is sized by it, and getIndexByType only returns indexes
	 * from 0 to 5 within it.
	 */
	public static final int NUM = 6;
	final static Logger LOG = LoggerFactory.get(RoleItemInfoPanel.class);
	public XText mText;
	private ItemMgr iMgr;
	private Ui_neighbor_chakan_1 curUi;
	// 各位置的图片
	private UiInfoImage[] eqInfo;

	public RoleItemInfoPanel(XSprite creator) {
		super(creator);

		setWidth(298);
		
		iMgr = GameModelMgr.get(ItemMgr.class);
		
		curUi = new Ui_neighbor_chakan_1(this);
		initUi(curUi);

		// getIndexByType returns indexes into this order: 0 tp_maozi, 1 tp_yifu, 2 tp_jian, 3
		// tp_jianbang, 4 tp_jiezhi, 5 tp_xiezi.
		eqInfo = new UiInfoImage[NUM];
		eqInfo[0] = curUi.tp_maozi;
		eqInfo[1] = curUi.tp_yifu;
		eqInfo[2] = curUi.tp_jian;
		eqInfo[3] = curUi.tp_jianbang;
		eqInfo[4] = curUi.tp_jiezhi;
		eqInfo[5] = curUi.tp_xiezi;
	}

	/**
	 * Children are added in a fixed order, and initRoleImage relies on tp_renwu being child index
	 * 2, after tp_hua and tp_quan. Inserting a child before it would make replaceChild swap a
	 * different widget.
	 */
	private void initUi(Ui_neighbor_chakan_1 ui) {
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.tp_di_jian.createUi());
		addChild(ui.tp_di_xuezi.createUi());
		addChild(ui.tp_di_yifu.createUi());
		addChild(ui.tp_di_jiezhi.createUi());
		addChild(ui.tp_di_maozi.createUi());
		addChild(ui.tp_di_jianbang.createUi());
		addChild(ui.tp_jiezhi.createUi());
		addChild(ui.tp_jianbang.createUi());
		addChild(ui.tp_xiezi.createUi());
		addChild(ui.tp_yifu.createUi());
		addChild(ui.tp_maozi.createUi());
		addChild(ui.tp_jian.createUi());
		addChild(ui.wb_dengji.createUi());
		addChild(ui.wb_mingzi.createUi());
		addChild(ui.sz_zhanlizhi.createUi());
		addChild(ui.tp_zhanli.createUi());
	}

	public void updatePanel(PartnerInfo roleInfo) {
		// A null record leaves the panel unchanged. A non-null record must carry a non-null
		// propertyInfo, because fighting is read from it.
		if (roleInfo != null) {
			initCareer(roleInfo.carreer);
			initPrest("无");
			initRoleImage(roleInfo.typeId);
			initCloth(roleInfo.itemContainer);
			initRoleName(roleInfo.roleName);
			initRoleLevel(roleInfo.roleLevel);
			initFightPower(roleInfo.propertyInfo.fighting);
		}
	}

	public void initRoleName(String name) {
		curUi.wb_mingzi.getUi().setText(name);
	}

	public void initRoleLevel(int level) {
		// The level is shown as "Lv " followed by the number, so 45 becomes "Lv 45".
		curUi.wb_dengji.getUi().setText("Lv " + level);
	}

	public void initCareer(byte career) {

	}

	public void initCloth(ItemContainer container) {
		// A null container leaves the current slot images as they are. Otherwise every slot image
		// is removed first, so a slot with no matching item ends up empty instead of keeping an
		// earlier icon.
		if (container != null) {
			for (int i = 0; i < eqInfo.length; ++i) {
				removeChild(eqInfo[i].getUi());
			}

			for (int i = 0, num = container.sets.length; i < num; ++i) {
				final ItemSet itemSet = container.sets[i];
				int index = getIndexByType(itemSet.grid);
				ItemTemplate itemTemp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
				// An item whose template ItemMgr cannot find gets no icon, so its slot stays empty
				// after the removal above.
				if (itemTemp != null) {
					// The slot's image id is switched to the item icon before createUi builds the
					// XImage that is added below.
					XImage iconImg = eqInfo[index].setImageId(itemTemp.icon).createUi();
					
					iconImg.setClickable(true).setShrinkOnClick(true);
					// itemSet is final so the listener can capture the entry for this icon.
					// setItemSet runs before showDialog, so the entry is already stored in
					// PropsMgr when EquipTipsView is requested.
					iconImg.setClickListener(new ClickListener() {
						
						@Override
						public void onClick(XSprite src) {
							GameModelMgr.get(EquipMgr.class).setTipsPanelType(0);
							PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
							pMgr.setItemSet(itemSet);
							
							ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
						}
					});
					
					
					addChild(iconImg) ;
				}
					
			}
		}
	}

	public void initRoleImage(short type) {
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		// getPartnerType must return a non-null entry for the given typeId, because fullLengthId
		// is read from it directly.
		String imageId = mgr.getPartnerType(type).fullLengthId;

		// Index 2 is the position tp_renwu takes in initUi, so the new figure image replaces the
		// old one in place.
		replaceChild(2, curUi.tp_renwu.setImageId(imageId).createUi());
	}

	public void initFightPower(int num) {
		curUi.sz_zhanlizhi.getUi().setNumber(num);
	}

	public void initPrest(String text) {

	}

	/**
	 * Maps an ItemSet grid number to an eqInfo index: 0 to 2 (tp_jian), 2 to 1 (tp_yifu), 3 to 5
	 * (tp_xiezi), 4 to 3 (tp_jianbang), 5 to 4 (tp_jiezhi). Every other value, including 1, falls
	 * to the default and returns 0 (tp_maozi).
	 */
	private static int getIndexByType(int type) {
		int i = 0;
		switch (type) {
		case 0:
			i = 2;
			break;
		case 2:
			i = 1;
			break;
		case 3:
			i = 5;
			break;
		case 4:
			i = 3;
			break;
		case 5:
			i = 4;
			break;
		default:
			break;
		}
		return i;
	}
}
