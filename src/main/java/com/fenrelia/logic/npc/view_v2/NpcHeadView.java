/*
 * Shows a portrait and a name for either the player's own character or an NPC. show rebuilds both
 * from role and partner data or from an NpcTemplate, changeIcon swaps only the portrait, and
 * hideName hides the name text that show created.
 */
package com.fenrelia.logic.npc.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwuqu1;
import com.fenrelia.logic.npc.model.NpcTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

public class NpcHeadView extends XSprite {
    
    /**
     * Shared UI template whose tp_renwu70 and wb_baihuan entries build the portrait and name
     * sprites.
     */
    private Ui_npc_renwuqu1 uiNpcTemplate1 = new Ui_npc_renwuqu1(this);
    
    public NpcHeadView (XSprite parent) {
        super(parent);
    }
    private XText mName;
    
    public void changeIcon(String useIcon) {
        // Removes the portrait the template currently holds before building one with the new image
        // id.
        removeChild(uiNpcTemplate1.tp_renwu70.getUi());
        addChild(uiNpcTemplate1.tp_renwu70.setImageId(useIcon).createUi());
    }
    
    public void show(NpcTemplate temp, boolean isMain) {
        String nameText;
        String goalResId;
            // When isMain, the portrait comes from the partner type matching the role's type id
            // and star, and temp is not read.
            if(isMain) {
                RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
                PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
                PartnerType type = pMgr.getPartnerType(roleMgr.getTypeId(), roleMgr.getStar());
                String resId = type.npcIconId;
                goalResId = resId;
                nameText = roleMgr.getRoleName();
            }
            else {
                String resId = temp.icon_big;
                goalResId = resId;
                nameText = temp.name;
                }
        // Clears the previous portrait and name so repeated calls don't stack sprites.
        removeAllChildren();
        addChild(uiNpcTemplate1.tp_renwu70.setImageId(goalResId).createUi());
             mName = uiNpcTemplate1.wb_baihuan.createUi().setText(nameText);
            addChild(mName);
    }
    public void hideName() {
    	// Needs an earlier show call, since mName is only assigned there.
    	mName.setVisible(false);
    }

}
