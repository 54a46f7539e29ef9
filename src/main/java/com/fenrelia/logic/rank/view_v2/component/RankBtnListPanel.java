/*
 * Shows a vertical column of five leaderboard tab buttons in one button group. Selecting a tab
 * broadcasts its index through RankEvent.RANKINFO_BTN_SELECTED and sends the server the request
 * opcode stored on that button. Construction builds the buttons and then requests the first tab's
 * list.
 */
package com.fenrelia.logic.rank.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.rank.Ui_rank_paihang_zhanli;
import com.fenrelia.logic.rank.model.RankEvent;

public class RankBtnListPanel extends XSprite implements XButtonGroup.ChangeListener
{
    static final Logger LOG = LoggerFactory.get(RankBtnListPanel.class);
    /**
     * Only the length of this array is used. It sets how many buttons are built, so ids, uis and
     * RANK_BTN_OP need at least as many entries, in the same tab order.
     */
    private static final String[] RANK_BTN_TXT = new String[] { "战力排行",
            "竞技排行", "等级排行", "声望排行", "伙伴排行" };
    // request opcodes: fighting, arena, level, prestige, partner
    private static final int[] RANK_BTN_OP = new int[] { 5700,
            5710, 5712, 5714, 5702 };
    private Ui_rank_paihang_zhanli ui;

    public RankBtnListPanel(XSprite parent)
    {
        super(parent);
        init();
    }

    private void init()
    {
        XButtonGroup btnGroup = createButtonGroup();
        btnGroup.setChangeListener(this);
        ui = new Ui_rank_paihang_zhanli(this);
        String[] ids = {"res/img05/rank_an_zhanli.png","res/img05/rank_an_jingji.png",
        		"res/img05/rank_an_dengji.png","res/img05/rank_an_shengwang.png",
        		"res/img05/rank_an_huoban.png"};
        UiInfoImage[] uis = {ui.an_zhanli,ui.an_jingji,ui.an_dengji,ui.an_shengwang,ui.an_huoban};
        for (int i = 0; i < RANK_BTN_TXT.length; i++)
        {
            XButton btn = createButton(ids[i]);
            // The opcode is stored as the button's int tag so that onChange can read it back. The
            // y position comes from the matching image in the generated layout, so tab spacing
            // follows that layout.
            btn.setTextSize(14).setTextColor(0xff2f1f00).setText("").setTagInt(RANK_BTN_OP[i]).setX(0).setY(uis[i].getY());
            addChild(btn);
            btnGroup.addButton(btn);
            btn.measureSize();
        }
        btnGroup.select(0);
        // This direct call makes sure the first tab's list is requested on open. The oldIndex of
        // -1 marks that there was no previous tab, and onChange never reads it.
        onChange(btnGroup, -1, 0);
    }

    @Override
    public void onChange(XButtonGroup src, int oldIndex, int newIndex)
    {
        waitBegin();
        XButton btn = src.getSelectedButton();
        int opcode = btn.getTagInt();
        RankEvent.RANKINFO_BTN_SELECTED.notifyObservers(newIndex);
        ServiceMgr.getCommunicator().send(opcode);
    }

}
