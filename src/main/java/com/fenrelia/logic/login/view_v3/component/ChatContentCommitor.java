/*
 * Turns chat message pieces into segments of one XPicText: plain text, configured images, and
 * clickable labels whose behaviour depends on the label type. Each commit call appends one segment
 * and commits it, so segments appear in call order. Clickable labels capture ids or data from the
 * Label when built. When tapped, they consult managers through GameModelMgr, send requests through
 * the Communicator, open dialogs, or show toasts and the wait indicator through RenderEngine.I.
 */
package com.fenrelia.logic.login.view_v3.component;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatImageConfig;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.model.packet.SingRoleInfoReq;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.chat.view3.component.ChatRichContent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.AttrValue;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.view_v3.component.DemonPromptDialog;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.ApplyJoinGuildReq;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.party.model.packet.JoinPartyReq;
import com.fenrelia.logic.prop.model.PropsMgr;

public class ChatContentCommitor {
    final Logger LOG = LoggerFactory.get(ChatContentCommitor.class);
    /**
     * Created once from the container sprite in the constructor; every segment is appended to it,
     * and changeWidth only resets its width limit.
     */
    private XPicText pt_;
    /**
     * Looked up once at construction; commitNormal(String, GetMessageRes) uses it to map a piece
     * of text to an image id.
     */
    private ChatImageConfig imgCfg_;

    public ChatContentCommitor(XSprite c, int widthLmt) {
        pt_ = c.createPicText();
        pt_.setWidth(widthLmt);
        imgCfg_ = GameModelMgr.get(ChatImageConfig.class);
    }

    public void changeWidth(int width) {
        pt_.setWidth(width);
    }

    public XPicText getPicText() {
        return pt_;
    }

    /**
     * Uses the caller's colour directly, unlike the overload that takes a message and derives the
     * colour from its type.
     */
    public void commitNormal(String text, int color) {
       pt_.append().setText(text).setTextColor(color).commit();
    }

    public void commitNormal(String text, GetMessageRes data) {
        // An empty id means the text is not a configured image; the check calls length() on the
        // result, so it relies on getImageId returning a non-null string.
        String imgId = imgCfg_.getImageId(text);
        if (imgId.length() > 0) {
            pt_.append().setImageId(imgId).commit();
        } else {
            // The colour comes from ChatMgr.getContentColor on the message type, so all plain text
            // of one message shares a colour.
            pt_.append().setText(text).setTextColor(ChatMgr.getContentColor(data.type_)).commit();
        }
    }

    public void commitLabel(final Label l, final GetMessageRes data) {
        class _Enum extends ChatRichContent {
            public _Enum(XSprite c) {
                super(c);
            }
        }
        // Label types 0 to 9 each map to one handler; any other value is only logged and nothing
        // is appended.
        switch (l.type) {
        case 0:
            commitLabel_WorldNormal(l, data);
            break;
        case 1:
            commitLabel_WorldName(l, data);
            break;
        case 2:
            commitLabel_Partner(l, data);
            break;
        case 3:
            commitLabel_Item(l, data);
            break;
        case 4:
            commitLabel_Link(l, data);
            break;
        case 5:
            commitLabel_Demon(l, data);
            break;
        case 6:
            commitLabel_Equip(l, data);
            break;
        case 7:
            commitLabel_JoinParty(l, data);
            break;
        case 8:
            commitLabel_GuildList(l, data);
            break;
        case 9:
            commitLabel_ColorfulGuildCnt(l, data);
            break;
        default:
            LOG.w("Unknown chat label type:"+(int) l.type);
        }
    }

    private void commitLabel_WorldNormal(Label l, GetMessageRes data) {
        pt_.append().setText(l.word).setTextColor(l.color).commit();
    }

