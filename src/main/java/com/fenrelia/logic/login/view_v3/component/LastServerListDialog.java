/*
 * Lays out one page of server entries as a two-column grid. Each entry gets a background image, a
 * name label and a status icon built from generated UI templates. The server currently selected in
 * LoginMgr gets the tp_xuanfu image, and the others get tp_xuanfu1. Tapping an entry either opens
 * the maintenance dialog, or selects that server and fires CLOSE_SERVER_LIST then UPDATE_SERVER.
 */
package com.fenrelia.logic.login.view_v3.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuanzefuwuqi_1;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuanzefuwuqi_2;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.MaintenanceDialog;
import com.fenrelia.logic.login.view_v3.SelectServerDialog;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;

import java.util.ArrayList;
import java.util.List;

public class LastServerListDialog extends XSprite {

    static final Logger LOG = LoggerFactory
            .get(LastServerListDialog.class);
    /**
     * Column count of the grid: index i goes to row i / 2 and column i % 2.
     */
    private int COL = 2;
    /**
     * Cleared in the constructor and appended to on every updateServer call, which never clears
     * it, so entries from repeated calls accumulate.
     */
    private List<UiInfoImage> _imgList = new ArrayList<UiInfoImage>();

    public LastServerListDialog(XSprite creator) {
        super(creator);
        _imgList.clear();
    }

    public void updateServer(SceneAppInfo[] serverList, int pageIndex) {
        Ui_login_xuanzefuwuqi_2 _ui = new Ui_login_xuanzefuwuqi_2(this);
        // Column spacing is the horizontal gap between the two image templates, so column 1 sits
        // exactly that far to the right of column 0.
        int spanX = _ui.tp_xuanfu1.getX() - _ui.tp_xuanfu.getX();
        for (int i = 0; i < serverList.length; i++) {
            int row = i / COL;
            int col = i % COL;

            final SceneAppInfo server = serverList[i];
            // A null entry ends the layout, so no entry after it is shown, even a non-null one.
            if(server == null) {
               break; 
            }
            final LoginMgr lMgr = GameModelMgr.get(LoginMgr.class); 
            UiInfoImage img = null;
            // Selection is compared by reference, so only the very SceneAppInfo object LoginMgr
            // returns counts as selected.
            if(lMgr.getSelectedServer() == server){
        	img = _ui.tp_xuanfu;
            }else{
        	img = _ui.tp_xuanfu1;
            }
            // Example: for i = 3, col = 1, so the image is placed at the tp_xuanfu x plus spanX,
            // while y stays the template's own.
            addChild(img.createUi()
                    .setX(_ui.tp_xuanfu.getX() + col * spanX)
                    .setY(_ui.tp_xuanfu.getY())
                    .setClickable(true)
                    .setShrinkOnClick(true)
                    .setClickListener(new ClickListener() {
                        @Override
                        public void onClick(XSprite src){
                        	// 状态3: 维护中
                        	if(server.sceneAppState == 3){
                	        	showDialog(MaintenanceDialog.class, true);
                	        }else{
                	        	lMgr.setSelectedServerId(server.sceneAppId);
                	        	// The server list is closed before UPDATE_SERVER is fired.
                	        	LoginEvent.CLOSE_SERVER_LIST.notifyObservers();
                	        	LoginEvent.UPDATE_SERVER.notifyObservers();
                	        }
                        }
                    }));
            _imgList.add(img);
            Ui_login_xuanzefuwuqi_1 _ui1 = new Ui_login_xuanzefuwuqi_1(this);
            
            // Servers in state 3 take their name label from the wb_2fu template of the other UI
            // class rather than wb_fu.
            if(server.sceneAppState == 3){
                addChild(_ui1.wb_2fu.createUi().setText(server.sceneAppName)
                        .setX(_ui.wb_fu.getX() + col * spanX)
                        .setY(_ui.wb_fu.getY() + row));                
            }else{
            	addChild(_ui.wb_fu.createUi().setText(server.sceneAppName)
                        .setX(_ui.wb_fu.getX() + col * spanX)
                        .setY(_ui.wb_fu.getY()));
            }
            // The image id is set on the shared template before each createUi, so each created
            // icon shows its own server's status.
            addChild(_ui.tp_huobao
                    .setImageId(SelectServerDialog.getServerStatus(server))
                    .createUi().setX(_ui.tp_huobao.getX() + col * spanX)
                    .setY(_ui.tp_huobao.getY()));
        }
    }

    public List<UiInfoImage> getImgList() {
        return _imgList;
    }
}
