/*
 * Lays out a grid of TimeLimitDiscountItem children in two columns, spaced by the offsets between
 * three template boxes of the generated UI. fill replaces any previous cells with a new cell for
 * each DiscountItem. updateView forwards to every cell so that their buy buttons follow the stored
 * status.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.view;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_xianshimibao2;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.DiscountItem;

import java.util.ArrayList;
import java.util.List;

public class DiscountListPanel extends XSprite {
    static final Logger LOG = LoggerFactory.get(DiscountListPanel.class);
    Ui_activity_xianshimibao2 ui = new Ui_activity_xianshimibao2(this);

    public DiscountListPanel(XSprite parent) {
        super(parent);
        initUi();
    }

    List<TimeLimitDiscountItem> limitDiscountItems = new ArrayList<TimeLimitDiscountItem>();

    private void initUi() {
    }

    public void fill(DiscountItem[] discountItems) {
    	// Old cells are detached and dropped first, so refilling never stacks duplicates.
    	while(limitDiscountItems.size() > 0){
			removeChild(limitDiscountItems.remove(0));
		}
        // The column step is the x gap between the first and second boxes, and the row step is the
        // y gap between the first and third.
        int spanx = ui.kk_xiaokuang1.getX() - ui.kk_xiaokuang.getX();
        int spany = ui.kk_xiaokuang2.getY() - ui.kk_xiaokuang.getY();
        for (int i = 0; i < discountItems.length; i++) {
            TimeLimitDiscountItem item = new TimeLimitDiscountItem(this);
            // Index i goes to column i%2 and row i/2; for example, i=3 lands one spanx to the
            // right and one spany down.
            item.setX(ui.kk_xiaokuang.getX() + i % 2 * spanx);
            item.setY(ui.kk_xiaokuang.getY() + i / 2 * spany);
            item.fill(discountItems[i]);
            addChild(item);
            limitDiscountItems.add(item);
        }
    }

    public void updateView() {
        for (int i = 0; i < limitDiscountItems.size(); i++) {
            limitDiscountItems.get(i).updateView();
        }
    }
}
