/*
 * Shows one page of up to four partner cards stacked vertically and reports card taps to a
 * registered listener. The card sprites are created once in the constructor. fill re-attaches one
 * card per entry. When inherited partners are disabled, cards of partners with an inheritance
 * count above zero are grayed and their tap only shows a toast instead of selecting.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_wujiang_1;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.List;

public class PartnerListPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(PartnerListPanel.class);

	/**
	 * Page size; fill rejects lists longer than this.
	 */
	private static final int PARTNER_COUNT = 4;
	private PartnerPanel[] _partners;
	private boolean _disableInheritedPartner;

	public PartnerListPanel(XSprite creator) {
		super(creator);
		initUi();
	}

	private void initUi() {
		Ui_role_chuancheng_wujiang_1 ui = new Ui_role_chuancheng_wujiang_1(
				this);
		// Vertical spacing between cards, taken from the distance between two frame markers in the
		// layout.
		int gap = Math.abs(ui.tp_jingjichangquan.getY()
				- ui.tp_jingjichangquan1.getY());
		_partners = new PartnerPanel[PARTNER_COUNT];
		int currY = 0;
		for (int i = 0; i < PARTNER_COUNT; i++) {
			_partners[i] = new PartnerPanel(this);
			_partners[i].setY(currY);
			currY += gap;
		}
	}

	public PartnerListPanel fill(List<ScenePartnerInfo> data) {
		if (data.size() > PARTNER_COUNT) {
			throw new RuntimeException("Incorrect partner count[ "
					+ data.size() + " ]!");
		}

		// Detaching all cards first hides any card slot left over from a longer previous list.
		removeAllChildren();
		for (int i = 0, n = data.size(); i < n; i++) {
			ScenePartnerInfo partner = data.get(i);

			addItem(i, partner);
		}
		return this;
	}

	private void addItem(int index, final ScenePartnerInfo partner) {
		addChild(_partners[index]);
		_partners[index].setTag(partner);
		_partners[index].setPartnerInfo(partner);
		_partners[index].measureSize().setClickable(true).setShrinkOnClick(true);
		// setDisableInheritedPartner must be called before fill, because the flag is read only
		// here when each card is attached.
		if (_disableInheritedPartner
				&& partner.propertyInfo.inheritTimes > 0) {
			_partners[index].setGrayscale(true);
			_partners[index].setClickListener(SECETE_ONCLICK_ON);
		} else {
			_partners[index].setClickListener(SECETE_ONCLICK);
		}
	}

	public void setDisableInheritedPartner(boolean disableInheritedPartner) {
		_disableInheritedPartner = disableInheritedPartner;
	}

	public void setPartnerSelectListener(PartnerSelectListener l) {
		_partnerSelectListener = l;
	}

	public interface PartnerSelectListener {

		public void onPartnerSelect(XSprite source);
	}

	private PartnerSelectListener _partnerSelectListener;

	/**
	 * The tapped card sprite is passed through, and its tag holds the ScenePartnerInfo set in
	 * addItem.
	 */
	private ClickListener SECETE_ONCLICK = new ClickListener() {
		public void onClick(XSprite source) {
			if (_partnerSelectListener != null) {
				_partnerSelectListener.onPartnerSelect(source);
			}
		}
	};

	/**
	 * Handler for cards of partners that already inherited; it shows a toast and never notifies
	 * the listener.
	 */
	private ClickListener SECETE_ONCLICK_ON = new ClickListener() {
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().toast("已传承过");
		}
	};
}
