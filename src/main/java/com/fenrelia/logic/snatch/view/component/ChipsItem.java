/*
 * Builds the chip panel for one treasure. The constructor runs initData, which makes the
 * empty-slot offset and the six order numerals, and then addData, which adds a background for the
 * treasure type and picks a slot layout by chip count. Each show_N call fills the per-slot arrays
 * (icon infos, count cells, count texts) and then calls showChipImgs, which indexes those arrays
 * by chip position. Clicking a slot can advance guide 1008, show a toast, open the item details,
 * or open the opponent list dialog and send request 14203. getImg exposes the guide image, which
 * only show_3 and show_null set.
 */
package com.fenrelia.logic.snatch.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_ffabao1;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_ffabao2;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_ffabao3;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_ffabao4;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.packet.req.SnatchClickChipReqP;
import com.fenrelia.logic.snatch.model.structure.ChipInfo;
import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.logic.snatch.view.SnatchOpponentsListDialog;

public class ChipsItem extends XSprite {

	/**
	 * Layout info for a slot whose chip count is zero. initData overwrites its x/y with an offset
	 * rather than a position, and showChipImgs adds that offset to each slot icon's position.
	 */
	private UiInfoImage m_chipImgUi;
	/**
	 * Order numerals for slots 0 to 5, each placed at (11, 23) inside the placeholder it is
	 * attached to; chip i uses entry i.
	 */
	private XImage[] m_orderImgs;
	private XImage[] m_cellImgs;
	private XText[] m_numTxts;
	private UiInfoImage[] m_icons;
	private XImage m_guideImg;
	/**
	 * Offset subtracted from a held chip's icon position. It is computed only for treasure type 1
	 * and stays 0 for other types.
	 */
	private int m_gapX;
	private int m_gapY;

	/**
	 * Read by the click listeners, which refuse chips of level 4 and above only when this is 1.
	 */
	private int m_treasureType;

	public ChipsItem(int treasureType, TreasureInfo treasure, XSprite creator) {
		super(creator);
		initData();
		addData(treasureType, treasure);
	}

	private void initData() {
		Ui_talisman_duobao_ffabao1 ui1 = new Ui_talisman_duobao_ffabao1(this);

		// 碎片图相对图标的偏移
		int gapX1 = ui1.tp_qihun.getX() - ui1.tp_tubiao5.getX();
		int gapY1 = ui1.tp_qihun.getY() - ui1.tp_tubiao5.getY();
		// The layout's own image info is reused with its position replaced by the offset, and
		// showChipImgs creates one image from it per empty slot.
		m_chipImgUi = ui1.tp_qihun;
		m_chipImgUi.setX(gapX1);
		m_chipImgUi.setY(gapY1);
		
		// 添加序号
		int gapX = 11;
		int gapY = 23;
		m_orderImgs = new XImage[] {//
		ui1.tp_yi.createUi(), ui1.tp_er.createUi(), ui1.tp_san.createUi(),//
				ui1.tp_si.createUi(), ui1.tp_wu.createUi(), ui1.tp_liu.createUi() };
		for (int i = 0; i < m_orderImgs.length; i++) {
			m_orderImgs[i].setX(gapX).setY(gapY);
		}
	}

	/**
	 * Type 0 and type 1 each get their own background, and any other type gets none. A chip count
	 * of 6, 5, 4 or 3 picks show_6 to show_3. Any other count draws no slots. A null treasure gets
	 * only the hidden guide image.
	 */
	private void addData(int treasureType, TreasureInfo treasure) {
		Ui_talisman_duobao_ffabao1 ui1 = new Ui_talisman_duobao_ffabao1(this);
		// 添加底图
		if (treasureType == 0) {
			addChild(ui1.tp_longteng.createUi());
		} else if (treasureType == 1) {
			addChild(ui1.tp_zbaoshi.createUi());
			Ui_talisman_duobao_ffabao4 ui4 = new Ui_talisman_duobao_ffabao4(
					this);
			m_gapX = ui4.tp_tubiao.getX() - ui4.tp_tubiao3.getX();
			m_gapY = ui4.tp_tubiao.getY() - ui4.tp_tubiao3.getY();
		}
		m_treasureType = treasureType;
		// 添加数据
		if (treasure != null) {
			if (treasure.chips.length == 6)
				show_6(treasure.chips);
			else if (treasure.chips.length == 5)
				show_5(treasure.chips);
			else if (treasure.chips.length == 4)
				show_4(treasure.chips);
			else if (treasure.chips.length == 3)
				show_3(treasure.chips);
		} else {
			// 为空
			show_null();
		}
	}

	/**
	 * Reads the decimal digits at the start of the name and stops at the first non-digit. For
	 * example, "12ab" gives 12, while an empty name or one starting with a letter gives 0.
	 */
	private int getGemChipLevelFromGemChipName(String gemChipName) {
		int val = 0;
		for (int i = 0; i < gemChipName.length(); i++) {
			char c = gemChipName.charAt(i);
			if (c < '0' || c > '9') {
				break;
			}
			val = val * 10 + c - '0';
		}
		return val;
	}

