/*
 * Keeps two separate mail stores. One is a HashMap of MailInfo by id, written by the id-based
 * handlers. The other is a TreeMap of MailInfoV3 under a derived long key, rebuilt from V3 list
 * packets. The class also holds the selected key, a map of checked mails, and the V3 content being
 * shown. getNtfCount and hasUnreadMail scan only the TreeMap, while readMail, getSortedMails and
 * isMailExist use only the HashMap. Handlers fetch the manager through GameModelMgr, change it,
 * and then notify MailEvent observers.
 */
package com.fenrelia.logic.mail.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.packet.MailContentV3;
import com.fenrelia.logic.mail.model.packet.MailListPacketV3;
import com.fenrelia.logic.mail.model.structure.MailInfo;
import com.fenrelia.logic.mail.model.structure.MailInfoV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MailMgr implements GameModel { 
	public static final int STATE_UNREADED = 0;
    public static final int STATE_READED   = 1;
    static final Logger LOG = LoggerFactory.get(MailMgr.class);
    
    /**
     * Keys are -timeLine*100000 + numeric id, so ascending order puts a larger timeLine first. For
     * example, timeLine 5 with id 7 gives -499993, which sorts ahead of timeLine 4 with id 7 at
     * -399993.
     */
    private TreeMap<Long, MailInfoV3> mailList;
	public MailMgr() {
		super();
		mailList = new TreeMap<Long, MailInfoV3>();
		selMailList = new TreeMap<Long, String>();
		showMailInfo = null;
	};
	/**
	 * Holds the mailList key of the mail whose content is shown, or null when none is selected.
	 */
	public Long selectIndex = null;
	// 选中的邮件
	private TreeMap<Long,String> selMailList = null;
	private MailContentV3 showMailInfo = null;
	
	/**
	 * Mails by id, written only by refreshMails, addMail, removeMails and readMail. getMails
	 * returns this same map object.
	 */
	private Map<String, MailInfo> _mailInfoMap = new HashMap<String, MailInfo>();
    
    @Override
    public void loadConfig(Context ctx) throws Exception {

    }
    
    /**
     * 未读邮件数与带附件邮件数之和.
     */
    public int getNtfCount() {
    	// A mail that is both unread and carries an item counts twice. For example, one unread
    	// mail with an item plus one read mail without an item gives 2.
    	int res = 0;
    	Set<Long> tmp = mailList.keySet();
    	for (Long key: tmp) {
    		MailInfoV3 curMail = mailList.get(key);
    		if (curMail.isRead == 0) res++;
    		if (curMail.isItem == 1) res++;
    	}
    	return res;
    }
    
    /**
     * 设置邮件列表
     * 
     * @param mailInfoList
     * @return 邮件数
     */
    public int refreshMails(MailInfo[] mailInfoList) {
        // The map is cleared first so mails missing from the new array disappear. A duplicate id
        // keeps the later array entry, so the returned size can be smaller than the array length.
        _mailInfoMap.clear();
        for (int i = 0; i < mailInfoList.length; i++){
            _mailInfoMap.put(mailInfoList[i].id, mailInfoList[i]);
        }

        return _mailInfoMap.size();
    }

    public void addMail(MailInfo mailInfo) {
        _mailInfoMap.put(mailInfo.id, mailInfo);
    }
    
    /**
     * 删除邮件
     * 
     * @param removingMailIdList
     */
    public void removeMails(String[] removingMailIdList) {
        // HashMap.remove ignores ids that are not present.
        for (int i = 0; i < removingMailIdList.length; i++) 
            _mailInfoMap.remove(removingMailIdList[i]);
    }
    
    /**
     * 阅读后，更改邮件状态为已读状态
     * 
     * @param readingMailId
     * @return 此邮件存在，返回true,反之false
     */
    public boolean readMail(String readingMailId) {
        // Only the state field changes. A missing id returns false and leaves the map untouched.
        final MailInfo mail = _mailInfoMap.get(readingMailId);
        if(mail == null)
            return false;
        else
            mail.state = STATE_READED;
        return true;
    }
    
    public Map<String, MailInfo> getMails() {
        return _mailInfoMap;
    }
    
    public List<MailInfo> getSortedMails() {
        List<MailInfo> sortedMails = new ArrayList<MailInfo>(_mailInfoMap.values());
        // 时间倒序
        Collections.sort(sortedMails, new Comparator<MailInfo>() {
            @Override
            public int compare(MailInfo lhs, MailInfo rhs) {
            	// Sorts by descending sendTime: the result is positive when rhs was sent later,
            	// which puts rhs first.
            	return (int) (rhs.sendTime - lhs.sendTime);
            }
        });
        return sortedMails;
    }
    
    public boolean hasUnreadMail() {
    	boolean result = false;
    	// Checks every entry without stopping early. The result is true if any isRead is 0, and
    	// false for an empty list.
    	for (Iterator<Map.Entry<Long, MailInfoV3>> it = mailList.entrySet().iterator(); it.hasNext();) {
    		Map.Entry<Long, MailInfoV3> entry = it.next();
    		MailInfoV3 value = entry.getValue();
    		if (value.isRead == 0) result = true;
    	}
        return result;
    }
    
    /**
     * 此信息是否存在
     * 
     * @param mailId
     * @return 存在返回true,反之false
     */
    public boolean isMailExist(String mailId) {
        // Compares each stored mail's own id field by linear scan instead of a key lookup. A null
        // mailId never matches, so it returns false.
        for (final Iterator<Map.Entry<String, MailInfo>> iter = _mailInfoMap.entrySet().iterator(); iter.hasNext();) {
            final Map.Entry<String, MailInfo> entry = iter.next();
            final MailInfo mailInfo = entry.getValue();
            if(mailInfo.id.equals(mailId))
                return true;
        }
        return false;
    }

	/**
	 * The index is a derived key as built in addMailList, not a list position.
	 */
	public MailInfoV3 getMailInfo(Long index) {
		return mailList.get(index);
	}

	public TreeMap<Long, MailInfoV3> getMailList() {
		return mailList;
	}

	/**
	 * Clears and refills the existing map object, so references taken earlier from getMailList see
	 * the new entries.
	 */
	public void setMailList(MailListPacketV3 mailList) {
		this.mailList.clear();
		for (MailInfoV3 mailInfoV3 : mailList.mailInfo) {
			addMailList(mailInfoV3);
		}
	}

	/**
	 * Swaps in a different map object, so earlier references from getMailList keep the old one.
	 */
	public void setMailList(TreeMap<Long, MailInfoV3> mailList) {
		this.mailList = mailList;
	}

	public void addMailList(MailInfoV3 one) {
		// Long.valueOf needs a numeric id string. A second mail with the same timeLine and id
		// replaces the first.
		mailList.put(- one.timeLine * 100000L + Long.valueOf(one.id), one);
	}

	public TreeMap<Long, String> getSelMailList() {
		return selMailList;
	}
	public void setSelMailList(TreeMap<Long, String> selMailList) {
		this.selMailList = selMailList;
	}
	public void addSelMail(Long index, String mailId) {
		selMailList.put(index, mailId);
	}
	public void delSelMail(Long index) {
		selMailList.remove(index);
	}
	public MailContentV3 getShowMailInfo() {
		return showMailInfo;
	}
	public void setShowMailInfo(MailContentV3 showMailInfo) {
		this.showMailInfo = showMailInfo;
	}
}
