/*
 * ImageView that stretches its picture to fill its bounds and loads it by string id; a null or
 * empty id clears the image.
 */
package com.fenrelia.ui.component;

import android.widget.ImageView;

import com.fenrelia.data.res.ResourceLoader;

public class JImage extends ImageView {
	private ResourceLoader _loader;

	public JImage(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		setScaleType(ScaleType.FIT_XY);
	}

	public JImage setImageResource(String resId) {
		setImageBitmap(null);
		if (resId != null && resId.length() > 0)
			setImageBitmap(_loader.loadBitmap(resId));
		return this;
	}
}
