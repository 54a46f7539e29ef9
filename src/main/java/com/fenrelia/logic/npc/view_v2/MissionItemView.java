/*
 * Shows the icon of an item, looked up by id in the item templates from ItemMgr.
 */
package com.fenrelia.logic.npc.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class MissionItemView extends XSprite {


    public MissionItemView(XSprite parent, int itemId) {
        super(parent);
        ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
        // itemId must resolve to a template, whose icon field is the image resource passed to
        // createImage.
        ItemTemplate itemTempl = itemMgr.getItemTemplate(itemId);
        XImage item = createImage(itemTempl.icon);
        addChild(item);
    }

}
