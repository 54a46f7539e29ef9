/*
 * Server selection dialog with two paged sliders: all servers from LoginMgr in pages of four, and
 * the last-login servers in pages of two. Each page is a ServerListDialog or LastServerListDialog
 * filled through updateServer. Each slider opens on the page holding LoginMgr's selected server,
 * and its page indicator is re-centred. The dialog also right-aligns a version label and closes
 * itself when LoginEvent.CLOSE_SERVER_LIST fires.
 */
package com.fenrelia.logic.login.view_v3;

import android.content.res.Resources;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuansefuwuqi;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.component.LastServerListDialog;
import com.fenrelia.logic.login.view_v3.component.ServerListDialog;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;
import com.fenrelia.zsfx.sy37.R;

import java.util.ArrayList;
import java.util.List;

public class SelectServerDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(SelectServerDialog.class);

	/**
	 * COL × ROW sets how many servers the main slider shows per page, 4 here.
	 */
	private int COL = 2;
	private int ROW = 2;
	
	private XSlider _slider;
	private XPageIndicator _pagePoint;	
	
	/**
	 * Last-login pages hold LAST_COL × LAST_ROW servers, 2 here.
	 */
	private int LAST_COL = 2;
	private int LAST_ROW = 1;
	
	private XSlider _lastSlider;
	private XPageIndicator _lastPagePoint;
	
	private Ui_login_xuansefuwuqi _ui;
	
	/**
	 * Collects the UiInfoImage list of every main-list page built in initServerList.
	 */
	private List<UiInfoImage> imgList = new ArrayList<UiInfoImage>();

	public SelectServerDialog(XWindow window) {
		super(window);
		_ui = new Ui_login_xuansefuwuqi(this);
		imgList.clear();
		initBg();
		listenToClose();
	}
	
	private void initBg() {
		addChild(_ui.tp_di.createUi().scaleX(1, 0)
				.scaleY(1, 0));
		addChild(_ui.tp_xuanzhedi.createUi());
		addChild(_ui.wb_jiankangzhonggao.createUi());
		addChild(_ui.tp_biaoti.createUi());
		addChild(_ui.tp_biaoti1.createUi());
		addChild(_ui.tp_biaoti2.createUi());
		
		_slider = _ui.fy_fuwuqi.createUi();
		addChild(_slider);
		// connect links each page indicator to its slider. Both pairs must exist before
		// initServerList and initLastLogin, which use them.
		_pagePoint = _ui.ym_dian.createUi().connect(_slider);
		addChild(_pagePoint);
		
		_lastSlider = _ui.fy_fuwuqi1.createUi();
		addChild(_lastSlider);
		_lastPagePoint = _ui.ym_dian1.createUi().connect(_lastSlider);
		addChild(_lastPagePoint);
		
		initServerList();
		initLastLogin();
		
		showVersion();
	}

	private void showVersion() {
		//version
		Resources res = getContext().getResources();
		String string = res.getString(R.string.zsfx_app_ver);
		XText version = _ui.wb_banbenhao.createUi();
		
		int _width = version.getWidth();
		// The shown version is the zsfx_app_ver resource string with a "v" prefix and a ".206"
		// suffix.
		addChild(version.setText("v" + string + ".206"));
		// Shifts the label by its box width minus its text width to right-align it; a 120-wide box
		// holding 80-wide text moves 40 to the right.
		version.setX(version.getX() + _width - version.getTextWidth());
	}

	private void initServerList() {
		// Falls back to the slider's current page when the selected server is not in the list.
		int pageIndex = _slider.getCurrentIndex();
		_slider.removeAllChildren();
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		SceneAppInfo[] serverList  = lMgr.getServers();
		
		// Rounds up: 9 servers give 8/4+1 = 3 pages. An empty list gives -1/4 = 0 in Java, plus 1,
		// so one empty page.
		int page = (serverList.length - 1)/(COL*ROW) + 1;
		for(int i=0; i<page; ++i){
			// Unfilled slots on the last page stay null; with 9 servers, the third page holds one
			// server and three nulls.
			SceneAppInfo bagPageList[] = new SceneAppInfo[COL*ROW];
			for(int j=0; j<COL*ROW && COL*i*ROW + j < serverList.length; ++j){
				
				bagPageList[j] = serverList[COL*i*ROW + j];
				// Matches by reference, so the selected server must be the same object as the
				// array entry.
				if(lMgr.getSelectedServer() == serverList[COL*i*ROW + j])
					{
						pageIndex = i;
					}
			}
			ServerListDialog serverDialog = new ServerListDialog(this);
			serverDialog.updateServer(bagPageList,i);
			imgList.addAll(serverDialog.getImgList());
			_slider.addChild(serverDialog);
		}
		
		_slider.slideTo(pageIndex, false);
		_pagePoint.setPage(pageIndex);
		_pagePoint.measureSize();
		_pagePoint.centerXTo(_slider);
	}

	private void initLastLogin(){
		
		int pageIndex = _lastSlider.getCurrentIndex();
		_lastSlider.removeAllChildren();
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		List<SceneAppInfo> serverList  = lMgr.getLastLoginServers();
		// A null last-login list leaves the slider without pages and skips the indicator setup.
		if(serverList != null) {
		
			// Pages hold two servers: three servers give 2/2+1 = 2 pages, and the second page
			// holds one.
			int page = (serverList.size() - 1)/(LAST_COL*LAST_ROW) + 1;
			
			for(int i=0; i<page; ++i){
				SceneAppInfo bagPageList[] = new SceneAppInfo[LAST_COL*LAST_ROW];
				for(int j=0; j< LAST_COL*LAST_ROW && LAST_COL*i*LAST_ROW + j < serverList.size(); ++j)
				{
					bagPageList[j] = serverList.get(LAST_COL*i*LAST_ROW + j);
					if(lMgr.getSelectedServer() == serverList.get(LAST_COL*i*LAST_ROW + j))
					{
						pageIndex = i;
					}
				}
				LastServerListDialog serverDialog = new LastServerListDialog(this);
				serverDialog.updateServer(bagPageList,i);
				_lastSlider.addChild(serverDialog);
			}
			
			_lastSlider.slideTo(pageIndex, false);
			_lastPagePoint.setPage(pageIndex);
			_lastPagePoint.measureSize();
			_lastPagePoint.centerXTo(_lastSlider);
		}
	}
	
	public static String getServerStatus(SceneAppInfo server) {
		String id = "";
		// sceneAppType 2 takes precedence over any state. States 0 and 1 share one image and state
		// 3 has its own; any other state yields an empty string.
		if (server.sceneAppType == 2) {
			id = "res/img04/login_tuijian.png";
		} else if (server.sceneAppState == 0) {
			id = "res/img04/login_lianghao.png";
		} else if (server.sceneAppState == 1) {
			id = "res/img04/login_lianghao.png";
		} else if (server.sceneAppState == 2) {
			id = "res/img04/login_huobao.png";
		} else if (server.sceneAppState == 3) {
			id = "res/img04/login_weihu.png";
		}
		return id;
	}
	
	private void listenToClose() {
		listenTo(LoginEvent.CLOSE_SERVER_LIST, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				close();
			}
		});
	}

	
}