    private void commitLabel_WorldName(Label l, final GetMessageRes data) {
        final long vieweeId = l.id;
        // A VIP icon is prepended only when the label names the sender or receiver and that
        // party's VIP level is above 0; the array is indexed by level minus one, so level 3 uses
        // VIP[2]. The sender is checked first, so if the id matches both, only the sender's level
        // is used.
        if(vieweeId == data.sender_.id && data.senderVip_ > 0) {
            // vip0的icon不存在
            pt_.append().setImageId(ChatRichContent.VIP[data.senderVip_ - 1]).commit();
        } else if(vieweeId == data.receiver.id && data.receiverVip_ > 0) {
            pt_.append().setImageId(ChatRichContent.VIP[data.receiverVip_ - 1]).commit();
            
        }
        pt_.append().setText(l.word).setTextColor(l.color).setUnderline(true)
            .setClickListener(new XPicText.PicTextClickListener(){
                @Override
                public void onClick(XPicText sender, boolean isImg, String ptData){
                    // A tap sets popup type 1 on ChatMgr, sends a role info request under code
                    // 3010 for the captured id, then starts the wait indicator.
                    GameModelMgr.get(ChatMgr.class).setPopupType(1);
                    SingRoleInfoReq req = new SingRoleInfoReq();
                    req.roleId = vieweeId;
                    ServiceMgr.getCommunicator().send(3010, req);
                    waitBegin();
                }
            }).commit();
    }

    private void commitLabel_Partner(Label l, GetMessageRes data) {
    }

    private void commitLabel_Item(Label l, GetMessageRes data) {
        // Item labels are rendered and handled exactly like equipment labels.
        commitLabel_Equip(l, data);
    }

    private void commitLabel_Link(Label l, GetMessageRes data) {
    }

    private void commitLabel_Demon(final Label l, GetMessageRes data) {
        // The data is parsed at tap time, not when the label is built, so malformed data affects
        // only the tap.
        final String labelData = l.data;
        pt_.append().setText(l.word).setTextColor(l.color).setUnderline(true)
        .setClickListener(new XPicText.PicTextClickListener(){
            @Override
            public void onClick(XPicText sender, boolean isImg, String ptData) {
                // Null or empty data makes the tap do nothing.
                if(labelData == null || labelData.equals("")) {
                    return;
                }
                // The data is split on '|' and needs at least 12 fields; fields 8 and 10 are never
                // read, and empty fields leave the DemonInstance defaults unchanged.
                String[] subStrs = labelData.split("\\|");
                if (subStrs.length > 11) {
                    DemonInstance di = new DemonInstance();
                    if (subStrs[0] != null && subStrs[0].length() > 0) {
                        di.mDemonId = Integer.parseInt(subStrs[0]);
                    }
                    if (subStrs[1] != null && subStrs[1].length() > 0) {
                        di.name = subStrs[1];
                    }
                    if (subStrs[2] != null && subStrs[2].length() > 0) {
                        di.icon = subStrs[2];
                    }
                    if (subStrs[3] != null && subStrs[3].length() > 0) {
                        di.des = subStrs[3];
                    }
                    if (subStrs[4] != null && subStrs[4].length() > 0) {
                        di.mColor = Short.valueOf(subStrs[4]);
                    }
                    if (subStrs[5] != null && subStrs[5].length() > 0) {
                        di.mLevel = Short.valueOf(subStrs[5]);
                    }
                    if (subStrs[6] != null && subStrs[6].length() > 0) {
                        di.mDemonValue = Integer.parseInt(subStrs[6]);
                    }
                    if (subStrs[7] != null && subStrs[7].length() > 0) {
                        di.mUpgradeValue = Integer.parseInt(subStrs[7]);
                    }
                    if (subStrs[9] != null && subStrs[9].length() > 0) {
                        di.mCopper = Integer.parseInt(subStrs[9]);
                    }
                    if (subStrs[11] != null && subStrs[11].length() > 0) {
                        // Field 11 holds the attribute count, with one "type,value" field per
                        // attribute from index 12 on; the count must fit in the remaining fields,
                        // so 14 fields allow at most 2. A negative or oversized count, or an
                        // attribute with fewer than two parts, ends the tap without showing
                        // anything.
                        int attrCount = Integer.parseInt(subStrs[11]);
                        if (attrCount < 0 || attrCount > subStrs.length - 12) {
                            return;
                        }
                        AttrValue[] attValues = new AttrValue[attrCount];
                        for (int i = 1; i <= attrCount; i++) {
                            String[] attr = subStrs[i + 11].split(",");
                            if (attr.length < 2) {
                                return;
                            }
                            AttrValue att = new AttrValue();
                            att.attrType = Integer.parseInt(attr[0]);
                            att.attrValue = Integer.parseInt(attr[1]);
                            attValues[i - 1] = att;
                        }
                        di.attrValue = attValues;
                    }
                    // The tip demon and tip mode 10 are set on DemonMgr before the dialog is
                    // shown, so they are in place when it opens.
                    DemonMgr demonMgr = GameModelMgr.get(DemonMgr.class);
                    demonMgr.SetTipDemon(di);
                    demonMgr.SetDemonTip(10);
                    ServiceMgr.getRenderer().showDialog(DemonPromptDialog.class, true);
                }
            }}).commit();
    }

