/*
 * Runs the startup preload: loads the click sound, starts background music, runs Preloader,
 * connects to the login server and requests the server list. It then hashes every file under the
 * game res directory into a shared map. The map and context are static, so getMd5 and addMd5 work
 * on one map keyed by file URI across all instances. Because the map is only created inside run,
 * both depend on run having reached that point.
 */
package com.fenrelia.logic.login.view_v3.component;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.Preloader;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.res.SdcardLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.packet.ObtainServerListReq;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.FileUtils;
import com.fenrelia.zsfx.sy37.R;

import java.io.File;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class PreloadWorker implements Runnable {
    static final Logger LOG = LoggerFactory.get(PreloadWorker.class);
    
    // 游戏相关路径常量 
    private static final String RES_DIR_NAME = "res";
    private static final String GAME_DIR_PATH = SdcardLoader.GAME_DIR_PATH; 
    /**
     * Static, so each new PreloadWorker replaces the context used by every instance.
     */
    private static Context _ctx;
    private static Map<String, String> _md5Map;
    
    public PreloadWorker(Context ctx){
	_ctx = ctx;
    }
    
    public static String getMd5(File f){
	synchronized (_md5Map) {
	    String key = asKey(f);
	    String md5 = _md5Map.get(key);
	    return md5;
	}	
    }
    
    /**
     * Nothing is stored when the digest is null; otherwise its string form replaces any earlier
     * entry for the same file.
     */
    public static void addMd5(File f, MessageDigest m){
	if(m != null){
	    synchronized (_md5Map) {
		String key = asKey(f);
		String md5 = FileUtils.getMd5Str(m);
		_md5Map.put(key, md5);
	    }
	}
    }
    
    @Override
    public void run(){
	// The sound, preload and server steps run while holding the ServiceMgr.BACK_PRESSED monitor,
	// so other code locking that object waits until they finish.
	synchronized (ServiceMgr.BACK_PRESSED) {
	    // 加载SFX
	    SoundMgr.sfxLoad("res/sound/sfx_click.ogg");
	    // music
	    SoundMgr.bgmPlay("res/sound/bgm_map3.ogg");
	    Preloader.load(_ctx);
	    // server
	    obtainServers();
	}
	// md5 map
	synchronized (_md5Map = new HashMap<String, String>()) {
	    collectMd5(new File(GAME_DIR_PATH, RES_DIR_NAME));
	}
    }
    
    // loginApp server
    private static void obtainServers(){
	Context ctt = ServiceMgr.getRenderer().getContext();
	Resources res = ctt.getResources();
	// The login server address, port and client version are read from Android resources.
	String loginAppIp = res.getString(R.string.zsfx_server_address);
	int loginAppPort = res.getInteger(R.integer.zsfx_server_port);
	Communicator communicator = ServiceMgr.getCommunicator();
        communicator.connect(loginAppIp, loginAppPort, false);
        LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
        //collectClientData
        lMgr.collectClientData();
        ObtainServerListReq req = new ObtainServerListReq();
        req.userType = 11;
        req.channelId = 12;
        req.channelKey = "0001110000";
        req.imei = Build.MODEL;
        req.clientVer = res.getString(R.string.zsfx_app_ver);
        // The request carries fixed user type 11, channel id 12 and a fixed channel key, and puts
        // the device model from Build.MODEL in the imei field.
        communicator.send(1, req);
    }
    
    // 获得res下所有文件的md5
    private static void collectMd5(File file){
	// Files are hashed and stored, directories are walked recursively, and a path that is neither
	// is skipped.
	if(file.isFile()){
	    String key = asKey(file);
	    String md5 = FileUtils.getMd5(file);
	    _md5Map.put(key, md5);
	}else if(file.isDirectory()){
	    File[] children = file.listFiles();
	    for(int i = 0, n = children.length; i < n; i++){
		collectMd5(children[i]);
	    }
	}
    }
    
    private static String asKey(File f){
	// The URI string is the key, so the same path gives the same key in collectMd5, getMd5 and
	// addMd5.
	return f.toURI().toString();
    }
}
