/*
 * One clickable dungeon node with a portrait, a name, an optional spinning halo and an optional
 * mission flag. The constructor builds the widgets in initUi, then sets the portrait and styles
 * the name by size in init. fill decides whether the portrait reacts to clicks from a status code
 * and the DungeonMapPoint tag. Both fill and the click handler need that tag already set. A click
 * selects the point in DungeonMgr, notifies SELECT_FIGHT_POINT and requests the point's data from
 * the server.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_3;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.GetPointCfgInfoReq;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * 副本节点
 * 
 */
public class EliteDungeonPointView extends XSprite {
	static final Logger LOG = LoggerFactory.get(EliteDungeonPointView.class);

	private UiInfoImage mPortraitInfo;
	private XText mName;

	// 闪光动画
	private XAnimation mShineAni;

	// 任务标记
	private XImage mMissionFlag;

	// 名字的文字颜色与描边信息 三种
	private static final int NAME_UIINFO[][] = new int[3][3];

	public EliteDungeonPointView(XSprite parent, int size, String icon,
			String name) {
		super(parent);
		initUi();
		init(size, icon, name);
	}

	private void initUi() {
		Ui_dungeon_jy_yaomodao_3 ui = new Ui_dungeon_jy_yaomodao_3(this);
		// 准备背景
		addChild(ui.tp_kuangdi.createUi());

		// The table is static, so every construction rewrites it for all instances. Rows 0 and 1
		// both come from wb_guaiming, and row 2 comes from wb_guaiming1.
		NAME_UIINFO[0][0] = ui.wb_guaiming.getTextColor();
		NAME_UIINFO[0][1] = ui.wb_guaiming.getBorderWidth();
		NAME_UIINFO[0][2] = ui.wb_guaiming.getBorderColor();

		NAME_UIINFO[1][0] = ui.wb_guaiming.getTextColor();
		NAME_UIINFO[1][1] = ui.wb_guaiming.getBorderWidth();
		NAME_UIINFO[1][2] = ui.wb_guaiming.getBorderColor();

		NAME_UIINFO[2][0] = ui.wb_guaiming1.getTextColor();
		NAME_UIINFO[2][1] = ui.wb_guaiming1.getBorderWidth();
		NAME_UIINFO[2][2] = ui.wb_guaiming1.getBorderColor();

		// 准备头像、名字
		mPortraitInfo = ui.tp_guai;
		mName = ui.wb_guaiming.createUi();

		// 准备任务标志
		mMissionFlag = ui.tp_juanzhou.createUi();

		// 光环
		XImage shineFlag = ui.tp_guangquan.createUi();

		// The halo size is the template's size times its scale, so the animation wrapper keeps the
		// on-screen size.
		int imgWidth = (int) (ui.tp_guangquan.getUi().getWidth() * ui.tp_guangquan
				.getUi().getScaleX());
		int imgHeight = (int) (ui.tp_guangquan.getUi().getHeight() * ui.tp_guangquan
				.getUi().getScaleY());

		mShineAni = createAnimation(shineFlag.setWidth(imgWidth)
				.setHeight(imgHeight).setX(0).setY(0));

		mShineAni.setX(ui.tp_guangquan.getX());
		mShineAni.setY(ui.tp_guangquan.getY());

		// 根据背景 设置区域
		setWidth(ui.tp_kuangdi.getWidth());
		setHeight(ui.tp_kuangdi.getHeight());

		this.setShrinkOnClick(true);
	}

	private void init(int size, String icon, String name) {
		// 设置图片/名字
		mPortraitInfo.setImageId(icon).createUi();
		// size picks the name style row and must be 0, 1 or 2.
		mName.setText(name).setTextColor(NAME_UIINFO[size][0])
				.setBorderWidth(NAME_UIINFO[size][1])
				.setBorderColor(NAME_UIINFO[size][2]);

		addChild(mPortraitInfo.getUi());
		addChild(mName);

	}

	/**
	 * 
	 * @param status
	 *            1、2 满足条件时可点击 否则不可以点击
	 */
	public void fill(int status, boolean showLmtLv) {
		// Statuses 1 and 2 can enable clicks, status 3 only disables the node, and every other
		// value takes the default branch.
		DungeonMapPoint dmp = getTag(DungeonMapPoint.class); // 配置信息
		switch (status) {
		case 1:
		case 2:
			boolean atLeastOneConditionLimit = false;
			// The point stays locked if its preMission is above the next main mission id, or if
			// its minLv is above the role's level.
			if (dmp.preMission > MissionInstanceMgr.instance()._nextMainMissionId) {// 前置任务未完成
				atLeastOneConditionLimit = true;
			}
			if (dmp.minLv > GameModelMgr.get(RoleMgr.class).getLevel()) {// 等级不足
				atLeastOneConditionLimit = true;
			}
			// With no limits the portrait gets CLICKED and the switch breaks. If a limit applies,
			// control falls through into default, which disables the node.
			if (!atLeastOneConditionLimit) {
				mPortraitInfo.getUi().setClickable(true).setShrinkOnClick(true)
						.setClickListener(CLICKED);
				break;
			}
		default:
			if (showLmtLv) {
				XText txtLv = createText();
				// For example, minLv 30 shows "30级开启", centered on the portrait after measureSize.
				txtLv.setText(dmp.minLv + "级开启");
				addChild(txtLv);
				measureSize();
				txtLv.centerXTo(mPortraitInfo.getUi());
				txtLv.centerYTo(mPortraitInfo.getUi());
			}
			setEnabled(false);
			break;
		case 3:
			setEnabled(false);
			break;
		}

	}

	public void shine(boolean shine) {
		// Removing first keeps a repeated shine(true) from adding the halo twice.
		removeChild(mShineAni); // 可能会被重复添加
		if (shine) {
			addChild(mShineAni);
			mShineAni.measureSize();
			// The halo turns from 0 to 360 over 1000 and repeats.
			mShineAni.play(new AniRotate(0, 360, 1000)
					.setPlayMode(Ani.PlayMode.REPEAT));
		}
	}

	public void showMissionFlag(boolean show) {
		removeChild(mMissionFlag);
		if (show) {
			addChild(mMissionFlag);
		}

	}

	/**
	 * 点击事件回调
	 */
	private ClickListener CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			DungeonMapPoint p = getTag(DungeonMapPoint.class);
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			// The level is checked again at click time, because performClick reaches this listener
			// without going through fill.
			if (rMgr.getLevel() < p.minLv) {
				toast(p.minLv + "等级才可以进入，赶快去升级吧!");
				return;
			}

			DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
			// The current fight point is stored before observers are notified, so they see the new
			// selection.
			dMgr.setCurFightPoint(p);
			DungeonEvent.SELECT_FIGHT_POINT.notifyObservers(dMgr);

			waitBegin();
			// 请求副本节点数据
			GetPointCfgInfoReq req = new GetPointCfgInfoReq();
			req.dungeonId = dMgr.getDungeonId();
			req.mapIndex = dMgr.getMapIndex();
			req.pointId = p.id;
			// Sends message 5126 with the dungeon id, map index and point id, after waitBegin.
			ServiceMgr.getCommunicator().send(5126, req);
		}
	};

	/**
	 * 模拟点击
	 */
	@Override
	public boolean performClick() {
		// Runs the listener directly with a null source, which it does not use.
		CLICKED.onClick(null);
		return true;
	}
}
