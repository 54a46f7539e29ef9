/*
 * Lays out one page of up to four party slots at fixed positions. Slots that receive a party get
 * its data, its id as a tag and the join listener. The remaining slots stay empty and unclickable.
 * A click checks the challenge counts in PartyMgr before sending a join request.
 */
package com.fenrelia.logic.party.view_2.component;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.JoinPartyReq;
import com.fenrelia.logic.party.model.packet.Party;

/**
 * <pre>
 * 列表单个面板
 * </pre>
 * 
 */
public class PartyHallSliderPage extends XSprite {
	static final Logger LOG = LoggerFactory.get(PartyHallSliderPage.class);
	private final ClickListener CLICK_LISTENER = new ClickListener() {
		public void onClick(XSprite source) {

			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);

			if (partyMgr == null) {
				return;
			}

			// && binds tighter than ||. The click is refused when buy info exists with curNum at
			// or below 0, or when role info exists with remain_times_ at or below 0. If both are
			// absent, the join goes ahead.
			if (partyMgr.getBuyNumInfo() != null
					&& partyMgr.getBuyNumInfo().curNum <= 0 
					|| partyMgr.getRoleInfo() != null && partyMgr.getRoleInfo().remain_times_ <=0) {
				// 没有挑战次数
				toast("\u76ee\u524d\u5df2\u65e0\u6311\u6218\u6b21\u6570\uff0c\u8bf7\u8d2d\u4e70\u6311\u6218\u6b21\u6570\uff01");
			} else {
				// The tag int is the party id_ set in init. It is sent as mPartyId with message
				// 12331.
				int partyId = source.getTagInt();
				// 加入组队
				ServiceMgr.getRenderer().waitBegin();
				JoinPartyReq req = new JoinPartyReq();
				req.mPartyId = partyId;
				ServiceMgr.getCommunicator().send(12331,
						req);

			}
		}
	};
	/**
	 * Four x offsets 154 apart, all at y 0. The number of points fixes how many slots a page has,
	 * so array entries beyond four are not shown.
	 */
	private static final Point POINT[] = { new Point(0, 0), new Point(154, 0),
			new Point(308, 0), new Point(462, 0) };

	private Party[] mPartyArray;

	public PartyHallSliderPage(XSprite creator, Party[] partyArray) {
		super(creator);
		mPartyArray = partyArray;
		init();
	}

	/**
	 * The page reports a fixed 616 by 278 whatever its children are, so the slider and indicator
	 * see the same page size every time.
	 */
	@Override
	public XSprite measureSize() {
		setWidth(616);
		setHeight(278);
		return this;
	}

	private void init() {
		int len = 0;
		if (mPartyArray != null) {
			len = mPartyArray.length;
		}
		// A null array gives a len of 0, so all four slots are created empty.
		for (int i = 0; i < POINT.length; i++) {
			PartyHallSlotsPanel hallSlots = new PartyHallSlotsPanel(this);

			if (i < len) {
				hallSlots.inflateDate(mPartyArray[i]);
				hallSlots.setTagInt(mPartyArray[i].id_);
				hallSlots.setClickable(true).setClickListener(CLICK_LISTENER);
			}

			addChild(hallSlots.setX(POINT[i].x).setY(POINT[i].y));
		}

	}

}
