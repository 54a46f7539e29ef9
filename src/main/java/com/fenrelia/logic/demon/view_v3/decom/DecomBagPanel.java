/*
 * Draws one 3-by-4 page of the demon bag for the decompose dialog, which creates one panel per
 * page and calls updateBg and then updateBag on it. updateBg lays out the twelve cell backgrounds.
 * Cells the bag covers are tagged with their global grid id, and the rest become lock buttons that
 * request an unlock price. updateBag puts the demons that may be decomposed into cells in list
 * order, each clickable to request its tips, with a level-and-name label whose text template
 * depends on the demon's color. Cell spacing comes from the distances between template images in
 * the generated layout class.
 */
package com.fenrelia.logic.demon.view_v3.decom;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie1;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.GetTipsReq;
import com.fenrelia.logic.demon.model.packet.GridPriceReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class DecomBagPanel extends XSprite{
	
	static final Logger LOG = LoggerFactory.get(DecomBagPanel.class);
	
	/**
	 * ROW times COL gives 12 cells per page, the same count as DemonDecomDialog.GRID_NUM, which
	 * the dialog uses to slice the bag into pages.
	 */
	private int ROW = 3;
	private int COL = 4;
	
	public DecomBagPanel(XSprite creator) {
		super(creator);
	}
	
	/**
	 * demonList is the raw bag slice for this page, so its size decides how many cells are open;
	 * cells at local index size and beyond become locked.
	 */
	public void updateBg(List<DemonInstance> demonList, int pageIndex) {
		int num = demonList.size();
		Ui_demon_fenjie1 ui = new Ui_demon_fenjie1(this);
		int bgX = ui.tp_quan.getX();
		int bgY = ui.tp_quan.getY();
		int iconX = ui.tp_tubiao.getX();
		int iconY = ui.tp_tubiao.getY();
		// Spacing is the offset from the first cell template to its right and lower neighbours, so
		// the cell at row i, column j sits j*spanX and i*spanY from the first.
		int spanX = ui.tp_quan1.getX() - ui.tp_quan.getX();
		int spanY = ui.tp_quan2.getY() - ui.tp_quan.getY();
		for(int i = 0; i < ROW; i++) {
			for (int j = 0; j < COL; j++) {
				// Global grid id is the local index plus 12 per earlier page, e.g. page 2, row 1,
				// column 3 gives 4 + 3 + 24 = 31.
				final int grid = i * COL + j + ROW * pageIndex * COL;
				if (i * COL + j >= num) {
					// Locked grid: clicking it asks the server for the unlock price
					XImage bgImg = ui.tp_quan.createUi();
					addChild(bgImg.setX(j * spanX + bgX).setY(i * spanY + bgY));
					XButton img = this.createButton("res/img02/common_nr_suo.png");
					img.setClickable(true);
					img.setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite src) {
							GridPriceReq req = new GridPriceReq();
							// The id is narrowed to short for the request; grid is a final local,
							// so each listener keeps its own cell's id.
							req.gridId = (short) grid;
							ServiceMgr.getCommunicator().send(6147, req);
						}
					});
					addChild(img.setX(j * spanX + iconX + 1).setY(i * spanY + iconY + 1));
				} else {
					XImage img = ui.tp_quan.createUi();
					// Open cells carry their global grid id and a byte tag of 1 on the background
					// image.
					img.setTagShort((short) grid);
					img.setTagByte((byte)1);
					addChild(img.setX(j * spanX + bgX).setY(i * spanY + bgY));
				}
			}
		}
	}
	
	/**
	 * Cells are filled by position in demonList, not by each demon's grid id, so a demon's cell
	 * need not match its bag slot; the click handler reads demon.mGridId for that.
	 */
	public void updateBag(List<DemonInstance> demonList, int pageIndex) {
		Ui_demon_fenjie1 ui = new Ui_demon_fenjie1(this);
		int iconX = ui.tp_tubiao.getX();
		int iconY = ui.tp_tubiao.getY();
		int nameX = ui.wb_bai_mingzi.getX();
		int nameY = ui.wb_bai_mingzi.getY();
		int spanX = ui.tp_quan1.getX() - ui.tp_quan.getX();
		int spanY = ui.tp_quan2.getY() - ui.tp_quan.getY();
		int col, row;
		int len = demonList.size();
		for (int i = 0; i < len; i++) {
			col = i % COL;
			row = i / COL;
			final DemonInstance demon = demonList.get(i);
			XSprite sprite = createDemonItem(demon.icon);
			sprite.setClickable(true)
			.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
					// A demon already placed in a decompose slot only gets a toast; otherwise its
					// tips are requested by its grid id.
					if (dMgr.isInPacket(demon.mGridId)) {
						toast("该天命已经在分解格子中");
					} else {
						GetTipsReq req = new GetTipsReq();
						req.mGridId = demon.mGridId;
						ServiceMgr.getCommunicator().send(6138, req);
					}
				}
			});
			addChild(sprite.setX(col * spanX + iconX).setY(row * spanY + iconY));
			XText level = getText(demon.mColor);
			// Level and name are joined with no separator between them.
			level.setText("Lv " + demon.mLevel + demon.name);
			addChild(level.setX(col * spanX + nameX).setY(row * spanY + nameY));
		}
	}
	
	/**
	 * Wraps a looping animation, resolved by name through UiUtils.getResId, in a 78 by 78 sprite
	 * with the animation offset to 29,28 inside it.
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
	 * Colors 1 to 6 pick matching text templates from the layout; any other value, including 0 or
	 * a negative number, falls back to the default template.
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
}
