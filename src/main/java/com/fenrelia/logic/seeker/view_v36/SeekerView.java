/*
 * A panel that builds one SeekerShop, adds it when BACK fires and removes it when GO fires. On
 * showing, it calls the renderer's waitBegin and sends opcode 12063.
 */
package com.fenrelia.logic.seeker.view_v36;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.seeker.model.SeekerEvent;

public class SeekerView extends AdventurePanel {
	private SeekerShop seekerShop;



	public SeekerView(XSprite creator) {
		super(creator);

		 // Built once; BACK and GO only add or remove this same instance.
		 seekerShop = new SeekerShop(this);

		listenTo(SeekerEvent.BACK, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				addChild(seekerShop);
			}
		});

		listenTo(SeekerEvent.GO, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				removeChild(seekerShop);
			}
		});
	}
	@Override
	protected void onShowed() {
		ServiceMgr.getRenderer().waitBegin();
		ServiceMgr.getCommunicator().send(12063);
	}
	
	static final Logger LOG = LoggerFactory.get(SeekerView.class);
}
