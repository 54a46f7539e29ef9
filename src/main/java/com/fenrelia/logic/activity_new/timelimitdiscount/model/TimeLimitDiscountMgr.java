/*
 * Model holding the latest offer packet, written by TimeLimitDiscounthandler and read by the
 * views; it stays null until the first 4302 arrives.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.TimeLimitDiscount;

public class TimeLimitDiscountMgr implements GameModel {

    public TimeLimitDiscount timeLimitDiscount;

    @Override
    public void loadConfig(Context context) throws Exception {
    }
}
