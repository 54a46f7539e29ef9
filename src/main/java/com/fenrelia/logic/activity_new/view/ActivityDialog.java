/*
 * Builds a dialog that lists activities as buttons inside a scroller and shows one activity's
 * panel at a time in child slot 1. That panel is swapped whenever the selection changes. The
 * button list panel drives the selection and calls back into showActivity. showActivity resolves
 * an id through ActivityMgr and builds the panel reflectively from the activity's class.
 */
package com.fenrelia.logic.activity_new.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli;
import com.fenrelia.logic.activity_new.model.ActivityInfo;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.view.component.ActivityBtnListPanel;

public class ActivityDialog extends XDialog {

    /**
     * Shared listener that opens this dialog by its class through the renderer, so a menu button
     * needs no reference to a dialog instance.
     */
    public static final ClickListener MENU_CLICKED = new ClickListener() {
        public void onClick(XSprite xSprite) {
            ServiceMgr.getRenderer().showDialog(ActivityDialog.class, true);
        }
    };

    private XScroller scroller;

    public ActivityDialog(XWindow parent) {
        super(parent);
        initUi();
        centerToWindow();
    }

    private void initUi() {
        Ui_activity_denglusongli ui = new Ui_activity_denglusongli(this);
        addChild(ui.tp_di.createUi());
        // Placeholder at index 1, replaced by the selected activity's panel
        addChild(new XSprite(this));
        scroller = ui.gd_anniu.createUi();
        // The list panel casts its parent to ActivityDialog, so it must be built with this dialog
        // as its parent.
        scroller.addChild(new ActivityBtnListPanel(this));
        addChild(scroller);
        addChild(ui.tp_guanbi.createUi());
        ui.tp_guanbi.getUi().setClickable(true).setClickPadding(30).setShrinkOnClick(true)
                .setClickListener(new ClickListener() {

                    public void onClick(XSprite xSprite) {
                        ActivityDialog.this.close();
                    }

                });

    }

    public void showActivity(XSprite subPanel) {
        replaceChild(1, subPanel);
    }

    public void showActivity(int id) {
        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
        // The lookup goes through ActivityMgr's activity infos; a null result is silently ignored
        // by the overload below.
        ActivityInfo activityInfo = activityMgr.getActivityInfos().get(id);
        showActivity(activityInfo);
    }

    public void showActivity(ActivityInfo activityInfo) {
        if (activityInfo == null || activityInfo.classType == null) {
            return;
        }
        try {
            // The activity class must have a public constructor taking one XSprite, and the dialog
            // is passed as that parent sprite.
            showActivity((XSprite) activityInfo.classType.getConstructor(XSprite.class).newInstance(this));
        } catch (Exception e) {
        }
    }
}
