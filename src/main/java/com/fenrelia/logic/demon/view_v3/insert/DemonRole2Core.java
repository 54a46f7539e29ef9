/*
 * Shows a partner's eight demon slots in a ring and lets the player drag equipped demons onto
 * other slots. updateRoleDemon rebuilds the whole view: initBg recomputes slot positions from the
 * layout, updateOpenLevel places a frame for each slot and keeps the unlocked ones as drop
 * targets, then each equipped demon becomes a draggable icon through createDrag. A drop runs
 * through onDrop into CheckBox, which sends a move request at once when the target slot is empty,
 * or first asks the player to confirm when the target demon would absorb the dragged one.
 */
package com.fenrelia.logic.demon.view_v3.insert;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.MoveDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.model.structure.DemonPartner;
import com.fenrelia.logic.demon.model.structure.OpenLevel;
import com.fenrelia.logic.demon.view_v3.component.DemonPromptDialog;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Other containers are linked in both directions: addDragTarget lets these drags drop onto their
 * images, and getDragList hands them this panel's unlocked slots.
 */
public class DemonRole2Core extends XSprite implements XDrag.DragAndDropListener {
	static final Logger LOG = LoggerFactory.get(DemonRole2Core.class);
	public static final int GRID_NUM = 8;
	/**
	 * Default slot offsets, one per grid index; initBg overwrites every entry from the layout, and
	 * since the array is static the values are shared by all instances.
	 */
	private static final Point[] POINT = { new Point(134, 49),
			new Point(53, 84), new Point(23, 161), new Point(53, 238),
			new Point(134, 271), new Point(215, 238), new Point(245, 161),
			new Point(215, 84), };

	/**
	 * Holds only the unlocked slot frames, rebuilt by updateOpenLevel; createDrag reads it, so it
	 * must be filled before any drag is made.
	 */
	private List<XImage> mImgeList;
	/**
	 * Every drag made by createDrag since the last updateRoleDemon, so that addDragTarget can
	 * extend them all.
	 */
	private List<XDrag> mDragList;

	public DemonRole2Core(XSprite p) {
		super(p);
		mImgeList = new ArrayList<XImage>();
		mDragList = new ArrayList<XDrag>();
		initBg();
	}

	/**
	 * A drop outside any target does nothing. The target's byte tag picks the destination owner: 2
	 * means the DemonMgr partner, 1 means the player's own role from RoleMgr, and any other value
	 * leaves 0. The source owner is always the DemonMgr partner, with grid and view type read from
	 * the dragged sprite's tags.
	 */
	@Override
	public void onDrop(XDrag dragged, XSprite from, XSprite to) {
		if (to != null) {
			DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			long roleId = 0;
			if (to.getTagByte() == 2) {
				roleId = dMgr.getRoleId();
			}
			if (to.getTagByte() == 1) {
				roleId = rMgr.getRoleId();
			}
			CheckBox(dragged.getTagShort(), dMgr.getRoleId(),
					dragged.getTagByte(), to.getTagShort(), roleId,
					to.getTagByte());
		}

	}

