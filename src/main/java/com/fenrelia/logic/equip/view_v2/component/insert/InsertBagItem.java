/*
 * Shows up to three bag gems in one row of cells laid out from the Ui_equip_qianghuazhuanyi_3
 * template. initUi() reads the first cell frame's position and the offsets of the second frame,
 * icon, name, count background and count text from it. show() adds a frame to every cell and, for
 * each gem with a known template, a clickable icon, its count and a coloured name at the cell
 * position plus those offsets. Tapping an icon passes the gem's item id and bag grid to EquipMgr.
 */
package com.fenrelia.logic.equip.view_v2.component.insert;

import android.graphics.Point;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_qianghuazhuanyi_3;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

import java.util.List;

public class InsertBagItem extends XSprite {
    /**
     * One row of three cells; gems past the third are not shown.
     */
    static public final int COL_NUM = 3;
    static public final int ROW_NUM = 1;
    static public final short INVILID_GRID_ID = -1;
    
    private int m_gapX;
    private int m_gapY;
    private int m_gapEX;
    private int m_gapEY;
    private int m_gapNX;
    private int m_gapNY;
    private int m_gapFX;
    private int m_gapFY;
    private int m_gapMX;
    private int m_gapMY;
    
    /**
     * Top-left of the first cell, from the template's tp_quan frame.
     */
    private Point m_p = new Point();

    // 显示道具
    public InsertBagItem(List<ItemSet> items
            , XSprite parent) {
        super(parent);

        initUi();
        show(items);
    }

    private void initUi() {
        Ui_equip_qianghuazhuanyi_3 ui = new Ui_equip_qianghuazhuanyi_3(this);
        m_p.x = ui.tp_quan.getX();
        m_p.y = ui.tp_quan.getY();
        
        // Step from the first frame to the second, e.g. frames at x 20 and 90 give 70, so cells
        // sit at 20, 90 and 160; each later pair is an element's offset within a cell.
        m_gapX = ui.tp_quan1.getX() - m_p.x;
        m_gapY = ui.tp_quan1.getY() - m_p.y;
        
        m_gapEX = ui.tp_wupin.getX() - m_p.x;
        m_gapEY = ui.tp_wupin.getY() - m_p.y;
        
        m_gapNX = ui.wb_yuxu.getX() - m_p.x;
        m_gapNY = ui.wb_yuxu.getY() - m_p.y;
        
        m_gapFX = ui.tp_geshudi.getX() - m_p.x;
        m_gapFY = ui.tp_geshudi.getY() - m_p.y;
        
        m_gapMX = ui.wb_geshu.getX() - m_p.x;
        m_gapMY = ui.wb_geshu.getY() - m_p.y;
    }

    
    private void show(List<ItemSet> gems) {
        Ui_equip_qianghuazhuanyi_3 ui = new Ui_equip_qianghuazhuanyi_3(this);
        for (int i = 0; i < ROW_NUM; i++) {
            for (int j = 0; j < COL_NUM; j++) {
                // The row step is multiplied by i, which is always 0 with ROW_NUM 1.
                int x = m_p.x + m_gapX * j;
                int y = m_p.y + m_gapY * i;
                // Every cell gets a frame, so cells without a gem still show one.
                this.addChild(ui.tp_quan.createUi()
                        .setX(x)
                        .setY(y));
                // With one row, index equals j, so cells 0 to 2 take gems 0 to 2 in list order.
                int index = i * ROW_NUM + j;
                if (index < gems.size()) {
                    final ItemSet is = gems.get(index);
                    final ItemInstance ii = is.itemInstance;
                    ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
                    ItemTemplate iTmp = iMgr.getItemTemplate(ii.itemId);
                    // A gem with no template leaves its cell with only the frame.
                    if (iTmp != null) {
                        UiInfoImage uiImg = ui.tp_wupin;
                        // The icon id is set on the template entry just before createUi, so each
                        // created icon uses the current gem's icon.
                        uiImg.setImageId(iTmp.icon);
                        
                        XImage icon = uiImg.createUi();
                        icon
                                .setX(m_gapEX + x)
                                .setY(m_gapEY + y);
                        
                        icon.setClickable(true)
                         .setShrinkOnClick(true)
                         .setClickListener(new ClickListener() {
                             
                             @Override
                             public void onClick(XSprite src) {
                                 
                                 EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
                                 // Uses the final is and ii captured for this cell, so each icon
                                 // reports its own item id and grid.
                                 eMgr.handleWhenClickGemInBag(ii.itemId, is.grid);
                             }
                         });
                        this.addChild(icon);
                        
                        this.addChild(ui.tp_geshudi.createUi()
                                .setX(m_gapFX + x)
                                .setY((m_gapFY+ y)));
                        this.addChild(ui.wb_geshu.createUi()
                                .setText(ii.count)
                                .setX(m_gapMX + x)
                                .setY((m_gapMY + y)));
                        // Name colour comes from ItemMgr's mapping of the template's colour value.
                        this.addChild(ui.wb_yuxu.createUi()
                                .setText(iTmp.name)
                                .setTextColor(iMgr.getColorFormType(iTmp.color))
                                .setX(m_gapNX + x)
                                .setY((m_gapNY + y)));
                    
                    }
                }
            }
        }
    }
}
