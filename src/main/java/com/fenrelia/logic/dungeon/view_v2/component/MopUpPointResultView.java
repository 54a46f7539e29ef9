/*
 * Shows the outcome of one sweep round. fill copies the round number, the defeated monster's name,
 * up to three item names, copper and experience from a MopUpPointNtf into labels that initUi built
 * once from the generated dialog layout. Empty item slots and one of the two completion labels are
 * hidden. fill only ever hides labels and never shows them again.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang_1;
import com.fenrelia.logic.dungeon.model.packet.MopUpPointNtf;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class MopUpPointResultView extends XSprite {
    final static Logger LOG = LoggerFactory.get(MopUpPointResultView.class);
    
    private XText mRound;
    private XText mBeat;
    private XText mCopper;
    private XText mExp;
    /**
     * Parallel slot arrays of size MAX_NUM: index i of both arrays holds the name label and the
     * count label of the i-th item.
     */
    private XText[] mItemNames = new XText[3];
    private XText[] mItemNums = new XText[3];
    private XText mAllComplete;
    private XText mComplete;
    
    private final static int MAX_NUM = 3;
    
    public MopUpPointResultView(XSprite p) {
        super(p);
        initUi();
    }

    private void initUi() {
        Ui_dungeon_tanchukuang_1 ui = new Ui_dungeon_tanchukuang_1(this);
        addChild(mRound = ui.wb_diyilun.createUi());
        addChild(mBeat = ui.wb_zhanshengkongxugongzi.createUi());
        addChild(ui.wb_huode.createUi());
        // The array index given here, not the addChild order, decides the slot: names go wb_zise,
        // wb_lvse, wb_lanse for slots 0 to 2.
        addChild(mItemNames[0] = ui.wb_zise.createUi());
        addChild(mItemNums[0] = ui.wb_yige.createUi());
        addChild(mItemNums[1] = ui.wb_yige1.createUi());
        addChild(mItemNums[2] = ui.wb_yige2.createUi());
        addChild(mItemNames[1] = ui.wb_lvse.createUi());
        addChild(mItemNames[2] = ui.wb_lanse.createUi());
        addChild(mCopper = ui.wb_tongqianshu.createUi());
        addChild(mExp = ui.wb_tongqianshu1.createUi());
        addChild(mAllComplete = ui.wb_quanbusaodangwanbi.createUi());
        addChild(mComplete = ui.wb_quanbusaodangwanbi1.createUi());
    }

    public void fill(MopUpPointNtf ntf) {
        mRound.setText("第" + ntf.curRound + "轮");
        mBeat.setText("战胜 " + ntf.monsterName);
        // Caps the loop at the three label slots, so extra items in the notification are not
        // shown. With two items num is 2, and only slot 2 is hidden below.
        int num = Math.min(ntf.items.length, MAX_NUM);
        for (int i=0; i<num; i++) {
            ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
            ItemTemplate itemTemp = iMgr.getItemTemplate(ntf.items[i]);
            // The item id is resolved through ItemMgr's template to get a display name; only the
            // name label is given text here.
            mItemNames[i].setText(itemTemp.name);
        }
        for (int i=num; i<MAX_NUM; i++) {
            mItemNames[i].setVisible(false);
            mItemNums[i].setVisible(false);
        }
        mCopper.setText("铜钱 " + ntf.copper);
        mExp.setText("经验 " + ntf.exp);
        // A resultStatus of 0 leaves only mComplete visible; any other value leaves only
        // mAllComplete visible.
        if (ntf.resultStatus == 0) {
            mAllComplete.setVisible(false);
        } else {
            mComplete.setVisible(false);
        }
    }
}
