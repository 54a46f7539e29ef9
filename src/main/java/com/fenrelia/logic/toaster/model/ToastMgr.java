/*
 * Stateless game model that shows a toast by passing the text straight to ServiceMgr's renderer;
 * loadConfig is empty, so no setup step has to come before toast.
 */
package com.fenrelia.logic.toaster.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class ToastMgr implements GameModel {
    static final Logger LOG = LoggerFactory.get(ToastMgr.class);

    @Override
    public void loadConfig(Context context) throws Exception {
    }
    
	public void toast(final String msg){
		ServiceMgr.getRenderer().toast(msg);
	}

}
