/*
 * Supplies AwardPanel's initUi hook: it adds three widgets from the generated layout, keeps a
 * fourth in the inherited subId field as well as adding it, and sets the inherited sendcode to
 * 4314.
 */
package com.fenrelia.logic.activity_new.consumption.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.view.component.AwardPanel;

public class ConsumptionAwardPanel extends AwardPanel {

    public ConsumptionAwardPanel(XSprite creater) {
        super(creater);
    }

    @Override
    public void initUi() {
        Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);
        addChild(ui.tp_dikuang.createUi());
        addChild(ui.p35.createUi());
        addChild(ui.tp_leiji.createUi());

        addChild(subId = ui.sz_lv3.createUi());
        
        sendcode = 4314;
    }
}
