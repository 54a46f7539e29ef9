/*
 * Lists every stored sweep result as a vertical stack of MopUpPointResultView rows. update
 * rebuilds the stack from DungeonMgr's list each time it is called.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang_1;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.MopUpPointNtf;

import java.util.List;

public class MopUpPointResultsView extends XSprite {
    final static Logger LOG = LoggerFactory.get(MopUpPointResultsView.class);
    
    /**
     * Row spacing, taken from the vertical distance between two round labels in the generated
     * layout. It is static, so every instance shares the value measured last.
     */
    private static int mGap;
    
    public MopUpPointResultsView(XSprite p) {
        super(p);
        initUi();
    }

    private void initUi() {
        // The layout object is built only to read positions; none of its widgets are added as
        // children.
        Ui_dungeon_tanchukuang_1 ui = new Ui_dungeon_tanchukuang_1(this);
        mGap = Math.abs(ui.wb_diyilun.getY() - ui.wb_diyilun1.getY());
    }
    
    public void update() {
        // Old rows are dropped first, so repeated calls do not stack duplicates. With a gap of 100
        // and three results, rows land at Y 0, 100 and 200.
        this.removeAllChildren();
        int curY = 0;
        
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        List<MopUpPointNtf> ntfs = dMgr.getMopUpPointNtfList();
        int n = ntfs.size();
        for (int i=0; i<n; i++) {
            MopUpPointResultView v = new MopUpPointResultView(this);
            v.fill(ntfs.get(i));
            addChild(v.setX(0).setY(curY));
            
            curY += mGap;
        }
        
        // Resizes this sprite so its size matches the rebuilt rows.
        measureSize();
    }
}
