/*
 * Drives the title screen through the login flow by reacting to LoginEvent notifications. The
 * window starts with the button panel. When an update begins, it marks LoginMgr as updating, swaps
 * the buttons for a loading panel and fires LOAD_RES. When the update finishes, it clears the flag
 * and asks the platform SDK to show its login, which it also does again after a cancelled
 * authentication.
 */
package com.fenrelia.logic.login.view_v3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.component.TitleButtonPanel;
import com.fenrelia.logic.login.view_v3.component.TitleLoadingPanel;

public class TitleView extends XWindow {

    static final Logger LOG = LoggerFactory.get(TitleView.class);
    /**
     * One button panel instance is kept in a field so the same object can be removed when an
     * update begins and put back once authentication finishes.
     */
    private TitleButtonPanel _btnPanel = new TitleButtonPanel(this);

    public TitleView() {
        addChild(_btnPanel);
        listenToUpdateBegin();
        listenToUpdateFinish();
        listenToAuthFinish();
        listenToAuthCancel();
    }

    private void listenToUpdateBegin() {
        listenTo(LoginEvent.BEGIN_UPDATE, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data){
                GameModelMgr.get(LoginMgr.class).setIsUpdating(true);
                removeChild(_btnPanel);
                addChild(new TitleLoadingPanel(TitleView.this));
                // The loading panel is attached before LOAD_RES is fired, so it is already in
                // place when that notification goes out.
                LoginEvent.LOAD_RES.notifyObservers();
            }
        });
    }

    private void listenToUpdateFinish() {
        listenTo(LoginEvent.UPDATE_FINISHED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                GameModelMgr.get(LoginMgr.class).setIsUpdating(false);
                GameModelMgr.get(LoginMgr.class).getPlatformSdk()
                        .showLogin();
            }
        });
    }

    private void listenToAuthFinish() {
        listenTo(LoginEvent.AUTH_FINISHED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                // The button panel is restored via replaceChild with index -1 and then hidden, so
                // after authentication it is a child again but not visible.
                replaceChild(-1, _btnPanel);
                _btnPanel.setVisible(false);
            }
        });
    }

    private void listenToAuthCancel() {
        listenTo(LoginEvent.AUTH_CANCELLED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                // A cancelled authentication reopens the SDK login, the same call made when the
                // update finishes, so the user is prompted again.
                GameModelMgr.get(LoginMgr.class).getPlatformSdk()
                        .showLogin();
            }
        });
    }

}
