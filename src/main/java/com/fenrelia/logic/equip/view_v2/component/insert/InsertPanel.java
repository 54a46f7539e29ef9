/*
 * Runs the equipment gem panel: the player places an equipment item and gems into four holes, then
 * one button either sends an insert request for the placed gems or removal requests for the chosen
 * holes. All state is read from EquipMgr and ItemMgr, and the visible holes, bag slider and button
 * are rebuilt from it by the three update methods, which run on construction, on update() and on
 * the two equip events. initUi must run first because the button, slider, page indicator and hole
 * layer it creates are used by everything else; initBtn creates the lighting effect before
 * updateBtn needs it.
 */
package com.fenrelia.logic.equip.view_v2.component.insert;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_xiangqian_1;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipInsertStoneReq;
import com.fenrelia.logic.equip.model.packet.EquipRemoveStoneReq;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.HoleInfo;
import com.fenrelia.logic.equip.view_v2.component.guideEquip.SquareLighting;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

import java.util.ArrayList;
import java.util.List;

public class InsertPanel extends XSprite {
    /**
     * Corners of the four hole frames used by updateEquipAndHoles; initUi replaces these literal
     * coordinates with the layout's own.
     */
    private final Point[] m_ps = { new Point(29, 115), new Point(108, 115),
            new Point(187, 115), new Point(269, 115), new Point(149, 27) };
    /**
     * Offsets from a hole frame's corner to the gem icon (m_gapX/Y), the inserted mark (m_gapIX/Y)
     * and the rotating ring (m_gapTX/Y), measured once in initUi so every hole can reuse them.
     */
    private int m_gapX;
    private int m_gapY;
    private int m_gapIX;
    private int m_gapIY;
    private int m_gapTX;
    private int m_gapTY;

    private XButton m_btn;
    private SquareLighting m_sl;

    private XSlider m_slider;
    private XPageIndicator m_pInd;

    /**
     * Bag gems shown in the slider; stays null until updateSlider runs, which
     * getNeedInsertedGemGridIds checks.
     */
    private List<ItemSet> m_gems;
    /**
     * Gems per slider page.
     */
    private final int CELL_NUM = 3;
    /**
     * Holds every sprite built from model state, so one removeAllChildren in updateEquipAndHoles
     * clears the previous rebuild.
     */
    private XSprite m_aboveSprite;

    public InsertPanel(XSprite parent) {
	super(parent);

	initUi();
	initBtn();

	// The updates must follow initUi and initBtn, since they use m_aboveSprite, m_slider, m_pInd,
	// m_btn and m_sl.
	updateEquipAndHoles();
	updateSlider();
	updateBtn();

	listenToUpdateHoles();
	listenToUpdateAfterInserted();
    }

    public void update() {
	updateEquipAndHoles();
	updateSlider();
	updateBtn();
    }

    private void initUi() {
	Ui_equip_xiangqian_1 ui = new Ui_equip_xiangqian_1(this);

	addChild(ui.tp_huadi.createUi());
	addChild(ui.p39.createUi());
	addChild(ui.wb_biaoshu.createUi());
	addChild(ui.tp_dian.createUi());
	addChild(ui.tp_lvxian.createUi());

	m_ps[0].x = ui.tp_zuoqiquan.getX();
	m_ps[0].y = ui.tp_zuoqiquan.getY();
	m_ps[1].x = ui.tp_zuoqiquan1.getX();
	m_ps[1].y = ui.tp_zuoqiquan1.getY();
	m_ps[2].x = ui.tp_zuoqiquan2.getX();
	m_ps[2].y = ui.tp_zuoqiquan2.getY();
	m_ps[3].x = ui.tp_zuoqiquan3.getX();
	m_ps[3].y = ui.tp_zuoqiquan3.getY();
	m_ps[4].x = ui.tp_zuoqiquan.getX();
	m_ps[4].y = ui.tp_zuoqiquan.getY();
	// Each gap is a layout element's position minus its frame's; a gem icon at (35, 121) over a
	// frame at (29, 115) gives (6, 6).
	m_gapX = ui.tp_wupi.getX() - m_ps[0].x;
	m_gapY = ui.tp_wupi.getY() - m_ps[0].y;
	m_gapIX = ui.tp_xiangqian.getX() - ui.tp_zuoqiquan1.getX();
	m_gapIY = ui.tp_xiangqian.getY() - ui.tp_zuoqiquan1.getY();
	m_gapTX = ui.tp_gx_zhuanqian.getX() - m_ps[0].x;
	m_gapTY = ui.tp_gx_zhuanqian.getY() - m_ps[0].y;
	addChild(ui.tp_jiankuang.createUi());
	m_slider = ui.fy_wupin.createUi();
	addChild(m_slider);
	m_pInd = ui.ym_dian.createUi();
	// Connecting lets the indicator follow the slider's pages.
	m_pInd.connect(m_slider);
	addChild(m_pInd);
	addChild(ui.tp_jiantou_z.createUi());
	addChild(ui.tp_jiantou_y.createUi());
	m_btn = ui.an_xiangqian.createUi();
	addChild(m_btn);

	m_aboveSprite = createSprite();
	addChild(m_aboveSprite);
    }

