/*
 * Displays one participant of the boss fight as a scaled sprite with a shadow, a looping
 * animation, a name label and an effect layer, and runs a small state machine for it.
 * setBossRoleBaseInfo loads the participant's animation ids and picks standing or dead from the
 * attack cooldown, and playRevive repeats that check later. move works only for other players: it
 * walks the sprite from its saved spot along a random path in POINT. The end of that path triggers
 * hit, a dash and fade-out whose finish sets the dead state and snaps the sprite back to the saved
 * spot. reset clears everything so the slider can take a new participant.
 */
package com.fenrelia.logic.boss_new.view.component;

import android.graphics.Point;
import android.os.SystemClock;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.structure.BossRoleBaseInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个坐骑
 * 
 *
 */
public class BossSlider extends XAnimation {

    static final Logger LOG = LoggerFactory.get(BossSlider.class);
    public static final int STATUS_NOTHING = 0; // 没有角色
    public static final int STATUS_STAND = 1; // 原地状态
    public static final int STATUS_MOVE = 2; // 移动状态
    public static final int STATUS_HIT = 3; // 攻击状态
    public static final int STATUS_DIE = 4;// 死亡状态
    /**
     * Scale applied to the shadow, the avatar animation and the name offset; 0.8 draws them at
     * 80%.
     */
    private float _SCALE = 0.8f;
    /** 所有的数据都存在这个对象中 */
    private BossRoleHurtInfo hurtInfo;
    /**
     * True when the shown participant is the local player; such a slider never moves and canReset
     * never reports it.
     */
    private boolean isSelf = false;
    /** 坐骑的角色的状态 */
    private int status = STATUS_NOTHING;
    /** 基础jta */
    private String jtaId = "";
    /** 剑砍的jta */
    private String swordHitJta = "";
    /** 默认站立jta */
    private String swordStandJta = "";
    /** 死亡jta */
    private String dieStatusJta = "";
    /** 角色动作 */
    private XSprite avator = null;
    /** 角色名称 */
    private XText nameText = null;
    /**
     * Layer for one-off effects such as the revive animation, kept apart from avator so that
     * rebuilding the avatar leaves a running effect alone.
     */
    private XSprite effect = null;
    private XImage shadow = null;

    private long roleId;

    /** 移动坐标 */
    public Point[][] POINT = { { new Point(642, 225) }, };
    /**
     * Position captured when a move starts; resetPos returns the sprite here after the hit fades
     * out.
     */
    private int posX;
    private int posY;

    /**
     * Attached to the last leg of a move so the attack starts only once the sprite has arrived.
     */
    private Runnable moveFinishListener = new Runnable() {

        @Override
        public void run() {
            hit();
        }

    };
    public static final String REVIVE_EFFECT_JTA = "res/ani0/fuhuo.jta";

    /**
     * Runs when the hit fade-out ends; alpha goes back to 1 first, otherwise the sprite would stay
     * invisible after it snaps home.
     */
    private Runnable hitStatusFinish = new Runnable() {

        @Override
        public void run() {
            setAlpha(1.0f);

            dieStatus();
            // 返回去
            resetPos();
        }

    };
    /**
     * Set while a move-and-hit run is in progress; it blocks a second move and playRevive until
     * resetPos clears it.
     */
    private boolean isMove = false;

    /**
     * init must run before setBossRoleBaseInfo, which uses the shadow, avatar and name children
     * that init creates.
     */
    public BossSlider(XSprite parent, BossRoleHurtInfo info) {
        super(parent);
        init();
        setBossRoleBaseInfo(info);
    }

    private void init() {
        shadow = createImage("res/img01/battle_tp_touying.png");

        // Centers the scaled shadow on the origin; width/2 is integer-divided before scaling, so a
        // 101 px wide image gives -(50 * 0.8) = -40.
        int centerX = (int) (-shadow.getWidth() / 2 * _SCALE);
        int centerY = (int) (-shadow.getHeight() / 2 * _SCALE);

        addChild(shadow.setX(centerX).setY(centerY));
        shadow.scaleX(_SCALE, 0).scaleY(_SCALE, 0);
        shadow.setVisible(false);

        avator = createSprite();
        addChild(avator);
        nameText = new XText(this);
        nameText.setTextSize(13).setBorderWidth(1).setBorderColor(0xff090d05);
        addChild(nameText);

        effect = createSprite();
        addChild(effect);
    }

