/*
 * Base for activity content panels: it owns an AwardListPanel and refreshes its award states
 * whenever ACTIVITY_LIST_REFLESH fires, so subclasses only have to fill the list.
 */
package com.fenrelia.logic.activity_new.view.component;

import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.activity_new.model.ActivityEvent;

public abstract class ActivityPanel extends XSprite {

    /**
     * Subclasses fill this list; the refresh only forwards to the award rows already in it.
     */
    public AwardListPanel awardListPanel = new AwardListPanel(this);

    public ActivityPanel(XSprite parent) {
        super(parent);
        listenToAwardStateChange();
    }

    public void awardStateChange() {
        awardListPanel.awardStateChange();
    }

    public void listenToAwardStateChange() {
        listenTo(ActivityEvent.ACTIVITY_LIST_REFLESH, new GameObserver<Object>() {

            public void update(GameObservable src, Object data) {
                awardStateChange();
            }

        });
    }
}
