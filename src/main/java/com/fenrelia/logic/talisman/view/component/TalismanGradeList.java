/*
 * Builds the list of talismans the player may pick and feeds it into one TalismanGradeItem grid,
 * row by row from cell 0. realBag keeps the candidates in grid order, so position i of
 * getSelect(), getImageList() and getRealBag() all refer to the same talisman.
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;

import java.util.ArrayList;
import java.util.List;

public class TalismanGradeList extends XSprite
{
	// 主装备项
	private TalismanGradeItem item;
	// 实际背包
	private List<TalismanInstance> realBag;

	public TalismanGradeList(XSprite creator)
	{
		super(creator);
		item = new TalismanGradeItem(this);
		realBag = new ArrayList<TalismanInstance>();
		addChild(item);
	}

	// 更新可选择法宝列表
	public void update()
	{
		// Both the candidate list and the grid contents are reset, so repeated calls don't stack
		// cells.
		realBag.clear();
		item.clear();
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		int num = tMgr.getMaxSize();
		int rowCount = (num-1) / 3;
		int remainder=(num-1) % 3;
		if(remainder!=0)
		{
			rowCount++;
		}

		int index = 0;
		TalismanInstance bag[] = tMgr.getTalismanBag();

		// 选择法宝作为被升级或者镶嵌的法宝时,应该把未装备，并且还没镶嵌的法宝速加入到realBag列表中
		for (int k = 0; k < bag.length; k++)
		{
			// Leaves out the current main selection, talismans in battle and talismans with gridId
			// -1.
			if (k != tMgr.getMainSelect() && bag[k].isBattle == false && bag[k].gridId != -1)
			{
				realBag.add(bag[k]);
			}
		}

		// Only rowCount*3 cells exist, so candidates beyond that count are not shown; leftover
		// cells get a null call that draws nothing.
		for (int i = 0; i < rowCount; i++)
		{
			for (int j = 0; j < 3; j++)
			{
				if (index < realBag.size())
				{
					item.updateItem(realBag.get(index), i, j);
					index++;
				} else
				{
					item.updateItem(null, i, j);
				}
			}
		}
	}

	// 获取已经选择的法宝下标
	public  List<Boolean> getSelect()
	{
		return item.getSelectList();
	}
	
	public List<XImage> getImageList() {
		return item.getImageList();
	}
	
	//获取可选的法宝的位置
	public List<Integer> getCheckList() {
		return item.getCheckList();
	}
	
	public List<TalismanInstance> getRealBag(){
		return realBag;
	}
	
	public XImage getGuideImg() {
		return item.getGuideImg();
	}
	
}
