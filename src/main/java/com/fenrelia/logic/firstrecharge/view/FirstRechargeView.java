/*
 * Shows the first-recharge reward dialog. The constructor builds the layout, subscribes to two
 * first-recharge events and asks the server for data with packet 4201. A DATA_IN event carries a
 * FirstRechargeAward, which fill lays out and stores as the dialog's tag. The claim click reads
 * that tag and sends 4204, and the AWARDNTF event makes updateView copy the manager's status into
 * the tag and call fill again. The award's status (0, 1 or 2) picks which button shows, whether
 * the glow animations play and whether the items are grayed.
 */
package com.fenrelia.logic.firstrecharge.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.firstrecharge.Ui_firstrecharge_chongzhijiangli1;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.common.ui.ItemPanel;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeAward;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeEvent;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeMgr;
import com.fenrelia.logic.vip.model.VipMgr;

import java.util.ArrayList;
import java.util.List;

public class FirstRechargeView extends XDialog {
	Ui_firstrecharge_chongzhijiangli1 ui = new Ui_firstrecharge_chongzhijiangli1(
			this);
	/**
	 * Glow animations built by fill, one per award item; shine attaches or detaches them as a
	 * group.
	 */
	private List<XAnimation> mShineAnis = new ArrayList<XAnimation>();
	/**
	 * awardSprite holds the item panels and sprite holds the per-item overlays for status 2; fill
	 * empties both before rebuilding.
	 */
	private XSprite awardSprite = new XSprite(this);
	private XSprite sprite = new XSprite(this);
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory.get(FirstRechargeView.class);
	/**
	 * Click listener that opens this dialog through the renderer.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().showDialog(FirstRechargeView.class, true);
		}
	};

	public FirstRechargeView(XWindow parent) {
		super(parent);
		initUi();
		// Both listeners are registered before request 4201 is sent, and the manager's clicked
		// flag is set only once the dialog is built.
		lisenToDataIn();
		lisenToUpdateView();
		ServiceMgr.getCommunicator().send(4201);
		GameModelMgr.get(FirstRechargeMgr.class).clicked = true;
	}

	private void initUi() {
		ui.setupUi();
		// The kk_tubiao nodes and the common_nr_yilingqu template are taken off the dialog but are
		// still read in fill as position anchors, and the template is cloned per item with
		// createUi.
		removeChild(ui.kk_tubiao.getUi());
		addChild(awardSprite);
		addChild(sprite);
		removeChild(ui.kk_tubiao1.getUi());
		removeChild(ui.kk_tubiao2.getUi());
		removeChild(ui.kk_tubiao3.getUi());
		removeChild(ui.common_nr_yilingqu.getUi());

		ui.tp_guangbi.getUi().measureSize();
		ui.tp_guangbi.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						close();
					}
				});

		ui.tp_chongzhi.getUi().measureSize();
		ui.tp_chongzhi.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						VipMgr mgr = GameModelMgr.get(VipMgr.class);
						mgr.showPay();
					}
				});

		// Hidden until fill sees status 1 or higher.
		ui.tp_lingqu.getUi().measureSize().setVisible(false);
		ui.tp_lingqu.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						// There is nothing to claim until a DATA_IN event has tagged an award.
						if (getTag(FirstRechargeAward.class) == null) {
							return;
						}
						AwardItem[] awardItems = getTag(
								FirstRechargeAward.class).awardItems;
						if (ActivityMgr.isbackFull(awardItems)) {
							toast("行囊已满，请先清理！");
						} else {
							// This wait is ended by waitEnd in the AWARDNTF or DATA_IN listener.
							waitBegin();
							ServiceMgr.getCommunicator().send(4204);
						}
					}
				});
	}

	public void fill(FirstRechargeAward firstRechargeAward) {
		setTag(firstRechargeAward);
		awardSprite.removeAllChildren();
		sprite.removeAllChildren();
		// Items form a two-column grid: the column is i % 2 and the row is i / 2, stepped by the
		// anchor spacings dx and dy. For example, i = 3 sits at kk_tubiao's x + dx and y + dy.
		int dy = ui.kk_tubiao2.getY() - ui.kk_tubiao.getY();
		int dx = ui.kk_tubiao1.getX() - ui.kk_tubiao.getX();

		for (int i = 0; i < firstRechargeAward.awardItems.length; i++) {
			ItemPanel itemPanel = new ItemPanel(this);
			itemPanel.setX(ui.kk_tubiao.getX() + i % 2 * dx);
			itemPanel.setY(ui.kk_tubiao.getY() + i / 2 * dy);
			itemPanel.fill(firstRechargeAward.awardItems[i].id,
					firstRechargeAward.awardItems[i].amount);
			XAnimation mShineAni = createAnimation();
			// The glow uses the same column step as the items, offset from tp_texiao instead of
			// kk_tubiao.
			mShineAni
					.setX(i % 2 == 0 ? ui.tp_texiao.getX()
							: ui.tp_texiao.getX()
									+ (ui.kk_tubiao1.getX() - ui.kk_tubiao
											.getX()));
			mShineAni.setY(ui.tp_texiao.getY() + i / 2 * dy);
			mShineAnis.add(mShineAni);
			mShineAni.play(AniFrame.create(this, "res/ani0/shouchong01.jta")
					.setPlayMode(Ani.PlayMode.REPEAT));
			awardSprite.addChild(itemPanel);

			// status 2: award already received
			if (firstRechargeAward.status == 2) {
				sprite.addChild(ui.common_nr_yilingqu.createUi()
						.setX(ui.common_nr_yilingqu.getX() + i % 2 * dx)
						.setY(ui.common_nr_yilingqu.getY() + i / 2 * dy));
			}
		}
		byte status = firstRechargeAward.status;
		// Status 0 shows the button that opens payment, 1 shows an enabled claim button, and any
		// other value shows a disabled claim button.
		if (status == 0) {
			ui.tp_chongzhi.getUi().setVisible(true);
			ui.tp_lingqu.getUi().setVisible(false);
		} else if (status == 1) {
			ui.tp_chongzhi.getUi().setVisible(false);
			ui.tp_lingqu.getUi().setVisible(true).setEnabled(true);
		} else {
			ui.tp_chongzhi.getUi().setVisible(false);
			ui.tp_lingqu.getUi().setVisible(true).setEnabled(false);
		}
		// Claimed rewards (status 2) lose the glow and are drawn in grayscale.
		shine(status != 2);
		awardSprite.setGrayscale(status == 2);
	}

	/**
	 * Only the status is re-read from FirstRechargeMgr, and the tagged award's item list is kept;
	 * before the first DATA_IN this does nothing.
	 */
	public void updateView() {
		FirstRechargeMgr mgr = GameModelMgr.get(FirstRechargeMgr.class);
		if (getTag(FirstRechargeAward.class) == null) {
			return;
		}
		getTag(FirstRechargeAward.class).status = mgr.getAwardStatus();
		fill(getTag(FirstRechargeAward.class));
	}

	private void lisenToDataIn() {
		listenTo(FirstRechargeEvent.DATA_IN,
				new GameObserver<FirstRechargeAward>() {
					@Override
					public void update(GameObservable src,
							FirstRechargeAward data) {
						fill(data);
						waitEnd();
					}
				});
	}

	private void lisenToUpdateView() {
		listenTo(FirstRechargeEvent.AWARDNTF, new GameObserver<FirstRechargeMgr>() {
            @Override
            public void update(GameObservable src, FirstRechargeMgr data) {
                updateView();
                waitEnd();
            }
        });
	}

	/**
	 * Every animation is removed first, so repeated calls never attach one twice; they are
	 * re-added only when shine is true.
	 */
	public void shine(boolean shine) {
		for (XAnimation animation : mShineAnis) {
			removeChild(animation);
		}
		if (shine) {
			for (XAnimation animation : mShineAnis) {
				addChild(animation);
			}
		}
	}
}
