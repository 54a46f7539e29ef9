/*
 * Shows one page of the equipment bag as a 3 by 3 grid. Each cell gets a frame, and cells backed
 * by an item also get its icon, a star label and its name, colored from its template's color.
 * Positions come from three anchors and two gaps that initUi reads once from the layout. Tapping
 * an icon hands the item to EquipMgr as both the polish and the insert target and fires both
 * events; it also leaves the icon's star label in EquipMgr so that BagInEquipPanel can rewrite it
 * after a polish.
 */
package com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh;

import android.graphics.Point;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_xiangqian1;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese1;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese3;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

import java.util.List;

public class BagInEquipPage extends XSprite {
	private final static int COL_NUM = 3;
	private final static int ROW_NUM = 3;
	private int m_horGap;
	private int m_verGap;
	/**
	 * Anchors for the top-left cell's frame, icon and name; every other cell adds j * m_horGap and
	 * i * m_verGap to them.
	 */
	private Point[] m_points = new Point[3];
	public BagInEquipPage(List<ItemSet> itemIns, XSprite creator) {
		super(creator);
		initUi();
		update(itemIns);
	}
	
	private void initUi(){
		Ui_equip_xiangqian1 ui = new Ui_equip_xiangqian1(this);
		addChild(ui.tp_dihua.createUi());
		m_horGap = ui.tp_quan1.getX()-ui.tp_quan.getX();
		m_verGap = ui.tp_quan2.getY()-ui.tp_quan.getY();
		m_points[0] = new Point();
		m_points[0].x = ui.tp_quan.getX(); m_points[0].y = ui.tp_quan.getY();
		m_points[1] = new Point();
		m_points[1].x = ui.tp_tubiao.getX(); m_points[1].y = ui.tp_tubiao.getY();
		m_points[2] = new Point();
		m_points[2].x =ui.wb_lan_mingzi.getX(); m_points[2].y =ui.wb_lan_mingzi.getY();
	}
	
	/**
	 * Adds cells without clearing earlier children; a null list leaves only the background, and
	 * items past the ninth are not shown.
	 */
	public void update(List<ItemSet> items){
		if(null == items)
			return;
		Ui_equip_xiangqian1 ui = new Ui_equip_xiangqian1(this);
		for (int i = 0; i < ROW_NUM; i++) {
			for (int j = 0; j < COL_NUM; j++) {
				int x0 = m_points[0].x + m_horGap*j;
				int y0 = m_points[0].y + m_verGap*i;
				XImage img = ui.tp_quan.createUi();
				addChild(img.setX(x0).setY(y0));
				
				// Row-major index: i = 1, j = 2 gives item 5, drawn in column 2 of the middle row.
				int index = i * COL_NUM + j;
				if(index < items.size()){
					int x1 = m_points[1].x + m_horGap*j;
					int y1 =m_points[1].y + m_verGap*i;
					int x2 = m_points[2].x + m_horGap*j;
					int y2 = m_points[2].y + m_verGap*i;
				
					final ItemSet is = items.get(index);
					ItemInstance ii = is.itemInstance;
					final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
					ItemTemplate iTmp = iMgr.getItemTemplate(ii.itemId);
					// An item without a template keeps only the empty frame.
					if(null != iTmp){
						XImage icon = ui.tp_tubiao.setImageId(iTmp.icon).createUi();
						icon.setX(x1).setY(y1);
						Ui_role_juese3 ui2 = new Ui_role_juese3(this);
						Ui_role_juese1 ui3 = new Ui_role_juese1(this);
						
						// The label offset is measured relative to the icon because the label is
						// added as the icon's child.
						int xGap = ui3.tp_dengji5.getX()-ui3.tp_tubiao.getX();
						int yGap = ui3.tp_dengji5.getY()-ui3.tp_tubiao.getY();
						final XNumber num = ui2.tp_dengji6.createUi();
						if(ii.starCount > 0){
							num.setNumber("+"+ii.starCount).setX(xGap).setY(yGap);
						}
						else{
							// An empty label is still added so that a later polish can write into
							// it through EquipMgr's clicked icon.
							num.setNumber("").setX(xGap).setY(yGap);
						}
						
						icon.addChild(num);
						icon.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
							@Override
							public void onClick(XSprite source) {
								EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
								// Stored before EQUIP_POLISH fires so that BagInEquipPanel's
								// listener finds this label.
								eMgr.setClickedIcon(num);
								eMgr.setEquipPolishItemSet(is);
								EquipEvent.EQUIP_POLISH.notifyObservers();
								
								// Fetches the item set again through getItemSet(0, is.grid) for
								// the insert target instead of reusing the set captured when the
								// page was built.
								ItemSet latestIs = iMgr.getItemSet(0, is.grid);
								eMgr.setEquipInsertItemSet(latestIs, false);
								EquipEvent.EQUIP_INSERT.notifyObservers();
							}
						});	

						XText name = ui.wb_lan_mingzi.createUi();
						name.setText(iTmp.name).setTextColor(iMgr.getColorFormType(iTmp.color));
						name.setX(x2).setY(y2);
						addChild(icon); addChild(name);
					}
				}
			}
		}
	}
}
