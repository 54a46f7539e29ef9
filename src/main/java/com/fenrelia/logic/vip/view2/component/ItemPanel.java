/*
 * Draws one reward cell with an icon, a colored name and, for real items, an amount badge. fill
 * can run again on the same cell: it first removes the old icon, name and count, then rebuilds
 * them. Ids up to 4 get a fixed icon, a label from a local array with the amount appended, no
 * badge and no click. Larger ids take their icon, name and color from ItemMgr's template and open
 * PropsMgr's item view when clicked. If ItemMgr is missing, or a larger id has no template, only
 * the tag changes.
 */
package com.fenrelia.logic.vip.view2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.vip.Ui_vip_vip2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

public class ItemPanel extends XSprite {

	private Ui_vip_vip2 itemUi = new Ui_vip_vip2(this);
	public XText name;
	private XText count;
	private XImage xImage;

	/**
	 * This constructor fills the cell at once; the public one leaves it empty until fill is
	 * called.
	 */
	ItemPanel(XSprite parent, final int itemId, final int amount) {
		super(parent);
		initUi();
		fill(itemId, amount);
	}

	public ItemPanel(XSprite parent) {
		super(parent);
		initUi();
	}

	public void fill(final int itemId, final int amount) {
		// The id is stored first so the whole-cell click handler reads the current id through
		// getTagInt, even after a later refill.
		setTagInt(itemId);

		ItemTemplate itemTemp;
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		if (itemMgr != null) {

			itemTemp = itemMgr.getItemTemplate(itemId);
			// ids up to 4 are built-in rewards without an item template
			if (itemTemp != null || itemId <= 4) {
				removeChild(xImage);
				removeChild(name);
				removeChild(count);

				xImage = createImage(itemId > 4 ? itemTemp.icon
						: "res/img04/onoffline_tp_jinglitubiao.png");
				xImage.setY(itemUi.tp_tubiao.getY());
				xImage.setX(itemUi.tp_tubiao.getX());
				if (itemId > 4) {
					xImage.setClickable(true).setClickListener(
							new ClickListener() {
								@Override
								public void onClick(XSprite source) {
									PropsMgr pMgr = GameModelMgr
											.get(PropsMgr.class);
									pMgr.showItemSet(itemId);
								}
							});
				}

				addChild(xImage);

				if (itemId > 4) {
					addChild(itemUi.tp_geshudi.createUi());
					count.setText(amount);
					addChild(count);
				} else {
					removeChild(itemUi.tp_geshudi.getUi());
					removeChild(count);
				}

				String str;
				String nums[] = { "铜钱", "荣誉", "声望", "精力值" };
				if (itemId > 4) {
					str = itemTemp.name;
				} else {
					// Id n maps to nums[n - 1]. For example, id 3 with amount 50 gives nums[2]
					// followed by " +50".
					str = nums[itemId - 1] + " +" + amount;
				}
				// Items use their template's color type, while built-in rewards always use color
				// type 2.
				name.setTextColor(itemId > 4 ? itemMgr
						.getColorFormType(itemTemp.color) : itemMgr
						.getColorFormType(2));
				name.setText(str);
				addChild(name);

				if (itemId > 4) {
					setClickable(true).setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite source) {
							PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
							pMgr.showItemSet(getTagInt());
						}
					});
				}
			}

		}

	}

	private void initUi() {
		addChild(itemUi.tp_quan.createUi());
		this.name = itemUi.wb_mingzi_bai.createUi();
		// Name and count are only created here; fill decides whether each one is added.
		this.count = itemUi.wb_geshu.createUi();
	}

}
