/*
 * Builds the supporter panel from the generated boss support UI by adding each template part as a
 * child once, in a fixed order, when the view is constructed. No values are filled into those
 * parts here.
 */
package com.fenrelia.logic.boss_new.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhicijiemian1;

public class SupporterSliderView extends XSprite {
    static final Logger LOG = LoggerFactory.get(SupporterSliderView.class);
    
    
    public SupporterSliderView(XSprite parent) {
        super(parent);
        init();
    }

    private void init() {
        Ui_boss_zhicijiemian1 ui = new Ui_boss_zhicijiemian1(this);
        addChild(ui.p34.createUi());
        addChild(ui.tp_hua.createUi());
        addChild(ui.tp_moxiu_nv.createUi());
        addChild(ui.wb_zi.createUi());
        addChild(ui.wb_zi1.createUi());
        addChild(ui.wb_zi2.createUi());
        addChild(ui.wb_zi3.createUi());
        addChild(ui.tp_mingchen.createUi());
        addChild(ui.tp_dengji.createUi());
        addChild(ui.tp_zhanli.createUi());
        addChild(ui.tp_zhichirenshu.createUi());
        addChild(ui.an_zhichi.createUi());
    }
    
    public void update(){
        
    }
}
