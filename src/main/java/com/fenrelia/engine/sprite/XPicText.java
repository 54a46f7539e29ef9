/*
 * Lays out a mix of text runs and images into rows that fit the sprite's width, creating one child
 * sprite per piece. Callers get a Commitable from append(), set text or an image plus styling on
 * it, then call commit(); each committed Commitable is kept in commitables_ and passed to
 * doCommit, which places pieces on the current row or breaks to a new row, splitting text into the
 * longest prefix that fits. Row state (curRow_, curRowYPos_) and items_ are shared by every layout
 * helper, so changing the width clears the items and replays all kept Commitables in order.
 */
package com.fenrelia.engine.sprite;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.util.FloatMath;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class XPicText extends XSprite {

	static final Logger LOG = LoggerFactory.get(XPicText.class);

	//对齐方向，默认为ALIGN_LEFT
	static public final int ALIGN_LEFT = 0x02; //水平左对齐
	static public final int ALIGN_CENTER = 0x01; //水平居中对齐
	static public final int ALIGN_RIGHT = 0x04; //水平右对齐
	/**
	 * Passing this flag alone (0x20) does not include ALIGN_LEFT, so such content takes the
	 * non-left layout path; combine it, e.g. ALIGN_LEFT | ALIGN_VERTICAL_CENTER = 0x22, to keep
	 * left wrapping.
	 */
	static public final int ALIGN_VERTICAL_CENTER = 0x20; //垂直居中对齐
	
	//当前元素
	public class Commitable {
		private XPicText to_;
		
		//文字
		private String str_ = "";
		private int textAlign_ = ALIGN_LEFT;
		private int textClr_ = 0xFFFFFFFF;
		private int textSize_ = 20;
		private int borderWidth_ = 0;
		private int borderColor_ = 0xFF555555;
		private boolean underline_ = false;
			
		//图片
		private XImage img_;
		private String imgId_;

		//监听器
		private PicTextClickListener listener_;

		//收缩事件
		private boolean shrinkOnClick_ = false;
		private float shrinkFactor_ = 0.85f;

		//缩放
		private float scaleX_ = 1.0f;
		private float scaleY_ = 1.0f;

		//缩放中心
		private int centerX_ = 0;
		private int centerY_ = 0;

		//透明度(0~1)
		private float alpha_ = 1.0f;

		//画笔
		private Paint paint_;
		private Paint.FontMetrics fontMetrics_;
		
		public Commitable(XPicText to) {
			to_ = to;
		}

		public Commitable setText(int text) {
			return setText(Integer.toString(text));
		}
		
		public Commitable setText(long text) {
			return setText(Long.toString(text));
		}
		
		public Commitable setText(String text) {
			str_ = text;
			return this;
		}

		public Commitable setImageId(String id) {
			imgId_ = id;
			// createImage is the outer sprite's factory; the image is measured at once so
			// measureSize can read its width and height, and having an image makes this piece lay
			// out as an image rather than text.
			img_ = createImage(imgId_);
			img_.measureSize();
			return this;
		}
	
		/**
		 * @param align 文字对齐标志(组合) ALIGN_RIGHT, ALIGN_CENTER, ALIGN_LEFT
		 */
		public Commitable setTextAlign(int align) {
			textAlign_ = align;
			return this;
		}

		public Commitable setTextColor(int color) {
			textClr_ = color;
			return this;
		}

		public Commitable setTextSize(int size) {
			textSize_ = size;
			return this;
		}

		public Commitable setBorderWidth(int borderWidth) {
			borderWidth_ = borderWidth;
			return this;
		}

		public Commitable setBorderColor(int borderColor) {
			borderColor_ = borderColor;
			return this;
		}

		public Commitable setUnderline(boolean underline) {
			underline_ = underline;
			return this;
		}

		public Commitable setShrinkOnClick(boolean shrinkOnClick) {
			shrinkOnClick_ = shrinkOnClick;
			return this;
		}

		public Commitable setShrinkFactor(float factor) {
			shrinkFactor_ = factor;
			return this;
		}

		public Commitable scaleX(float scale, int centerX) {
			scaleX_ = scale;
			centerX_ = centerX;
			return this;
		}

		public Commitable scaleY(float scale, int centerY) {
			scaleY_ = scale;
			centerY_ = centerY;
			return this;
		}

		public Commitable setAlpha(float alpha) {
			alpha_ = alpha;
			return this;
		}

		public Commitable setClickListener(PicTextClickListener listener) {
			listener_ = listener;
			return this;
		}

		public String getText() {
			return str_;
		}

		public XImage getImage() {
			return img_;
		}

		public String getImageId() {
			return imgId_;
		}

		public int getTextAlign() {
			return textAlign_;
		}

		/**
		 * 检查是否具有指定的对齐标志
		 */
		public boolean hasAlign(int align) {
			return (textAlign_ & align) == align;
		}

		public int getTextColor() {
			return textClr_;
		}

		public int getTextSize() {
			return textSize_;
		}

		public int getBorderWidth() {
			return borderWidth_;
		}

		public int getBorderColor() {
			return borderColor_;
		}

		public boolean getUnderline() {
			return underline_;
		}

		public boolean getShrinkOnClick() {
			return shrinkOnClick_;
		}

		public float getShrinkFactor() {
			return shrinkFactor_;
		}

		public float getScaleX() {
			return scaleX_;
		}

		public int getCenterX() {
			return centerX_;
		}

		public float getScaleY() {
			return scaleY_;
		}

		public int getCenterY() {
			return centerY_;
		}

		public float getAlpha() {
			return alpha_;
		}
		
		public PicTextClickListener getListener() {
			return listener_;
		}
		
		public boolean hasImg() {
			return img_ != null;
		}
		
		public boolean isEmpty() {
			return !hasImg() && str_.length() == 0;
		}
		
		/**
		 * Built once and cached, so styling setters called after the first measurement do not
		 * change this Paint or the cached font metrics.
		 */
		public Paint getPaint() {
			if (paint_ == null) {
				paint_ = new Paint(Paint.ANTI_ALIAS_FLAG);
				//TODO 字体选择
				paint_.setTypeface(Typeface.DEFAULT);
				if (getBorderWidth() > 0) {
					paint_.setStyle(Paint.Style.STROKE);
					paint_.setColor(getBorderColor());
					paint_.setStrokeWidth(getBorderWidth() + 1);
					paint_.setStyle(Paint.Style.FILL);
				}
				paint_.setColor(getTextColor());
				paint_.setTextSize(getTextSize());
			}
			return paint_;
		}
		
		public Paint.FontMetrics getFontMetrics() {
			if (fontMetrics_ == null) {
				Paint paint = getPaint();
				fontMetrics_ = paint.getFontMetrics();
			}
			
			return fontMetrics_;
		}
		
		public Point measureSize() {
			Point rst = new Point();
			if (isEmpty()) {
				return rst;
			}
			
			if (hasImg()) {
				rst.x = img_.getWidth();
				rst.y = img_.getHeight();
			} 
			else {
				rst = measureTextSize(str_);
			}

			return rst;
		}
		
		/**
		 * Width is the rendered text width rounded up plus the border on both sides; height is
		 * |ascent| + |descent| + |leading| rounded up, so it does not depend on which characters
		 * are in str.
		 */
		public Point measureTextSize(String str) {
			Paint paint = getPaint();
			Paint.FontMetrics fontMetrics = getFontMetrics();
			Point rst = new Point();
			rst.x = (int) FloatMath.ceil(paint.measureText(str)) + getBorderWidth() * 2;
			rst.y = (int) FloatMath.ceil(Math.abs(fontMetrics.ascent) + 
					Math.abs(fontMetrics.descent) + Math.abs(fontMetrics.leading));
			return rst;
		}

		/**
		 * Failures are only logged, so a rejected piece is silently not added.
		 */
		public void commit() {
			try {
				to_.commit(this);
			} 
			catch(Exception e) {
				LOG.e(e);
			}	
		}
	};
	
	//组件元素
	public class Item {
		public XSprite sprite;
		public int row;
		public String imgId;
		public PicTextClickListener listener;
		public String str;
		public String drawStr;
		
		public Item() {
		}
	};
	
	//组件列表
	List<Item> items_ = new ArrayList<Item>(1);

	//待处理元素列表
	List<Commitable> commitables_ = new ArrayList<Commitable>(1);
	
	//当前行位置
	int curRow_;

	//当前行Y坐标
	int curRowYPos_;

	public interface PicTextClickListener {
		void onClick(XPicText sprite, boolean isImg, String strImgId);
	}

	public XPicText(XSprite creator) {
		super(creator);
	}
	
	@Override
	public XPicText setWidth(int w) {
		if (w == this.getWidth()) {
			return this;
		}
		
		super.setWidth(w);
		
		// Text wrapping depends on the width, so every piece is laid out again from scratch.
		recommitAll();
		
		return this;
	}
	
	@Override
	public XPicText setHeight(int h) {
		//暂不支持修改高度
		super.setHeight(h);
		
		return this;
	}

	public XPicText clear() {
		clearItems();
		clearCommitables();
		return this;
	}

	public Commitable append() {
		return new Commitable(this);
	}

	private void clearItems() {
		for (Item item : items_) {
			this.removeChild(item.sprite);
		}
		items_.clear();
		
		//重置当前行、当前Y位置
		curRow_ = 0;
		curRowYPos_ = 0;
	}
	
	private void clearCommitables() {
		commitables_.clear();
	}
	
	/**
	 * A piece asking for vertical centering is refused when any kept piece already has that flag;
	 * the check runs before adding so a refused piece is never replayed.
	 */
	private void commit(Commitable c) throws Exception {
		//已存在垂直居中内容时，不允许再追加垂直居中内容
		if (c.hasAlign(ALIGN_VERTICAL_CENTER)) {
			if (existVertCenterAlign()) {
				throw new Exception("XPicText中存在ALIGN_VERTICAL_CENTER的内容，不允许追加非ALIGN_VERTICAL_CENTER内容到XPicText中!");
			}
		}
		
		commitables_.add(c);
		
		doCommit(c);
	}
	
	private void doCommit(Commitable c) {
		//空元素直接返回
		if (c.isEmpty()) {
			return;
		}

		// Fast path: the whole piece fits after the last item on the current row.
		if (!tryAppendToCurRow(c)) {
			//如果是图片的话，则加入新行中
			if (c.hasImg()) {
				//新行
				startNewRow();
				//添加
				appendToCurRow(c);
			}

			//逐行拆分文字，每行放入能容纳的最长前缀
			String waitDrawStr = c.getText();
			while (true) {
				String lStr = waitDrawStr; 
				int endPos = lStr.length();
				// Shrinks the prefix one character at a time until it fits, e.g. width 100, row
				// already at x 40, 15 px per character: "abcd" needs 60 + 40 = 100, which is not
				// over 100, so "abcd" goes here and "ef" continues on the next row.
				for (; endPos > 0; endPos--) {
					lStr = waitDrawStr.substring(0, endPos);
					if (tryAppendToCurRow(c, lStr)) {
						break;
					}
				}

				//行首连一个字符都放不下时，仍放入一个字符
				if (endPos == 0 && waitDrawStr.length() > 0 && getXBegPos() == 0) {
					endPos = 1;
				}

				// When nothing fit mid-row, endPos stays 0, nothing is added and the full text is
				// retried on a new row.
				if (endPos > 0) {
					appendToCurRow(c, waitDrawStr.substring(0, endPos));
				}

				waitDrawStr = waitDrawStr.substring(endPos);

				if (waitDrawStr.length() > 0) {
					startNewRow();
				}
				else {
					break;
				}
			}

			adjustAllItemsYPos();
		}
		else {
			//添加
			appendToCurRow(c);

			//调整各个组件的Y坐标
			adjustAllItemsYPos();
		}
	}
	
	private void recommitAll() {
		//清除所有组件
		clearItems();

		//重新提交所有待处理的
		for (Commitable c : commitables_) {
			doCommit(c);
		}
	}
	
	/**
	 * Next free x on the current row: the right edge of the last item if it belongs to this row,
	 * otherwise 0.
	 */
	private int getXBegPos() {
		Item lastestItem = (items_.size() != 0) ? items_.get(items_.size() - 1) : null;
		int x = 0;
		if (lastestItem != null && lastestItem.row == curRow_ && lastestItem.sprite != null) {
			XSprite lastestSprite = lastestItem.sprite;
			x = lastestSprite.getX() + lastestSprite.getWidth();
		}

		return x;
	}
	
	private boolean tryAppendToCurRow(Commitable c) {
		return tryAppendToCurRow(c, null);
	}
	
	private boolean tryAppendToCurRow(Commitable c, String str) {
		int begX = getXBegPos();

		boolean canFit = true;

		// With a set width, non-left-aligned text is drawn in an XText as wide as the whole
		// sprite, so it fits only at row start and no size check is made; a width of 0 means
		// unbounded.
		if (getWidth() != 0 && !c.hasAlign(ALIGN_LEFT)) {
			//非左对齐时只能从行首开始放置
			if (begX != 0) {
				canFit = false;
			}
		}
		else {
			//计算所需空间并与XPicText可用空间比较
			Point sz;
			if (str == null || str.length() == 0) {
				sz = c.measureSize();
			}
			else {
				sz = c.measureTextSize(str);
			}
			
			int maxSpace = getWidth() == 0 ? Integer.MAX_VALUE : getWidth();
			if (sz.x + begX > maxSpace) {
				canFit = false;
			}
		}
		
		return canFit;
	}
	
	private void appendToCurRow(Commitable c) {
		appendToCurRow(c, null);
	}
	
	/**
	 * Items start at the row's top y and are then pushed down by adjustCurRowYPos.
	 */
	private void appendToCurRow(Commitable c, String str) {
		//创建
		Item item = buildFromCommitable(c, str);
		item.row = curRow_;
		this.addChild(item.sprite.setX(getXBegPos()).setY(curRowYPos_));
		items_.add(item);
		
		adjustCurRowYPos();
	}
	
	/**
	 * The new row starts below the tallest item of the current one; if the current row is empty, y
	 * does not move.
	 */
	private void startNewRow() {
		//计算当前最大高度
		int curMaxH = 0;
		for (int i = items_.size() - 1; i >= 0; i--) {
			Item item = items_.get(i);
			if (item.row != curRow_) {
				break;
			}

			curMaxH = Math.max(curMaxH, item.sprite.getHeight());
		}

		//行偏移
		curRow_++;

		//移动到新行
		curRowYPos_ += curMaxH;
	}
	
	private boolean existVertCenterAlign() {
		boolean exist = false;
		for (Commitable commitable : commitables_) {
			if (commitable.hasAlign(ALIGN_VERTICAL_CENTER)) {
				exist = true;
				break;
			}
		}
		
		return exist;
	}
	
	/**
	 * Bottom-aligns the current row: each item gets y = row y + (tallest height - its height),
	 * e.g. heights 30 and 20 at row y 0 put the shorter one at y 10.
	 */
	private void adjustCurRowYPos() {
		//收集当前行的组件
		List<Item> rowItems = new ArrayList<Item>();
		Item item;
		for (int i = items_.size() - 1; i >= 0; i--) {
			item = items_.get(i);
			if (item.row != curRow_) {
				break;
			}
			
			rowItems.add(item);
		}
		
		//计算该行最大高度
		int curRowMaxH = 0;
		for (int i = 0; i < rowItems.size(); i++) {
			item = rowItems.get(i);
			curRowMaxH = Math.max(curRowMaxH, item.sprite.getHeight());
		}
		
		//调整当前行所有组件的Y坐标
		for (int i = 0; i < rowItems.size(); i++) {
			item = rowItems.get(i);
			item.sprite.setY(curRowYPos_ + (curRowMaxH - item.sprite.getHeight()));
		}
	}
	
	/**
	 * Runs only with a positive height and some vertically centered piece; content height is
	 * measured from the first item's top to the last item's bottom.
	 */
	private void adjustAllItemsYPos() {
		if (items_.size() == 0 || getHeight() <= 0) {
			return;
		}
		
		if (!existVertCenterAlign()) {
			return;
		}
		
		XSprite lastestSprite = items_.get(items_.size() - 1).sprite;
		int firstY = items_.get(0).sprite.getY();
		int contentHeight = lastestSprite.getY() + 
				lastestSprite.getHeight() - firstY;
		
		// Offset is relative to the current first y, so repeated calls settle: height 200, content
		// 60, first y 0 shifts by 70; a second call gives (200-60)/2 - 70 = 0.
		int startYpos = (getHeight() - contentHeight) / 2 - firstY;
		for (Item item : items_) {
			XSprite sprite = item.sprite;
			sprite.setY(sprite.getY() + startYpos);
		}
		// Keeps the row cursor in step with the shifted items so later appends line up.
		curRowYPos_ += startYpos;
	}
	
	private Item buildFromCommitable(final Commitable c, String str) {
		Item item = new XPicText.Item();

		if (c.hasImg()) {
			item.imgId = c.getImageId();
			// The Commitable's own XImage becomes the child sprite, so a relayout adds that same
			// instance again.
			item.sprite = c.getImage();
		}
		else {
			String drawText;
			if (str == null || str.length() == 0) {
				drawText = c.getText();
			}
			else {
				drawText = str;
			}
			
			//创建文字
			XText text = createText();
			if (getWidth() != 0 && !c.hasAlign(ALIGN_LEFT)) {
				text
					.setTextAlign(c.getTextAlign())
					.setWidth(getWidth());
			}
			
			item.sprite = text
				.setTextSize(c.getTextSize())
				.setTextColor(c.getTextColor())
				.setUnderline(c.getUnderline())
				.setBorderWidth(c.getBorderWidth())
				.setBorderColor(c.getBorderColor())
				.setText(drawText)
				.measureSize();

			item.drawStr = drawText;
			item.str = c.getText();
		}

		//是否响应点击
		item.sprite
			.setShrinkFactor(c.getShrinkFactor())
			.setShrinkOnClick(c.getShrinkOnClick());

		//缩放
		item.sprite
			.scaleX(c.getScaleX(), c.getCenterX())
			.scaleY(c.getScaleY(), c.getCenterY())
			.setAlpha(c.getAlpha());

		//点击监听器
		final PicTextClickListener listener = c.getListener();
		if (listener != null) {
			item.listener = listener;
			
			final XPicText picText = this;
			final XPicText.Item item1 = item;
			item.sprite
				.setClickable(true)
				.setClickListener(new ClickListener() {
					public void onClick(XSprite src) {
						// An item is treated as an image exactly when it carries an image id; text
						// clicks report the full original text, not the wrapped part.
						boolean isImg = (item1.imgId != null);
						listener.onClick(picText, isImg, 
							isImg ? item1.imgId : item1.str);
					}
				});
		}
				
		return item;
	}
}
