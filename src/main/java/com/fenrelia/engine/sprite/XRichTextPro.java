/*
 * Lays out a string one character at a time into positioned cells, optionally with image sprites
 * inserted at given indexes, and renders the text cells into a bitmap texture that is drawn as an
 * image. updateInfo and addImgByIndex fill _textInfo (cell index to position, size, row, color and
 * underline) and rowsWidth (each row's leftover width), then re-apply the stored alignment through
 * setTextAlign. Per-index colors, underlines and click listeners are keyed by the same cell
 * indexes. Changes set _textChanged, and doDraw rebuilds the texture from the cells only when that
 * flag is set. Images are child sprites moved along with their cells, not painted into the bitmap.
 */
package com.fenrelia.engine.sprite;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.FloatMath;
import android.view.MotionEvent;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.texture.BitmapTexture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * A RichText Pro.
 */

public class XRichTextPro extends XImage {

	public static final int					ALIGN_CENTER			= 1;
	public static final int					ALIGN_LEFT				= 2;
	public static final int					ALIGN_RIGHT				= 4;

	/**
	 * Click listeners keyed by cell index; both layout methods clear this map, so listeners set
	 * before setText are dropped, while setTextSize puts them back.
	 */
	private HashMap<Integer, XRichTextProClickListener>	listenerList					= new HashMap<Integer, XRichTextProClickListener>();	;
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, TextInfo>		_textInfo				= new HashMap<Integer, TextInfo>();
	/**
	 * During layout, the summed cell width of each row; after layout, the space left on that row
	 * (_width_real minus that sum), which is what setTextAlign shifts cells by.
	 */
	private HashMap<Integer, Integer>		rowsWidth				= new HashMap<Integer, Integer>();	;

	private Paint							_paint;
	private String							_text;
	private int								_textColor;
	/**
	 * The alignment currently applied to the cell positions; setTextAlign moves cells by the
	 * difference between this and the requested alignment.
	 */
	private int								_textAlign				= ALIGN_LEFT;
	private int								_borderWidth			= 0;
	private int								_borderColor			= 0xff555555;
	private int								_textSize;

	private int								_curX;
	/**
	 * Baseline y of the row being filled, starting at the font ascent so the tops of the first
	 * row's glyphs sit at zero.
	 */
	private int								_curY;
	private Paint.FontMetrics				_fontMetrics;

	private boolean							_textChanged;
	/**
	 * Layout wrap width and bitmap width; _height_real is overwritten by each layout with the
	 * content height.
	 */
	private int								_width_real;
	private int								_height_real;
	private int								curRow					= 0;

	/**
	 * One layout cell: a single character or an image sprite, with a position (x at the left edge,
	 * y at the text baseline), size, row, color and underline flag.
	 */
	public class TextInfo {

		private String		infoText	= "";
		private int			infoX		= 0;
		private int			infoY		= 0;
		private int			infoW		= 0;
		private int			infoH		= 0;
		private int			infoRow		= 0;
		private int			infoColor	= 0xffffffff;
		private boolean		isUnderLine	= false;
		private boolean		isText		= true;
		private XSprite		sprite		= null;

		public int getInfoX() {
			return infoX;
		}

		public void setInfoX( int infoX ) {
			this.infoX = infoX;
		}

		public int getInfoY() {
			return infoY;
		}

		public void setInfoY( int infoY ) {
			this.infoY = infoY;
		}

		public int getInfoW() {
			return infoW;
		}

		public void setInfoW( int infoW ) {
			this.infoW = infoW;
		}

		public int getInfoH() {
			return infoH;
		}

		public void setInfoH( int infoH ) {
			this.infoH = infoH;
		}

		public String getInfoText() {
			return infoText;
		}

		public void setInfoText( String infoText ) {
			this.infoText = infoText;
		}

		public int getInfoColor() {
			return infoColor;
		}

		public void setInfoColor( int infoColor ) {
			this.infoColor = infoColor;
		}

		public int getInfoRow() {
			return infoRow;
		}

		public void setInfoRow( int infoRow ) {
			this.infoRow = infoRow;
		}

