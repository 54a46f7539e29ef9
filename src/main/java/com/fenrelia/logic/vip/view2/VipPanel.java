/*
 * Builds the VIP screen: a header showing the current VIP level, a recharge progress bar with its
 * tip text, a pay button, and a slider holding one VipLvPanel page per configured VIP level. The
 * constructor order matters: initUi creates the widgets and assigns the fields, initCtnt fills the
 * slider held in _descSlider, and listenToUpdate runs update once at once and then again on every
 * VipEvent.COMMON. Each refresh reads the level and recharge values from VipMgr and passes the
 * same manager to every level page.
 */
package com.fenrelia.logic.vip.view2;

import android.text.Html;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.vip.Ui_vip_vip;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;
import com.fenrelia.logic.vip.view2.component.VipLvPanel;

import java.util.ArrayList;
import java.util.List;

public class VipPanel extends AdventurePanel {

	static final Logger LOG = LoggerFactory.get(VipPanel.class);

	public VipPanel(XSprite parent) {
		super(parent);
		initUi();
		initCtnt();
		listenToUpdate();
	}

	private void initUi() {
		final Ui_vip_vip ui = new Ui_vip_vip(this);
		addChild(ui.fy_neirong.createUi());
		addChild(ui.tp_neirongkuang.createUi());
		addChild(ui.tp_jiantou_z.createUi());
		addChild(ui.tp_jiantou_y.createUi());
		// The page-dot indicator is bound to the slider so it follows the slider's current page.
		addChild(ui.ym_dian.createUi().connect(ui.fy_neirong.getUi()));
		addChild(ui.an_chongzhi.createUi());
		addChild(ui.tp_vip.createUi());
		addChild(ui.sz_vipdengji.createUi());
		addChild(ui.tp_cuntiaodi.createUi());
		addChild(ui.jd_cuntiao.createUi());
		// The glow sprite starts 6 pixels left of the bar and is then set as the bar's indicator.
		addChild(ui.tp_guangdian.createUi().setX(ui.jd_cuntiao.getX() - 6));
		addChild(ui.wb_wenzi3.createUi());
		// The tip is a rich text built in code; wb_wenzi2 is never added as a child and only
		// supplies its size, color and position.
		addChild(_upgradeProTipTxt = createRichText());
		addChild(ui.tp_biaoti.createUi());

		ui.an_chongzhi.getUi().setShrinkOnClick(true).setClickPadding(20)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite p) {
						GameModelMgr.get(VipMgr.class).showPay();
					}
				});

		_descSlider = ui.fy_neirong.getUi();
		_lvNum = ui.sz_vipdengji.getUi();
		_upgradeProBar = ui.jd_cuntiao.getUi();
		_upgradeProBar.setIndicator(ui.tp_guangdian.getUi());

		_upgradeProTxt = ui.wb_wenzi3.getUi();
		_upgradeProTipTxt.setTextSize(ui.wb_wenzi2.getTextSize())
				.setTextColor(ui.wb_wenzi2.getTextColor())
				.setX(ui.wb_wenzi2.getX()).setY(ui.wb_wenzi2.getY());
	}

	/** vip等级面板 */
	private List<VipLvPanel> _vipLevelPanels;

	private void initCtnt() {
		_vipLevelPanels = new ArrayList<VipLvPanel>(16);
		final VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		final GameCfgMap<VipFuncTemp> temps = vipMgr.getVipFuncTempMap();
		final int n = temps.size();
		for (int i = 0; i < n; ++i) {
			final VipFuncTemp temp = temps.valueAt(i);
			// Level-0 templates get no page, so the first slider page belongs to the first nonzero
			// level.
			if (temp.vipLevel == 0) {
				continue;
			}
			final VipLvPanel panel = new VipLvPanel(this);
			panel.fill(temp);
			_vipLevelPanels.add(panel);
			_descSlider.addChild(panel);
		}

		// Index vipLevel - 1 reaches the current level's page when the map's levels run 1, 2, 3 in
		// order; level 1 opens page 0.
		_descSlider.slideTo(vipMgr.getVipLevel() - 1, true);
	}

	private void update(VipMgr vipMgr) {
		final short lv = vipMgr.getVipLevel();
		int maxVal = vipMgr.getVipUpgradeNeededVal();
		int val = vipMgr.getRechargeVal();

		// The gap is taken before the maximum is clamped, so a recharge at or above the threshold
		// leaves diff at zero or below and hides the tip.
		int diff = maxVal - val;
		// When the recharge passes the threshold, the maximum is raised to the recharge so the bar
		// is full. For example, 600 against 500 shows "600/600".
		if (maxVal < val) {
			maxVal = val;
		}

		_lvNum.setNumber(lv);
		_upgradeProBar.setMaximum(maxVal);
		_upgradeProBar.setValue(val);
		_upgradeProTxt.setText(val + "/" + maxVal);
		if (diff > 0) {
			_upgradeProTipTxt.setTextSize(16);
			// The amount shown is diff / 10 using integer division, with the next level as lv + 1.
			// For example, a threshold of 500 and a recharge of 320 give diff 180, so the tip
			// shows 18.
			_upgradeProTipTxt.setText(Html
					.fromHtml("再充值<font color=#bb110f >￥"
							+ (diff / 10)
							+ "</font>元, 可成为<font color=#FFEA00>VIP" + (lv + 1)
							+ "</font>"));
		} else {
			_upgradeProTipTxt.setText("");
		}

		for (int i = 0, n = _vipLevelPanels.size(); i < n; ++i) {
			final VipLvPanel view = _vipLevelPanels.get(i);
			view.update(vipMgr);
		}
	}

	private void listenToUpdate() {
		final GameObserver<VipMgr> listener = new GameObserver<VipMgr>() {
			@Override
			public void update(GameObservable o, VipMgr vipMgr) {
				VipPanel.this.update(vipMgr);
			}
		};
		listener.update(null, GameModelMgr.get(VipMgr.class));
		listenTo(VipEvent.COMMON, listener);
	}

	private XSlider _descSlider;
	private XNumber _lvNum;
	private XProgressBar _upgradeProBar;
	private XText _upgradeProTxt;
	private XRichText _upgradeProTipTxt;
}
