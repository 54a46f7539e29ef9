/*
 * Builds the portrait panel of the main screen from the Ui_main_touxiang layout: avatar, role
 * name, level, energy bar, lineup fighting number, VIP badge and a recharge button. The
 * constructor fills the avatar, name and VIP images on the layout before setupUi, then takes the
 * widgets and wires their click actions. It ends by registering two observers. Each observer is
 * called once by hand with the current manager, so the panel shows data at once. Role attribute
 * events then redraw the text and bar, and VIP events swap the badge sprite.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_touxiang;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.score.view_2.ScoreDialog;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.ui.SoundMgr;

public class RoleInfoPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(RoleInfoPanel.class);
	
	/**
	 * Indexed directly by VIP level, so only levels 0 to 12 have an image. Any other level throws
	 * ArrayIndexOutOfBoundsException in both initUi and updateVip.
	 */
	public static final String[] VIP_IMG = { "res/img02/common_v0.png",
	"res/img02/common_v1.png", "res/img02/common_v2.png",
	"res/img02/common_v3.png", "res/img02/common_v4.png",
	"res/img02/common_v5.png", "res/img02/common_v6.png",
	"res/img02/common_v7.png", "res/img02/common_v8.png",
	"res/img02/common_v9.png", "res/img02/common_v10.png",
	"res/img02/common_v11.png", "res/img02/common_v12.png" };
	
	private UiInfoImage vipLvInfo;
	private XText levelTxt;
	private XText energyTxt;
	private XNumber fightingNum;
	private XProgressBar energyProgressBar;

	
	/**
	 * Made from the layout's two recharge image ids and placed at the recharge image's position.
	 * Clicking it opens the VipMgr payment screen.
	 */
	private XButton _rechargeBtn;
	
	public RoleInfoPanel(XSprite creator) {
		super(creator);
		Ui_main_touxiang ui = new Ui_main_touxiang(this);
		// Runs before setupUi, so the avatar, name and VIP image ids are already on the layout
		// entries when it builds the widgets.
		initUi(ui);
		ui.setupUi();
		levelTxt = ui.wb_dengji.getUi();
		energyTxt = ui.wb_shuzi.getUi();
		fightingNum = ui.sz_zhanli.getUi();
		energyProgressBar = ui.jd_jingli.getUi();
		
		//增加充值按钮
		_rechargeBtn = createButton(ui.tp_chongzhianxia.getImageId(),
        	ui.tp_chongzhianxia1.getImageId());
    	_rechargeBtn
    		.setClickable(true)
    		.setClickListener(new ClickListener() {
    			@Override
    			public void onClick(XSprite p) {
    				GameModelMgr.get(VipMgr.class).showPay();
    			}
    		});
    	
    	addChild(_rechargeBtn
    			.setX(ui.tp_chongzhianxia.getX())
    			.setY(ui.tp_chongzhianxia.getY())
    			);
		// Must run before listenToVipChanged, because updateVip dereferences vipLvInfo. Calling
		// them in the other order throws NullPointerException.
		initVipBtn(ui);
		// Depends on fightingNum, which is assigned above from ui.sz_zhanli.
		initScoreBtn();
		initPortraitBtn(ui);

		listenToAttrChanged();
		listenToVipChanged();
	}

	private void listenToAttrChanged() {
		GameObserver<RoleMgr> listener = new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable src, RoleMgr roleMgr) {
				updateAttr(roleMgr);
			}
		};
		// This manual call with a null source fills the level, energy and fighting fields at
		// construction. Without it they stay empty until the first ATTR_CHANGED event.
		listener.update(null, GameModelMgr.get(RoleMgr.class));

		listenTo(RoleEvent.ATTR_CHANGED, listener);
	}

	private void listenToVipChanged() {
		GameObserver<VipMgr> listener = new GameObserver<VipMgr>() {
			@Override
			public void update(GameObservable src, VipMgr vipMgr) {
				updateVip(vipMgr);
			}
		};
		// This manual call draws the badge at construction, with COMMON passed as the source,
		// before any VIP event arrives.
		listener.update(VipEvent.COMMON, GameModelMgr.get(VipMgr.class));

		listenTo(VipEvent.COMMON, listener);
	}

	private void updateAttr(RoleMgr rMgr) {
		// The int cast keeps only the whole part of the level, so a level of 12 shows as "Lv12".
		levelTxt.setText("Lv" + (int) rMgr.getLevel());
		// Energy is shown as current over max, for example "30/120", and the same two values drive
		// the progress bar.
		energyTxt.setText(rMgr.getEnergy() + "/" + rMgr.getMaxEnergy());
		fightingNum.setNumber(rMgr.getCurLineupFighting());
		energyProgressBar.setMaximum(rMgr.getMaxEnergy());
		energyProgressBar.setValue(rMgr.getEnergy());
	}

	private void updateVip(VipMgr vMgr) {
		// The old badge sprite is removed and a new one is built with createUi and added. A VIP
		// change therefore replaces the badge instead of stacking a second one. The badge's click
		// plays a sound and opens adventure panel 51.
		removeChild(vipLvInfo.getUi());
		addChild(vipLvInfo.setImageId(VIP_IMG[vMgr.getVipLevel()])
				.createUi()
				.setClickable(true)
				.setClickPadding(10)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite p) {
						SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
						GameModelMgr.get(AdventureMgr.class).showPanel(51);
					}
				}));
	}

	private void initUi(Ui_main_touxiang ui) {
		// 加载头像
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// The avatar comes from the partner type that matches the role's type id and star. The
		// same role type with a different star can give a different head image.
		PartnerType type = pMgr.getPartnerType(rMgr.getTypeId(), rMgr.getStar());
		ui.tp_touxiang.setImageId(type.headId);
		ui.wb_hongshaoxiaobaitu.setText(rMgr.getRoleName());
		
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		ui.tp_vip.setImageId(VIP_IMG[vMgr.getVipLevel()]);
	}

	private void initVipBtn(Ui_main_touxiang ui) {
		vipLvInfo = ui.tp_vip;
	}

	private void initScoreBtn() {
		// The number's size is measured before the click area is set, and the hit area extends 20
		// on every side. A click opens the score dialog menu.
		fightingNum.measureSize()
				.setClickable(true)
				.setClickPadding(20, 20, 20, 20)
				.setClickListener(ScoreDialog.MENU_CLICKED);
	}

	private void initPortraitBtn(Ui_main_touxiang ui) {
		// The portrait shrinks when pressed, has 10 of click padding and opens the role view menu.
		ui.tp_touxiang.getUi()
				.setClickable(true)
				.setShrinkOnClick(true)
				.setClickPadding(10)
				.setClickListener(Role2View.MENU_CLICKED);
	}
}
