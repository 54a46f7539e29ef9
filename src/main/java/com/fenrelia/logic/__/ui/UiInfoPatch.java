/*
 * Builds a panel sprite from one image as a nine-slice frame. Without patch info it falls back to
 * PanelStyle.inflate9p with centre fill. With patch info, slots 0-2 are the top row, 3-5 the
 * middle row and 6-8 the bottom row, left to right. inflate places each tile, snaps side pieces to
 * the recorded width and height, then repeats the middle-column and middle-row tiles.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.panel.PanelStyle;

public class UiInfoPatch extends UiInfo<XSprite>{
	
	public static final int WRAP_MODE_SCALE = 0;
	public static final int WRAP_MODE_REPEAT = 1;
	static final Logger LOG = LoggerFactory.get(UiInfoPatch.class);
	/**
	 * For each slot, [0] and [1] are the tile origin, [2] and [3] the tile size, [4] and [5] scale
	 * factors stored as float bits, and [6]-[9] repeat counts and remainder sizes. A null slot
	 * means no piece.
	 */
	int[][] _patchInfos;
	XSprite _panel;
	String _imgId;
	
	public UiInfoPatch(XSprite c) {
		super(c);
		
	}

	@Override
	public XSprite createUi() {
		_panel = _container.createSprite();
		initUi(_panel);
		if(_patchInfos == null){
			PanelStyle.inflate9p(_panel, _imgId, _w, _h, 0, 0, true);
		}else{
			inflate();
		}
		return _panel;
	}

	@Override
	public XSprite getUi() {
		return _panel;
	}
	
	public void setImageId(String id){
		_imgId = id;
	}
	
	public int[][] getPathInfo(){
		return _patchInfos;
	}
	
	public void setPatchInfo(int[][] patchInfo){
		_patchInfos = patchInfo;
	}
	
	private void inflate(){
		// Has room for nine slots only, so _patchInfos must have no more than nine entries.
		final XImage[] patchImgs = new XImage[9];
		for(int i = 0,n = _patchInfos.length; i < n ; i++){
			final int[] info = _patchInfos[i];
			
			if(null != info){
				final XImage img = _panel.createImage(_imgId);
				patchImgs[i] = img;
				final int w = info[2], h = info[3];
				// The int bits are reinterpreted as floats, and the displayed size is truncated.
				// For example, a tile 10 wide with scale 2.5 gets width 25.
				final float scaleXFactor = Float.intBitsToFloat(info[4]), scaleYFactor = Float.intBitsToFloat(info[5]);
				img.setTile(info[0], info[1], w, h);
				img.scaleX(scaleXFactor, 0);
				img.scaleY(scaleYFactor, 0);
				img.setWidth((int)(w * scaleXFactor));
				img.setHeight((int)(h * scaleYFactor));
				_panel.addChild(img);
			}
		}
		//调整left与right的X坐标
		int w;
		// Visits the middle column (1, 4, 7). Within each row, the middle piece moves right by the
		// left piece's width, and the right piece is placed at the panel width minus its own
		// width. Both moves happen only if that row's middle piece exists.
		for(int idx = 1; idx < 9; idx += 3){
			final XImage midImg = patchImgs[idx];
			if(null != midImg){
				final XImage midRlt = patchImgs[idx - 1];
				if(null != midRlt){ //左边部件存在
					w = midRlt.getWidth();
					patchImgs[idx].setX(w);
				}
				final XImage rightImg = patchImgs[idx + 1];
				if(null != rightImg){//右边部件存在
					w = _w - rightImg.getWidth();
					rightImg.setX(w);
				}
			}
		}
		//调整top与bottom的Y坐标
		int h;
		// Visits the middle row (3, 4, 5). The middle piece moves down by the height of the piece
		// above it, and the piece below is placed at the panel height minus its own height.
		for(int idx = 3; idx < 6; idx++){ //遍历中部部件
			final XImage midImg = patchImgs[idx];
			if(null != midImg){
				final XImage midTop = patchImgs[idx - 3];
				if(null != midTop){ //上面部件存在
					h = midTop.getHeight();
					patchImgs[idx].setY(h);
				}
				final XImage midBtm = patchImgs[idx + 3];
				if(null != midBtm){ //下面部件存在
					h = _h - midBtm.getHeight();
					midBtm.setY(h);
				}
			}
		}
		//坐标调整完毕，开始对中间列部件进行横向平铺
		for(int idx = 1; idx < 9; idx += 3){
			final XImage midImg = patchImgs[idx];
			if(null != midImg){
				// These locals shadow the fields, so inside this loop _w and _h are the tile's
				// source size, not the panel's.
				int x, y, _w, _h, repeaterX, repeaterY;
				final int[] info = _patchInfos[idx];
				x = info[0];
				y = info[1];
				_w = info[2];
				_h = info[3];
				repeaterX = info[6];
				repeaterY = info[7];
				XImage lastRepeaterImg = null;
				// Copy i sits at the middle piece's x plus i times the unscaled tile width. For
				// example, repeaterX 3, tile width 10 and the piece at x=20 give copies at 30 and
				// 40. A repeaterX of 1 or less adds no copies.
				for(int i = 1; i < repeaterX; i++){
					lastRepeaterImg = new XImage(_panel, midImg.getTexture());
					_panel.addChild(lastRepeaterImg.setTile(x, y, _w, _h)
							.scaleX(midImg.getScaleX(), 0)
							.scaleY(midImg.getScaleY(), 0)
							.setWidth((int)(_w * midImg.getScaleX()))
							.setHeight((int)(_h * midImg.getScaleY()))
							.setX(midImg.getX() + i * _w)
							.setY(midImg.getY()));
				}
				// When info[7] is positive, it becomes the tile width of the last copy.
				if(null != lastRepeaterImg){
					if(repeaterY > 0){
						lastRepeaterImg.setTile(x, y, repeaterY, _h);
					}
				}
			}
		}
		//开始对中间行部件进行纵向平铺
		for(int idx = 3; idx < 6; idx++){
			final XImage midImg = patchImgs[idx];
			if(null != midImg){
				int x, y, _w, _h, repeaterX, repeaterY, repeaterXMod, repeaterYMod;
				final int[] info = _patchInfos[idx];
				x = info[0];
				y = info[1];
				_w = info[2];
				_h = info[3];
				repeaterX = info[6];
				repeaterXMod = info[7];
				repeaterY = info[8];
				repeaterYMod = info[9];
				// Adds rows 1 to repeaterY-1 below the middle-row piece, each with repeaterX tiles
				// starting at the piece's x. The last column's width becomes info[7] and the last
				// row's height becomes info[9] when those are positive.
				for(int i = 1; i < repeaterY; i++){
					final int ny = midImg.getY() + i * _h;
					for(int j = 0; j < repeaterX; j++){
						XImage newImg = new XImage(_panel, midImg.getTexture());
						int width = _w, height = _h;
						if((j+1) == repeaterX && repeaterXMod > 0){
							width = repeaterXMod;
						}
						if((i+1) == repeaterY && repeaterYMod > 0){
							height = repeaterYMod;
						}
						_panel.addChild(newImg.setTile(x, y, width, height)
								.scaleX(midImg.getScaleX(), 0)
								.scaleY(midImg.getScaleY(), 0)
								.setX(midImg.getX() + j * _w)
								.setY(ny));
						
					}
				}
				
			}
		}
		
	}
	
}
