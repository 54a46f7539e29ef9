/*
 * Lays out a horizontal row of clickable drop item views from an array of item ids. fill clears
 * the row, drops duplicate ids, then places one EliteDropItemView per id at steps of a gap taken
 * from the generated layout. A click on an item opens PropsMgr's item set view for that id.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class EliteDropItemsView extends XSprite {

	static final Logger LOG = LoggerFactory.get(EliteDropItemsView.class);

	// 间隙
	private static int mGap;

	public EliteDropItemsView(XSprite parent) {
		super(parent);
		initUi();
	}

	/**
	 * The gap is the distance between two frame templates; because the field is static, every
	 * construction rewrites it for all instances.
	 */
	private void initUi() {
		Ui_dungeon_jy_yaomodao_2 ui = new Ui_dungeon_jy_yaomodao_2(this);
		// 准备间隙
		mGap = Math.abs(ui.tp_kuang.getX() - ui.tp_kuang1.getX());
	}

	/**
	 * For example, {5, 5, 7} gives two views, at x 0 and x mGap; a null array leaves the row
	 * empty.
	 */
	public EliteDropItemsView fill(int[] itemIds) {
		this.removeAllChildren();
		if (itemIds != null) {
			// 现将掉落物品Id 去重
			Set<Integer> finalItemIds = new HashSet<Integer>();
			for (int index = 0; index < itemIds.length; index++) {
				// HashSet removes duplicate ids, but its iteration order need not follow the
				// array's order.
				finalItemIds.add(itemIds[index]);
			}

			// 依次添加物品
			int currX = 0;
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			Iterator<Integer> it = finalItemIds.iterator();
			while (it.hasNext()) {
				final int itemId = it.next();
				ItemTemplate itemTemp = iMgr.getItemTemplate(itemId);
				addChild(new EliteDropItemView(this).fill(itemTemp).setX(currX)
						.setY(0).setClickable(true)
						.setClickListener(new ClickListener() {

							@Override
							public void onClick(XSprite source) {
								PropsMgr pMgr = GameModelMgr
										.get(PropsMgr.class);
								pMgr.showItemSet(itemId);
							}
						}));
				currX += mGap;
			}

		}
		return this;
	}

}
