/*
 * Shows one item category of the backpack as a paged grid of slots inside a slider, with a page
 * indicator tied to it. On each rebuild, update looks up the container for this panel's item type.
 * It then refills every page with slot images for unlocked slots, the items over their slots, and
 * lock images for slots between the current capacity and the configured limit. addToPanel turns a
 * flat slot number into a page, row and column, and every slot view is placed through it. Clicking
 * a lock asks the player to confirm a gold cost and then sends an expansion request.
 */
package com.fenrelia.logic.item.view_3;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_beibao;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_beibao1;
import com.fenrelia.logic.item.model.ItemInit;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.ExtandContainer;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class Item2Panel extends XSprite {

	static final Logger LOG = LoggerFactory.get(Item2Panel.class);

	/**
	 * True until the first rebuild creates the page sprites; later rebuilds only empty the pages
	 * that already exist.
	 */
	private boolean isFirst = true;
	private XSprite[] mPages;
	/**
	 * Item views from the last rebuild, keyed by each set's grid, so isCheck and showCheck see
	 * only the current model.
	 */
	private SparseArray<RealItem2View> realItems = new SparseArray<RealItem2View>();
	private int itemType;
	private XPageIndicator pageIndicator;
	private XSlider _slider;

	/**
	 * Returns false when no item view sits on that grid.
	 */
	public boolean isCheck(int gridId) {
		RealItem2View view = realItems.get(gridId);
		if (view == null) {
			return false;
		}

		return view.isCheck();
	}

	public void showCheck(boolean isShow) {
		for (int i = 0; i < realItems.size(); i++) {
			RealItem2View item = realItems.get(realItems.keyAt(i));
			item.showCheckBox(isShow);
		}
	}

	/**
	 * Rows and columns must be set before update runs, since their product is a divisor there. The
	 * indicator must exist before update because update sets its page, and it is measured only
	 * after the pages are built.
	 */
	public Item2Panel(XSprite creator, int itemType) {
		super(creator);
		this.itemType = itemType;
		final Ui_pack_beibao ui = new Ui_pack_beibao(this);
		_slider = ui.fy_daoju.createUi();
		mMaxRow = 3;
		mMaxColumn = 6;
		addChild(_slider);
		pageIndicator = ui.ym_dian.createUi().connect(_slider);
		addChild(pageIndicator);
		update();
		pageIndicator.measureSize();
		pageIndicator.centerXTo(_slider);

	}

	/**
	 * The slider index is read before the rebuild and applied again afterwards, so a refresh keeps
	 * the player on the same page.
	 */
	public void update() {
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		ItemContainerModel itemModel = itemMgr.getPkg(itemType);
		int index = _slider.getCurrentIndex();
		updateSldier2PkgPanel(itemModel);
		_slider.slideTo(index, false);
		pageIndicator.setPage(index);
	}

	private int mMaxRow, mMaxColumn;

	private void updateSldier2PkgPanel(final ItemContainerModel containerModel) {

		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		ItemInit itemInit = itemMgr.getItemInit();

		// Rounds up to whole pages of 18 slots; for a limit of 40, (40 - 1) / 18 + 1 gives 3
		// pages.
		int page = (itemInit.pkg_capacity_limit - 1)
				/ (mMaxRow * mMaxColumn) + 1;

		if (isFirst == true) {
			_slider.removeAllChildren();
			mPages = new XSprite[page];
			Ui_pack_beibao ui = new Ui_pack_beibao(this);
			int width = ui.fy_daoju.getWidth();
			int height = ui.fy_daoju.getHeight();

			for (int i = 0; i < page; i++) {
				mPages[i] = new XSprite(_slider);
				mPages[i].setWidth(width);
				mPages[i].setHeight(height);
				_slider.addChild(mPages[i]);
			}
			isFirst = false;
		} else {
			for (int i = 0; i < page; i++) {
				mPages[i].removeAllChildren();
			}
		}

		// Indexed by slot number for unlocked slots only and handed to each item view.
		XImage[] enabledGrids = new XImage[containerModel.capacity];

		for (int i = 0, n = containerModel.capacity; i < n; i++) {

			enabledGrids[i] = _slider
					.createImage("res/img02/common_nr_jingjichangquan_xiao.png");
			enabledGrids[i].setTagInt(i);
			addToPanel(i, enabledGrids[i], false);
		}

		// Slots from capacity up to the limit get a plain background here; their lock overlays are
		// added after the items.
		for (int j = containerModel.capacity; j < itemInit.pkg_capacity_limit; j++) {
			XImage gridBg = _slider
					.createImage("res/img02/common_nr_jingjichangquan_xiao.png");
			addToPanel(j, gridBg, false);
		}

		realItems.clear();
		if (containerModel.sets != null) {
			for (int j = 0; j < containerModel.sets.size(); j++) {
				ItemSet set = containerModel.sets.get(containerModel.sets
						.keyAt(j));
				RealItem2View realItem = new RealItem2View(_slider);
				realItem.setTag(set);
				realItem.updateItemSet(set, enabledGrids);
				realItems.put(set.grid, realItem);
				int gridId = containerModel.sets.keyAt(j);
				addToPanel(gridId, realItem, true);
			}
		}
		Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
		// Offset of the lock icon from its slot image, taken from two layout positions.
		int spanX = ui.tp_suo.getX() - ui.tp_quan2.getX();
		int spanY = ui.tp_suo.getY() - ui.tp_quan2.getY();

		for (int j = containerModel.capacity; j < itemInit.pkg_capacity_limit; j++) {
			XImage lockView = _slider
					.createImage("res/img02/common_nr_jingjichangquan_xiao.png");
			lockView.addChild(_slider.createImage("res/img02/common_nr_suo.png")
					.setX(spanX).setY(spanY));
			lockView.setTagInt(j);
			lockView.setClickable(true);
			lockView.setClickListener(new ClickListener() {

				@Override
				public void onClick(final XSprite src) {
					final ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
					final int gridId = src.getTagInt();
					ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
					// Cost and count are measured from the capacity of container 0. With capacity
					// 30 and a click on grid 32, slots 30 to 32 are priced, and the prompt and
					// request both cover three slots.
					ItemContainerModel model = iMgr.getItemContainer(0);
					int start = model.capacity;
					final int golden = mgr.getMoney(start, gridId + 1, 0);
					String res = "确认花费" + golden;
					if (gridId - start + 1 > 1) {
						res += "元宝开启第1个至第" + (gridId - start + 1) + "个格子？";
					} else {
						res += "元宝开启该格子？";
					}
					final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);

					GameModelMgr.get(PromptMgr.class).confirm(res,
							new PromptMgr.ActionListener() {

								@Override
								public void onAction(int actionId) {
									// An action id of 2 ends here without a request; any other id
									// goes on to the gold check.
									if (actionId == 2) {
										return;
									} else {
										RoleMgr roleMgr = GameModelMgr
												.get(RoleMgr.class);
										// Too little gold opens the recharge prompt, posted to run
										// later, instead of sending the request.
										if (golden > roleMgr.getMoneyGold()) {
											post(new Runnable() {

												@Override
												public void run() {
													pMgr.confirmToRecharge();
												}
											});

										} else {
											ExtandContainer req = new ExtandContainer();
											req.extandCount = (short) (gridId
													+ 1 - start);
											req.extandType = 0;
											ServiceMgr.getCommunicator().send(
													207,
													req);
										}
									}
								}
							});

				}
			});
			addToPanel(j, lockView, false);
		}

	}

	/**
	 * With 3 rows and 6 columns, grid 25 goes to page 1 at index 7, which is row 1, column 1. Its
	 * x is then one column step past tp_quan2 and its y one row step below it.
	 */
	private void addToPanel(int grid, XSprite view, boolean isDrag) {

		int pageIndex = grid / (mMaxColumn * mMaxRow);
		int realIndex = grid % (mMaxColumn * mMaxRow);
		Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
		int mColumnD = ui.tp_quan.getX() - ui.tp_quan2.getX();
		int mRowD = ui.tp_quan1.getY() - ui.tp_quan2.getY();

		int x, y;
		int row = realIndex / (mMaxColumn);
		int column = realIndex % (mMaxColumn);
		x = column * mColumnD + ui.tp_quan2.getX();
		y = row * mRowD + ui.tp_quan2.getY();
		view.setX(x);
		view.setY(y);
		mPages[pageIndex].addChild(view);
	}

}