    private void initBtn() {
	// The listener reads the manager's state at click time: no equipment gives a toast, insert
	// mode sends one request covering all holes, and remove mode sends one request per chosen
	// hole.
	m_btn.setShrinkOnClick(true).setClickListener(
		new ClickListener() {
		    @Override
		    public void onClick(XSprite source) {
			final EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			ItemSet is = eMgr.getEquipInsertItemSet();
			if (is == null) {
			    toast("请先放入需要镶嵌的装备");
			} else {
			    boolean isInsert = eMgr.getIsInsert();
			    if (isInsert) {
				//镶嵌
				final short[] gridIds = getNeedInsertedGemGridIds();
				// True unless all four grid ids are -1, meaning at least one hole holds a gem that
				// is not yet inserted.
				if (!(gridIds[0] == -1 && gridIds[0] == gridIds[1]
					&& gridIds[1] == gridIds[2] && gridIds[2] == gridIds[3])) {
				    // The request has one bag grid id per hole on the equipment, with -1 for holes
				    // that have nothing to insert.
				    int holeNum = is.itemInstance.holes.length;
				    EquipInsertStoneReq req = new EquipInsertStoneReq();
				    req.roleId = eMgr.getV2SelectRoleId();
				    req.containType = eMgr.getLeftUiType();
				    req.cellId = is.grid;
				    req.bagCellIds = new short[holeNum];
				    for (int i = 0; i < holeNum; i++) {
					req.bagCellIds[i] = gridIds[i];
				    }
				    ServiceMgr.getCommunicator().send(
					    2706,
					    req);
				    // Stops the button lighting once the request is sent; updateBtn decides again
				    // when the model is refreshed.
				    m_sl.stop();
				}else{
					toast("请先放入宝石");
				}
			    } else {
				//卸下
				byte[] holeIds = eMgr
					.getNeedRemoveGemHoleIds();
				// Holes marked -1 are not chosen for removal and send nothing.
				for (int i = 0; i < holeIds.length; i++) {
				    if (holeIds[i] == -1) {
					continue;
				    }

				    EquipRemoveStoneReq req = new EquipRemoveStoneReq();
				    req.roleId = eMgr.getV2SelectRoleId();
				    req.containType = eMgr.getLeftUiType();
				    req.cellId = is.grid;
				    req.holeId = holeIds[i];
				    ServiceMgr.getCommunicator().send(
					    2707,
					    req);
				}
			    }
			}
		    }
		});

	// Created after the listener is attached; this works because the listener only reads m_sl when
	// clicked.
	m_sl = new SquareLighting(this, m_btn);
	addChild(m_sl);
    }

    public void updateEquipAndHoles() {
	m_aboveSprite.removeAllChildren();

	// A fresh layout object gives new sprites for each rebuild, since the old ones were just
	// removed.
	Ui_equip_xiangqian_1 ui = new Ui_equip_xiangqian_1(this);
	final EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
	ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);