		public boolean isUnderLine() {
			return isUnderLine;
		}

		public void setUnderLine( boolean isUnderLine ) {
			this.isUnderLine = isUnderLine;
		}

		public boolean isText() {
			return isText;
		}

		public void setIsText( boolean isText ) {
			this.isText = isText;
		}

		public XSprite getSprite() {
			return sprite;
		}

		public void setSprite( XSprite sprite ) {
			this.sprite = sprite;
		}
	}

	/**
	 * set the number as string.
	 */

	public XRichTextPro setText( int text ) {
		return setText( Integer.toString( text ) );
	}

	/**
	 * set the number as string.
	 */

	public XRichTextPro setText( long text ) {
		return setText( Long.toString( text ) );
	}

	/**
	 * creates new instance of XRichTextPro.
	 */

	public XRichTextPro( XSprite creator, int _width, int _height ) {
		super( creator );
		this._width = _width;
		this._height = _height;
		this._width_real = _width;
		this._height_real = _height;
		_text = "";
		_paint = new Paint( Paint.ANTI_ALIAS_FLAG );
		_paint.setTypeface( Typeface.DEFAULT );

		// setTextSize lays out the still-empty text here; the color only applies to cells laid out
		// later, since each layout copies _textColor into every cell.
		setTextSize( 20 );
		setTextColor( 0xffffffff );
	}

	/**
	 * Lays the text out left-aligned, one cell per character, with width ceil(measureText) and a
	 * fixed row height ceil(|ascent|+|descent|+|leading|), wrapping when the next cell would pass
	 * _width_real. Example: width 100 and cells 30 wide put three cells at x 0, 30 and 60; the
	 * fourth would end at 120, so it starts row 1 at x 0, one row height lower. Colors, listeners
	 * and children are reset.
	 */
	private void updateInfo() {
		_textInfo.clear();
		listenerList.clear();
		rowsWidth.clear();
		removeAllChildren();
		curRow = 0;
		_curX = 0;
		_curY = 0;
		float ascent = Math.abs( _fontMetrics.ascent );
		int preTextHeight = (int)FloatMath.ceil(Math.abs(_fontMetrics.ascent)
				+ Math.abs(_fontMetrics.descent)
				+ Math.abs(_fontMetrics.leading));
		_curY += ascent;
		char[] textCharList = _text.toCharArray();
		for ( int i = 0; i < textCharList.length; i++ ) {
			TextInfo tif = new TextInfo();
			tif.setInfoText( String.valueOf( textCharList[i] ) );

			int curW = (int)FloatMath.ceil(_paint.measureText(tif.getInfoText()));
			tif.setInfoW( curW );
			tif.setInfoH( preTextHeight );

			if ( _curX + tif.getInfoW() > _width_real ) {
				_curX = 0;
				_curY += tif.getInfoH();
				curRow += 1;
			}
			tif.setInfoRow( curRow );
			tif.setInfoX( _curX );
			tif.setInfoY( _curY );
			tif.setInfoColor( _textColor );

			int cw = 0;
			if ( rowsWidth.get( curRow ) != null ) {
				cw = rowsWidth.get( curRow );
			}
			rowsWidth.put( curRow, tif.getInfoW() + cw );
			_textInfo.put( i, tif );
			_curX += curW;
		}
		// Content height is the last row's baseline plus one row height.
		_height_real = _curY + preTextHeight;
		// Turns each row's used width into its leftover width; rows are numbered from 0 with no
		// gaps, so this loop reaches every row.
		for ( int i = 0; i < rowsWidth.size(); i++ ) {
			rowsWidth.put( i, _width_real - rowsWidth.get( i ) );
		}
		// The cells now sit left-aligned, so _textAlign is set to ALIGN_LEFT before the stored
		// alignment is re-applied; otherwise setTextAlign would compute the shift from the wrong
		// starting point.
		int align = _textAlign;
		_textAlign = ALIGN_LEFT;
		setTextAlign( align );
	}

	/**
	 * lay out the text again with the images inserted at their indexes.
	 */

