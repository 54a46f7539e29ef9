/*
 * Renders one VIP level page with its title and level number, bulleted description rows, original
 * and discounted prices, up to eight reward cells, a buy button and a purchased stamp. fill draws
 * everything from a VipFuncTemp and keeps that template as the tag. update reads the tag back and
 * uses VipMgr's privilege status to set the button and stamp, so fill must run before any update;
 * fill calls update itself at its end. The buy handler checks the player's gold against the
 * discounted price and either shows a toast or starts waiting and sends the purchase request with
 * the level.
 */
package com.fenrelia.logic.vip.view2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.vip.Ui_vip_vip1;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.BoxTemplate;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.BuyPrivilegeBagReq;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

import java.util.ArrayList;
import java.util.List;

public class VipLvPanel extends XSprite {

    static final Logger LOG = LoggerFactory.get(VipLvPanel.class);

    public VipLvPanel(XSprite parent) {
        super(parent);

        initUi();
    }

    private void initUi() {
        addChild(level1 = ui.wb_wenzi4.createUi());
        addChild(level2 = ui.sz_vipdengji.createUi());
        addChild(decription);
        // The stamp is created but not added here; update adds or removes it depending on the
        // status.
        buyed = ui.tp_yigoumai.createUi();
        addChild(ui.p37.createUi());
        addChild(ui.wb_wenzi5.createUi());
        addChild(ui.p35.createUi());
        addChild(ui.tp_huangditu.createUi());
        addChild(ui.tp_viplibao.createUi());
        addChild(ui.wb_yuanjia.createUi());
        addChild(ui.tp_yuanbao.createUi());
        addChild(originalPrice = ui.wb_shuzhi.createUi());
        addChild(ui.ys_zhongxian.createUi());
        addChild(ui.tp_tejia.createUi());
        addChild(currentPrice = ui.wb_shuzhi1.createUi());
        addChild(ui.tp_yuanbao1.createUi());
        addChild(buy = ui.an_goumai.createUi());

        // Spacing comes from the generated layout: rowledge is the vertical step between
        // description rows, and gapX/gapY are the column and row steps of the reward grid.
        rowledge = ui.tp_zhishi1.getY() - ui.tp_zhishi.getY();
        gapX = ui.kk_wuping1.getX() - ui.kk_wuping.getX();
        gapY = ui.kk_wuping4.getY() - ui.kk_wuping.getY();
    }

    @Override
    public XSprite setTagInt(int value) {
        super.setTagInt(value);
        return this;
    }

    private int gapX;
    private int gapY;

    public void fill(final VipFuncTemp temp) {
        final VipMgr vMgr = GameModelMgr.get(VipMgr.class);

        level1.setText("VIP" + temp.vipLevel);
        level2.setNumber(temp.vipLevel);
        originalPrice.setText(temp.privilegeNeedGold);
        currentPrice.setText(temp.privilegeDiscountGold);

        // Clearing first keeps a second fill from stacking new rows on top of the old ones. Row i
        // sits at the base Y plus rowledge * i, so with a step of 30, row 2 sits 60 below the
        // base.
        decription.removeAllChildren();
        final int n = temp.desc.length;
        for (int i = 0; i < n; ++i) {
            decription.addChild(ui.tp_zhishi.createUi().setY(
                    ui.tp_zhishi.getY() + rowledge * i));
            decription
                    .addChild(ui.wb_wenzi6.createUi().setText(temp.desc[i])
                            .setY(ui.wb_wenzi6.getY() + rowledge * i));
        }

        {
            // Panels from an earlier fill are detached from this sprite and dropped from the list
            // before new ones are built.
            while (itemPanels.size() > 0) {
            	removeChild(itemPanels.remove(0));
            }
            PropsMgr propsMgr = GameModelMgr.get(PropsMgr.class);
            BoxTemplate boxTemplate = propsMgr
                    .getBoxTemplateById(temp.privilegeItemId);
            // At most 8 rewards are shown, four per row: i % 4 gives the column and i / 4 the row.
            // For example, i = 5 lands one gapX right and one gapY down from kk_wuping.
            for (int i = 0; i < boxTemplate.items.length && i < 8; i++) {
                ItemPanel itemPanel = new ItemPanel(this);
                itemPanel.setX(ui.kk_wuping.getX() + gapX * (i % 4));
                itemPanel.setY(ui.kk_wuping.getY() + gapY * (i / 4));
                addChild(itemPanel);
                itemPanel.setTag(boxTemplate.items[i]);
                itemPanel.fill(boxTemplate.items[i].id,
                        boxTemplate.items[i].amount);
                itemPanels.add(itemPanel);
            }
        }

        // The listener is replaced on each fill, so it always captures the template last filled.
        buy.setShrinkOnClick(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite p) {
                final BuyPrivilegeBagReq req = new BuyPrivilegeBagReq();
                // The level is narrowed to a byte for the request.
                req.vipLv = (byte) temp.vipLevel;
                final RoleMgr mgr = GameModelMgr.get(RoleMgr.class);
                // The request goes out only when the gold held covers the discounted price.
                if (mgr.getMoneyGold() < temp.privilegeDiscountGold) {
                    toast("元宝不足");
                    return;
                }
                waitBegin();
                ServiceMgr.getCommunicator().send(6158, req);
            }
        });

        this.setTag(temp);

        update(vMgr);
    }

    public void update(final VipMgr vMgr) {
        // The template comes from the tag set by fill.
        final VipFuncTemp temp = getTag(VipFuncTemp.class);
        final byte status = vMgr.getPrivilegeRewardStatus((short) temp.vipLevel);

        // status 1: purchase allowed, status 2: already purchased
        if (status == 1) {
            buy.setEnabled(true);
        } else {
            buy.setEnabled(false);
        }

        if (status == 2) {
            addChild(buyed);
        } else {

            removeChild(buyed);
        }

    }

    private List<ItemPanel> itemPanels = new ArrayList<ItemPanel>();
    private int rowledge;
    Ui_vip_vip1 ui = new Ui_vip_vip1(this);

    private XNumber level2;
    private XText level1;
    private XText currentPrice;
    private XText originalPrice;
    private XButton buy;
    private XSprite decription = new XSprite(this);
    private XImage buyed;
}
