/*
 * Builds the boss-battle result dialog once a battle finishes, choosing a win or a lose layout.
 * The constructor's BATTLE_FINISH observer decides the outcome, forcing a win when BossMgr's
 * monent type is 1. It stores the outcome in isWin, builds the layout, and in auto-fight mode also
 * schedules an automatic exit. The win layout shows up to three top damage ranks with their rank
 * awards, plus the player's own damage, rank, awards and a title chosen by who killed the boss.
 * The lose layout shows the attack result's experience, copper, prestige and damage, and adds a
 * replay button next to the shared exit listener.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_danchukuang;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_danchukuang1;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.boss_new.model.BossAttackResultInfo;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.logic.boss_new.model.structure.BossExtraAward;
import com.fenrelia.logic.boss_new.model.structure.BossRankAward;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.role.model.RoleMgr;

public class BossResultDialog extends XDialog {
    static final Logger LOG = LoggerFactory.get(BossResultDialog.class);
    /**
     * Written by the BATTLE_FINISH observer and read by EXIT_LISTENER, so it reflects the last
     * finished battle.
     */
    private boolean isWin = false;
    public BossResultDialog(XWindow parent) {
        super(parent);
        listenTo(BattleEvent.BATTLE_FINISH, new GameObserver<Boolean>() {

            @Override
            public void update(GameObservable src, Boolean win) {
                BossMgr bMgr = GameModelMgr.get(BossMgr.class);
                // A monent type of 1 turns the result into a win whatever outcome the event
                // reported.
                if (bMgr.getMonentType() == 1) {
                    win = true;
                }
                isWin = win;
                if (win) {
                    showWin();
                } else {
                    showLose();
                }

                if (bMgr.isAutoFight()) {
                    autoClose();
                }
            }
        });

    }

    /**
     * Shared by every exit button and by autoClose. It ignores its sprite argument, which is why
     * autoClose can pass null. BATTLE_EXIT goes out before the dialog closes, and BOSS_CLOSE_PANLE
     * follows only after a win.
     */
    private XSprite.ClickListener EXIT_LISTENER = new XSprite.ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            BattleEvent.BATTLE_EXIT.notifyObservers();
            close();
            if (isWin) {
                BossEvent.BOSS_CLOSE_PANLE.notifyObservers();
            }
        }
    };

    private void autoClose() {
        XAnimation xani = createAnimation();
        addChild(xani);
        // The animation carries no frames; its only job is to call EXIT_LISTENER once it runs
        // after the start offset of 1000.
        Ani ani = new AniFunction() {

            @Override
            public void invoke(long time) {
                EXIT_LISTENER.onClick(null);
            }
        };
        ani.setStartOffset(1000);
        xani.play(ani);
    }

    private void showWin() {
        Ui_boss_danchukuang1 ui = new Ui_boss_danchukuang1(this);
        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p16.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.p7.createUi());
        addChild(ui.p7_1.createUi());
        addChild(ui.p22.createUi());
        addChild(ui.tp_jinguan.createUi());
        addChild(ui.ys_huangse.createUi());
        addChild(ui.ys_huangse1.createUi());
        addChild(ui.p37.createUi());
        addChild(ui.p37_1.createUi());
        addChild(ui.wb_wenzi.createUi());
        addChild(ui.wb_wenzi1.createUi());
        addChild(ui.wb_wenzi2.createUi());
        addChild(ui.wb_wenzi3.createUi());
        addChild(ui.wb_wenzi4.createUi());
        addChild(ui.tp_tongqian3.createUi());
        addChild(ui.tp_tongqian4.createUi());
        addChild(ui.tp_tongqian5.createUi());
        addChild(ui.tp_shengwang3.createUi());
        addChild(ui.tp_shengwang4.createUi());
        addChild(ui.tp_shengwang5.createUi());
        // Numeric fields start as zero text so they still read zero when setWinData finds no data.
        // setWinSelfData later changes them through getUi, so they must be created here before
        // setWinData runs.
        addChild(ui.wb_shuzhi7.createUi().setText("0(0%)"));
        addChild(ui.wb_shuzhi8.createUi().setText("0"));
        addChild(ui.wb_shuzhi9.createUi().setText("0"));
        addChild(ui.wb_shuzhi10.createUi().setText("0"));
        addChild(ui.wb_shuzhi11.createUi().setText("0"));
        addChild(ui.wb_shuzhi12.createUi().setText("0"));
        addChild(ui.wb_shuzhi13.createUi().setText("0"));
        addChild(ui.wb_shuzhi14.createUi().setText("0"));
        addChild(ui.wb_tishi.createUi());
        addChild(ui.wb_tishi1.createUi());

        // Runs after the static pieces, so the rank rows and the title come later in the child
        // order; the exit buttons are added last.
        setWinData(ui);
        addExitBtn(ui.an_queren.createUi());
        addExitBtn(ui.tp_guanbi.createUi());
    }

    private void setWinData(Ui_boss_danchukuang1 ui) {
        setWinRankData(ui);
        setWinSelfData(ui);
    }

    private void setWinRankData(Ui_boss_danchukuang1 ui) {
        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        BossHurtRankRsp rankInfo = bMgr.getHurtRank();
        // Needs at least one hurt entry, and only the first three entries are shown.
        if (rankInfo != null && rankInfo.hurtList != null && rankInfo.hurtList.length >= 1) {
            int leng = rankInfo.hurtList.length;
            if (leng > 3)
                leng = 3;
            // Row spacing is the vertical gap between the first and second rank templates: with y
            // values 200 and 240 it is 40, so rows sit at offsets 0, 40 and 80. Each child keeps
            // its template position inside its row.
            int h = ui.sz_paiming1.getY() - ui.sz_paiming.getY();
            for (int i = 0; i < leng; i++) {
                XSprite item = createSprite();
                addChild(item.setY(h * i));
                item.addChild(ui.tp_tongqian.createUi());
                item.addChild(ui.tp_shengwang.createUi());
                BossRoleHurtInfo bhf = rankInfo.hurtList[i];
                // Entries are taken in array order, so index 0 is shown as rank 1.
                int rank = i + 1;
                item.addChild(ui.sz_paiming.createUi().setNumber(rank));
                item.addChild(ui.wb_mingzi.createUi().setText(bhf.baseInfo.name));
                // Both totals stay 0 when no award is configured for the rank.
                int coppor = 0;
                int prestige = 0;
                BossRankAward ra = bMgr.getRankAwardByRank(rank);
                if (ra != null) {
                    coppor += ra.copper;
                    prestige += ra.prestige;
                }
                item.addChild(ui.wb_shuzhi1.createUi().setText(numberFormat(coppor)));
                item.addChild(ui.wb_shuzhi2.createUi().setText(numberFormat(prestige)));
            }
        }
    }

    private void setWinSelfData(Ui_boss_danchukuang1 ui) {
        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        BossHurtRankRsp rankInfo = bMgr.getHurtRank();
        if (rankInfo != null && rankInfo.hurtList != null && rankInfo.hurtList.length >= 1) {
            long skillBossId = rankInfo.killBossId;
            long mRoleId = GameModelMgr.get(RoleMgr.class).getRoleId();

            // The title depends on the killer id: 0 means nobody killed the boss, and the player's
            // own id means the player did and also gets the kill award shown in fields 13 and 14.
            // Any other id means someone else killed it.
            if (skillBossId == 0) {
                addChild(ui.tp_biaoti2.createUi());
            } else if (skillBossId == mRoleId) {
                addChild(ui.tp_biaoti.createUi());
                BossRankAward ra = bMgr.getAwardBySkill();
                if (ra != null) {
                    ui.wb_shuzhi13.getUi().setText(numberFormat(ra.copper));
                    ui.wb_shuzhi14.getUi().setText(numberFormat(ra.prestige));
                }
            } else {
                addChild(ui.tp_biaoti1.createUi());
            }

            // A rank of 0 leaves the personal fields at the zeros set in showWin.
            int rank = bMgr.getRankByRoleId(mRoleId);
            if (rank != 0) {
                BossRoleHurtInfo bhf = bMgr.getRoleHurtInfoByRank(rank);
                if (bhf != null) {
                    ui.wb_shuzhi7.getUi().setText(
                            bhf.hurtValue + "(" + BossMgr.hurtPreFormat(bhf.hurtValue, bMgr.getBossMaxHp()) + "%)");
                    ui.wb_shuzhi8.getUi().setText(rank);
                    BossRankAward ra = bMgr.getRankAwardByRank(rank);
                    if (ra != null) {
                        ui.wb_shuzhi9.getUi().setText(numberFormat(ra.copper));
                        ui.wb_shuzhi10.getUi().setText(numberFormat(ra.prestige));
                    }
                    // The extra award is looked up by damage value, separately from the rank
                    // award.
                    BossExtraAward ea = bMgr.getExtraAwardByHurtValue(bhf.hurtValue);
                    if (ea != null) {
                        ui.wb_shuzhi11.getUi().setText(numberFormat(ea.copper));
                        ui.wb_shuzhi12.getUi().setText(numberFormat(ea.prestige));
                    }
                }
            }
        }
    }

    private void showLose() {
        Ui_boss_danchukuang ui = new Ui_boss_danchukuang(this);
        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p16.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.p7.createUi());
        addChild(ui.p7_1.createUi());
        addChild(ui.p7_2.createUi());
        addChild(ui.p22.createUi());
        addChild(ui.tp_jinguan.createUi());
        addChild(ui.ys_lvsekuai.createUi());
        addChild(ui.tp_biaoti.createUi());
        addChild(ui.p37.createUi());
        addChild(ui.p37_1.createUi());
        addChild(ui.p37_2.createUi());
        addChild(ui.wb_wenzi.createUi());
        addChild(ui.wb_wenzi1.createUi());
        addChild(ui.wb_wenzi2.createUi());
        // Placeholders that setLoseData overwrites, since it runs last.
        addChild(ui.wb_shuzhi.createUi().setText(0));
        addChild(ui.wb_shuzhi1.createUi().setText(0));
        addChild(ui.wb_shuzhi2.createUi().setText(0));
        addChild(ui.tp_tongqian.createUi());
        addChild(ui.tp_shengwang.createUi());
        addChild(ui.tp_jingyan.createUi());
        addChild(ui.wb_shuruneirong.createUi());
        addChild(ui.wb_shuzhi4.createUi());

        // The confirm button replays the battle, while the cancel and close buttons exit.
        addReplayBtn(ui.an_queren.createUi());
        addExitBtn(ui.an_quxiao.createUi());
        addExitBtn(ui.tp_guanbi.createUi());

        setLoseData(ui);
    }

    private void setLoseData(Ui_boss_danchukuang ui) {
        // All four values come from BossMgr's stored attack result.
        BossAttackResultInfo bri = GameModelMgr.get(BossMgr.class).getAttackResultInfo();
        ui.wb_shuzhi.getUi().setText(numberFormat(bri.exp));
        ui.wb_shuzhi1.getUi().setText(numberFormat(bri.copper));
        ui.wb_shuzhi2.getUi().setText(numberFormat(bri.prestige));
        ui.wb_shuzhi4.getUi().setText(numberFormat(bri.hurtValue));
    }

    private void addReplayBtn(final XSprite btn) {
        ClickListener click = new ClickListener() {
            @Override
            public void onClick(final XSprite sprite) {
                // The dialog closes before REPLAY is sent.
                close();
                BattleEvent.REPLAY.notifyObservers();
            }
        };
        addChild(btn.setClickPadding(20).setClickable(true).setShrinkOnClick(true).setClickListener(click));
    }

    private void addExitBtn(final XSprite btn) {
        addChild(btn.setClickPadding(20).setClickable(true).setShrinkOnClick(true).setClickListener(EXIT_LISTENER));
    }
    
    /**
     * Delegates to BossMgr.numberFormat so every number in this dialog uses the same format.
     */
    private String  numberFormat(long number){
        return BossMgr.numberFormat(number);
    }
}
