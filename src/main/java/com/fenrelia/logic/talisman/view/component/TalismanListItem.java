/*
 * Rebuilds item on each call and fills it from TalismanMgr's bag, one row per slot up to
 * getMaxSize().
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;

public class TalismanListItem extends XSprite
{
	public TalismanItem item;

	public TalismanListItem(XSprite creator)
	{
		super(creator);
	}

	public void update()
	{
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		item = new TalismanItem(this);
		addChild(item);
		if (tMgr.getTalismanBag().length == 0)
		{
			// An empty bag sets the main selection to -1, so no row counts as selected.
			tMgr.setMainSelect((short) -1);
		}
		for (int i = 0; i < tMgr.getMaxSize(); i++)
		{
			if (i < tMgr.getTalismanBag().length)
			{
				TalismanInstance talisman = tMgr.getTalismanBag()[i];
				item.updateItem(talisman, i);
			} else if (i < 4)
			{
				item.updateItem(null, i);
			}
		}
	}
}
