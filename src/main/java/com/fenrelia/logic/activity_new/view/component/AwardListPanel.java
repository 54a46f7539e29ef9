/*
 * Lays out one row per Award in a vertical stack, building each row from a caller-chosen
 * AwardPanel subclass, and forwards state refreshes to every row.
 */
package com.fenrelia.logic.activity_new.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.activity_new.model.packet.Award;

import java.util.ArrayList;
import java.util.List;

public class AwardListPanel extends XSprite {

    static final Logger LOG = LoggerFactory.get(AwardListPanel.class);

    private List<AwardPanel> list = new ArrayList<AwardPanel>();

    /**
     * Fixed row height: row i sits at y 98*i, so the third row is at 196.
     */
    private int gap = 98;

    public AwardListPanel(XSprite parent) {
        super(parent);
    }

    public void awardStateChange() {
        for (AwardPanel awardPanel : list) {
            awardPanel.awardSateChange();
        }
    }

    public void fill(Award[] awards, Class<? extends AwardPanel> subAwardPanel) {
        try {
            list.clear();
            removeAllChildren();
            for (int i = 0; i < awards.length; i++) {
                // The subclass needs a public constructor taking one XSprite; any failure is
                // logged and ends the fill, leaving the rows built so far.
                AwardPanel awardPanel = (AwardPanel) subAwardPanel.getConstructor(XSprite.class)
                        .newInstance(this);
                awardPanel.setY(gap * i);
                addChild(awardPanel);
                awardPanel.fill(awards[i]);
                // The row index becomes the tag int, which AwardPanel later sends as the claim
                // request id.
                awardPanel.setTagInt(i);
                list.add(awardPanel);
            }
        } catch (Exception e) {
            LOG.e(e);
        }
    }
}
