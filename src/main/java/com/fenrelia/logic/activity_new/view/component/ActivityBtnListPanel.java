/*
 * Builds the vertical column of activity tag buttons inside the dialog's scroller and keeps the
 * dialog's visible panel in step with the selected tag. On construction it listens for the list
 * data, sends message 3801 and starts a wait state. When the ActivityListRsp arrives, setTag
 * rebuilds the tags, selects one and ends the wait. Selection is held both here in selectId and in
 * ActivityMgr.selectId. The ActivityMgr value is a preset that beats the first tag when the list
 * is built, and it is cleared on any manual click.
 */
package com.fenrelia.logic.activity_new.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_gonggao1;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import java.util.ArrayList;
import java.util.List;

public class ActivityBtnListPanel extends XSprite {

    /**
     * Vertical step between tags, taken from the layout's spacing of its two button images.
     */
    private int gap;

    private Ui_activity_gonggao1 ui = new Ui_activity_gonggao1(this);

    private List<ActivityTagPanel> activityTagPanels = new ArrayList<ActivityTagPanel>();

    public ActivityDialog activityDialog;

    /**
     * Id of the tag whose panel is shown; clicking that same tag again does nothing, so its panel
     * is not rebuilt.
     */
    private int selectId;

    public ActivityBtnListPanel(XSprite parent) {
        super(parent);
        initUi();
        // The cast means the parent must be an ActivityDialog, or construction throws
        // ClassCastException.
        activityDialog = (ActivityDialog) parent;
        // The data listener is registered before the request is sent, so the response reaches
        // setTag.
        listenToDataIn();
        ServiceMgr.getCommunicator().send(3801);
        waitBegin();
        listenTo(ActivityEvent.ACTIVITY_LIST_REFLESH, new GameObserver<Object>() {

            public void update(GameObservable src, Object data) {
                awardSateChange();
            }

        });
    }

    private void initUi() {
        // For example, if tp_anniu1 sits at y 70 and tp_anniu at y 10, gap is 60 and tag i is
        // placed at y 60*i.
        gap = ui.tp_anniu1.getY() - ui.tp_anniu.getY();
    }

    public XSprite setTag(Object tag) {
        super.setTag(tag);
        // Old tags are dropped, so each response rebuilds the whole list in the packet's order.
        activityTagPanels.clear();
        ActivityListRsp activityRsp = (ActivityListRsp) tag;
        for (int i = 0; i < activityRsp.activitys.length; i++) {
            ActivityTagPanel activityTagPanel = new ActivityTagPanel(this);
            activityTagPanel.setTag(activityRsp.activitys[i]);
            activityTagPanel.setClickable(true);
            activityTagPanel.setClickListener(new ClickListener() {

                public void onClick(XSprite xSprite) {
                    /* 手动点选后清除预设的选中标记 */
                    ActivityMgr ActivityMgr = GameModelMgr.get(ActivityMgr.class);
                    ActivityMgr.selectId = -1;
                    Activity activity = xSprite.getTag(Activity.class);
                    if (activity.id != selectId) {
                        selectId = activity.id;
                        for (ActivityTagPanel atp : activityTagPanels) {
                            atp.setSeleted(xSprite == atp);
                        }
                        activityDialog.showActivity(activity.id);
                    }
                }
            });
            activityTagPanels.add(activityTagPanel);
        }
        // updateView runs after every tag exists so its selection pass sees all of them;
        // awardSateChange then sets each tag's glow.
        updateView();
        awardSateChange();
        return this;
    }

    private void updateView() {
        removeAllChildren();
        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
        for (int i = 0; i < activityTagPanels.size(); i++) {
            ActivityTagPanel activityTagPanel = activityTagPanels.get(i);
            activityTagPanel.setY(gap * i);
            addChild(activityTagPanel);
        }
        if (activityTagPanels.size() <= 0) {
            return;
        }
        // A preset id is honoured only if some tag carries it; otherwise selection falls through
        // to the first tag.
        if (activityMgr.selectId != -1) {
            for (ActivityTagPanel activityTagPanel : activityTagPanels) {
                Activity activity = activityTagPanel.getTag(Activity.class);
                if (activity.id == activityMgr.selectId) {
                    selectId = activityMgr.selectId;
                    activityTagPanel.setSeleted(true);
                    activityDialog.showActivity(selectId);
                    return;
                }
            }
        }

        // Default case: with activities ordered as ids 7 then 3, id 7 is selected and its panel
        // shown.
        selectId = activityTagPanels.get(0).getTag(Activity.class).id;
        activityDialog.showActivity(selectId);
        activityTagPanels.get(0).setSeleted(true);
    }

    private void listenToDataIn() {
        listenTo(ActivityEvent.ACTIVITY_LIST_DATA_IN, new GameObserver<ActivityListRsp>() {

            public void update(GameObservable src, ActivityListRsp data) {
                setTag(data);
                waitEnd();
            }

        });
    }

    public void awardSateChange() {
        for (ActivityTagPanel activityTagPanel : activityTagPanels) {
            activityTagPanel.awardStateChange();
        }
    }
}
