/*
 * Draws one exchange offer as a row of material cost slots, reward items and an exchange button,
 * and sends the exchange request when the button is clicked. Both the constructor and fill build
 * the fixed widgets and attach the click listener. fill first clears all children and tags the row
 * with its offer, so the listener can read the offer later. Cost slots are right-aligned across
 * four columns by counting the nonzero costs. On click, the player's counts in
 * ActivityMgr.exchange and the bag space are checked, then message 4153 is sent with the offer's
 * index.
 */
package com.fenrelia.logic.activity_new.exchange.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_fuli_duihuanhuodong2;
import com.fenrelia.logic.activity_new.exchange.model.packet.Exchange;
import com.fenrelia.logic.activity_new.exchange.model.packet.ExchangeAwardInfo;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.GetAwardReq;
import com.fenrelia.logic.common.ui.ItemPanel;

public class ExchangeAwardPanel extends XSprite {

    static final Logger LOG = LoggerFactory.get(ExchangeAwardPanel.class);
    /**
     * Reassigned on every initUi call, so it points at the button currently added to the row.
     */
    private XButton awardButton;


    private Ui_activity_fuli_duihuanhuodong2 ui = new Ui_activity_fuli_duihuanhuodong2(this);

    public ExchangeAwardPanel(XSprite creator) {
        super(creator);
        initUi();
        lisenToExchange();
    }

    /**
     * Adds the widgets every row has; fill calls this again because removeAllChildren drops them.
     */
    private void initUi() {
        addChild(ui.tp_dikuang.createUi());
        addChild(awardButton = ui.an_duihuan.createUi());
        addChild(ui.tp_jiantou.createUi());
        addChild(ui.wb_mingzi.createUi());
        addChild(ui.wb_shuzhi5.createUi());
    }

    /**
     * ActivityMgr.exchange must already be set, because the progress text reads the player's
     * counts from it.
     */
    public void fill(ExchangeAwardInfo exchangeAwardInfo) {
        setTag(exchangeAwardInfo);
        // Clearing removes the constructor's widgets and button along with any earlier fill, so
        // the initUi and listener calls below must follow.
        removeAllChildren();

        initUi();
        lisenToExchange();
        ActivityMgr mgr = GameModelMgr.get(ActivityMgr.class);
        Exchange exchange = mgr.exchange;
        // num ends up as the number of nonzero costs, from 0 to 4.
        int num = 0;
        if (exchangeAwardInfo.handNum > 0) {
            num = num + 1;
        }
        if (exchangeAwardInfo.upNum > 0) {
            num = num + 1;
        }
        if (exchangeAwardInfo.flyNum > 0) {
            num = num + 1;
        }
        if (exchangeAwardInfo.godNum > 0) {
            num = num + 1;
        }
        // dx is one column width. Each shown cost goes at column offset 4 - num, and num drops
        // after each, so the costs fill the rightmost columns. With two costs, num starts at 2:
        // the first goes at 2*dx, then num is 1 and the second goes at 3*dx.
        int dx = ui.tp_di2.getX() - ui.tp_di1.getX();
        if (exchangeAwardInfo.handNum > 0) {
            addChild(ui.tp_di1.createUi().setX(ui.tp_di1.getX() + (4 - num) * dx));
            addChild(ui.tp_tubiao3.createUi().setX(ui.tp_tubiao3.getX() + (4 - num) * dx));
            addChild(ui.wb_shuzhi1.createUi().setX(ui.wb_shuzhi1.getX() + (4 - num) * dx));
            // The text shows the player's count over the required count, for example "3/5".
            ui.wb_shuzhi1.getUi().setText("" + exchange.handNum + "/" + exchangeAwardInfo.handNum);
            num = num - 1;
        }
        if (exchangeAwardInfo.upNum > 0) {
            addChild(ui.tp_di1.createUi().setX(ui.tp_di1.getX() + (4 - num) * dx));
            // Every material icon uses tp_tubiao3's x as its base, so all icons line up in the
            // same spot within their column.
            addChild(ui.tp_tubiao4.createUi().setX(ui.tp_tubiao3.getX() + (4 - num) * dx));
            addChild(ui.wb_shuzhi1.createUi().setX(ui.wb_shuzhi1.getX() + (4 - num) * dx));
            ui.wb_shuzhi1.getUi().setText("" + exchange.upNum + "/" + exchangeAwardInfo.upNum);
            if (num > 1) {
                addChild(ui.tp_jia3.createUi().setX(ui.tp_jia3.getX() + (4 - num) * dx));
            }
            num = num - 1;
        }

        if (exchangeAwardInfo.flyNum > 0) {
            addChild(ui.tp_di1.createUi().setX(ui.tp_di1.getX() + (4 - num) * dx));
            addChild(ui.tp_tubiao2.createUi().setX(ui.tp_tubiao3.getX() + (4 - num) * dx));
            addChild(ui.wb_shuzhi1.createUi().setX(ui.wb_shuzhi1.getX() + (4 - num) * dx));
            ui.wb_shuzhi1.getUi().setText("" + exchange.flyNum + "/" + exchangeAwardInfo.flyNum);
            num = num - 1;
            if (num > 1) {
                addChild(ui.tp_jia3.createUi().setX(ui.tp_jia3.getX() + (4 - num) * dx));
            }
        }
        if (exchangeAwardInfo.godNum > 0) {
            addChild(ui.tp_di1.createUi().setX(ui.tp_di1.getX() + (4 - num) * dx));
            addChild(ui.tp_tubiao1.createUi().setX(ui.tp_tubiao3.getX() + (4 - num) * dx));
            addChild(ui.wb_shuzhi1.createUi().setX(ui.wb_shuzhi1.getX() + (4 - num) * dx));
            ui.wb_shuzhi1.getUi().setText("" + exchange.godNum + "/" + exchangeAwardInfo.godNum);
            num = num - 1;
            if (num > 1) {
                addChild(ui.tp_jia3.createUi().setX(ui.tp_jia3.getX() + (4 - num) * dx));
            }
        }
        // Rewards sit side by side, one reward frame's width apart.
        int spand = ui.tp_dikuang1.createUi().getWidth();
        // Each reward gets its own ItemPanel; awardItems must not be null.
        for (int i = 0; i < exchangeAwardInfo.awardItems.length; i++) {
            ItemPanel itemPanel = new ItemPanel(this);
            itemPanel.fill(exchangeAwardInfo.awardItems[i].id, exchangeAwardInfo.awardItems[i].amount);
            itemPanel.setX(ui.tp_dikuang1.getX() + spand * i).setY(ui.tp_dikuang1.getY());
            // The ItemPanel's name child is removed, so rewards show without it.
            itemPanel.removeChild(itemPanel.name);
            addChild(itemPanel);
            // This is set inside the loop, so an offer with no reward items leaves the
            // exchangeTime text at its layout default.
            ui.wb_shuzhi5.getUi().setText(exchangeAwardInfo.exchangeTime);
        }
        // The button is enabled only when status is 1; every other value disables it.
        awardButton.setEnabled(exchangeAwardInfo.status == 1 ? true : false);
    }