	private void addImgByIndex( HashMap<Integer, XSprite> imgList ) {
		listenerList.clear();
		rowsWidth.clear();
		removeAllChildren();
		// Height of the tallest cell on the current row so far; the next row starts that far
		// below, so a tall image pushes the later rows down.
		int preTextHeight = 0;
		curRow = 0;
		_curX = 0;
		_curY = 0;
		int dealCount = 0;
		float ascent = Math.abs( _fontMetrics.ascent );

		_curY += ascent;
		char[] textCharList = _text.toCharArray();
		for ( int i = 0; i < textCharList.length + imgList.size(); i++ ) {
			TextInfo tif = new TextInfo();
			if ( imgList.get( i ) != null ) {
				XSprite img = imgList.get( i );
				tif.setIsText( false );
				tif.setSprite( img );
				img.measureSize();
				tif.setInfoW( img.getWidth() );
				tif.setInfoH( img.getHeight() );
				dealCount++;
			} else {
				tif.setInfoText( String.valueOf( textCharList[i - dealCount] ) );

				int curW = (int)FloatMath.ceil(_paint.measureText(tif.getInfoText()));
				tif.setInfoW( curW );
				tif.setInfoH( (int)FloatMath.ceil( Math.abs( _fontMetrics.ascent ) + Math.abs( _fontMetrics.descent )
						+ Math.abs( _fontMetrics.leading ) ) );
			}

			// The _curX > 0 check keeps a cell that is wider than the box on the current row
			// instead of leaving an empty row before it.
			if ( _curX > 0 && _curX + tif.getInfoW() > _width_real ) {
				_curX = 0;
				_curY += preTextHeight;
				curRow += 1;
				preTextHeight = 0;
			}
			tif.setInfoRow( curRow );
			tif.setInfoX( _curX );
			tif.setInfoY( _curY );
			tif.setInfoColor( _textColor );

			if ( tif.getInfoH() > preTextHeight ) {
				preTextHeight = tif.getInfoH();
			}
			if ( !tif.isText() ) {
				// Each image is placed with its top at the row's top (baseline minus ascent) and
				// added as a child, so it draws itself.
				addChild( imgList.get( i ).setX( _curX ).setY( (int)( _curY - ascent ) ) );
			}
			int cw = 0;
			if ( rowsWidth.get( curRow ) != null ) {
				cw = rowsWidth.get( curRow );
			}
			rowsWidth.put( curRow, tif.getInfoW() + cw );
			_textInfo.put( i, tif );
			_curX += tif.getInfoW();
		}
		_height_real = _curY + preTextHeight;
		for ( int i = 0; i < rowsWidth.size(); i++ ) {
			rowsWidth.put( i, _width_real - rowsWidth.get( i ) );
		}
		// Set here because setText leaves the flag unset when the string is unchanged.
		_textChanged = true;
		int align = _textAlign;
		_textAlign = ALIGN_LEFT;
		setTextAlign( align );
	}

	/**
	 * get Content Height
	 */
	public int getContentHeight() {
		return _height_real;
	}

	private XRichTextProClickListener getXRichTextProClickListenerByIndex( int index ) {
		return listenerList.get( index );
	}

	/**
	 * set listenr by index
	 */
	public void setXRichTextProClickListenerByIndex( int beginIndex, int endIndex,
			XRichTextProClickListener mailXtextClickListener ) {
		// Both ends are inclusive cell indexes, and image cells count when images are present; a
		// reversed range does nothing.
		if ( beginIndex > endIndex ) {
			return;
		}
		for ( int i = beginIndex; i <= endIndex; i++ ) {
			listenerList.put( i, mailXtextClickListener );
		}
	}

	/**
	 * remove left clickEvent for all object.
	 */
	public void cleanAllListener() {
		listenerList.clear();
	}

	/**
	 * remove left clickEvent by index.
	 */
	public void cleanListenerByIndex( int beginIndex, int endIndex ) {
		if ( endIndex < beginIndex ) {
			return;
		}
		for ( int i = beginIndex; i <= endIndex; i++ ) {
			if ( listenerList.get( i ) != null ) {
				listenerList.remove( i );
			}
		}
	}

