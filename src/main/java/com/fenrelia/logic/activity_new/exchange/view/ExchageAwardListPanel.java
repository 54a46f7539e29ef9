/*
 * Stacks one ExchangeAwardPanel per offer, top to bottom; each fill discards the old rows and
 * rebuilds all of them from the given array.
 */
package com.fenrelia.logic.activity_new.exchange.view;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_fuli_duihuanhuodong1;
import com.fenrelia.logic.activity_new.exchange.model.packet.ExchangeAwardInfo;

public class ExchageAwardListPanel extends XSprite {

    static final Logger LOG = LoggerFactory.get(ExchageAwardListPanel.class);
    Ui_activity_fuli_duihuanhuodong1 ui = new Ui_activity_fuli_duihuanhuodong1(this);

    public ExchageAwardListPanel(XSprite creator) {
        super(creator);
    }

    public ExchageAwardListPanel(XSprite creator, ExchangeAwardInfo[] exchangeAwardInfos) {
        super(creator);
        fill(exchangeAwardInfos);
    }

    public void fill(ExchangeAwardInfo[] exchangeAwardInfos) {
        // Clearing first means refilling with a shorter array leaves no stale rows; a null array
        // throws at its length check.
        removeAllChildren();
        setTag(exchangeAwardInfos);
        // Row spacing is the gap between two icon slots in the layout. For example, slots at y 100
        // and 230 give dy 130, so row 2 is placed at 2*130+100 = 360.
        int dy = ui.kk_tubiao1.getY() - ui.kk_tubiao.getY();
        int y0 = ui.kk_tubiao.getY();
        for (int i = 0; i < exchangeAwardInfos.length; i++) {
            ExchangeAwardPanel exchangeAwardPanel = new ExchangeAwardPanel(this);
            exchangeAwardPanel.fill(exchangeAwardInfos[i]);
            exchangeAwardPanel.setY(i * dy + y0);
            addChild(exchangeAwardPanel);
        }
    }


}