    public void updateView() {

    }

    /**
     * Must run after initUi, since awardButton is replaced there and the listener has to go on the
     * current button.
     */
    private void lisenToExchange() {
        awardButton.measureSize();
        awardButton.setShrinkOnClick(true).setClickable(true)
                .setClickListener(new ClickListener() {
                    @Override
                    public void onClick(XSprite src) {
                        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
                        // The offer is read from the tag at click time rather than captured, so
                        // the listener follows the latest fill.
                        ExchangeAwardInfo exchangeAwardInfo =
                                getTag(ExchangeAwardInfo.class);

                        // All four costs must be covered; a zero cost passes whenever the player's
                        // count is zero or more.
                        if (exchangeAwardInfo.handNum <= activityMgr.exchange.handNum // 判断可兑换的材料是否足够
                                && exchangeAwardInfo.upNum <= activityMgr.exchange.upNum
                                && exchangeAwardInfo.flyNum <= activityMgr.exchange.flyNum
                                && exchangeAwardInfo.godNum <= activityMgr.exchange.godNum) {
                            if (!ActivityMgr.isbackFull(exchangeAwardInfo.awardItems)) {
                                // The request names the offer by its index in the cached list,
                                // matched by reference. If the cache has since been replaced by a
                                // newer packet, no entry matches and nothing is sent.
                                for (int i = 0; i < activityMgr.exchange.exchangeAwardInfos.length; i++) {
                                    if (activityMgr.exchange.exchangeAwardInfos[i] == exchangeAwardInfo) {
                                        GetAwardReq getAwardReq = new GetAwardReq();
                                        // The index is narrowed to short to fit GetAwardReq.id.
                                        getAwardReq.id = (short) i;
                                        ServiceMgr.getCommunicator().send(
                                                4153, getAwardReq);
                                        break;
                                    }
                                }
                            } else {
                                toast("背包已满请先清理背包");
                            }
                        } else {
                            toast("材料不足");
                        }
                    }
                });
    }
}