    private void commitLabel_Equip(Label l, GetMessageRes data) {
        // The label id is narrowed to int and passed on tap to PropsMgr.showItemSet.
        final int itemId = (int) l.id;
        pt_.append().setText(l.word).setTextColor(l.color).setUnderline(true)
                .setClickListener(new XPicText.PicTextClickListener() {
                    @Override
                    public void onClick(XPicText sender, boolean isImg,
                            String ptData) {
                        PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
                        pMgr.showItemSet(itemId);
                    }
                }).commit();
    }

    private void commitLabel_JoinParty(Label l, GetMessageRes data) {
        final String labelData = l.data;
        
        pt_.append().setText(l.word).setTextColor(l.color).setUnderline(true)
        .setClickListener(new XPicText.PicTextClickListener(){
            @Override
            public void onClick(XPicText sender, boolean isImg, String ptData){
                // The join request is sent only when function 45 is open; otherwise a toast is
                // shown instead.
                boolean isSituJi = GameModelMgr.get(FuncMgr.class).isFuncOpened(45);
                if (!isSituJi) {
                    toast("功能未开启");
                } else {
                    // Only data starting with "<party>:" is acted on; the text after the first
                    // colon is parsed as the party id, so "<party>:42" sends a join request for
                    // party 42 under code 12331, and a non-numeric id makes parseInt throw.
                    if(labelData.startsWith("<party>:")) {
                        String idData = labelData.substring(labelData.indexOf(":")+1, labelData.length());
                        JoinPartyReq req = new JoinPartyReq();
                        req.mPartyId = Integer.parseInt(idData);
                        ServiceMgr.getCommunicator().send(12331, req);
                    }
                }
            }                
        }).commit();
    }

    private void commitLabel_GuildList(Label l, GetMessageRes data) {
        final long guildId = l.id;
        // Guild links use text size 24, unlike the other labels.
        pt_.append().setText(l.word).setTextColor(l.color).setTextSize(24).setUnderline(true)
                .setClickListener(new XPicText.PicTextClickListener() {
                    @Override
                    public void onClick(XPicText sender, boolean isImg,
                            String ptData) {
                        // Checks run in order: function 32 must be open, then the player must have
                        // no guild; members of the linked guild and members of another guild each
                        // get their own toast, and position 0 gets a different message from other
                        // positions.
                        boolean guildFuncOpened = GameModelMgr.get(FuncMgr.class).isFuncOpened(32);
                        if(!guildFuncOpened) {
                            toast("您的仙盟功能未开启，不能加入仙盟！");
                            return;
                        }
                        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
                        boolean hasJoinGuild = gMgr.hasGuild();
                        if(hasJoinGuild) {
                            if(guildId == gMgr.getId()) {
                                toast("您已经是该仙盟成员！");
                            } else {
                                int myPos = gMgr.getMyPosition();
                                if(myPos == 0) {
                                    toast("不能同时加入两个仙盟");
                                } else {
                                    toast("您已经有仙盟，请退出后再加入！");
                                }
                            }
                        } else {
                            // The request work is handed to RenderEngine.I.post; code 3104 is sent
                            // with no body before the 3105 join application carrying the guild id,
                            // then a toast and the wait indicator follow.
                            post(new Runnable(){
                                @Override
                                public void run(){
                                    ApplyJoinGuildReq joinReq = new ApplyJoinGuildReq();
                                    joinReq.guildId = guildId;
                                    Communicator comm = ServiceMgr.getCommunicator();
                                    comm.send(3104);
                                    comm.send(3105, joinReq);

                                    toast("请求已发出");
                                    waitBegin();
                                }
                            });
                        }
                    }
                }).commit();
    }

    private void commitLabel_ColorfulGuildCnt(Label l, GetMessageRes data) {
        pt_.append().setText(l.word).setTextColor(l.color).commit();
    }

    /**
     * These helpers forward to the RenderEngine singleton so the listener bodies stay short.
     */
    private void post(Runnable r) {
        RenderEngine.I.post(r);
    }
    private void waitBegin() {
        RenderEngine.I.waitBegin();
    }

    private void toast(String msg) {
        RenderEngine.I.toast(msg);
    }
}