	//放入孔里的装备
	final ItemSet set = eMgr.getEquipInsertItemSet();
	// With no equipment placed, no icon is drawn but the holes are still built.
	if (set != null) {
	    ItemInstance ii = set.itemInstance;
	    final ItemTemplate iTmp = iMgr.getItemTemplate(ii.itemId);
	    if (iTmp == null) {
		toast("找不到资源");
	    } else {
		XImage icon = ui.tp_wupindao.setImageId(iTmp.icon)
			.createUi();
		// Clicking the equipment icon stores its item set in PropsMgr, sets tips panel type 0 and
		// opens the tips dialog.
		icon.setClickable(true).setClickListener(new ClickListener() {
		    @Override
		    public void onClick(XSprite source) {
			GameModelMgr.get(PropsMgr.class).setItemSet(set);
			GameModelMgr.get(EquipMgr.class).setTipsPanelType(0);
			ServiceMgr.getRenderer().showDialog(
				EquipTipsView.class, true);
		    }
		});
		m_aboveSprite.addChild(icon);
		// The star number is only shown when the count is positive.
		if (ii.starCount > 0) {
		    XNumber num = ui.sz_dengji.createUi().setNumber(
			    "+" + ii.starCount);
		    m_aboveSprite.addChild(num);
		}
	    }
	}

	//镶嵌的宝石
	HoleInfo[] his = eMgr.getHoleInfos();
	for (int i = 0; i < 4; i++) {
	    XImage frame = ui.tp_zuoqiquan.createUi();
	    frame.setX(m_ps[i].x).setY(m_ps[i].y);
	    m_aboveSprite.addChild(frame);

	    // An item id above 0 draws a clickable gem, -1 greys out the frame, and any other value
	    // leaves an empty frame.
	    if (his[i].itemId > 0) {
		final ItemTemplate gemTmp = iMgr
			.getItemTemplate(his[i].itemId);
		if (gemTmp == null) {
		    toast("找不到资源");
		} else {
		    XImage gem = ui.tp_wupi.setImageId(gemTmp.icon).createUi();
		    gem.setX(m_ps[i].x + m_gapX).setY(m_ps[i].y + m_gapY);
		    m_aboveSprite.addChild(gem);

		    // 监听
		    gem.setClickable(true)
			    .setShrinkOnClick(true)
			    .setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite source) {
				    eMgr
					    .handleWhenClickGemInHole(gemTmp.id);
				}
			    });

