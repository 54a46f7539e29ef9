/*
 * Empty sprite: the constructor only hands its creator to XSprite, and nothing else is added.
 */
package com.fenrelia.logic.new_upgrade_star.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class PartnerSlotPanel extends XSprite {
    static final Logger LOG = LoggerFactory.get(PartnerSlotPanel.class);


    public PartnerSlotPanel(XSprite creator) {
        super(creator);
    }

}
