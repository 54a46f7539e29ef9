/*
 * Draws one activity tag: a background at child index 0, swapped between selected and unselected
 * art, and a truncated name. It also shows an optional tp_xin or tp_re badge picked by the
 * recommend field, and a pulsing glow while the activity has an award waiting. The Activity passed
 * to setTag is read by awardStateChange and compareTo, so setTag must come first.
 */
package com.fenrelia.logic.activity_new.view.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_gonggao1;
import com.fenrelia.logic.activity_new.model.packet.Activity;

public class ActivityTagPanel extends XSprite implements Comparable<ActivityTagPanel> {

    Ui_activity_gonggao1 ui = new Ui_activity_gonggao1(this);

    private XAnimation _aniShining;

    private XButton _btn;

    public ActivityTagPanel(XSprite parent) {
        super(parent);
        initUi();
    }

    public void setSeleted(boolean seleted) {
        // This relies on the background being child 0, as added first in initUi.
        replaceChild(0, seleted ? ui.tp_anniu.getUi() : ui.tp_anniu2.getUi());
        ui.wb_wenzi.getUi().setTextColor(
                seleted ? ui.wb_wenzi.getTextColor() : ui.wb_wenzi1.getTextColor());
    }

    private void initUi() {
        addChild(ui.tp_anniu2.createUi());
        addChild(ui.wb_wenzi.createUi());
        ui.wb_wenzi.getUi().setText("");
        // These are created once up front, so later swaps and badge toggles reuse the same
        // sprites.
        ui.tp_anniu.createUi();
        ui.tp_anniu2.createUi();
        ui.tp_re.createUi();
        ui.tp_xin.createUi();
        _aniShining = createAnimation(ui.tp_faguang.createUi());
        setSeleted(false);
    }

    public XSprite setTag(Object tag) {
        super.setTag(tag);
        Activity activity = (Activity) tag;
        ui.wb_wenzi.getUi().setText(
                activity.name.length() > 8 ? activity.name.substring(0, 8) + "..." : activity.name);
        // Both badges are removed first, so a re-tag never leaves a stale badge behind.
        removeChild(ui.tp_re.getUi());
        removeChild(ui.tp_xin.getUi());
        if (activity.recommend == 1) {
            addChild(ui.tp_xin.getUi());
        } else if (activity.recommend == 2) {
            addChild(ui.tp_re.getUi());
        }
        return this;
    }

    public void awardStateChange() {
        Activity activity = getTag(Activity.class);
        stopShining();
        // Activity id 5 never shines, whatever its award flag says.
        if (activity.id == 5) {
            return;
        }
        if (activity.isHadAward) {
            startShining();
        }
    }

    public void startShining() {
        stopShining();
        // Alpha cycles from 0.1 to 1 over 240 and back, repeating; the stop above keeps a second
        // copy from stacking.
        _aniShining.play(new AniAlpha(0.1f, 1f, 240).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
        addChild(_aniShining);
    }

    public void stopShining() {
        _aniShining.clearAnimation();
        removeChild(_aniShining);
    }

    public XButton getBtn() {
        return _btn;
    }

    @Override
    public int compareTo(ActivityTagPanel another) {
        Activity l = getTag(Activity.class);
        Activity r = another.getTag(Activity.class);
        // Orders tags by recommend, ascending, so 0 sorts before 1 and 1 before 2.
        return l.recommend > r.recommend ? 1 : l.recommend < r.recommend ? -1 : 0;
    }

}
