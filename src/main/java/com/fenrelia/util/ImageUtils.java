/*
 * Builds and draws images stretched from three slices in a row or column, or from nine slices in a
 * 3x3 grid, either scaling the middle slices or repeating them. It also scales or mirrors single
 * bitmaps. Slice arrays are ordered left to right and top to bottom, as the index constants at the
 * end name them. loadNinePatch draws each row through drawThreePatchH and moves the canvas down
 * after each row.
 */
package com.fenrelia.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class ImageUtils
{
	static public enum PatchLoadType
	{
		/** 加载时使用缩放 */
		BY_SCALE,
		/** 加载时使用拼接 */
		BY_JOIN
	};
	
	/**
	 * Lengths are pixels unless dp2px is set. The middle slice is stretched only when the gap
	 * exceeds its size, so the result is never shorter than the three slices together: with ends
	 * of 10 and a middle of 4, length 50 stretches the middle to 30 for a total of 50, while
	 * length 20 keeps it at 4 for a total of 24.
	 */
	static public Bitmap loadThreePatch(Bitmap[] patches, boolean isH, int length, boolean dp2px)
	{
		if(dp2px)
		{
			length=UiUtils.dp2px(length);
		}
		
		// The dimension not being stretched comes from the first slice.
		int imgW=patches[0].getWidth();
		int imgH=patches[0].getHeight();
		if(isH)
		{
			// patches[1] is overwritten, so the caller's array holds the stretched slice
			// afterwards.
			patches[1]=scaleThreePatchH(patches,0,1,2,length);
			imgW=getWidth(patches,0,1,2);
		}
		else
		{
			patches[1]=scaleThreePatchV(patches,0,1,2,length);
			imgH=getHeight(patches,0,1,2);
		}
		
		Bitmap resultImg=Bitmap.createBitmap(imgW,imgH,Bitmap.Config.ARGB_8888);
		Canvas canvas=new Canvas(resultImg);
		if(isH)
		{
			for(int x=0,i=0;i<3;i++)
			{
				canvas.drawBitmap(patches[i],x,0,null);
				x+=patches[i].getWidth();
			}
		}
		else
		{
			for(int y=0,i=0;i<3;i++)
			{
				canvas.drawBitmap(patches[i],0,y,null);
				y+=patches[i].getHeight();
			}
		}
		return resultImg;
	}
	
	static public void drawThreePatchH(Canvas canvas, Bitmap[] patchs, int length, Paint paint, PatchLoadType loadType)
	{
		if(patchs.length!=3)throw new RuntimeException("切片数目错误："+patchs.length);
		
		drawThreePatchH(canvas,patchs[0],patchs[1],patchs[2],length,paint,loadType);
	}

	/**
	 * Draws from the canvas origin; the outer save and restore undo its translations, so the
	 * caller's canvas state is unchanged afterwards.
	 */
	static public void drawThreePatchH(Canvas canvas, Bitmap patchL, Bitmap patchM, Bitmap patchR,
									 int length, Paint paint, PatchLoadType loadType)
	{
		canvas.drawBitmap(patchL,0,0,paint);
		canvas.save();
		canvas.translate(patchL.getWidth(),0);
		
		int midPatchW=patchM.getWidth();
		if(loadType==PatchLoadType.BY_JOIN)
		{
			// Copies are ceil(length / middle width) minus 2, as if each end were one middle width
			// wide, e.g. length 100 with a middle of 16 gives 7 - 2 = 5 copies.
			int joinCount=(length+midPatchW-1)/midPatchW-2;
			for(int i=0;i<joinCount;i++)
			{
				canvas.drawBitmap(patchM,0,0,paint);
				canvas.translate(midPatchW,0);
			}
		}
		else
		{
			// The middle slice is stretched to exactly the length left between the ends; if
			// nothing is left it is skipped and the ends touch. E.g. length 100, ends 20 each and
			// a middle of 10 give an x scale of 6.
			int scaleLen=length-patchL.getWidth()-patchR.getWidth();
			if(scaleLen>0)
			{
				canvas.save();
				// The scale sits in its own save and restore so only the middle draw is stretched,
				// and the following translate is in unscaled units.
				canvas.scale((float)scaleLen/midPatchW,1f);
				canvas.drawBitmap(patchM,0,0,paint);
				canvas.restore();
				canvas.translate(scaleLen,0);
			}
		}
		
		canvas.drawBitmap(patchR,0,0,paint);
		canvas.restore();
	}
	
	static public Bitmap loadNinePatch(Bitmap[] patches, int width, int height, boolean dp2px, PatchLoadType loadType)
	{
		if(patches.length!=9)throw new RuntimeException("切片数目错误："+patches.length);
		
		if(dp2px)
		{
			width=UiUtils.dp2px(width);
			height=UiUtils.dp2px(height);
		}
		
		Bitmap resultImg=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
		
		Canvas canvas=new Canvas(resultImg);
		drawThreePatchH(canvas,patches[0],patches[1],patches[2],width,null,loadType);
		// Later rows start below the top row, measured by the top-left slice's height.
		canvas.translate(0,patches[0].getHeight());
		if(loadType==PatchLoadType.BY_JOIN)
		{
			int midPatchH=patches[3].getHeight();
			// Same join count as the horizontal case, using the middle-left slice's height.
			int joinCount=(height+midPatchH-1)/midPatchH-2;
			for(int i=0;i<joinCount;i++)
			{
				drawThreePatchH(canvas,patches[3],patches[4],patches[5],width,null,loadType);
				canvas.translate(0,midPatchH);
			}
		}
		else
		{
			int scaleLen=height-patches[0].getHeight()-patches[6].getHeight();
			if(scaleLen>0)
			{
				canvas.save();
				// The whole middle row is scaled by the middle-left slice's height, so the three
				// middle slices must share that height.
				canvas.scale(1f,(float)scaleLen/patches[3].getHeight());
				drawThreePatchH(canvas,patches[3],patches[4],patches[5],width,null,loadType);
				canvas.restore();
				canvas.translate(0,scaleLen);
			}
		}
		drawThreePatchH(canvas,patches[6],patches[7],patches[8],width,null,loadType);
		return resultImg;
	}
	
	/**
	 * Returns the input untouched when the size matches and no flip is asked for; otherwise it
	 * returns a new bitmap and recycles the input, so the caller must stop using the bitmap passed
	 * in.
	 */
	static public Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean vFlip, boolean filter)
	{
		if(height!=bitmap.getHeight() || width!=bitmap.getWidth() || vFlip)
		{
			Matrix matrix=new Matrix();
			int oldW=bitmap.getWidth();
			int oldH=bitmap.getHeight();
			float scaleX=(float)width/oldW;
			float scaleY=(float)height/oldH;
			
			if(vFlip)
			{
				matrix.postTranslate(oldW,0);
				// Negating the x scale mirrors the image left to right.
				scaleX=-scaleX;
			}
			matrix.postScale(scaleX,scaleY);
			Bitmap newBitmap=Bitmap.createBitmap(bitmap,0,0,oldW,oldH,matrix,filter);
			bitmap.recycle();
			bitmap=newBitmap;
		}
		return bitmap;
	}

	private ImageUtils() {}
	
	static private int getWidth(Bitmap[] patches, int left, int center, int right)
	{
		return patches[left].getWidth()+patches[center].getWidth()+patches[right].getWidth();
	}
	
	static private int getHeight(Bitmap[] patches, int top, int center, int bottom)
	{
		return patches[top].getHeight()+patches[center].getHeight()+patches[bottom].getHeight();
	}
	
	/**
	 * The middle slice only grows, never shrinks: a slice already at least as large as the gap is
	 * returned as is, and scaleThreePatchV does the same vertically.
	 */
	static private Bitmap scaleThreePatchH(Bitmap[] patches, int left, int center, int right, int width)
	{
		Bitmap patchL=patches[left],patchC=patches[center],patchR=patches[right];
		int scaleLen=width-patchL.getWidth()-patchR.getWidth();
		if(scaleLen>patchC.getWidth())
		{
			patchC=Bitmap.createScaledBitmap(patchC,scaleLen,patchC.getHeight(),false);
		}
		return patchC;
	}
	
	static private Bitmap scaleThreePatchV(Bitmap[] patches, int top, int center, int bottom, int height)
	{
		Bitmap patchTop=patches[top],patchCenter=patches[center],patchBottom=patches[bottom];
		int scaleHeight=height-patchTop.getHeight()-patchBottom.getHeight();
		if(scaleHeight>patchCenter.getHeight())
		{
			patchCenter=Bitmap.createScaledBitmap(patchCenter,patchCenter.getWidth(),scaleHeight,false);
		}
		return patchCenter;
	}
	
	static private final int TOP_LEFT=0;
	static private final int TOP_CENTER=1;
	static private final int TOP_RIGHT=2;
	
	static private final int MIDDLE_LEFT=3;
	static private final int MIDDLE_CENTER=4;
	static private final int MIDDLE_RIGHT=5;
	
	static private final int BOTTOM_LEFT=6;
	static private final int BOTTOM_CENTER=7;
	static private final int BOTTOM_RIGHT=8;
	
	static final Logger LOG=LoggerFactory.get(ImageUtils.class);
}
