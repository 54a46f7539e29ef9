/*
 * Row of indicator images, one per page, in which one image shows the selected state. setPage
 * swaps the selected image and the unselected one. connect keeps the row in step with a
 * JViewSlider by creating images to match its children and registering a listener for slides,
 * additions and removals. The loop flag decides whether out-of-range indices wrap or clamp.
 */
package com.fenrelia.ui.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面指示器
 */
public class JPageIndicator extends ViewGroup {
	static final Logger LOG = LoggerFactory.get(JPageIndicator.class);

	private ResourceLoader _loader;
	/**
	 * Kept in the same order as the child views.
	 */
	private List<ImageView> _indicators;
	private String _unselectedImgId, _selectedImgId;
	private int _gap, _currentPage;
	private boolean _loop;

	public JPageIndicator(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		_unselectedImgId = null;
		_selectedImgId = null;
		_currentPage = 0;
		_loop = false;
		_indicators = new ArrayList<ImageView>();
	}

	public JPageIndicator connect(JViewSlider slider) {
		// connect resets looping, so setLoop must be called after connect to take effect.
		_loop = false;
		if (slider.getChildCount() > 0) {
			// Images are only added here, never removed.
			while (_indicators.size() < slider.getChildCount())
				addPage();
			setPage(slider.getCurrentIndex());
		}
		JViewSliderConnecter connecter = new JViewSliderConnecter();
		slider.addDataListener(connecter);
		slider.addSlideListener(connecter);
		return this;
	}

	public void addPage() {
		ImageView img = new ImageView(getContext());
		img.setImageBitmap(_loader.loadBitmap(_unselectedImgId));
		_indicators.add(img);
		addView(img);

		// The first image added becomes the selected one.
		if (_indicators.size() == 1)
			setPage(0);
	}

	public void removePage() {
		int childCount = getChildCount();
		if (childCount > 0) {
			// The child count serves as the list size, since every child is an indicator.
			_indicators.remove(childCount - 1);
			removeViewAt(childCount - 1);
			// Pulls the index back inside the remaining pages.
			_currentPage = adjustPageIndex(_currentPage);
		}
	}

	public boolean nextPage() {
		int oldPage = _currentPage;
		setPage(_currentPage + 1);
		// False when the index was clamped, for example at the last page without looping.
		return (oldPage != _currentPage);
	}

	public boolean previousPage() {
		int oldPage = _currentPage;
		setPage(_currentPage - 1);
		return (oldPage != _currentPage);
	}

	/**
	 * With 5 pages and no looping, -1 gives 0 and 7 gives 4; with looping, -1 gives 4 and 5 gives
	 * 0, and wrapping holds for indices down to -5.
	 */
	public int adjustPageIndex(int index) {
		final int totalPage = _indicators.size();
		if (!_loop) {
			if (index < 0)
				return 0;
			if (index >= totalPage)
				return totalPage - 1;
		}
		if (totalPage == 0)
			return 0;
		return (index + totalPage) % totalPage;
	}

	public JPageIndicator setPage(int index) {
		int size = _indicators.size();
		if (size > 0) {
			// With a single image, the same image is reselected at once, so the reset is skipped.
			if (size > 1)
				_indicators.get(_currentPage).setImageBitmap(_loader.loadBitmap(_unselectedImgId));
			_currentPage = adjustPageIndex(index);
			_indicators.get(_currentPage).setImageBitmap(_loader.loadBitmap(_selectedImgId));
		}
		return this;
	}

	public JPageIndicator setLoop(boolean loop) {
		_loop = loop;
		return this;
	}

	public JPageIndicator setGap(int gap) {
		_gap = UiUtils.dp2px(gap);
		return this;
	}

	public int getCurrentPage() {
		return _currentPage;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
		final int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
		// Starting at -gap counts one gap fewer than images: three 10-px images with gap 5 give
		// 40.
		int w = -_gap, h = 0;
		for(ImageView img : _indicators) {
			img.measure(
				MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
				MeasureSpec.makeMeasureSpec(parentHeight, MeasureSpec.AT_MOST));
			w += img.getMeasuredWidth() + _gap;
			if(img.getMeasuredHeight() > h)
				h = img.getMeasuredHeight();
		}
		// Removes the negative start when there are no images.
		if (w < 0)
			w = 0;
		setMeasuredDimension(w, h);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int height = b - t;
		int left = 0;
		for(int i = 0, n = _indicators.size(); i < n; ++i) {
			ImageView img = _indicators.get(i);
			int w = img.getMeasuredWidth();
			int h = img.getMeasuredHeight();
			// Each image is centred vertically in the row.
			int top = (height - h) / 2;
			img.layout(left, top, left + w, top + h);
			left += _gap + w;
		}
	}

	class JViewSliderConnecter implements JViewSlider.DataListener, JViewSlider.SlideListener {
		@Override
		public void onSlide(JViewSlider src, int oldIndex, int newIndex) {
			setPage(newIndex);
		}

		@Override
		public void onAdd(int currentSize) {
			addPage();
		}

		@Override
		public void onRemove(int currentSize) {
			removePage();
		}
	}
}
