/*
 * Builds the update prompt dialog from generated UI parts and shows the download size read from
 * LoginMgr. Its update button is wired only once SHOW_UPDATE_INFO arrives. Pressing the button
 * closes the dialog, wakes threads waiting on the notified string's monitor and fires
 * BG_SHOW_CHANGE.
 */
package com.fenrelia.logic.login.view_v3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_gengxintishi;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;

import java.text.DecimalFormat;

public class UpdateInfoDialog extends XDialog {

    static final Logger LOG = LoggerFactory
            .get(UpdateInfoDialog.class);

    /**
     * Kept in a field because the click listener is attached later, when the update info
     * notification arrives, not in the constructor.
     */
    private XButton _updateBtn;

    public UpdateInfoDialog(XWindow parent) {
        super(parent);

        Ui_login_gengxintishi ui = new Ui_login_gengxintishi(this);

        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.tp_beijing.createUi());
        addChild(ui.p16.createUi());
        addChild(ui.p22.createUi());
        addChild(ui.p35.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.tp_jinguan.createUi());
        addChild(ui.tp_biaoti.createUi());
        addChild(ui.wb_wenzi.createUi());
        LoginMgr lMgr = GameModelMgr.get(LoginMgr.class); 
        // The package size is divided by 1024*1024 to get megabytes; for example 5242880 gives
        // 5.0, which is shown as "(5.00M)" with the two-decimal format.
        double size = lMgr.getPackageSize() / (1024.0*1024.0);
        String sizeText = null;
        DecimalFormat df = new DecimalFormat("#0.00");
        // Sizes of 0.01 M or less are shown in K instead: 8192 gives 0.0078125, times 1024 is 8.0,
        // shown as "(8.00K)".
        if(size <= 0.01) {
        	size = size*1024;
        	sizeText = "(" + df.format(size) + "K)";
        }else{
        	sizeText = "(" + df.format(size) + "M)";
        }
        addChild(ui.wb_wenzi1.createUi().setText(sizeText));
        _updateBtn = ui.an_gengxin.createUi();
        addChild(_updateBtn.setShrinkOnClick(true));

        listenToUpdateInfo();
    }

    private void listenToUpdateInfo() {
        listenTo(LoginEvent.SHOW_UPDATE_INFO, new GameObserver<String>() {
            @Override
            public void update(GameObservable src, final String updateInfo) {
                LOG.d("更新信息: " + updateInfo);

                // The listener is replaced each time the event arrives, so the button always acts
                // on the most recent updateInfo string.
                _updateBtn.setClickListener(new ClickListener() {
                    @Override
                    public void onClick(XSprite s) {
                        close();
                        // notifyAll must be called while holding the monitor of the object the
                        // waiters use, hence the synchronized block on updateInfo; without it the
                        // call throws IllegalMonitorStateException.
                        synchronized (updateInfo) {
                            updateInfo.notifyAll();
                            LoginEvent.BG_SHOW_CHANGE.notifyObservers();
                        }
                    }
                });
            }
        });
    }
}
