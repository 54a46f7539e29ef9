/*
 * Keeps one ChatRichContent display object per entry of ChatMgr's chat list, so tab switches reuse
 * them instead of rebuilding. fillContents first syncs this cache with ChatMgr through tidy, then
 * picks the items for a tab type. It stacks them vertically inside the view, adds the view to the
 * scroller and scrolls to the bottom.
 */
package com.fenrelia.logic.chat.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.view3.component.ChatRichContent;

import java.util.ArrayList;
import java.util.List;

/**
 * 缓存了聊天内容的表现对象, 使得切换时不被回收<br>
 * 同时也保持了缓存的单一性, 使得当获得接收到消息时, 将新消息更新到内存集合中 {@link #tidy(XSprite)}
 * 
 */
public class ChatContentCacher {

    /**
     * Items sit at x 6 and at the running height, for example heights 30 and 40 give y 0 and 30
     * and a scroll to 70.
     */
    public void fillContents(int type, XSprite view, XScroller scroller) {
        tidy(view);
        view.measureSize();
        List<ChatRichContent> rcs = filterTypeContents(type);
        int totalH = 0;
        for (ChatRichContent rc : rcs) {
            view.addChild(rc.setX(6).setY(totalH)
                    .setWidth(TYPE_CONTENT_WIDTH[type]));
            rc.measureSize();
            totalH += rc.getHeight();
        }
        scroller.addChild(view.setX(0).setY(0));
        scroller.scrollTo(0, totalH, 0);
    }

    public void eraseContents(int type, XSprite view) {
        view.removeAllChildren();
    }

    /**
     * First drops cached items whose message is no longer in the chat list, then builds items for
     * list entries from index contents_.size() onward. This relies on the surviving items matching
     * the front of the list in order.
     */
    private void tidy(XSprite creator) {
        LOG.d("tidy.");
        ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
        List<GetMessageRes> msgs = cMgr.getChatList();
        // A null or empty chat list leaves the cache untouched.
        if (msgs == null || msgs.size() <= 0)
            return;
        for (int i = 0; i < contents_.size(); i++) {
            ChatRichContent ch = contents_.get(i);
            if (!msgs.contains(ch.getContentData())) {
                contents_.remove(i);
                i--;
            }
        }
        for (int i = contents_.size(); i < msgs.size(); i++) {
            ChatRichContent rc = new ChatRichContent(creator);
            rc.updateContent(msgs.get(i));
            contents_.add(rc);
        }
    }

    private List<ChatRichContent> filterTypeContents(int type) {
        List<ChatRichContent> typeContents = new ArrayList<ChatRichContent>(1);
        // Type 0 takes every item except type 3 and keeps only the newest CHAT_DATA_LINE, dropping
        // the oldest. Type 1 also takes type 5 items. Other types match exactly.
        if (type == 0) {
            for (ChatRichContent rc : contents_) {
                if (rc.getContentData().type_ == 3) {
                    continue;
                } else {
                    if (typeContents.size() >= ChatMgr.CHAT_DATA_LINE) {
                        typeContents.remove(0);
                    }
                    typeContents.add(rc);
                }
            }
        } else if (type == 1) {
            for (ChatRichContent rc : contents_) {
                if (rc.getContentData().type_ == type
                        || rc.getContentData().type_ == 5) {
                    typeContents.add(rc);
                }
            }
        } else {
            for (ChatRichContent rc : contents_) {
                if (rc.getContentData().type_ == type) {
                    typeContents.add(rc);
                }
            }
        }
        return typeContents;
    }

    List<ChatRichContent> contents_ = new ArrayList<ChatRichContent>(1);
    static final Logger LOG = LoggerFactory.get(ChatContentCacher.class);
    /**
     * Content width indexed by the tab type given to fillContents, so that type must be 0 to 4.
     */
    private static int[] TYPE_CONTENT_WIDTH = { 754, 754, 754, 754, 560 };

}
