/*
 * Rebuilds a slider of partner-list pages from the partner manager's sorted list. update clears
 * old content, drops the two partners currently chosen for inheritance, moves partners that
 * already inherited to the end when that option is on, and cuts the remaining list into pages of
 * four. The disable flag and the selection listener are copied into each new page, so set them
 * before calling update.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.ArrayList;
import java.util.List;

public class PartnerListPanelContainer extends XSprite {

	final static Logger LOG = LoggerFactory
			.get(PartnerListPanelContainer.class);

	private boolean _disableInheritedPartner;
	private PartnerListPanel.PartnerSelectListener _partnerSelectListener;

	public PartnerListPanelContainer(XSprite parent) {
		super(parent);
	}

	public void setDisableInheritedPartner(boolean disableInheritedPartner) {
		_disableInheritedPartner = disableInheritedPartner;
	}

	public void setPartnerSelectListener(PartnerListPanel.PartnerSelectListener l) {
		_partnerSelectListener = l;
	}

	public void update() {
		removeAllChildren();

		final XSlider slider = createSlider();
		slider.setOrientation(2);
		addChild(slider);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		List<ScenePartnerInfo> partners = pMgr.getSortedPartners(false);
		// Partners whose role id equals either selected inheritance slot are skipped, so a partner
		// cannot be chosen for both slots.
		long selectedPartner1 = piMgr.getPartner1Id();
		long selectedPartner2 = piMgr.getPartner2Id();
		List<ScenePartnerInfo> disablePartner = new ArrayList<ScenePartnerInfo>();
		List<ScenePartnerInfo> validPartners = new ArrayList<ScenePartnerInfo>();
		for (int i = 0, n = partners.size(); i < n; i++) {
			ScenePartnerInfo partner = partners.get(i);
			if (partner.roleId == selectedPartner1 || partner.roleId == selectedPartner2) {
				continue;
			}
			if (_disableInheritedPartner
					&& partner.propertyInfo.inheritTimes > 0) {
				disablePartner.add(partner);
			} else {
				validPartners.add(partner);
			}
		}
		// Appending the disabled partners after the valid ones keeps them in sort order but places
		// them after every selectable partner.
		for (int i = 0, n = disablePartner.size(); i < n; i++) {
			ScenePartnerInfo partner = disablePartner.get(i);
			validPartners.add(partner);
		}

		// Groups of four match the page size that PartnerListPanel.fill accepts, e.g. 10 partners
		// give pages of 4, 4 and 2. An empty list adds no page.
		for (int i = 0, n = validPartners.size(); i < n; i += 4) {
			List<ScenePartnerInfo> partnerGroup = new ArrayList<ScenePartnerInfo>();
			for (int j = i; j < i + 4 && j < n; j++) {
				partnerGroup.add(validPartners.get(j));
			}
			PartnerListPanel plPanel = new PartnerListPanel(this);
			plPanel.setShrinkOnClick(true);
			plPanel.setDisableInheritedPartner(_disableInheritedPartner);
			plPanel.setPartnerSelectListener(_partnerSelectListener);
			plPanel.fill(partnerGroup);
			slider.setShrinkOnClick(true);
			slider.addChild(plPanel);
		}
	}

}
