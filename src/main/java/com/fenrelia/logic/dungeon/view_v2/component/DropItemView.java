/*
 * Builds a single icon cell for a dropped item. The constructor adds the tp_sijiaoquan frame, and
 * fill adds the item template's icon on top and returns this, so callers can chain position and
 * click setup.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben2;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class DropItemView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DropItemView.class);
    private UiInfoImage mIcon;

    public DropItemView(XSprite parent) {
        super(parent);

        initUi();
    }

    private void initUi() {
        Ui_dungeon_fuben2 ui = new Ui_dungeon_fuben2(this);
        addChild(ui.tp_sijiaoquan.createUi());
        mIcon = ui.tp_tubiao;
    }

    public DropItemView fill(ItemTemplate itemTemp) {
        addChild(mIcon.setImageId(itemTemp.icon).createUi());
        return this;
    }
}