		    // Inserted gems get a mark, a one-time glow and, if selected, a rotating ring.
		    if (his[i].isInserted) {
			// 播放打上√
			m_aboveSprite.addChild(ui.tp_xiangqian.createUi()
				.setX(m_ps[i].x + m_gapIX)
				.setY(m_ps[i].y + m_gapIY));
			// 播放动画
			if (his[i].isNeedAni) {
			    playAni(m_ps[i].x + 36, m_ps[i].y + 40);
			    // Clearing the flag makes the glow play only once, not on every later rebuild.
			    his[i].isNeedAni = false;
			}

			// 是否选中
			if (his[i].isSelected) {
			    final XImage img = createImage("res/img03/equip_baoshi_zhuangquan.png");
			    XAnimation ani = createAnimation(img);
			    ani.measureSize();
			    // Turns the ring 360 degrees each 1000 ms and repeats until the next rebuild
			    // removes it.
			    ani.play(new AniRotate(0.0F, 360.0F, 1000)
				    .setPlayMode(Ani.PlayMode.REPEAT));
			    m_aboveSprite.addChild(ani.setX(
				    m_ps[i].x + m_gapTX).setY(
				    m_ps[i].y + m_gapTY));
			}

			// 已镶嵌的宝石点击时不缩放
			gem.setShrinkOnClick(false);
		    }
		}
	    } else if (his[i].itemId == -1) {
		frame.setGrayscale(true);
	    }
	}
    }

    private void updateSlider() {
	EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);

	// Gems already placed in a hole for inserting are excluded, so the same bag gem is not offered
	// twice.
	m_gems = eMgr.getAllGemsInBagButWhichInserting();

	// The current page is read before the pages are removed and restored by slideTo below, so a
	// refresh keeps the player's page.
	int index = m_slider.getCurrentIndex();
	m_slider.removeAllChildren();
	m_pInd.removeAllChildren();

	// Ceiling division with a floor of one page: 7 gems give 6 / 3 + 1 = 3 pages (3, 3, 1), and 0
	// gems give -1 / 3 + 1 = 1 empty page.
	int page = (m_gems.size() - 1) / CELL_NUM + 1;
	for (int i = 0; i < page; i++) {
	    List<ItemSet> pageGems = new ArrayList<ItemSet>();
	    // Stops at CELL_NUM gems or at the end of the list, whichever comes first, so the last
	    // page may be short.
	    for (int j = 0; j < CELL_NUM && (i * CELL_NUM) + j < m_gems.size(); j++) {
		pageGems.add(m_gems.get(i * CELL_NUM + j));
	    }
	    InsertBagItem pageSprite = new InsertBagItem(pageGems, this);
	    m_slider.addChild(pageSprite);
	}

	m_slider.slideTo(index, false);
	m_pInd.setPage(index);
	m_pInd.measureSize();
	m_pInd.centerXTo(m_slider);
    }

    /**
     * Plays a one-shot glow at (x, y); the finish listener removes it from the panel when it ends.
     */
    private void playAni(int x, int y) {
	final Ui_equip_xiangqian_1 ui = new Ui_equip_xiangqian_1(this);
	final XAnimation ani = ui.dh_faguang.createUi();
	ani.play(AniFrame.create(this, "res/ani1/zequip_xiangqian1.jta")
		.setFinishListener(new Runnable() {
		    @Override
		    public void run() {
			removeChild(ani);
		    }
		}));
	addChild(ani.setX(x).setY(y));
    }

    /**
     * Also restarts or stops the button lighting, so it must run after the hole state changes.
     */
    public void updateBtn() {
	EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
	if (eMgr.getIsInsert()) {
	    m_btn.setText("镶嵌");
	    // 有宝石没镶嵌就播放动画，所有宝石都镶嵌完就停止动画
	    boolean isPlay = false;
	    HoleInfo[] holeInfos = eMgr.getHoleInfos();
	    for (int i = 0; i < holeInfos.length; i++) {
		// Lighting plays while any hole holds a gem that is not yet inserted.
		if (holeInfos[i].itemId > 0 && !holeInfos[i].isInserted) {
		    isPlay = true;
		    break;
		}
	    }
	    if (isPlay) {
		m_sl.play();
	    } else {
		m_sl.stop();
	    }
	} else {
	    m_btn.setText("卸下");
	}
    }

    private void listenToUpdateHoles() {
	// Both equip events trigger the same three refreshes as update().
	listenTo(EquipEvent.EQUIP_UPDATE_ALL_HOLES,
		new GameObserver<Void>() {
		    @Override
		    public void update(GameObservable source, Void data) {
			updateEquipAndHoles();
			updateSlider();
			updateBtn();
		    }
		});
    }

    private void listenToUpdateAfterInserted() {
	listenTo(EquipEvent.EQUIP_INSERT, new GameObserver<Void>() {
	    @Override
	    public void update(GameObservable source, Void data) {
		updateEquipAndHoles();
		updateSlider();
		updateBtn();
	    }
	});
    }

    /**
     * Returns four grid ids: for each hole that holds a gem not yet inserted, that gem's bag grid
     * id; otherwise -1. All four are -1 before updateSlider has run.
     */
    private short[] getNeedInsertedGemGridIds() {
	short[] gridIds = new short[] { -1, -1, -1, -1 };
	if (m_gems != null) {
	    EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
	    final HoleInfo[] his = eMgr.getHoleInfos();
	    for (int i = 0; i < 4; i++) {
		if (his[i].itemId > 0 && !his[i].isInserted) {
		    gridIds[i] = his[i].gridId;
		}
	    }
	}
	return gridIds;
    }
}
