/*
 * Shows the six decompose slots of the demon decompose dialog as two rows of three. The
 * constructor draws the empty slot frames and subscribes to DEMON_DECOM, and every notification of
 * that event rebuilds the panel from DemonMgr's decompose list. Each filled slot gets an animated
 * icon and a colored label. Clicking a slot clears it and fires DEMON_BAG and DEMON_DECOM so the
 * bag and this panel redraw.
 */
package com.fenrelia.logic.demon.view_v3.decom;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DecomPacket;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class DecomPanel extends XSprite{
	
	static final Logger LOG = LoggerFactory.get(DecomPanel.class);
	
	/**
	 * Slot count; index i maps to row i / 3 and column i % 3, so 6 gives two full rows.
	 */
	public static final int GRID_NUM = 6;
	
	public DecomPanel(XSprite creator) {
		super(creator);
		initBg();
		listenToSplit();
	}
	
	public void initBg(){
		Ui_demon_fenjie ui = new Ui_demon_fenjie(this);
		// Slot spacing is the gap from the first frame template to its right neighbour and to the
		// one starting the next row.
		int width = ui.tp_kuang1.getX() - ui.tp_kuang.getX();
		int height = ui.tp_kuang4.getY() - ui.tp_kuang.getY();
		for(int i = 0; i < GRID_NUM; i++){
			int row = i / 3;
			int col = i % 3;
			addChild(ui.tp_kuang.createUi().setX(ui.tp_kuang.getX() + col * width).setY(ui.tp_kuang.getY() + row * height));
		}
	}
	
	public void updateDecom() {
		// Removing every child and redrawing the frames first keeps repeated DEMON_DECOM updates
		// from stacking new icons over old ones.
		removeAllChildren();
		initBg();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		final List<DecomPacket> decomList = dMgr.getDecomList();
		Ui_demon_fenjie ui = new Ui_demon_fenjie(this);
		int iconX = ui.tp_tubiao2.getX() - ui.tp_tubiao.getX();
		int iconY = ui.tp_tubiao4.getY() - ui.tp_tubiao.getY();
		int nameX = ui.wb_lv_mingzi.getX() - ui.wb_cheng_mingzi.getX();
		int nameY = ui.wb_lan_mingzi.getY() - ui.wb_cheng_mingzi.getY();
		// Positions follow list index, so an empty entry (demonId 0) leaves a gap in place rather
		// than shifting later slots.
		for (int i = 0; i < decomList.size(); i++) {
			DecomPacket demon = decomList.get(i);
			if (demon.demonId == 0) {
				continue;
			}
			int row = i / 3;
			int col = i % 3;
			// Copied into a final local so the listener can find its own entry when clicked.
			final int index = i;
			XSprite sprite = createDemonItem(demon.demonIcon);
			addChild(sprite.setX(ui.tp_tubiao.getX() + col * iconX).setY(ui.tp_tubiao.getY() + row * iconY));
			sprite.setClickable(true).setShrinkOnClick(true)
				  .setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						// Take the demon out of the decompose slot and jump the bag to its page
						DemonMgr dMg = GameModelMgr.get(DemonMgr.class);
						// The bag page is the demon's bag grid id divided by the bag page size of
						// 12, e.g. grid 27 gives page 2; DemonDecomDialog.updateBag reads this
						// stored page only when getIsToCurrentPage() is false.
						int page = decomList.get(index).gridId / DemonDecomDialog.GRID_NUM;
						dMg.SetPageIndex(page);
						// Both fields are reset because this panel skips entries with demonId 0,
						// while the dialog's decompose button counts only entries whose gridId is
						// not -1.
						decomList.get(index).demonId = 0;
						decomList.get(index).gridId = -1;
						// DEMON_BAG rebuilds the dialog's bag pages and split count; DEMON_DECOM
						// then makes this panel rebuild itself without the removed demon.
						DemonEvent.DEMON_BAG.notifyObservers();
						DemonEvent.DEMON_DECOM.notifyObservers();
					}
				})
				;
			XText level = getText(demon.color);
			level.setText("LV" + demon.demonLevel + demon.demonName);
			// Labels use the offsets between label templates in the layout, so they follow the
			// same row and column as the icon.
			addChild(level.setX(ui.wb_cheng_mingzi.getX() + nameX * col).setY(ui.wb_cheng_mingzi.getY() + nameY * (row)));
		}
	}
	
	/**
	 * Same sprite layout as the bag panel's icons: a 78 by 78 holder with a looping animation
	 * placed at 29,28.
	 */
	private XSprite createDemonItem(String jtaName) {
		XSprite sprite =createSprite();
		XAnimation animation = createAnimation();
		animation.play(AniFrame.create(this, UiUtils.getResId(A.ani.class, jtaName)).setPlayMode(Ani.PlayMode.REPEAT));
		animation.setY(28).setX(29);
		sprite.addChild(animation);
		sprite.setWidth(78).setHeight(78);
		return sprite;
	}
	
	/**
	 * Colors 1 to 6 select a template; any other value uses the default one.
	 */
	private XText getText(int color){
		XText text;
		Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(this);
		switch(color){
		case 1:
			text = ui.wb_bai_mingzi.createUi();break;
		case 2:
			text = ui.wb_lv_mingzi.createUi();break;
		case 3:
			text = ui.wb_lan_mingzi.createUi();break;
		case 4:
			text = ui.wb_zi_mingzi.createUi();break;
		case 5:
			text = ui.wb_cheng_mingzi.createUi();break;
		case 6:
			text = ui.wb_zhencheng_mingzi.createUi();break;
		default:
			text = ui.wb_hong_mingzi.createUi();break;
		}
		return text;
	}
	
	/**
	 * Registered once from the constructor; every DEMON_DECOM notification redraws the slots
	 * through updateDecom.
	 */
	private void listenToSplit(){
		listenTo(DemonEvent.DEMON_DECOM, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateDecom();
			}
		});
	}
}