	/**
	 * Stops when either slot lookup returns null. An empty destination (demon id 0) gets the move
	 * request at once; an occupied one needs the player's confirmation first.
	 */
	public void CheckBox(final short srcGridId, final long srcRoleId,
			final byte srcType, final short desGridId, final long desRoleId,
			final byte desType) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonInstance srcDemon = dMgr.getDemonInstByType(srcType, srcRoleId,
				srcGridId);
		if (srcDemon == null) {
			return;
		}
		DemonInstance desDemon = dMgr.getDemonInstByType(desType, desRoleId,
				desGridId);
		if (desDemon != null) {
			if (desDemon.mDemonId == 0) {
				SendPacket(srcGridId, srcRoleId, srcType, desGridId, desRoleId,
						desType);
			} else {
				// Experience from the absorbed demon: for each level i below its level add
				// mUpgradeValue / mLevel * i, dividing first in integer math, then add mDemonValue
				// unless it is at max level. Example: level 3, upgrade value 100, demon value 10,
				// max level 5 gives 100/3 = 33, then 33 + 66 = 99, plus 10 = 109. At level 1 the
				// loop adds nothing.
				int sum = 0;
				for (int i = 1; i < srcDemon.mLevel; i++) {
					sum += srcDemon.mUpgradeValue / srcDemon.mLevel * i;
				}
				if (srcDemon.mLevel != srcDemon.maxLevel) {
					sum += srcDemon.mDemonValue;
				}
				String str = desDemon.name + "将吞噬" + srcDemon.name + "获得"
						+ sum + "点经验?";
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				pMgr.confirm(str, new PromptMgr.ActionListener() {

					@Override
					public void onAction(int actionId) {
						// Any action other than id 2 confirms and sends the move.
						if (actionId != 2)
							SendPacket(srcGridId, srcRoleId, srcType, desGridId,
									desRoleId, desType);

					}
				});

			}
		}
	}

	/**
	 * Copies both slots' grid ids, owner ids and view types into one MoveDemonReq and sends it
	 * under command 6125.
	 */
	public void SendPacket(short srcGridId, long srcRoleId, byte srcType,
			short desGridId, long desRoleId, byte desType) {
		MoveDemonReq req = new MoveDemonReq();
		req.sourceGridId = srcGridId;
		req.sourcePartnerId = srcRoleId;
		req.sourceViewType = srcType;
		req.desGridId = desGridId;
		req.desPartnerId = desRoleId;
		req.desViewType = desType;
		ServiceMgr.getCommunicator().send(6125, req);
	}

	/**
	 * Sets each slot to its layout frame's offset from p21; the frames map in reverse,
	 * tp_wupinkuang to index 0 and tp_wupinkuang7 down to tp_wupinkuang1 to indexes 1 to 7.
	 */
	public void initBg() {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		POINT[0].x = ui.tp_wupinkuang.getX() - ui.p21.getX();
		POINT[0].y = ui.tp_wupinkuang.getY() - ui.p21.getY();
		POINT[1].x = ui.tp_wupinkuang7.getX() - ui.p21.getX();
		POINT[1].y = ui.tp_wupinkuang7.getY() - ui.p21.getY();
		POINT[2].x = ui.tp_wupinkuang6.getX() - ui.p21.getX();
		POINT[2].y = ui.tp_wupinkuang6.getY() - ui.p21.getY();
		POINT[3].x = ui.tp_wupinkuang5.getX() - ui.p21.getX();
		POINT[3].y = ui.tp_wupinkuang5.getY() - ui.p21.getY();
		POINT[4].x = ui.tp_wupinkuang4.getX() - ui.p21.getX();
		POINT[4].y = ui.tp_wupinkuang4.getY() - ui.p21.getY();
		POINT[5].x = ui.tp_wupinkuang3.getX() - ui.p21.getX();
		POINT[5].y = ui.tp_wupinkuang3.getY() - ui.p21.getY();
		POINT[6].x = ui.tp_wupinkuang2.getX() - ui.p21.getX();
		POINT[6].y = ui.tp_wupinkuang2.getY() - ui.p21.getY();
		POINT[7].x = ui.tp_wupinkuang1.getX() - ui.p21.getX();
		POINT[7].y = ui.tp_wupinkuang1.getY() - ui.p21.getY();
	}

	/**
	 * Entry i of the open-level list gives the level that unlocks slot i, so nothing is drawn
	 * unless there are at least GRID_NUM entries.
	 */
	public void updateOpenLevel(long roleId) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<OpenLevel> openList = dMgr.getOpenLevelList();
		if (openList.size() == 0 || openList.size() < GRID_NUM) {
			return;
		}
		mImgeList.clear();
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		// Offsets of the lock icon and the level text, measured from the slot frame in the layout.
		final int lockX = ui.tp_kaiqi.getX() - ui.tp_wupinkuang.getX();
		final int lockY = ui.tp_kaiqi.getY() - ui.tp_wupinkuang.getY();
		final int tX = ui.wb_dengji.getX() - ui.tp_wupinkuang.getX();
		final int tY = ui.wb_dengji.getY() - ui.tp_wupinkuang.getY();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = pMgr.getPartner(roleId);
		for (int i = 0; i < GRID_NUM; i++) {
			XImage imgBg = ui.tp_wupinkuang.createUi();
			// The short tag is the slot index and byte tag 2 marks this panel; onDrop reads both
			// back from the drop target.
			imgBg.setTagShort((short) i);
			imgBg.setTagByte((byte) 2);
			this.addChild(imgBg.setX(POINT[i].x).setY(POINT[i].y));
			// Unlocked slots become drop targets; locked ones show a lock icon and their unlock
			// level. Example: partner level 30 and slot level 40 leave the slot locked with "40"
			// shown.
			if (info.baseInfo.level >= openList.get(i).level) {
				mImgeList.add(imgBg);
			} else {
				XImage img = ui.tp_kaiqi.createUi();
				this.addChild(img.setX(POINT[i].x + lockX).setY(
						POINT[i].y + lockY));
				XText text = ui.wb_dengji.createUi();
				text.setText("" + openList.get(i).level);
				this.addChild(text.setX(POINT[i].x + tX).setY(POINT[i].y + tY));
			}
		}

	}

	/**
	 * Removes all children first, so a null partner or bag leaves the panel empty. updateOpenLevel
	 * must run before the loop because createDrag reads the mImgeList it rebuilds.
	 */
	public void updateRoleDemon(DemonPartner demonRole) {
		this.removeAllChildren();
		if (demonRole != null && demonRole.mDemonBag != null) {
			initBg();
			updateOpenLevel(demonRole.roleId);
			mDragList.clear();
			Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
			final int iconX = ui.tp_wupian.getX() - ui.tp_wupinkuang.getX();
			final int iconY = ui.tp_wupian.getY() - ui.tp_wupinkuang.getY();
			final int nameX = ui.wb_cheng_mingzi.getX()
					- ui.tp_wupinkuang.getX();
			final int nameY = ui.wb_cheng_mingzi.getY()
					- ui.tp_wupinkuang.getY();

			// The bag is indexed by slot and read against POINT, so it may hold at most eight
			// entries; slots with demon id 0 get no icon.
			for (int i = 0; i < demonRole.mDemonBag.length; i++) {
				final DemonInstance demon = demonRole.mDemonBag[i];
				if (demon.mDemonId != 0) {
					// The drag's tags match its slot frame's tags, so onDrop and CheckBox can find
					// the source demon.
					XDrag drag = createDrag(createDemonItem(demon.icon), i);
					drag.setWidth(78).setHeight(78);
					drag.setTag(demon);
					drag.setTagShort((short) i);
					drag.setTagByte((byte) 2);
					// A click stores this demon and mode 2 in DemonMgr before DemonPromptDialog
					// opens.
					drag.setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite src) {
							DemonMgr demonMgr = GameModelMgr
									.get(DemonMgr.class);
							demonMgr.SetTipDemon(demon);
							demonMgr.SetDemonTip(2);
							ServiceMgr.getRenderer().showDialog(
									DemonPromptDialog.class, true);
						}
					});
					this.addChild(drag.setX(POINT[i].x + iconX).setY(
							POINT[i].y + iconY));
					// The text style follows the demon's color code, and the label puts the name
					// straight after the level, as in "Lv 5" then the name.
					XText level = getText(demon.mColor);
					level.setText("Lv " + (int) demon.mLevel + demon.name);
					this.addChild(level.setX(POINT[i].x + nameX).setY(
							POINT[i].y + nameY));

				}
			}
		}
	}

	/**
	 * Wraps a looping animation, found by resource name in A.ani, in a 78x78 sprite that matches
	 * the drag size.
	 */
	private XSprite createDemonItem(String jtaName) {
		XSprite sprite = createSprite();
		XAnimation animation = createAnimation();
		animation.play(AniFrame.create(this,
				UiUtils.getResId(A.ani.class, jtaName))
				.setPlayMode(Ani.PlayMode.REPEAT));
		animation.setY(28).setX(29);
		sprite.addChild(animation);
		sprite.setWidth(78).setHeight(78);
		return sprite;
	}

	/**
	 * Adds every unlocked slot except the one with this index as a drop target, so a demon cannot
	 * be dropped on its own slot.
	 */
	public XDrag createDrag(XSprite img, int index) {
		XDrag drag = createDrag(img);
		int num = mImgeList.size();
		for (int i = 0; i < num; i++) {
			int type = mImgeList.get(i).getTagShort();
			if (type != index) {
				drag.addDropTarget(mImgeList.get(i));
			}
		}
		mDragList.add(drag);
		drag.setDragAndDropListener(this);
		return drag;
	}

	/**
	 * Returns the unlocked slot frames, not the drags, so other containers can use them as drop
	 * targets.
	 */
	public List<XImage> getDragList() {
		return mImgeList;
	}

	/**
	 * Makes every drag on this panel accept each of the given images as a drop target.
	 */
	public void addDragTarget(List<XImage> imgList) {
		for (int i = 0; i < mDragList.size(); i++) {
			XDrag drag = mDragList.get(i);
			for (int j = 0; j < imgList.size(); j++) {
				drag.addDropTarget(imgList.get(j));
			}
		}
	}

	/**
	 * Color codes 1 to 6 pick their own text templates; 7 and any other value use wb_hong_mingzi.
	 */
	private XText getText(int color) {
		Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(this);
		XText text;
		switch (color) {
		case 1:
			text = ui.wb_bai_mingzi.createUi();
			break;
		case 2:
			text = ui.wb_lv_mingzi.createUi();
			break;
		case 3:
			text = ui.wb_lan_mingzi.createUi();
			break;
		case 4:
			text = ui.wb_zi_mingzi.createUi();
			break;
		case 5:
			text = ui.wb_cheng_mingzi.createUi();
			break;
		case 6:
			text = ui.wb_zhencheng_mingzi.createUi();
			break;
		case 7:
		default:
			text = ui.wb_hong_mingzi.createUi();
			break;
		}
		return text;
	}

}
