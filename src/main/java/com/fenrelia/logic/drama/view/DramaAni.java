/*
 * An animation node that owns at most one image, one text, and one full-screen mask, each created
 * on demand and added as a child. Setters act only on the part already created and silently do
 * nothing otherwise.
 */
package com.fenrelia.logic.drama.view;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public final class DramaAni extends XAnimation {
    static final Logger LOG = LoggerFactory.get(DramaAni.class);
    private XImage _img;
    private XText _txt;
    private XMask _mask;

    public DramaAni(XSprite creator) {
        super(creator);
    }

    /**
     * Calling this again adds another image child; only the newest stays referenced by flips and
     * getImage.
     */
    public void toImage(String imgId) {
        _img = createImage(imgId);
        addChild(_img);
    }


    public void toText() {
        _txt = createText();
        addChild(_txt);
    }

    public void toMask(int color) {
        // The mask is sized 800 by 480, the same as the drama content layer, so it covers the
        // whole screen.
        _mask = createMask(color, 800, 480);
        addChild(_mask);
    }

    public void flipX() {
        if (_img != null) {
            _img.flipX();
        }
    }

    public void flipY() {
        if (_img != null) {
            _img.flipY();
        }
    }

    /**
     * Has no effect until toText has been called.
     */
    public void setText(String text) {
        if (_txt != null) {
            _txt.setText(text);
        }
    }

    public void setTextColor(int color) {
        if (_txt != null) {
            _txt.setTextColor(color);
        }
    }

    public void setTextSize(int size) {
        if (_txt != null) {
            _txt.setTextSize(size);
        }
    }

    public XImage getImage() {
        return _img;
    }

    public XText getText() {
        return _txt;
    }
}