	/**
	 * m_icons, m_cellImgs and m_numTxts must already be set by a show_N call with at least
	 * chips.length entries, since slot i of each array serves chips[i]. A chip with no item
	 * template ends the loop, so that chip and every later slot are left undrawn.
	 */
	private void showChipImgs(final ChipInfo[] chips) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		for (int i = 0; i < chips.length; i++) {
			final ChipInfo chip = chips[i];
			final ItemTemplate temp = iMgr.getItemTemplate(chip.id);
			if (temp == null) {
				// 未查询到
				break;
			}
			// There is one listener per slot, capturing that chip and its template. It first moves
			// guide 1008 from state 1401 to 1402 if that is the current step, then picks one
			// outcome. For treasure type 1, a name parsing to level 4 or more only shows a toast,
			// so a chip named "4..." is refused even when held. A held chip (num > 0) opens its
			// item details. Otherwise the opponent list dialog opens and request 14203 carries the
			// chip id.
			ClickListener cl = new ClickListener() {

				@Override
				public void onClick(XSprite source) {
					GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
					if (gMgr.getCurGuideId() == 1008
							&& gMgr.getCurState() == 1401) {
						SnatchEvent.REMOVE_SNATCH_GUIDE.notifyObservers();
						gMgr.updateGuideState(1008, 1402, false);
					}
					// 有这个碎片就弹出它的详情，没有则弹出对手列表
					if (m_treasureType == 1
							&& getGemChipLevelFromGemChipName(temp.name) >= 4) {
						// 4级及以上的碎片不能夺宝获得
						toast("不能通过夺宝获得");
					} else if (chip.num > 0) {
						// 弹出碎片详情
						GameModelMgr.get(PropsMgr.class)
								.showItemSet(chip.id);
					} else if (chip.num >= temp.overlappedLimit) {
						// 已达上限的碎片不能夺宝
						toast("数目已达上限不能抢夺");
					} else {
						// 查询对手列表
						ServiceMgr.getRenderer().showDialog(
								SnatchOpponentsListDialog.class, true);
						waitBegin();
						SnatchClickChipReqP req = new SnatchClickChipReqP();
						req.chipId = chip.id;
						ServiceMgr.getCommunicator().send(14203, req);
					}
				}
			};

			// An empty slot shows the placeholder at the slot icon position plus the initData
			// offset. It carries its order numeral and gets a click padding of 10. measureSize
			// runs only after the numeral is attached.
			if (chip.num == 0) {
				XImage img = m_chipImgUi.createUi();
				img.setX(m_icons[i].getX() + m_chipImgUi.getX()).setY(
						m_icons[i].getY() + m_chipImgUi.getY());
				this.addChild(img);
				img.addChild(m_orderImgs[i]);
				img.measureSize();
				img.setClickable(true).setClickPadding(10)
						.setShrinkOnClick(true).setClickListener(cl);
			} else {
				// setImageId changes the shared layout info before createUi, so the new icon shows
				// the chip's item picture. It is then shifted back by m_gapX/m_gapY, which are
				// nonzero only for type 1.
				XImage icon = m_icons[i].setImageId(temp.icon).createUi();
				icon.setShrinkOnClick(true).setClickable(true)
						.setClickListener(cl);
				icon.setX(icon.getX() - m_gapX).setY(icon.getY() - m_gapY);
				this.addChild(icon);
				this.addChild(m_cellImgs[i]);
				this.addChild(m_numTxts[i].setText(chip.num));
			}
		}
	}

	/**
	 * Adds the overlay images first, then sets the six-entry icon, cell and count arrays that
	 * showChipImgs indexes. The chip images are therefore added after the overlay.
	 */
	private void show_6(final ChipInfo[] chips) {
		Ui_talisman_duobao_ffabao1 ui = new Ui_talisman_duobao_ffabao1(this);
		// null---覆盖层
		this.addChild(ui.tp_quan.createUi());
		this.addChild(ui.tp_quan1.createUi());
		this.addChild(ui.tp_quan2.createUi());
		this.addChild(ui.tp_quan3.createUi());
		this.addChild(ui.tp_quan4.createUi());
		this.addChild(ui.tp_quan5.createUi());
		this.addChild(ui.wb_dianjidingwei.createUi());
		// icons
		m_icons = new UiInfoImage[] { ui.tp_tubiao, ui.tp_tubiao1, ui.tp_tubiao2,//
				ui.tp_tubiao3, ui.tp_tubiao4, ui.tp_tubiao5 };
		// cells
		m_cellImgs = new XImage[] { //
		ui.tp_geshudi.createUi(), ui.tp_geshudi1.createUi(),//
				ui.tp_geshudi2.createUi(), ui.tp_geshudi3.createUi(),//
				ui.tp_geshudi4.createUi(), ui.tp_geshudi5.createUi(), };
		// num
		m_numTxts = new XText[] { //
		ui.wb_geshu.createUi(), ui.wb_geshu1.createUi(), ui.wb_geshu2.createUi(),//
				ui.wb_geshu3.createUi(), ui.wb_geshu4.createUi(), ui.wb_geshu5.createUi(), };
		// 添加图片
		showChipImgs(chips);
	}

	/**
	 * Same sequence as show_6, using the five-slot layout and five-entry arrays.
	 */
	private void show_5(final ChipInfo[] chips) {
		Ui_talisman_duobao_ffabao2 ui = new Ui_talisman_duobao_ffabao2(this);
		// null---覆盖层
		this.addChild(ui.tp_quan.createUi());
		this.addChild(ui.tp_quan1.createUi());
		this.addChild(ui.tp_quan2.createUi());
		this.addChild(ui.tp_quan3.createUi());
		this.addChild(ui.tp_quan4.createUi());
		this.addChild(ui.wb_dianjidingwei.createUi());
		// icons
		m_icons = new UiInfoImage[] { //
		ui.tp_tubiao, ui.tp_tubiao1, ui.tp_tubiao2, //
				ui.tp_tubiao3, ui.tp_tubiao4 };
		// cells
		m_cellImgs = new XImage[] { //
		ui.tp_geshudi.createUi(), ui.tp_geshudi1.createUi(),//
				ui.tp_geshudi2.createUi(), ui.tp_geshudi3.createUi(),//
				ui.tp_geshudi4.createUi(),//
		};
		// num
		m_numTxts = new XText[] { //
		ui.wb_geshu.createUi(), ui.wb_geshu1.createUi(),//
				ui.wb_geshu2.createUi(), ui.wb_geshu3.createUi(),//
				ui.wb_geshu4.createUi() };
		showChipImgs(chips);
	}

	/**
	 * Same sequence as show_6, using the four-slot layout and four-entry arrays.
	 */
	private void show_4(final ChipInfo[] chips) {
		Ui_talisman_duobao_ffabao3 ui = new Ui_talisman_duobao_ffabao3(this);
		// null---覆盖层
		this.addChild(ui.tp_quan.createUi());
		this.addChild(ui.tp_quan1.createUi());
		this.addChild(ui.tp_quan2.createUi());
		this.addChild(ui.tp_quan3.createUi());
		this.addChild(ui.wb_dianjidingwei.createUi());
		// icons
		m_icons = new UiInfoImage[] { //
		ui.tp_tubiao, ui.tp_tubiao1, ui.tp_tubiao2, ui.tp_tubiao3 };
		// cells
		m_cellImgs = new XImage[] { //
		ui.tp_geshudi.createUi(), ui.tp_geshudi1.createUi(),//
				ui.tp_geshudi2.createUi(), ui.tp_geshudi3.createUi(),
		};
		// num
		m_numTxts = new XText[] { //
		ui.wb_geshu.createUi(), ui.wb_geshu1.createUi(), ui.wb_geshu2
				.createUi(), ui.wb_geshu3.createUi(),
		};
		showChipImgs(chips);
	}

	/**
	 * Three-slot layout. Its first overlay image is also kept as m_guideImg so getImg can return
	 * it.
	 */
	private void show_3(final ChipInfo[] chips) {
		Ui_talisman_duobao_ffabao4 ui = new Ui_talisman_duobao_ffabao4(this);
		// null---覆盖层
		m_guideImg = ui.tp_quan.createUi();
		this.addChild(m_guideImg);
		this.addChild(ui.tp_quan1.createUi());
		this.addChild(ui.tp_quan2.createUi());
		this.addChild(ui.wb_dianjidingwei.createUi());
		// icons
		m_icons = new UiInfoImage[] { //
		ui.tp_tubiao, ui.tp_tubiao1, ui.tp_tubiao2, };
		// cells
		m_cellImgs = new XImage[] { //
		ui.tp_geshudi.createUi(), ui.tp_geshudi1.createUi(),//
				ui.tp_geshudi2.createUi()
		};
		// num
		m_numTxts = new XText[] { //
		ui.wb_geshu.createUi(), ui.wb_geshu1.createUi(), ui.wb_geshu2
				.createUi() };
		showChipImgs(chips);
	}

	/**
	 * With no treasure, only the first overlay of the three-slot layout is created, hidden, so
	 * getImg still returns an image.
	 */
	private void show_null() {
		Ui_talisman_duobao_ffabao4 ui = new Ui_talisman_duobao_ffabao4(this);
		m_guideImg = ui.tp_quan.createUi();
		this.addChild(m_guideImg.setVisible(false));
	}

	/**
	 * Returns null for the four- to six-slot layouts, which never assign m_guideImg.
	 */
	public XImage getImg() {
		return m_guideImg;
	}

}
