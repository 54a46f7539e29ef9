/*
 * A swipeable slider of partner pages. Page 0 is always the player's own partner info, followed by
 * the partners returned by PartnerMgr. mPartnerInfoPages is kept in the same order as the slider's
 * children, so a slide index picks the matching info. The selected id is written to
 * NewUpgradeStarMgr on every slide and after every rebuild, and NewUpgradeStar's item clicks read
 * it from there.
 */
package com.fenrelia.logic.new_upgrade_star.view_2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

public class PartnerSliderLayer extends XSprite {
	/** 滑动控件 */
	private XSlider _slider;
	/** 武将数据 */
	private List<ScenePartnerInfo> mPartnerInfoPages;
	static final Logger LOG = LoggerFactory.get(PartnerSliderLayer.class);

	public PartnerSliderLayer(XSprite creator) {
		super(creator);
		this.init();
	}

	void init() {
		// Default size, which NewUpgradeStar replaces with the template bounds.
		setWidth(567).setHeight(278);
		_slider = createSlider();
		addChild(_slider.setX(0).setY(0));
		mPartnerInfoPages = new ArrayList<ScenePartnerInfo>();
		_slider.addSlideListener(new XSlider.SlideListener() {
			@Override
			public void onSlide(XSlider xSlider, int from, int to) {
				// to is a page index and relies on mPartnerInfoPages matching the slider's page
				// order.
				final ScenePartnerInfo info = mPartnerInfoPages.get(to);
				long parterId = info.roleId;
				final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
				newUpgrade.setSelectorParterId(parterId);
			}

		});
		dataInflate();
	}

	void updateView() {
		dataInflate();
	}

	/**
	 * Rebuilds all pages and keeps the previous index unless a partner matches the stored
	 * selection. The player page is not checked against the selection.
	 */
	public void dataInflate() {
		int curIndex = _slider.getCurrentIndex();
		_slider.removeAllChildren();
		mPartnerInfoPages.clear();

		final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);

		mPartnerInfoPages.add(roleMgr.getPartnerInfo());
		PartnerSliderPage pagePanelRole = new PartnerSliderPage(this, roleMgr.getPartnerInfo());
		_slider.addChild(pagePanelRole.setX(0).setY(0));

		List<ScenePartnerInfo> partners = GameModelMgr.get(PartnerMgr.class).getPartners(false);
		final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		// Partner pages start at index 1 because page 0 is the player. Example: if the stored
		// selection matches the second partner, curIndex becomes 2.
		int index = mPartnerInfoPages.size();
		for (ScenePartnerInfo element : partners) {
			mPartnerInfoPages.add(element);
			PartnerSliderPage pagePanel = new PartnerSliderPage(this, element);
			_slider.addChild(pagePanel.setX(0).setY(0));
			if (newUpgrade.getSelectorParterId() == element.roleId) {
				curIndex = index;
			}
			index++;
		}

		_slider.slideTo(curIndex, false);
		// The selection is updated only when curIndex still points to an existing page. For
		// example, a previous index of 4 with only 3 pages leaves the stored id unchanged.
		if (mPartnerInfoPages.size() > curIndex) {
			final ScenePartnerInfo info = mPartnerInfoPages.get(curIndex);
			long parterId = info.roleId;
			newUpgrade.setSelectorParterId(parterId);
		}
	}
}
