/*
 * Builds stretchable panel frames from one image by adding several tiled copies of it to a panel
 * sprite. inflate3pH makes a horizontal bar from a left cap, a stretched middle and a right cap.
 * inflate9p makes a frame whose corners are the image's quarters and whose edges and centre are
 * one-pixel strips stretched to fit. The Inflater interface lets style objects call these with
 * fixed settings.
 */
package com.fenrelia.logic.__.panel;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class PanelStyle{
	
	static final Logger LOG = LoggerFactory.get(PanelStyle.class);
	
	/**
	 * Maps a style number to its inflater; inflate(panel, style, w, h) looks the style up here.
	 */
	private static final SparseArray<Inflater> inflaters = new SparseArray<PanelStyle.Inflater>();
	
	@Deprecated
	public static void inflate(XSprite panel,int style,int w,int h){
		inflaters.get(style).inflate(panel,w,h);
	}
	
	/**
	 * A negative w0 means half the image width, and a negative h0 means the full image height.
	 */
	public static void inflate3pH(XSprite panel,String panelId,int w,int h,int w0,int h0,int offsetX,int offsetY){
		XImage rightImg = panel.createImage(panelId);
		final int width = rightImg.getWidth();
		if(w0 < 0)
			w0 = width/2;
		if(h0 < 0)
			h0 = rightImg.getHeight();
		// The right cap is the image's rightmost w0 columns, placed flush with the panel's right
		// edge at w - w0.
		rightImg.setTile(width - w0, 0, w0, h0).setX(w - w0);
		// The middle reaches one pixel into each cap so no gap shows. For w=200 and w0=12, the
		// right cap sits at x=188, and MID_WIDTH is 188-12+2=178, starting at x=11.
		final int MID_WIDTH = rightImg.getX() - w0 + 2;
		XImage midImg = panel.createImage(panelId);
		midImg.setTile(w0,0,width - w0 * 2, h0).scaleWidth(MID_WIDTH).setWidth(MID_WIDTH).setX(w0 - 1) ;
		XImage leftImg = panel.createImage(panelId).setTile(0, 0,w0, h0);
		// The middle is added before the caps, so the caps come later in child order over the
		// overlapping pixels.
		panel.addChild(midImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(rightImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(leftImg.setOffsetX(offsetX).setOffsetY(offsetY));
	}
	
	public static void inflate9p(XSprite panel,String panelId,int w,int h, int offsetX,int offsetY,boolean backgroundImg){
		XImage rightImg = panel.createImage(panelId);
		final int width = rightImg.getWidth();
		final int height = rightImg.getHeight();
		// Each corner is half the image. For a 30x30 image on a 100x80 panel, corners are 15x15,
		// the right column sits at x=85, MID_WIDTH is 72 from x=14, the bottom row sits at y=65,
		// and ME_HEIGHT is 52 from y=14.
		final int WIDTH = width/2;
		final int HEIGHT = height/2;
		rightImg.setTile(width - WIDTH, 0, WIDTH, HEIGHT).setX(w - WIDTH);
		final int MID_WIDTH = rightImg.getX() - WIDTH + 2;
		XImage midImg = panel.createImage(panelId);
		midImg.setTile(WIDTH,0,1, HEIGHT).scaleWidth(MID_WIDTH).setWidth(MID_WIDTH).setX(WIDTH - 1) ;
		XImage bottomImg = panel.createImage(panelId);
		bottomImg.setTile(0, height - HEIGHT,WIDTH, HEIGHT).setY(h - HEIGHT);
		final int ME_HEIGHT  = bottomImg.getY() - HEIGHT + 2;
		
		XImage meImg = panel.createImage(panelId);
		meImg.setTile(0,HEIGHT,WIDTH, 1).scaleHeight(ME_HEIGHT).setHeight(ME_HEIGHT).setY(HEIGHT - 1);
		
		
		XImage rdImg = panel.createImage(panelId);
		rdImg.setTile(width - WIDTH, height - HEIGHT, WIDTH, HEIGHT).setX(rightImg.getX()).setY(bottomImg.getY());
		
		XImage dImg = panel.createImage(panelId);
		dImg.setTile(WIDTH, height - HEIGHT, 1, HEIGHT).scaleWidth(MID_WIDTH).setWidth(MID_WIDTH).setX(midImg.getX()).setY(bottomImg.getY()) ;
		
		XImage rmImg = panel.createImage(panelId);
		rmImg.setTile(width - WIDTH, HEIGHT, WIDTH, 1).scaleHeight(ME_HEIGHT).setHeight(ME_HEIGHT).setX(rightImg.getX()).setY(meImg.getY());
		
		XImage leftImg = panel.createImage(panelId).setTile(0, 0,WIDTH, HEIGHT);
		// The optional centre fill is added first, then the edges, then the corners.
		if(backgroundImg){
			XImage mmImg = panel.createImage(panelId);
			mmImg.setTile(WIDTH, HEIGHT, 1, 1).scaleWidth(MID_WIDTH).scaleHeight(ME_HEIGHT).setWidth(MID_WIDTH).setHeight(ME_HEIGHT).setX(midImg.getX()).setY(rmImg.getY());		
			panel.addChild(mmImg.setOffsetX(offsetX).setOffsetY(offsetY));
		}
		
		panel.addChild(rmImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(dImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(meImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(midImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(rdImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(rightImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(bottomImg.setOffsetX(offsetX).setOffsetY(offsetY));
		panel.addChild(leftImg.setOffsetX(offsetX).setOffsetY(offsetY));
	}
	
	interface Inflater{
		void inflate(XSprite panel,int w,int h);
	}
}
