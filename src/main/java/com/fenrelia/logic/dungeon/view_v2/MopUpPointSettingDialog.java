/*
 * Shows the settings dialog for mopping up the point that DungeonMgr marks as the current mop-up
 * point, and sends the request to start it. The constructor builds the layout in initUi, then fill
 * reads the point, the partner's experience and the energy limit from the game models to set the
 * portrait, name, rounds-to-level-up count and the selector's maximum. SelectNumView reports each
 * change of the chosen number back through onNumChanged, which refreshes the energy cost. The
 * start button sends that number as the round count and closes the dialog.
 */
package com.fenrelia.logic.dungeon.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.StartMopUpPointReq;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumScroller;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumView;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;

public class MopUpPointSettingDialog extends XDialog implements SelectNumView.NumChangeListener {
    static final Logger LOG = LoggerFactory.get(MopUpPointSettingDialog.class);
    private UiInfoImage mPortraitInfo;
    private XText mCostEnergy;
    private XText mName;
    private XNumber mNeedNumToUpgrade;
    private SelectNumView mSelectNumView;
    private XButton mMopUpBtn;

    public MopUpPointSettingDialog(XWindow parent) {
        super(parent);

        // initUi must run before fill, because fill writes into mName, mNeedNumToUpgrade and
        // mSelectNumView, which initUi creates.
        initUi();
        fill();
    }

    private void initUi() {

        Ui_dungeon_tanchukuang ui = new Ui_dungeon_tanchukuang(this);

        addChild(ui.p34.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(ui.ys_heidi.createUi());
        addChild(ui.tp_shedingsaodangcishu.createUi());
        addChild(ui.tp_quan.createUi());
        addChild(ui.wb_saodang.createUi());
        addChild(ui.sz_shuzi.createUi());
        addChild(ui.wb_xiaohaojinglizhi.createUi());
        addChild(ui.wb_jinglishuzhi.createUi());
        addChild(ui.tp_beijingdi.createUi());
        addChild(ui.tp_jiantou_z.createUi());
        addChild(ui.tp_jiantou_y.createUi());

        mPortraitInfo = ui.tp_touxiang;
        mName = ui.wb_kongxugongzi.createUi();
        mCostEnergy = ui.wb_jinglishuzhi.getUi();
        mNeedNumToUpgrade = ui.sz_shuzi.getUi();
        // Starts at zero until fill computes the real count.
        mNeedNumToUpgrade.setNumber(0);

        // 数字选择
        mSelectNumView = new SelectNumView(this);
        mSelectNumView.setNumChangeListener(this);
        // The scroller takes the size and position of the gd_shuzi layout box and steps by the
        // selector's own gap.
        SelectNumScroller s = new SelectNumScroller(this, ui.gd_shuzi.getWidth(), ui.gd_shuzi.getHeight(), mSelectNumView.getXGap());
        s.setOrientation(1);
        s.addChild(mSelectNumView);
        s.setX(ui.gd_shuzi.getX());
        s.setY(ui.gd_shuzi.getY());
        addChild(s);

        // These two are added after the scroller, so they sit later in the child list than the
        // number strip.
        addChild(ui.tp_xuanzhekuang.createUi());
        addChild(ui.an_kaishisaodang.createUi());
        mMopUpBtn = ui.an_kaishisaodang.getUi();
        mMopUpBtn.setShrinkOnClick(true);
        mMopUpBtn.setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite unused) {
                // 发请求开始扫荡
                DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
                DungeonMapPoint dmp = dMgr.getCurMopUpPoint();
                StartMopUpPointReq req = new StartMopUpPointReq();
                req.dungeonId = dMgr.getDungeonId();
                req.mapIndex = dMgr.getMapIndex();
                req.pointId = dmp.id;
                // The chosen number goes out as the round count, matching the cost that
                // onNumChanged last showed.
                req.rounds = mSelectNumView.getSelectedNum();
                ServiceMgr.getCommunicator().send(5130, req);

                // The dialog closes right after sending, before waitBegin is called.
                close();

                waitBegin();
            }
        });
        ui.tp_guanbi.getUi()
                .setClickable(true)
                .setShrinkOnClick(true)
                .setClickListener(new ClickListener() {
                    @Override
                    public void onClick(XSprite unused) {
                        close();
                    }
                });
    }

    // -------------------------------------------
    // NumChangeListener
    @Override
    public void onNumChanged(int unused, int newNum) {
        // The first parameter is ignored and the cost is looked up for the new number only; fill
        // passes 0 to show the cost of zero rounds.
        EnergyMgr pm = GameModelMgr.get(EnergyMgr.class);
        int consume = pm.useTimesConsume(14, newNum);
        mCostEnergy.setText(consume);
    }

    private void fill() {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        DungeonMapPoint dmp = dMgr.getCurMopUpPoint();
        // Swaps in a fresh portrait image for the current point, then re-adds mName carrying the
        // point's name.
        removeChild(mPortraitInfo.getUi());
        addChild(mPortraitInfo.setImageId(dmp.portrait).createUi());
        removeChild(mName);
        addChild(mName.setText(dmp.name));

        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        ScenePartnerInfo partnerInfo = rMgr.getPartnerInfo();
        // Rounds needed to level up are remaining experience over experience per mop-up, rounded
        // up: maxExp 1000, curExp 750 and 100 per run give ceil(2.5) = 3.
        double needExp = partnerInfo.baseInfo.maxExp - partnerInfo.baseInfo.curExp;
        int needNum = (int) Math.ceil(needExp / dMgr.getMopUpDropExp());
        mNeedNumToUpgrade.setNumber(needNum);

        EnergyMgr pm = GameModelMgr.get(EnergyMgr.class);
        // The selector's maximum is the use count EnergyMgr allows for the same argument 14 that
        // onNumChanged prices.
        int maxNum = pm.canUseTimes(14);

        mSelectNumView.setMaxNum(maxNum);
        // Primes the cost text for the starting value 0, with -1 going into the ignored first
        // parameter.
        onNumChanged(-1, 0);
    }
}
