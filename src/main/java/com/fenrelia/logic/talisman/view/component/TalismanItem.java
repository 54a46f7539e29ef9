/*
 * Draws the talisman bag as a vertical list, with each updateItem call placing one row at index
 * times the row height. A filled row shows icon, level, name, battle value and badges. Tapping the
 * row or its icon makes it the main selection in TalismanMgr, moves the halo to it and fires
 * TALISMAN_CHANGE_INFO. The halo, icon and lineup lists grow only for non-null rows, so their
 * positions match row indexes only when filled rows come first without gaps.
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaojiemian_1;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class TalismanItem extends XSprite
{
	static final Logger LOG = LoggerFactory.get(TalismanItem.class);
	private Ui_talisman_fabaojiemian_1 ui = new Ui_talisman_fabaojiemian_1(this);
	/**
	 * Halo images, looked up by row index when a row is tapped.
	 */
	private List<XImage> mSelectList = new ArrayList<XImage>();
	private List<XImage> mIconList = new ArrayList<XImage>();
	private List<XImage> mLineupList = new ArrayList<XImage>();

	public TalismanItem(XSprite creator)
	{
		super(creator);
		mSelectList.clear();
		mIconList.clear();
		mLineupList.clear();
	}

	public void updateItem(final TalismanInstance talisman, final int index)
	{
		// Row pitch is the vertical offset between the two frame templates.
		int height = ui.tp_zuoqiquan1.getY() - ui.tp_zuoqiquan.getY();

		addChild(ui.p20_1.createUi().setY(ui.p20_1.getY() + index * height));

		XSprite mPanel = createSprite();

		if (talisman == null)
		{
			// Empty rows still get a 225-wide panel, but it takes no clicks.
			addChild(mPanel.setWidth(225).setHeight(height).setClickable(false).setY(index * height));
		} else
		{
			addChild(mPanel.setWidth(225).setHeight(height).setClickable(true).setX(0).setY(index * height));

			mPanel.setClickListener(new ClickListener()
			{

				@Override
				public void onClick(XSprite src)
				{
					TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
					// Tapping the row that is already selected does nothing; otherwise every halo
					// is hidden before this row's halo is shown, so only one stays visible.
					if (index != tMg.getMainSelect())
					{
						for (int j = 0; j < mSelectList.size(); j++)
						{
							mSelectList.get(j).setVisible(false);
						}
						mSelectList.get(index).setVisible(true);
						tMg.setMainSelect((short) index);
						TalismanEvent.TALISMAN_CHANGE_INFO.notifyObservers();
					}
				}
			});
		}

		addChild(ui.tp_zuoqiquan.createUi().setY(ui.tp_zuoqiquan.getY() + index * height));

		if (talisman != null)
		{
			XImage iconImg = ui.tp_zztfab10000.setImageId(UiUtils.getResId(A.img.class, talisman.icon)).createUi();
			iconImg.setClickable(true);
			iconImg.setClickListener(new ClickListener()
			{

				@Override
				public void onClick(XSprite src)
				{
					TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
					if (index != tMg.getMainSelect())
					{
						for (int j = 0; j < mSelectList.size(); j++)
						{
							mSelectList.get(j).setVisible(false);
						}
						mSelectList.get(index).setVisible(true);
						tMg.setMainSelect((short) index);
						TalismanEvent.TALISMAN_CHANGE_INFO.notifyObservers();
					}
				}
			});
			addChild(iconImg.setY(index * height + ui.tp_zztfab10000.getY()));
			mIconList.add(iconImg);
			// 装备未使用
			if (talisman.gridId == -1)
			{
				addChild(ui.tp_shiyongfabao.createUi().setY(index * height + ui.tp_shiyongfabao.getY()));
			}
			final XImage img1 = ui.tp_yizhaungbei.createUi();
			img1.setVisible(false);
			addChild(img1.setY(index * height + ui.tp_yizhaungbei.getY()));
			mLineupList.add(img1);
			// A talisman in battle shows the lineup badge and a half-transparent icon.
			if (talisman.isBattle)
			{
				img1.setVisible(true);
				iconImg.setAlpha(0.5f);
			}
			addChild(ui.wb_dengji.createUi().setText("Lv" + talisman.level).setY(index * height + ui.wb_dengji.getY()));
			final XText nameText = getName(talisman.color);
			// The name sits at wb_mingming's Y, whichever template getName picked.
			addChild(nameText.setText(talisman.name).setY(index * height + ui.wb_mingming.getY()));
			addChild(ui.wb_zhanli.createUi().setY(index * height + ui.wb_zhanli.getY()));
			addChild(ui.wb_shuliang.createUi().setText(talisman.battleValue).setY(index * height + ui.wb_shuliang.getY()));
			final XImage haloImg = ui.tp_jinguan.createUi();
			TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
			// At build time the halo shows only on the row that matches the current main
			// selection.
			if (index == tMgr.getMainSelect())
			{
				haloImg.setVisible(true);
			} else
			{
				haloImg.setVisible(false);
			}
			addChild(haloImg.setY(index * height + ui.tp_jinguan.getY()));
			mSelectList.add(haloImg);
		}

	}

	/**
	 * Color 0 uses wb_mingming3, 1 uses wb_mingming2, 2 uses wb_mingming1, 3 uses wb_mingming4 and
	 * any other value uses wb_mingming.
	 */
	public XText getName(int color)
	{
		final XText text;
		if (color == 0)
		{
			text = ui.wb_mingming3.createUi();
		} else if (color == 1)
		{
			text = ui.wb_mingming2.createUi();
		} else if (color == 2)
		{
			text = ui.wb_mingming1.createUi();
		} else if (color == 3)
		{
			text = ui.wb_mingming4.createUi();
		} else
		{
			text = ui.wb_mingming.createUi();
		}
		return text;
	}

	/**
	 * Lineup badges, one per non-null talisman, in call order.
	 */
	public List<XImage> GetLingup()
	{
		return mLineupList;
	}

	public List<XImage> GetIconList()
	{
		return mIconList;
	}

}
