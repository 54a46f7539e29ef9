/*
 * Stacks leaderboard rows vertically at a fixed spacing and opens a role popup when a row is
 * tapped. addEntry and clear keep the next row's y offset and the row list in step. Touch events
 * passing through are stored so the popup can be placed where the touch ended.
 */
package com.fenrelia.logic.rank.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.rank.Ui_rank_paihang_zhanli_1;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.rank.model.RankEvent;
import com.fenrelia.logic.rank.model.structure.RankInfo;

import java.util.ArrayList;
import java.util.List;

public class RankEntryListPanel extends XSprite implements XSprite.ClickListener
{
    static final Logger LOG = LoggerFactory.get(RankEntryListPanel.class);

    private int _y = 0;
    private int _gap;
    private List<RankEntryPanel> _panels = new ArrayList<RankEntryPanel>();
    private TouchEvent es;
    

    public RankEntryListPanel(XSprite parent)
    {
        super(parent);
        initGap();
    }

    private void initGap()
    {
        Ui_rank_paihang_zhanli_1 ui = new Ui_rank_paihang_zhanli_1(this);
        // The row spacing is the vertical distance between two underline images in the row layout.
        // Math.abs keeps it positive whichever image sits higher.
        _gap = Math.abs(ui.tp_shuimoxiahuaxian.getY()
                - ui.tp_shuimoxiahuaxian1.getY());
    }
    
    // 场景 点击排行中的某个角色, 查看其信息
    @Override
    public void onClick(XSprite source)
    {
        int n = _panels.size();
        // Every row's highlight is cleared first, so only the tapped row ends up selected.
        for (int i = 0; i < n; i++)
        {
            _panels.get(i).setSelected(false);
        }

        RankEntryPanel panel = (RankEntryPanel) source;
        panel.setSelected(true);
        // The tag is the RankInfo stored by RankEntryPanel.setRankInfo, which only rows of the
        // five handled rank types receive.
        RankInfo rankInfo = panel.getTag(RankInfo.class);

        ChatRoleInfo info = new ChatRoleInfo();
        info.roleId = rankInfo.getOwnerId();
        info.roleName = rankInfo.getOwner();

        ChatMgr chatMgr = GameModelMgr.get(ChatMgr.class);
        chatMgr.setPopupType(8);
        chatMgr.setPopupRoleInfo(info);
        // The dialog is shown before the two events fire because RankInfoDialog subscribes to both
        // in its constructor. The es value sent next is the last stored touch event.
        showDialog(RankInfoDialog.class, true);
        RankEvent.RANKINFO_INFO.notifyObservers(info);
        RankEvent.RANKINFO_PLACE.notifyObservers(es);
    }
    // remembers the last release event so the info dialog can be placed at it
    @Override
    public boolean dispatchTouchEvent(TouchEvent e) {
    	switch (e.getAction()) {
		case 1:
			es=e;
			break;
		case 3:
			es=e;
			break;
		default:
			break;
		}
    	return super.dispatchTouchEvent(e);
    }

    public RankEntryListPanel addEntry(RankEntryPanel entry)
    {
        // Each row goes at the running offset, and then the offset grows by _gap. With a gap of
        // 60, rows land at y 0, 60 and 120.
        entry.setClickListener(this).setX(0).setY(_y);
        addChild(entry);
        _y += _gap;
        _panels.add(entry);
        return this;
    }

    public void clear()
    {
        removeAllChildren();
        // Resetting the offset makes the next batch of rows start at the top again.
        _y = 0;
        _panels.clear();
    }

}
