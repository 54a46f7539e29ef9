/*
 * Lays out a row of clickable icons, one per distinct item id, using a DropItemView for each cell.
 * Spacing comes from the distance between two frames in the layout, and clicking an icon asks
 * PropsMgr to show that item.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

import java.util.HashSet;
import java.util.Set;

public class DropItemsView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DropItemsView.class);
    /**
     * Static, so it is shared by all instances; every construction recomputes it from the layout.
     */
    private static int mGap;

    public DropItemsView(XSprite parent) {
        super(parent);

        initUi();
    }

    private void initUi() {
        Ui_dungeon_fuben2 ui = new Ui_dungeon_fuben2(this);
        mGap = Math.abs(ui.tp_sijiaoquan.getX() - ui.tp_sijiaoquan1.getX());
    }

    public DropItemsView fill(final int[] items) {
        // Old icons are always cleared first, so null input leaves an empty row.
        removeAllChildren();

        if (items == null) {
            return this;
        }

        // 去重
        Set<Integer> finalItems = new HashSet<Integer>();

        for (int i = 0, n = items.length; i < n; ++i) {
            finalItems.add(items[i]);
        }

        ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);

        int currX = 0;
        for (final Integer itemId : finalItems) {
            final ItemTemplate itemTemp = iMgr.getItemTemplate(itemId);
            addChild(new DropItemView(this).fill(itemTemp).setX(currX).setY(0)
                    .setClickable(true).setClickListener(new ClickListener() {
                        @Override
                        public void onClick(XSprite unused) {
                            PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
                            pMgr.showItemSet(itemId);
                        }
                    }));
            currX += mGap;
        }
        return this;
    }
}
