/*
 * Confirmation dialog shown before leaving the guild. It swaps the template's plain prompt text
 * for a rich text copy with the same text, color, size and position. Confirm starts a wait
 * indicator and sends request 3109 with no body, while cancel and the close icon just close the
 * dialog.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi2;

public class LeaveGuildDialog extends XDialog {
    static final Logger LOG = LoggerFactory.get(LeaveGuildDialog.class);

    public LeaveGuildDialog(XWindow p) {
        super(p);
        initUi();
    }

    private void initUi() {
        Ui_guild_xianmengxinxi2 ui = new Ui_guild_xianmengxinxi2(this);
        ui.setupUi();
        XText oldText = ui.wb_shuruneirong.getUi();
        XRichText rText = createRichText();
        // Every property is read from the plain text before it is removed below.
        rText.setText(oldText.getText())
                .setTextColor(ui.wb_shuruneirong.getTextColor())
                .setTextSize(ui.wb_shuruneirong.getTextSize()).setX(
                        oldText.getX()).setY(oldText.getY());
        addChild(rText);
        removeChild(oldText);
        XButton confirmBtn = ui.an_queren.getUi();
        confirmBtn.setShrinkOnClick(true).setClickListener(
                new XSprite.ClickListener() {
                    @Override
                    public void onClick(XSprite p) {
                        // The dialog stays open here; confirm only starts waiting and sends the
                        // request.
                        waitBegin();
                        Communicator comm = ServiceMgr.getCommunicator();
                        comm.send(3109);
                    }
                });
        XButton cancelBtn = ui.an_quxiao.getUi();
        cancelBtn.setShrinkOnClick(true).setClickListener(
                new XSprite.ClickListener() {
                    @Override
                    public void onClick(XSprite p) {
                        close();
                    }
                });
        XImage closeImg = ui.tp_guanbi.getUi();
        // The close icon is an image, so it is made clickable before its listener can fire.
        closeImg.setClickable(true).setShrinkOnClick(true).setClickListener(
                new XSprite.ClickListener() {
                    @Override
                    public void onClick(XSprite src) {
                        close();
                    }
                });
    }
}
