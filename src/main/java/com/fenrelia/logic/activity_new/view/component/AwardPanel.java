/*
 * Shows one award row: up to three item icons side by side, a number taken from subId, and a claim
 * button whose look follows awardState. A click checks bag space through ActivityMgr, then sends a
 * GetAwardReq on the caller-set sendcode. The request carries the row index that AwardListPanel
 * stored as the tag int.
 */
package com.fenrelia.logic.activity_new.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.logic.activity_new.model.packet.GetAwardReq;
import com.fenrelia.logic.common.ui.ItemPanel;

public class AwardPanel extends XSprite {

    private Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);

    public int itemAmout;

    /**
     * Message code for the claim request; the button sends whatever value a caller has set here.
     */
    public int sendcode;

    public XNumber subId;

    public XButton btn = ui.an_lingqu.createUi();

    private XImage image;

    public AwardPanel(XSprite parent) {
        super(parent);
        btn.setShrinkOnClick(true).setClickListener(new ClickListener() {

            public void onClick(XSprite source) {
                // Clicks before fill has set an Award are ignored.
                if (getTag(Award.class) == null) {
                    return;
                }
                if (ActivityMgr.isbackFull(getTag(Award.class).awardItems)) {
                    toast("行囊已满，请先清理！");
                    return;
                }
                /* 背包空间足够，发送领取请求 */
                GetAwardReq getAwardReq = new GetAwardReq();
                // The row index is narrowed to short, so row 2 sends id 2.
                getAwardReq.id = (short) getTagInt();
                ServiceMgr.getCommunicator().send(sendcode, getAwardReq);
            }
        });
        initUi();
        image = ui.tp_yilingqu.createUi();
        addChild(btn);
    }

    public void initUi() {
        addChild(ui.tp_dikuang.createUi());
        addChild(subId);
    }

    public void fill(Award award) {
        setTag(award);
        // At most three items are shown, even if the award lists more.
        for (int i = 0; i < award.awardItems.length && i < 3; i++) {
            ItemPanel itemPanel = new ItemPanel(this);
            itemPanel.setY(ui.tp_kuang.getY()).setX(
                    ui.tp_kuang.getX() + (ui.tp_kuang1.getX() - ui.tp_kuang.getX()) * i);
            itemPanel.fill(award.awardItems[i].id, award.awardItems[i].amount);
            // The item's name label is removed, so only the icon and amount show.
            itemPanel.removeChild(itemPanel.name);
            addChild(itemPanel);
        }
        subId.setNumber(award.subId);
        awardSateChange();
    }

    public XButton getButton() {
        return btn;
    }

    /**
     * 状态 1:可领取, 0:不可领取 2:已经领取过
     */
    public void awardSateChange() {
        Award award = getTag(Award.class);
        if (award.awardState == 2) {
            // A claimed award gets one tp_yilingqu mark over each shown item, spaced like the
            // icons.
            for (int i = 0; i < award.awardItems.length && i < 3; i++) {
                image = ui.tp_yilingqu.createUi();
                image.setX(image.getX() + (ui.tp_kuang1.getX() - ui.tp_kuang.getX()) * i);
                addChild(image);
            }
        }
        // Only state 1 allows claiming; in state 0 the button stays on the row but is disabled.
        btn.setEnabled(award.awardState == 1 ? true : false);
        // The claimed mark is cleared before the state check, so a row no longer in state 2 drops
        // it.
        removeChild(ui.tp_yilingqu1.getUi());
        if (award.awardState == 2) {
            addChild(ui.tp_yilingqu1.createUi());
            // In state 2 the button is taken off the row entirely.
            removeChild(btn);
        }
    }
}
