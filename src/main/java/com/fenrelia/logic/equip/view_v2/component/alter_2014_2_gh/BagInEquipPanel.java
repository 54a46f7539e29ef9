/*
 * Shows the contents of item package 1 as slidable pages, each a BagInEquipPage grid of nine, with
 * a connected page indicator. update rebuilds every page from the current package and then returns
 * to the page that was showing. An EQUIP_POLISH listener refreshes only the star label of the last
 * tapped bag icon, which BagInEquipPage leaves in EquipMgr before firing that event.
 */
package com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_beibao;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;

import java.util.ArrayList;
import java.util.List;

public class BagInEquipPanel extends XSprite {
	private final int CELL_NUM = 9;
	private XPageIndicator m_pageIn;
	private XSlider m_slider;
	public BagInEquipPanel(XSprite creator) {
		super(creator);
		initUi();
		update();
		listenToUpdateEquipLevel();
	}
	
	private void initUi(){
		final Ui_equip_beibao ui = new Ui_equip_beibao(this);
		m_slider = ui.fy_beibao.createUi();
		addChild(m_slider.setX(0).setY(0));
		
		// The indicator is placed by its offset from the slider in the layout, since the slider
		// itself sits at 0,0.
		int y = ui.ym_dian.getY()-ui.fy_beibao.getY();
		m_pageIn = ui.ym_dian.createUi();
		m_pageIn.setX(0).setY(y);
		m_pageIn.connect(m_slider);
		
		addChild(m_pageIn);
	}
	
	public void update(){
		// Read before clearing so that the same page shows again after the rebuild.
		int index = m_slider.getCurrentIndex();
		m_slider.removeAllChildren();
		m_pageIn.removeAllChildren();
		
		ItemContainerModel icm = GameModelMgr.get(ItemMgr.class).getPkg(1);
		SparseArray<ItemSet> sets = icm.sets;
		// Ceiling division: 20 items give 19 / 9 + 1 = 3 pages holding 9, 9 and 2 items. An empty
		// package gives one empty page, because -1 / 9 is 0 in Java.
		int page = (sets.size()-1) / CELL_NUM + 1;
		for (int i = 0; i < page; i++) {
			List<ItemSet> items = new ArrayList<ItemSet>();
			for(int j=0; j<CELL_NUM; j++){
				if(i*CELL_NUM+j < sets.size()){
					// Walks the SparseArray by position, so items appear in ascending key order.
					ItemSet set = sets.get(sets.keyAt(i*CELL_NUM+j));
					items.add(set);
				}
			}
			BagInEquipPage equipPage = new BagInEquipPage(items, this);
			m_slider.addChild(equipPage);
		}	

		// Moves without animation, so the rebuild does not visibly slide.
		m_slider.slideTo(index, false);
		m_pageIn.setPage(index);
		m_pageIn.measureSize();
		m_pageIn.centerXTo(m_slider);
	}
	
	private void listenToUpdateEquipLevel() {
		listenTo(EquipEvent.EQUIP_POLISH, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void data) {
				showEquipLevelInBag();
			}
		});
	}
	
	private void showEquipLevelInBag(){
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		XNumber num = eMgr.getClickedIcon();
		ItemSet set = eMgr.getEquipPolishItemSet();
		// A zero star count leaves the label as it was.
		if(null != num && null != set && set.itemInstance.starCount != 0){
			num.setNumber("+"+set.itemInstance.starCount);
		}
	}
}
