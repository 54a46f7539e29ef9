/*
 * Places four images on the given container at fixed coordinates. The constructor only configures
 * them, and setupUi creates each with createUi and adds it to the container in construction order.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_loading2 {

    private XSprite _c;

    public Ui_loading2(final XSprite container) {
        _c = container;
        // The other three images lie 39 to 67 pixels right of and 58 to 74 pixels below tp_zairu's
        // (299, 287).
        tp_zairu = new UiInfoImage(container);
        tp_zairu.setX(299);
        tp_zairu.setY(287);
        tp_zairu.setImageId("res/img04/login_zairu_di.png");
        tp_zairu1 = new UiInfoImage(container);
        tp_zairu1.setX(366);
        tp_zairu1.setY(355);
        tp_zairu1.setImageId("res/img04/login_zairu_neiquan.png");
        tp_zairu2 = new UiInfoImage(container);
        tp_zairu2.setX(357);
        tp_zairu2.setY(345);
        tp_zairu2.setImageId("res/img04/login_zairu_quan.png");
        tp_zairu3 = new UiInfoImage(container);
        tp_zairu3.setX(338);
        tp_zairu3.setY(361);
        tp_zairu3.setImageId("res/img04/login_zairu_zi.png");
    }

    public void setupUi() {
        _c.addChild(tp_zairu.createUi());
        _c.addChild(tp_zairu1.createUi());
        _c.addChild(tp_zairu2.createUi());
        _c.addChild(tp_zairu3.createUi());
    }

    public final UiInfoImage tp_zairu;
    public final UiInfoImage tp_zairu1;
    public final UiInfoImage tp_zairu2;
    public final UiInfoImage tp_zairu3;
}
