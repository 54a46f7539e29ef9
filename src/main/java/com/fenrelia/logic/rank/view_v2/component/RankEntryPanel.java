/*
 * Draws one leaderboard row from a generated layout: the ranking, the owner name and two attribute
 * texts, plus hidden images for the selection highlight and for the player's own row. setRankInfo
 * fills the texts, colours the top three places and makes the row clickable for the five handled
 * rank types. The list panel toggles the highlight through setSelected.
 */
package com.fenrelia.logic.rank.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.rank.Ui_rank_paihang_zhanli_1;
import com.fenrelia.logic.rank.model.RankType;
import com.fenrelia.logic.rank.model.structure.RankInfo;
import com.fenrelia.logic.role.model.RoleMgr;

public class RankEntryPanel extends XSprite
{
    static final Logger LOG = LoggerFactory.get(RankEntryPanel.class);
    /**
     * This array is shared by every row, and each constructor refills it from the same layout.
     * Index 0 holds the default text colour, and indices 1 to 3 colour places 1 to 3.
     */
    private static final int[] COLOR = new int[4];
    private XText _rankingTxt;
    private XText _ownerTxt;
    private XText _attr1Txt;
    private XText _attr2Txt;
    private XImage _selfFlag;
    private XImage _selectedFlag;

    public RankEntryPanel(XSprite parent)
    {
        super(parent);
        initUi();
    }

    private void initUi()
    {
        Ui_rank_paihang_zhanli_1 ui = new Ui_rank_paihang_zhanli_1(this);
        COLOR[0] = ui.wb_dongjizhi5.getTextColor();
        COLOR[1] = ui.wb_zhanlizhiqianhuang.getTextColor();
        COLOR[2] = ui.wb_zhanlizhibai.getTextColor();
        COLOR[3] = ui.wb_zhanlizhihuang.getTextColor();
        addChild(ui.tp_shuimoxiahuaxian.createUi());
        // The highlight starts hidden, and only setSelected shows it.
        addChild((_selectedFlag = ui.tp_xuanzhongzhuangtai.createUi())
                .setVisible(false));

        addChild((_rankingTxt = ui.wb_paimingshuqianhuang.createUi())
                .setTextColor(COLOR[0]));
        addChild((_ownerTxt = ui.wb_mingchengqianhuang.createUi()).setTextColor(COLOR[0]));
        
        addChild((_attr1Txt = ui.wb_dongjizhiqianhuang.createUi()).setTextColor(COLOR[0]));
        addChild((_attr2Txt = ui.wb_zhanlizhiqianhuang.createUi()).setTextColor(COLOR[0]));   
        addChild((_selfFlag = ui.tp_xuanzhongquan4.createUi()).setVisible(false));
    }

    public void setRankInfo(RankInfo rankInfo)
    {
        _rankingTxt.setText(rankInfo.getRanking());
        _ownerTxt.setText(rankInfo.getOwner());
        _attr1Txt.setText(rankInfo.getAttr1());
        _attr2Txt.setText(rankInfo.getAttr2());
        // The ranking text must be a decimal integer, otherwise Integer.valueOf throws
        // NumberFormatException.
        int rank = Integer.valueOf(rankInfo.getRanking());
        switch (rank)
        {
            case 1:
            case 2:
            case 3:
                // The place indexes COLOR directly. For example, rank 2 uses COLOR[2], which was
                // taken from wb_zhanlizhibai's text colour.
                _rankingTxt.setTextColor(COLOR[rank]);
                _ownerTxt.setTextColor(COLOR[rank]);  
                _attr1Txt.setTextColor(COLOR[rank]);
                _attr2Txt.setTextColor(COLOR[rank]);
                break;

        default:
            // Rows below third place keep COLOR[0] from initUi and have their text border removed.
            _rankingTxt.setBorderWidth(0);
            _ownerTxt.setBorderWidth(0);
            _attr1Txt.setBorderWidth(0);
            _attr2Txt.setBorderWidth(0);
            break;
        }
        
        RankType type = rankInfo.getType();
        if(type == RankType.ARENA ||type == RankType.FIGHTING ||type == RankType.PARTNER ||
        		type == RankType.LEVEL ||type == RankType.PRESTIGE){
        	// Only these rows become clickable and get a RankInfo tag, which
        	// RankEntryListPanel.onClick reads to fill the popup.
        	setClickable(true);
        	setTag(rankInfo);
        }
        
        RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
        // The own-row marker shows when the row's owner id equals the player's role id from
        // RoleMgr.
        if (rankInfo.getOwnerId() == roleMgr.getRoleId())
        {
            _selfFlag.setVisible(true);
        }
    }

    public void setSelected(boolean selected)
    {
        _selectedFlag.setVisible(selected);
    }
}