	/**
	 * set the text color by index.
	 */
	public void setTexrColorByIndex( int beginIndex, int endIndex, int color ) {
		if ( beginIndex > endIndex ) {
			return;
		}
		for ( int i = beginIndex; i <= endIndex; i++ ) {
			// Indexes without a cell are skipped; the new color is painted at the next texture
			// rebuild.
			if ( _textInfo.get( i ) != null ) {
				_textInfo.get( i ).setInfoColor( color );
			}
		}
		_textChanged = true;
	}

	/**
	 * set the max width to SpriteObject.
	 */

	public void setMaxWidth( int width ) {
		// The cells are not re-laid out here; the next layout pass (setText, setRichText or a new
		// text size) wraps at the new width.
		this._width = width;
		this._width_real = width;
	}

	/**
	 * set the max height to SpriteObject.
	 */

	public void setMaxHwight( int height ) {
		this._height = height;
		this._height_real = height;
	}

	/**
	 * set the string to SpriteObject.
	 */

	public XRichTextPro setText( String text ) {
		if ( null == text ) {
			text = "";
		}

		// Layout runs even when the text is unchanged, so each call resets per-index colors,
		// underlines, listeners and images.
		if ( !text.equals( _text ) ) {
			_text = text;
			_textChanged = true;
		}

		updateInfo();

		return this;
	}

	/**
	 * set the string to SpriteObject.
	 */

	public void setRichText( String text, HashMap<Integer, XSprite> imgList ) {
		// setText first lays the text out alone, then addImgByIndex redoes the layout with the
		// images inserted.
		setText( text );
		if ( imgList != null ) {
			addImgByIndex( imgList );
		}
	}

	@Override
	public boolean dispatchTouchEvent( TouchEvent e ) {
		// On release or cancel inside the bounds, every cell containing the point whose index has
		// a listener gets clickEvent; in all cases the event then goes to the superclass.
		switch ( e.getAction() ) {
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if ( hitTest( e.getLocalX(), e.getLocalY() ) ) {
					Iterator<?> iter = _textInfo.entrySet().iterator();
					if ( iter == null ) {
						return super.dispatchTouchEvent( e );
					}
					while ( iter.hasNext() ) {
						@SuppressWarnings("unchecked")
						Map.Entry<Integer, TextInfo> entry = (Map.Entry<Integer, TextInfo>)iter.next();
						int index = entry.getKey();
						TextInfo val = entry.getValue();
						// FontMetrics.ascent is negative, so infoY + ascent is the row top; the
						// bounds are exclusive, so a point exactly on an edge between two cells
						// matches neither of them.
						if ( e.getLocalX() > val.getInfoX()
								&& e.getLocalX() < val.getInfoX() + val.getInfoW()
								&& e.getLocalY() > val.getInfoY() + _fontMetrics.ascent
								&& e.getLocalY() < val.getInfoY() + val.getInfoH() + _fontMetrics.ascent
								&& getXRichTextProClickListenerByIndex( index ) != null ) {

							getXRichTextProClickListenerByIndex( index ).clickEvent( index, val );
						}
					}
				}
				// no break!
			default:
				return super.dispatchTouchEvent( e );
		}

	}

	/**
	 * set the size of the font by pixel.
	 */

