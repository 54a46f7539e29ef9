/*
 * Declares a dialog that passes its parent window to XDialog and holds a class logger, with no
 * behavior of its own.
 */
package com.fenrelia.logic.role.view_v2.compont;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class RoleTrain2Dialog extends XDialog {
    public RoleTrain2Dialog(XWindow parent) {
        super(parent);
    }

    static final Logger LOG = LoggerFactory.get(RoleTrain2Dialog.class);
}
