/*
 * Shows the demon accumulation count as a label over a background image, redrawn on each
 * DEMON_ACCUM event. The constructor only registers the listener, so nothing is drawn until the
 * first event arrives or updateSplit is called directly.
 */
package com.fenrelia.logic.demon.view_v3.seek;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;

public class DemonSplitSprite extends XSprite {
    static final Logger LOG = LoggerFactory.get(DemonSplitSprite.class);
    
    public DemonSplitSprite(XSprite parent){
    	super(parent);
    	this.listenToView();
    }
    
    public void updateSplit(){
    	// Clearing children first keeps repeated events from stacking labels.
    	this.removeAllChildren();
    	DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
    	int accumNum = dMgr.getDemonAccum();
    	Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);
    	
    	this.addChild(ui.tp_zi.createUi());
    	XText text = ui.wb_shuzhi1.createUi();
    	text.setText("" + accumNum);
    	this.addChild(text);
    }
    private void listenToView(){
    	this.listenTo(DemonEvent.DEMON_ACCUM, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void e) {
				updateSplit();
			}
		});
    }
}