	public XRichTextPro setTextSize( int txtSize ) {
		// Only a different size re-lays out; an equal size returns at once.
		if ( _textSize != txtSize ) {
			_paint.setTextSize( txtSize );
			_fontMetrics = _paint.getFontMetrics();
			_textSize = txtSize;
			_textChanged = true;

			// The text is laid out again at the new size, with its images, per-index colors,
			// underlines and listeners kept.
			HashMap<Integer, TextInfo> oldInfo = new HashMap<Integer, TextInfo>( _textInfo );
			HashMap<Integer, XRichTextProClickListener> oldListeners =
					new HashMap<Integer, XRichTextProClickListener>( listenerList );
			HashMap<Integer, XSprite> imgList = new HashMap<Integer, XSprite>();
			// Image cells are found by isText() being false and are collected by index, so
			// addImgByIndex can put them back at the same positions.
			for ( Map.Entry<Integer, TextInfo> entry : oldInfo.entrySet() ) {
				if ( !entry.getValue().isText() ) {
					imgList.put( entry.getKey(), entry.getValue().getSprite() );
				}
			}
			updateInfo();
			if ( !imgList.isEmpty() ) {
				addImgByIndex( imgList );
			}
			// Colors and underlines are copied back by index after the new layout, so they stay
			// with the same characters and images.
			for ( Map.Entry<Integer, TextInfo> entry : oldInfo.entrySet() ) {
				_textInfo.get( entry.getKey() ).setInfoColor( entry.getValue().getInfoColor() );
				_textInfo.get( entry.getKey() ).setUnderLine( entry.getValue().isUnderLine() );
			}
			// Both layout methods cleared listenerList; the snapshot taken before them restores
			// it.
			listenerList.putAll( oldListeners );
		}

		return this;
	}

	/**
	 * set the text color with A-R-G-B.
	 */

	public XRichTextPro setTextColor( int textColor ) {
		if ( _textColor != textColor ) {
			_textColor = textColor;
			_textChanged = true;
		}
		return this;
	}

	/**
	 * set the text align with ALIGN_LEFT/CENTER/RIGHT.
	 */

	public void setTextAlign( int align ) {
		// Shifts each cell by its row's leftover width, or half of it, depending on the move.
		// Example: width 100 with a row using 60 leaves 40, so left to center moves +20, left to
		// right +40, center to right +20 and right to left -40. Cells are looked up by keys 0 to
		// size-1.
		for ( int i = 0; i < _textInfo.size(); i++ ) {
			TextInfo curText = _textInfo.get( i );
			int delX = 0;
			if ( _textAlign == ALIGN_LEFT ) {
				if ( align == ALIGN_CENTER ) {
					delX = rowsWidth.get( curText.getInfoRow() ) / 2;
				} else if ( align == ALIGN_RIGHT ) {
					delX = rowsWidth.get( curText.getInfoRow() );
				}
			} else if ( _textAlign == ALIGN_CENTER ) {
				if ( align == ALIGN_LEFT ) {
					delX = -rowsWidth.get( curText.getInfoRow() ) / 2;
				} else if ( align == ALIGN_RIGHT ) {
					delX = rowsWidth.get( curText.getInfoRow() ) / 2;
				}
			} else if ( _textAlign == ALIGN_RIGHT ) {
				if ( align == ALIGN_CENTER ) {
					delX = -rowsWidth.get( curText.getInfoRow() ) / 2;
				} else if ( align == ALIGN_LEFT ) {
					delX = -rowsWidth.get( curText.getInfoRow() );
				}
			}
			// Image sprites added as children are moved along with their items.
			if ( !curText.isText() ) {
				curText.getSprite().setX( curText.getInfoX() + delX );
			}
			_textInfo.get( i ).setInfoX( curText.getInfoX() + delX );
		}
		// A call with the current alignment shifts nothing but still marks the texture for a
		// rebuild.
		_textChanged = true;
		_textAlign = align;
	}

	/**
	 * set the border width by pixel.
	 */

	public XRichTextPro setBorderWidth( int borderWidth ) {
		if ( _borderWidth != borderWidth ) {
			_borderWidth = borderWidth;
			_textChanged = true;
		}

		return this;
	}

	/**
	 * set the border color with A-R-G-B.
	 */

	public XRichTextPro setBorderColor( int borderColor ) {
		if ( _borderColor != borderColor ) {
			_borderColor = borderColor;
			_textChanged = true;
		}

		return this;
	}

	/**
	 * set the underline.
	 * 
	 * @deprecated use setUnderLineByIndex or setAllUnderLine instead。
	 */

