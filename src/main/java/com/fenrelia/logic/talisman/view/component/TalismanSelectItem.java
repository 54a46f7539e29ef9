/*
 * Runs a horizontal carousel of try-out talismans, where the centre, left and right slots take
 * position, alpha and scale from three layout templates. updateSelectTalisman rebuilds the strip
 * from TalismanMgr's try list and appends two items that repeat the first two talismans, so the
 * strip can wrap. Scrolling goes through setX, which recomputes the centred item, lays out the
 * three visible items again, sends TALISMAN_BUTTON_CHANGE with the centred talisman's id and tells
 * the listener. The item, talisman, badge and show lists run in parallel and share indexes.
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaoshiyong2;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;

import java.util.ArrayList;
import java.util.List;

// ///////////////////
// **** 游戏界面 ****
// ///////////////////
public class TalismanSelectItem extends XSprite
{
	static final Logger LOG = LoggerFactory.get(TalismanSelectItem.class);
	private List<TalismanTryItem> _itemList;	
	private List<TalismanInstance> _talismanList;
	private List<XImage> _lineupList;	// 布阵Image,已经布阵的法宝坐骑需要显示出布阵图标
	/**
	 * One flag per item telling whether its lineup badge shows, taken from isBattle.
	 */
	private List<Boolean> _isShowList;
	
	public TalismanSelectItem(XSprite parent)
	{
		super(parent);
		_itemList = new ArrayList<TalismanTryItem>();
		_talismanList = new ArrayList<TalismanInstance>();
		_lineupList = new ArrayList<XImage>();
		_isShowList = new ArrayList<Boolean>();
		init();
	}
	
	private void init()
	{		
		Ui_talisman_fabaoshiyong2 _ui = new Ui_talisman_fabaoshiyong2(this);
		_leftSprite = _ui.kk_fabao1.createUi();
		_midSprite = _ui.kk_fabao.createUi();
		_rightSprite = _ui.kk_fabao2.createUi();
		_spanX = (_rightSprite.getX() - _leftSprite.getX()) / 2;
	}
	
	@Override
	public XSprite setX(int x)
	{
		// The centred item is read before and after the move to detect a change.
		TalismanTryItem oldItem = getSelectedItem();
		super.setX(x);
		TalismanTryItem newItem = getSelectedItem();
		if(oldItem != newItem)
		{
			// A move from item 1 to item 0, or from the second-last to the last item, triggers
			// neither a relayout nor the listener.
			if (!(oldItem == _itemList.get(1) && newItem == _itemList.get(0))
					&& !(oldItem == _itemList
							.get(_itemList.size() - 2)
							&& newItem == _itemList.get(_itemList
									.size() - 1)))
			{
				updateTryItem(newItem);
				if(_listener != null)
				{
					_listener.onItemChanged(oldItem, newItem);
				}
			}
		}
		return this;
	}
	
	public void setItemChangeListener(ItemChangeListener l)
	{
		_listener = l;
	}
	
	public TalismanTryItem getSelectedItem()
	{
		// An offset of zero or more selects item 0. Otherwise the offset is rounded to whole spans
		// plus one: span 100 and x -160 give (160+50)/100+1 = 3, and x 0 gives 1. The result wraps
		// modulo the item count, so the list must already be filled by updateSelectTalisman.
		int curX = getX();
		int index = 0;
		if(curX <= 0)
		{
			index = (Math.abs(curX) + _spanX / 2) / _spanX + 1;
		}
		index = index % _itemList.size();
		return _itemList.get(index);
	}
	
	private void updateTryItem(int index)
	{
		if (index <= _talismanList.size())
		{
			_itemList.get(index).updateTalisman(_talismanList.get(index), true);
			// Each slot adds an index-based multiple of the span, so items keep their place along
			// the strip that setX scrolls.
			_itemList.get(index).setX(_midSprite.getX() + (index - 1) * _spanX)
					.setY(_midSprite.getY());
			updateTryItem(_itemList.get(index), _midSprite.getAlpha(),
					_midSprite.getScaleX(), _midSprite.getScaleY());

			// 前面1个法宝
			int preIndex = (index - 1) % _itemList.size();
			if(preIndex < 0)
			{
				preIndex = _itemList.size() - 1;
			}
			
			_itemList.get(preIndex).updateTalisman(_talismanList.get(preIndex), false);
			_itemList.get(preIndex).setX(_leftSprite.getX() + _spanX * preIndex)
					.setY(_leftSprite.getY());
			updateTryItem(_itemList.get(preIndex), _leftSprite.getAlpha(),
					_leftSprite.getScaleX(), _leftSprite.getScaleY());

			// 后面一个法宝
			int nextIndex = (index + 1) % _itemList.size();
			_itemList.get(nextIndex).updateTalisman(_talismanList.get(nextIndex), false);
			_itemList.get(nextIndex).setX(_rightSprite.getX() + (nextIndex - 2) * _spanX)
					.setY(_rightSprite.getY());
			updateTryItem(_itemList.get(nextIndex), _rightSprite.getAlpha(),
					_rightSprite.getScaleX(), _rightSprite.getScaleY());

			// Only the centre item and its two neighbours stay visible, and their lineup badges
			// follow _isShowList.
			for (int i = 0; i < _itemList.size(); ++i)
			{
				if (i == index || i == preIndex || i == nextIndex)
				{
					_itemList.get(i).setVisible(true);
					_lineupList.get(i).setVisible(_isShowList.get(i));
				} else
				{
					_itemList.get(i).setVisible(false);
				}
			}
		}
	}
	
	private void updateTryItem(TalismanTryItem newItem)
	{
		// The item is found by identity; if it isn't found, index 0 is used.
		int index = 0;
		for (int i = 0; i < _itemList.size(); ++i)
		{
			if (_itemList.get(i) == newItem)
			{
				index = i;
				break;
			}			
		}
		
		updateTryItem(index);
		TalismanEvent.TALISMAN_BUTTON_CHANGE.notifyObservers(Integer.valueOf(_talismanList.get(index).id));
	}
	
	private void updateTryItem(TalismanTryItem item, float alpha, float scaleX, float scaleY)
	{
		item.setAlpha(alpha).scaleX(scaleX, 0).scaleY(scaleY, 0);
	}
	
	public void updateSelectTalisman()
	{
		_itemList.clear();
		_talismanList.clear();
		_lineupList.clear();
		_isShowList.clear();
		removeAllChildren();	
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		for (int i = 0; i < tMgr.getTryTalismanList().size(); i++)
		{
			TalismanTryItem item = new TalismanTryItem(this);
			item.updateTalisman(tMgr.getTryTalismanList().get(i), true);
			_itemList.add(item);
			_talismanList.add(tMgr.getTryTalismanList().get(i));
			_lineupList.add(item.getlineupImg());
			addChild(item.setVisible(false).setX(_leftSprite.getX() + (i + 1) * _spanX).setY(_leftSprite.getY()));
		}
		
		int size = 0;
		// Two extra items repeat talismans 0 and 1 after the end; with an empty try list they stay
		// blank and add nothing to _talismanList.
		for (int i = 0; i < 2; i++)
		{
			size = tMgr.getTryTalismanList().size();
			TalismanTryItem item = new TalismanTryItem(this);
			if (size > 0)
			{
				item.updateTalisman(tMgr.getTryTalismanList().get(i), true);
				_talismanList.add(tMgr.getTryTalismanList().get(i));
			}
			_itemList.add(item);
			_lineupList.add(item.getlineupImg());
			addChild(item.setVisible(false).setX(_leftSprite.getX() + (i + size + 1) * _spanX).setY(_leftSprite.getY()));
			
		}
		
		boolean flag = false;
		for (int i = 0; i < _talismanList.size(); i++)
		{
			if (_talismanList.get(i).isBattle)
			{
				flag = true;
				_isShowList.add(flag);
			}
			else
			{
				flag = false;
				_isShowList.add(flag);				
			}
			_lineupList.get(i).setVisible(flag);
		}

		// Item 1 starts centred with item 0 on its left, which matches getSelectedItem at x 0.
		updateTryItem(1);
	}
	
	public List<XImage> getImgList(){
		 return _lineupList;
	}
	
	public List<TalismanInstance> getTalismanList() {
		return _talismanList;
	}
	
	public List<Boolean> getIsShowList() {
		return _isShowList;
	}
	
	public interface ItemChangeListener
	{
		void onItemChanged(TalismanTryItem oldItem, TalismanTryItem newItem);
	}
	
	/**
	 * Notified from setX whenever the centred item changes, except for the ignored end moves.
	 */
	private ItemChangeListener _listener;
	private XSprite _leftSprite;
	private XSprite _midSprite;
	private XSprite _rightSprite;
	/**
	 * Half the distance from the left slot template to the right one, used as one carousel step.
	 */
	private int _spanX;     
}
