/*
 * Player avatar on the map, made of a shadow, a role frame animation and a sword effect layer.
 * setDirection with two points turns the movement angle into one of four diagonal directions. play
 * then picks the role jta from the player's PartnerType, falling back to defaults, and a sword
 * effect jta, flipping both for the left-facing directions. Setting the same direction again
 * re-attaches the stored animations instead of reloading them. The sword effect layer starts
 * hidden and is toggled by showSwordEffect and hidSwordEffect.
 */
package com.fenrelia.logic.map.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

public class MapAvatar extends XAnimation {

    static final Logger LOG = LoggerFactory.get(MapAvatar.class);
    // [from, to)
    private final static double[] DIR_BOUNDS = { -Math.PI, -Math.PI / 2,
            0, Math.PI / 2, };
    private final static int LEFT_DOWN = 1;
    private final static int RIGHT_DOWN = 2;
    private final static int RIGHT_UP = 3;
    private final static int LEFT_UP = 4;
    private int _direction;
    private Ani _frameRoleAni;
    private Ani m_frameEffectAni;
    private XAnimation m_playerAni;
    private XAnimation m_swordEffectAni;

    public MapAvatar(XSprite creator) {
        super(creator);
        addShadow();
        // addAni must run before setDirection, which clears both layers that addAni creates.
        // Because _direction starts at 0, the first setDirection always loads the right-down
        // animations.
        addAni();
        // 默认为右下方向
        setDirection(2);

    }

    public void setDirection(float beginX, float beginY, float targetX,
            float targetY) {
        // y is taken as begin minus target, so a target with larger y gives a negative angle,
        // which the bounds map to the DOWN directions. For example, begin (0,0) and target (10,10)
        // give atan2(-10,10) = -PI/4, which falls in [-PI/2,0) and gives direction 2.
        double r = Math.atan2(beginY - targetY, targetX - beginX);
        int dir;
        for (dir = 1; dir < DIR_BOUNDS.length; ++dir) {
            if (DIR_BOUNDS[dir - 1] <= r && r < DIR_BOUNDS[dir]) {
                break;
            }
        }
        setDirection(dir);
    }

    /**
     * Clears this sprite's animations and both layers' animations. For the same direction it
     * re-adds the stored Ani objects; otherwise it records the new direction and plays it.
     */
    private void setDirection(int direction) {
        clearAnimation();
        // 停止播放效果
        m_playerAni.clearAnimation();
        m_swordEffectAni.clearAnimation();
        if (direction == _direction) {
            m_playerAni.addAnimation(_frameRoleAni);
            m_swordEffectAni.addAnimation(m_frameEffectAni);
        } else {
            _direction = direction;
            play(direction);
        }
    }

    /**
     * The left directions reuse the right-facing jta with flip set to true, and the sword effect x
     * offset is mirrored (15 against -15, 35 against -35). Values outside 1 to 4 play nothing.
     * This method neither updates _direction nor clears old animations.
     */
    public void play(int direction) {

        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        PartnerType pType = rMgr.getType();
        switch (direction) {
            case LEFT_DOWN: {
                String jta = pType.rightDownJtaId != null ? pType.rightDownJtaId
                        : "res/ani0/feijian021.jta";
                playRole(jta, true);
                playSwordEffect("res/ani0/feijianyidong1.jta", true);
                m_swordEffectAni.setY(-55).setX(15);

                break;
            }
            case RIGHT_DOWN: {
                String jta = pType.rightDownJtaId != null ? pType.rightDownJtaId
                        : "res/ani0/feijian021.jta";
                playRole(jta, false);
                playSwordEffect("res/ani0/feijianyidong1.jta", false);
                m_swordEffectAni.setY(-55).setX(-15);
                break;
            }
            case RIGHT_UP: {
                String jta = pType.rightUpJtaId != null ? pType.rightUpJtaId
                        : "res/ani0/feijian022.jta";
                playRole(jta, false);
                playSwordEffect("res/ani0/feijianyidong2.jta", false);
                m_swordEffectAni.setY(-45).setX(-35);
                break;
            }
            case LEFT_UP: {
                String jta = pType.rightUpJtaId != null ? pType.rightUpJtaId
                        : "res/ani0/feijian022.jta";
                playRole(jta, true);
                playSwordEffect("res/ani0/feijianyidong2.jta", true);
                m_swordEffectAni.setY(-45).setX(35);
                break;
            }
        }
    }

    /**
     * Loads the jta, flipped as requested, binds action 0 and loops it on the player layer. The
     * Ani is kept in _frameRoleAni so setDirection can reuse it.
     */
    private void playRole(String jtaId, boolean flip) {
        Jta jta = getTextureLoader().loadJta(jtaId, flip);
        jta.bindAction(0);
        // play it
        m_playerAni
                .play(_frameRoleAni = new AniFrame(this, jta, flip)
                        .setPlayMode(Ani.PlayMode.REPEAT));
    }

    public void playSwordEffect(String jtaId, boolean flip) {
        Jta jta = getTextureLoader().loadJta(jtaId, flip);
        jta.bindAction(0);
        
        // The Ani is kept in m_frameEffectAni for the same reuse in setDirection.
        m_swordEffectAni.play(m_frameEffectAni = new AniFrame(this, jta, flip)
                .setPlayMode(Ani.PlayMode.REPEAT));
    }
    
    public void addShadow() {
    	 XImage shadow = createImage("res/img01/battle_tp_touying.png");
         // Offsetting by half the shadow's size centres it on the avatar's origin.
         shadow.setX(-shadow.getWidth() / 2).setY(-shadow.getHeight() / 2);
         addChild(shadow);
    }

    public void addAni() {
        m_playerAni = createAnimation();
        addChild(m_playerAni);

        m_swordEffectAni = createAnimation();
        addChild(m_swordEffectAni);

        hidSwordEffect();
    }
    
    public void showSwordEffect() {
    	m_swordEffectAni.setVisible(true);
    }
    
    public void hidSwordEffect() {
    	m_swordEffectAni.setVisible(false);
    }
}