	@Deprecated
	public XRichTextPro setUnderline( boolean underline ) {
		// Toggles the underline flag on the shared paint; createLabel also sets underlining per
		// cell on this same paint before drawing each cell.
		int oldFlags = _paint.getFlags();
		int newFlags;

		if ( underline ) {
			newFlags = oldFlags | Paint.UNDERLINE_TEXT_FLAG;
		} else {
			newFlags = oldFlags & ~Paint.UNDERLINE_TEXT_FLAG;
		}

		if ( oldFlags != newFlags ) {
			_paint.setFlags( newFlags );
			_textChanged = true;
		}

		return this;
	}

	/**
	 * get the string.
	 */

	public String getText() {
		return _text;
	}

	/**
	 * do the draw.
	 */

	@Override
	public void doDraw( GL11 gl ) {
		// Empty text draws nothing and does not rebuild the texture.
		if ( _text.length() > 0 ) {
			// The texture is rebuilt lazily, on the first draw after a change.
			if ( _textChanged ) {
				createLabel( gl );
				createBuffer();
				_textChanged = false;
			}

			super.doDraw( gl );
		}
	}

	/**
	 * create the bitmap and TextureAtlas of it.
	 */

	private void createLabel( GL10 gl ) {
		// create a cool bitmap.
		Bitmap bitmap = Bitmap.createBitmap( _width_real, _height_real, Bitmap.Config.ARGB_8888 );

		// Draws only the text cells into a bitmap sized _width_real by _height_real; image cells
		// are skipped because their sprites are children.
		Canvas canvas = new Canvas( bitmap );
		int borderW = _borderWidth;

		if ( borderW > 0 ) {
			// draw the border of words.
			_paint.setStyle( Paint.Style.STROKE );
			_paint.setColor( _borderColor );
			// This stroke pass outlines each glyph in _borderColor, and the fill pass below paints
			// over it.
			_paint.setStrokeWidth( borderW + 1 );

			// The translation stays on the canvas, so the fill pass is shifted by the same borderW
			// and lines up with the outline.
			canvas.translate( borderW, 0 );

			Iterator<Map.Entry<Integer, TextInfo>> iter = _textInfo.entrySet().iterator();
			while ( iter.hasNext() ) {
				Map.Entry<Integer, TextInfo> entry = iter.next();
				TextInfo val = entry.getValue();
				if ( val.isText() ) {
					canvas.drawText( val.getInfoText(), val.getInfoX(), val.getInfoY(), _paint );
				}
			}
			_paint.setStyle( Paint.Style.FILL );
		}

		// draw the words.
		Iterator<Map.Entry<Integer, TextInfo>> iter = _textInfo.entrySet().iterator();
		while ( iter.hasNext() ) {
			Map.Entry<Integer, TextInfo> entry = iter.next();
			TextInfo val = entry.getValue();
			// Color and underline are set for every cell because each one may have its own.
			_paint.setColor( val.getInfoColor() );
			_paint.setUnderlineText( val.isUnderLine() );
			if ( val.isText() ) {
				canvas.drawText( val.getInfoText(), val.getInfoX(), val.getInfoY(), _paint );
			}
		}

		BitmapTexture texture = new BitmapTexture( bitmap, _width_real, _height_real );
		// The new texture is handed to the loader, and unload releases the previous one before
		// _texture points to the new one.
		_textureLoader.manage( texture );

		unload( gl );

		_texture = texture;
	}

	/**
	 * set all the underline.
	 */
	public void setAllUnderLine( boolean isUnderLine ) {
		for ( int i = 0; i < _textInfo.size(); i++ ) {
			_textInfo.get( i ).setUnderLine( isUnderLine );
		}
		_textChanged = true;
	}

	/**
	 * set underLine By Index.
	 */
	public void setUnderLineByIndex( int beginIndex, int endIndex, boolean isUnderLine ) {
		if ( beginIndex > endIndex ) {
			return;
		}
		for ( int i = beginIndex; i <= endIndex; i++ ) {
			if ( _textInfo.get( i ) != null ) {
				_textInfo.get( i ).setUnderLine( isUnderLine );
			}
		}
		_textChanged = true;
	}

	/**
	 * Called for a released touch on a cell, with the cell's index and its TextInfo.
	 */
	public interface XRichTextProClickListener {

		public void clickEvent( int index, TextInfo mTextInfo );
	}

}