    /**
     * 根据角色id显示
     * 
     * @param hurtInfo
     */
    public void setBossRoleBaseInfo(BossRoleHurtInfo hurtInfo) {
        // Null info or null base info leaves the slider unchanged.
        if (hurtInfo == null || hurtInfo.baseInfo == null) {
            return;
        }

        // Setting NOTHING first makes the later standStatus or dieStatus always rebuild the
        // avatar, and because the old status is no longer DIE, setup never plays the revive
        // effect.
        this.status = STATUS_NOTHING;
        shadow.setVisible(true);

        this.hurtInfo = hurtInfo;
        BossRoleBaseInfo baseInfo = hurtInfo.baseInfo;
        avator.removeAllChildren();
        nameText.setText(baseInfo.name);
        isSelf = false;
        this.roleId = baseInfo.roleId;
        PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        // Falls back to the role manager's type when no partner type matches the type id and star.
        PartnerType ptype = pMgr.getPartnerType(baseInfo.typeId, baseInfo.star);
        if (ptype == null) {
            ptype = GameModelMgr.get(RoleMgr.class).getType();
        }
        jtaId = ptype.jtaId;
        swordHitJta = ptype.swordHitJta;
        swordStandJta = ptype.swordStandJta;
        dieStatusJta = ptype.dieStatusJta;

        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        long time = bMgr.systemTime();
        if (baseInfo.roleId == GameModelMgr.get(RoleMgr.class).getRoleId()) {
            nameText.setTextColor(0xff2aff00);
            this.isSelf = true;
            // For the local player the last action time is set so that lastOperateTime + coolWait
            // equals the can-attack time; the check below then reduces to canAttackTime <= now.
            hurtInfo.lastOperateTime = (int) (bMgr.getCanAttackTime() - bMgr.getCoolWait());
        }

        // Places the name above the figure: with a 16 px text height, (-104 - 16 - 1) * 0.8 =
        // -96.8, which is truncated to -96; the x offset centers the text.
        int posy = (int) ((-104 - nameText.getTextHeight() - 1) * this._SCALE);
        addChild(nameText.setX(-nameText.getTextWidth() / 2).setY(posy));

        // Cooldown check: with lastOperateTime 1000, coolWait 30 and time 1020, 1030 > 1020, so
        // the slider shows as dead until the wait is over.
        if (hurtInfo.lastOperateTime + bMgr.getCoolWait() <= time) {
            standStatus();
        } else {
            dieStatus();
        }

    }

    /**
     * 根据jtaId动作显示
     * 
     * @param jtaIdString
     *            jtaId
     * @param mode
     *            播放模式
     * @param finishEvent
     *            编档播放完回调
     */
    private void createAvator(String jtaIdString, Ani.PlayMode mode, Runnable finishEvent) {
        // A null or empty id returns before the avatar is cleared, so the current animation keeps
        // playing.
        if (null == jtaIdString || jtaIdString.equals("")) {
            return;
        }

        avator.removeAllChildren();
        Jta lastJta = getTextureLoader().loadJta(jtaIdString, false);
        lastJta.bindAction(0);
        AniFrame avatorAni = new AniFrame(this, lastJta, false);
        avatorAni.setPlayMode(mode);
        avatorAni.setFinishListener(finishEvent);
        XAnimation animation = createAnimation();
        avator.addChild(animation);
        animation.scaleX(_SCALE, 0).scaleY(_SCALE, 0);
        animation.play(avatorAni);
    }

    // ================================================================
    // 坐骑状态
    // ================================================================
    /**
     * 站立状态
     */
    private void standStatus() {
        // Each state method rebuilds the avatar only when the status actually changes, so repeated
        // calls do not restart the animation; leaving DIE for standing also plays the revive
        // effect.
        if (status != STATUS_STAND) {
            if (status == STATUS_DIE) {
                playReviveEffect();
            }
            status = STATUS_STAND;
            createAvator(jtaId, Ani.PlayMode.REPEAT, null);
        }
    }

    /**
     * 跑动状态
     */
    private void moveStatus() {
        if (status != STATUS_MOVE) {
            status = STATUS_MOVE;
            createAvator(swordStandJta, Ani.PlayMode.REPEAT, null);
        }
    }

    /**
     * 攻击状态
     */
    private void hitStatus() {
        if (status != STATUS_HIT) {
            status = STATUS_HIT;
            createAvator(swordHitJta, Ani.PlayMode.REPEAT, null);
        }
    }

    /**
     * 死亡状态
     */
    private void dieStatus() {
        if (status != STATUS_DIE) {
            status = STATUS_DIE;
            createAvator(dieStatusJta, Ani.PlayMode.REPEAT, null);
        }
    }

    /**
     * 判别是否有坐骑和坐骑的主人
     * 
     * @return
     */
    private boolean hasRole() {
        // NOTHING is the starting value and is set again by setBossRoleBaseInfo and reset; any
        // other status counts as having a participant.
        return status != STATUS_NOTHING;
    }

    /**
     * 攻击
     */
    private void hit() {
        // 飞,再回去
        if (hasRole()) {
            // Dash offsets: dx lies in 642..671 and is applied to the left, and dy lies in -79..0,
            // so over 800 ms the sprite jumps left and slightly up.
            int dx = (int) (Math.random() * 30) + 642;
            int dy = (int) (Math.random() * -80);
            int duration = 800;
            AniMove ani = new AniMove(-dx, dy, duration);
            play(ani);

            // The fade from 1 to 0 lasts 100 ms and starts 850 ms in, just after the 800 ms dash;
            // its finish runs hitStatusFinish.
            play(new AniAlpha(1, 0, 100).setStartOffset(850).setFinishListener(
                    hitStatusFinish));
            hitStatus();
        }
    }

