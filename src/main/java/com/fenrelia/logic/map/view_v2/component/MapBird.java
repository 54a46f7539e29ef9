/*
 * Map bird sprite with two children scaled by the same factor: a looping frame animation and a
 * still image, both hidden at first. AniMoveForMapBird switches between them with showBirdAni and
 * showBirdImg while it moves the bird. After either call, exactly one of the two is visible.
 */
package com.fenrelia.logic.map.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;

public class MapBird extends XAnimation{

    private XImage m_birdImg;
    private XAnimation m_birdAni;
    
    public MapBird(XSprite s, float scaleFator) {
        super(s);
        
        Jta jta = getTextureLoader().loadJta("res/ani1/zmap_feiniao1.jta", false);
        jta.bindAction(0);
        m_birdAni = createAnimation();
        m_birdAni.play(new AniFrame(this, jta, false).setPlayMode(Ani.PlayMode.REPEAT));
        m_birdAni.scaleX(scaleFator, 0).scaleY(scaleFator, 0);
        m_birdAni.setVisible(false);
        addChild(m_birdAni);
        
        m_birdImg = createImage("res/img04/map_feiniao2.png");
        m_birdImg.scaleX(scaleFator, 0).scaleY(scaleFator, 0);
        // Only the still image is shifted by -6 on each axis; the animation stays at the origin.
        m_birdImg.setX(-6).setY(-6);
        m_birdImg.setVisible(false);
        addChild(m_birdImg);
    }
    
    public void showBirdAni() {
        m_birdAni.setVisible(true);
        m_birdImg.setVisible(false);
    }
    
    public void showBirdImg() {
        m_birdAni.setVisible(false);
        m_birdImg.setVisible(true);
    }

}
