/*
 * Draws page dots from a texture split into two halves. The left half is the selected image, which
 * is always child 0, and the right half is used for every other page. setPage places the selected
 * image at the page's slot and packs the other dots into the remaining slots. connect copies an
 * XSlider's page count and index and then follows its changes through SliderConnecter.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.texture.Texture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class XPageIndicator extends XSprite {
	static final Logger LOG = LoggerFactory.get(XPageIndicator.class);
	
	public static final int HORIZONTAL = 1;
	public static final int VERTICAL = 2;

	private XImage _selectedImg;
	private boolean _loop;
	private int _orientation;
	private int _currentPage;
	private int _gap;
	
	public XPageIndicator(XSprite creator, Texture tx) {
		super(creator);
		_texture = tx;
		// The selected image is built here but added only when the first page is added.
		_selectedImg = makeUnitImage(0);
	}
	
	public XPageIndicator connect(XSlider slider) {
		_loop = false;
		_orientation = slider.getOrientation();
		if (slider.hasChild()) {
			// This only adds pages until the counts match; extra dots are never removed here.
			while (getChildCount() < slider.getChildCount()) {
				addPage();
			}
			setPage(slider.getCurrentIndex());
		}
		SliderConnecter connecter = new SliderConnecter();
		slider.addDataListener(connecter);
		slider.addSlideListener(connecter);
		
		return this;
	}
	
	public void addPage() {
		boolean firstPage = !hasChild();
		
		if (firstPage) {
			addChild(_selectedImg);
			setPage(0);
		} else {
			XImage img = makeUnitImage(1);
			int childCount = getChildCount();
			if (_orientation == HORIZONTAL) {
				// Each new dot goes into the slot after the existing children. The cell size is
				// the selected image's width or height plus _gap.
				int x = (_selectedImg.getWidth() + _gap) * childCount;
				addChild(img.setX(x));
			} else {
				int y = (_selectedImg.getHeight() + _gap) * childCount;
				addChild(img.setY(y));
			}
		}
	}
	
	public void removePage() {
		int childCount = getChildCount();
		if (childCount > 0) {
			// Removes the last child, then clamps or wraps the current page against the smaller
			// count.
			_children.remove(childCount - 1);
			setPage(_currentPage);
		}
	}
	
	public boolean nextPage() {
		int oldPage = _currentPage;
		setPage(_currentPage + 1);
		// Returns false when the page did not move, for example at the last page when looping is
		// off.
		return oldPage != _currentPage;
	}
	
	public boolean previousPage() {
		int oldPage = _currentPage;
		setPage(_currentPage - 1);
		return oldPage != _currentPage;
	}
	
	public XPageIndicator setPage(int index) {
		int size = getChildCount();
		if (size > 0) {
			index = adjustPageIndex(index);
			// A request for the page already shown changes nothing.
			if (_currentPage != index) {
				_currentPage = index;
				if (_orientation == HORIZONTAL) {
					int d = _selectedImg.getWidth() + _gap;		
					// j counts slots and skips the selected index. For example, with 4 pages and
					// index 2, children 1, 2 and 3 take slots 0, 1 and 3.
					for (int i = 1, j = 0; i < size; i++, j++) {
						if (j == index) {
							j++;
						}
						
						XSprite img = _children.get(i);
						img.setX(j * d);
					}
					_selectedImg.setX(index * d);

				} else {
					int d = _selectedImg.getHeight() + _gap;		
					for (int i = 1, j = 0; i < size; i++, j++) {
						if (j == index) {
							j++;
						}
						
						XSprite img = _children.get(i);
						img.setY(j * d);
					}
					_selectedImg.setY(index * d);
				}
			}
		}

		return this;
	}
	
	public XPageIndicator setLoop(boolean loop) {
		_loop = loop;
		return this;
	}

	public XPageIndicator setOrientation(int orientation) {
		_orientation = orientation;
		return this;
	}

	private int adjustPageIndex(int index) {
		int totalPage = getChildCount();
		// When looping, the index wraps, so with 5 pages −1 becomes 4 and 5 becomes 0. Otherwise
		// it is clamped to the range 0 to totalPage − 1.
		if (_loop) {
		} else if (index < 0) {
			return 0;
		} else if (index >= totalPage) {
			return totalPage - 1;
		}
		
		return (index + totalPage) % totalPage;
	}
	
	private XImage makeUnitImage(int index) {
		XImage img = new XImage(this, _texture);
		// The unit width is half the texture width; index 0 takes the left half and index 1 the
		// right half.
		int tileWidth = img.getWidth() / 2;
		img.setTile(tileWidth * index, 0, tileWidth, img.getHeight());
		return img;
	}
	
	class SliderConnecter implements XSlider.DataListener, XSlider.SlideListener {

		@Override
		public void onSlide(XSlider src, int oldIndex, int newIndex) {
			setPage(newIndex);
		}

		@Override
		public void onAdd(int currentSize) {
			addPage();
		}

		@Override
		public void onRemove(int currentSize) {
			// When the slider is emptied, every dot is removed, including the selected image.
			if (currentSize > 0) {
				removePage();
			} else {
				removeAllChildren();
			}
		}
	}
}