    /**
     * 是否移动
     * 
     * @return
     */
    public boolean isMove() {
        return isMove;
    }

    /**
     * 移动
     */
    public void move() {
        // Ignored while a run is under way, when the slider is empty, or for the local player; a
        // run starts only from standing.
        if (isMove || !hasRole() || isSelf) {
            return;
        }
        if (status != STATUS_STAND) {
            return;
        }
        if (hurtInfo != null) {
            BossMgr bMgr = GameModelMgr.get(BossMgr.class);
            // Records the move as the participant's last action, so a later playRevive shows it
            // dead until coolWait has passed.
            hurtInfo.lastOperateTime = (int) bMgr.systemTime();
        }
        moveStatus();
        isMove = true;
        posX = getX();
        posY = getY();

        int index = (int) (Math.random() * POINT.length);
        Point[] pots = POINT[index];

        int duration = 1600;
        List<Ani> animations = new ArrayList<Ani>(pots.length);
        int deltaX;
        int deltaY;
        for (int i = 0; i < pots.length; i++) {
            if (i == 0) {
                // The first leg is relative to the current position and later legs to the previous
                // point; with the single point (642,225) and a slider at (100,300), the one leg
                // moves by (542,-75).
                deltaX = pots[i].x - posX;
                deltaY = pots[i].y - posY;
            } else {
                deltaX = pots[i].x - pots[i - 1].x;
                deltaY = pots[i].y - pots[i - 1].y;
            }
            // Leg i lasts (i+1) * 1600 ms, so successive legs take 1600, 3200, … ms.
            AniMove ani = new AniMove(deltaX, deltaY, (i + 1) * duration);
            addAnimation(ani);
            animations.add(ani);
        }
        // 执行最后一个
        animations.get(pots.length - 1).setFinishListener(moveFinishListener);

        play(animations);
    }

    private void play(List<Ani> animations) {
        // Staggers start times: the first animation begins 10 ms from now plus its start offset,
        // and each later one starts 50 ms after the previous one ends; legs of 1600 and 3200 ms
        // with no offsets start at +10 and +1660.
        long time = SystemClock.uptimeMillis() + 10;
        int i, n = animations.size();
        Ani ani;
        for (i = 0; i < n; i++) {
            ani = animations.get(i);
            time += ani.getStartOffset();
            ani.setStartTime(time);
            time += ani.getDuration() + 50;
        }

        time += 100;
    }

    // ================================================================
    // 角色重置
    // ================================================================
    /**
     * 是否可以重置
     * 
     * @return
     */
    public boolean canReset() {
        // Only NOTHING and DIE allow a reset; standing, moving and hitting sliders are kept, and
        // the local player's slider never resets.
        boolean flag = false;
        switch (status) {
        case STATUS_NOTHING:
        case STATUS_DIE:
            flag = true;
            break;

        default:
            break;
        }

        return !isSelf && flag;
    }

    /**
     * Restores the position saved by move and ends the run so that move can start again.
     */
    private void resetPos() {
        setX(posX);
        setY(posY);

        isMove = false;
    }

    /**
     * 各项数据回到原位
     */
    public void reset() {
        // 回到原位
        resetPos();

        // Returns the slider to the empty state: status NOTHING makes hasRole false, and the
        // shadow stays hidden until setBossRoleBaseInfo shows it again.
        avator.removeAllChildren();
        this.setVisible(true);
        shadow.setVisible(false);
        // alpha 回到原始
        setAlpha(1.0f);
        nameText.setText("");
        this.roleId = 0;
        this.status = STATUS_NOTHING;
        this.hurtInfo = null;
    }

    public long getRoleId() {
        return roleId;
    }
    
    private void playReviveEffect() {
        // Each call adds a fresh animation to the effect layer and removes it when its frames
        // finish, so repeated revives do not leave children behind.
        XAnimation animation = createAnimation();
        effect.addChild(animation);
        AniFrame ani = AniFrame.create(this, REVIVE_EFFECT_JTA);
        ani.setStartOffset(20);
        animation.play(ani);
        ani.setFinishListener(new Runnable() {

            @Override
            public void run() {
                effect.removeChild(animation);
            }
        });
    }

    public void playRevive() {
        // Skipped when the slider is empty or mid-run; during a run, hitStatusFinish sets the
        // state instead.
        if (!hasRole() || isMove()) {
            return;
        }
        
        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        long ctime = bMgr.systemTime();
        // Uses the same cooldown rule as setBossRoleBaseInfo, so a dead slider returns to standing
        // once the wait has passed and plays the revive effect on the way.
        if (isSelf) {
            hurtInfo.lastOperateTime = (int) (bMgr.getCanAttackTime() - bMgr.getCoolWait());
        }
        if (hurtInfo.lastOperateTime + bMgr.getCoolWait() <= ctime) {
            standStatus();
        } else {
            dieStatus();
        }
    }
}
