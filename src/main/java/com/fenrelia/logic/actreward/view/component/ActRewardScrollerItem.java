/*
 * One row of an activity list with a "go" button that sends the player to the activity's screen.
 * setInfo stores the activity id and the id of the mission that unlocks it, and fills in the name,
 * the activity points and a "done/max" count. The constructor detaches the second name label, a
 * layout element and the completed stamp. setFinished later swaps the go button for that stamp,
 * and getGap still reads the detached label to measure the spacing between rows. A click only goes
 * ahead when the unlocking mission id is below the player's next main mission id from
 * MissionInstanceMgr.
 */
package com.fenrelia.logic.actreward.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_huoyue3;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.train.view_v2.TrainView;

public class ActRewardScrollerItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(ActRewardScrollerItem.class);

	private Ui_actreward_huoyue3 UI;
	private HelperMgr helperMgr;
	private MissionMgr config;
	private int actionId;
	private int open_mission_id;

	public ActRewardScrollerItem(XSprite parent) {
		super(parent);

		UI = new Ui_actreward_huoyue3(this);
		UI.setupUi();

		helperMgr = GameModelMgr.get(HelperMgr.class);
		config = GameModelMgr.get(MissionMgr.class);
		// wb_mingzi1 stays referenced from UI after it is removed, so getGap can still read its y
		// position.
		removeChild(UI.wb_mingzi1.getUi());
		removeChild(UI.p20_1.getUi());
		removeChild(UI.tp_yiwancheng.getUi());

		UI.an_qianwang
				.getUi()
				.setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					public void onClick(XSprite source) {
						int next_mission_id = MissionInstanceMgr.instance()._nextMainMissionId;
						// The click only acts for helper templates whose funId equals actionId. If
						// none match, nothing happens; if several match, the action runs once for
						// each.
						for (int i = 0; i < helperMgr.templates.size(); i++) {
							HelperTemplate value = helperMgr.templates
									.valueAt(i);
							if (value.funId == actionId) {
								// For example, with open_mission_id 120 and next_mission_id 120
								// the activity is still locked and a toast shows the mission's
								// minimum level and name. With 100 and 120 the screen opens.
								if (open_mission_id >= next_mission_id) {
									MissionTemplate tmp = config
											.getTemplate(open_mission_id);// 任务
									ServiceMgr.getRenderer().toast(
											"完成" + tmp.minlevel + "级任务" + tmp.name
													+ "后开启。");
								} else {
									// The adventure window is closed before the target screen is
									// opened.
									ServiceMgr.getRenderer().closeWindow(
											AdventureView.class);
									// Known ids open their screens by calling each view's
									// MENU_CLICKED listener with a null source; any other id is
									// passed to PlayView.trace.
									switch (actionId) {
									case 14:// 小怪副本
											 // 进入副本界面
										DungeonView.MENU_CLICKED.onClick(null);
										break;
									case 8: // 石头人
										CarveView.MENU_CLICKED.onClick(null);
										break;
									case 38:// 洞窟
										// The caves screen is set to the player's own role id
										// before it opens.
										long roleId = GameModelMgr.get(
												RoleMgr.class).getRoleId();
										GameModelMgr.get(CavesMgr.class)
												.setCavesOwnerRoleId(roleId);
										DungeonDialog.MENU_CLICKED
												.onClick(null);
										break;
									case 9:
										ArenaView.MENU_CLICKED.onClick(null);
										break;
									case 57:
										// The tab index is set before the click, so Role2View
										// opens on tab 2.
										Role2View._selectedTab = 2;
										Role2View.MENU_CLICKED.onClick(null);
										break;
									case 62:
										TrainView.MENU_CLICKED.onClick(null);
										break;
									default:
										PlayView.trace(actionId);
										break;
									}
								}
							}
						}
					}
				});
	}

	public void setFinished() {
		removeChild(UI.an_qianwang.getUi());
		addChild(UI.tp_yiwancheng.getUi());
	}

	public int getGap() {
		// The row pitch is the vertical distance between the two name labels in the layout.
		return UI.wb_mingzi1.getY() - UI.wb_mingzi.getY();
	}

	public void setInfo(int actionId, String name, int actValue,
			int finishedTimes, int maxActTimes, int open_mission_id) {
		// Both ids must be set before the go button is pressed, because the click handler reads
		// them.
		this.actionId  = actionId;
		this.open_mission_id = open_mission_id;
		UI.wb_mingzi.getUi().setText(name);
		UI.wb_huoyuedu.getUi().setText(actValue);
		UI.wb_cishu.getUi().setText(finishedTimes + "/" + maxActTimes);
	}

}
