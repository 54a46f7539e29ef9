/*
 * Holds the Android view references for one mall item row: image, name, price, buy button and
 * discount badge.
 */
package com.fenrelia.logic.mall.model;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class MallItemHolder {
	public ImageView itemImage;
	public TextView itemName;
	public TextView itemPrice;
    public Button purchaseButton;
    public ImageView discountImage;
}
