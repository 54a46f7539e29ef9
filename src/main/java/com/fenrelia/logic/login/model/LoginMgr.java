/*
 * Keeps the client's login-side state: the server list, the selected server id, a cached device
 * hash, a reconnect id, the package size and an updating flag. The server lookups index _servers
 * directly, so setServers must run before any of them. Recent servers are saved in preferences
 * under KEY_SERVER_ID as ids joined by '|'. recordCurLoginedServer writes that string, and
 * getLastLoginServers and getLastLoginedServer read it back. beginLogin and beginReconn open a
 * connection through the Communicator and send request packets. collectClientData sends device
 * details as a JSON packet.
 */
package com.fenrelia.logic.login.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.packet.ActivateReq;
import com.fenrelia.logic.login.model.packet.LoginAuthReq;
import com.fenrelia.logic.login.model.packet.ReconnReq;
import com.fenrelia.logic.login.platform.PlatformSdk;
import com.fenrelia.logic.login.platform.debug.DebugSdkImpl;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.GameResAddr;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;
import com.fenrelia.network.HttpHelper;
import com.fenrelia.util.StringUtils;

import fxcq.sdk.AppConfig;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class LoginMgr implements GameModel {
    final static Logger LOG = LoggerFactory.get(LoginMgr.class);

    /**
     * Server load states that a SceneAppInfo can carry.
     */
    public static final int GAME_SCENE_APP_STATE_WELL = 0;// 良好
    public static final int GAME_SCENE_APP_STATE_BUSY = 1;// 繁忙
    public static final int GAME_SCENE_APP_STATE_FULL_HOUSE = 2;// 满员
    public static final int GAME_SCENE_APP_STATE_MAINTAIN = 3;// 维护

    /**
     * Server type codes; getRecommendedServer looks for GAME_SCENE_APP_TYPE_RECOMMEND.
     */
    public static final int GAME_SCENE_APP_TYPE_NORMAL = 0;// 普通
    public static final int GAME_SCENE_APP_TYPE_NEW = 1;// 新服
    public static final int GAME_SCENE_APP_TYPE_RECOMMEND = 2;// 推荐
    public static final int GAME_SCENE_APP_TYPE_FIRE_STORM = 3;// 火爆
    public static final int GAME_SCENE_APP_TYPE_DEBUG = 4;// DEBUG
    public static final int GAME_SCENE_APP_TYPE_EXPERIENCE = 5;// 体验服

    public static final int GAME_RES_ADDR_TYPE_CLIENT_PKG = 0;// 客户端包
    public static final int GAME_RES_ADDR_TYPE_LOADING_CONTENT = 1;// 登录界面Loading内容图片

    /**
     * Preference keys. isCrashed reads and clears KEY_CRASH, KEY_SERVER_ID holds the recent-server
     * string, and beginLogin writes the account, channel, server and ip keys.
     */
    public static final String KEY_CRASH = "login.crash";
    public static final String KEY_APK_VERSION = "apk.version";
    public static final String KEY_ROLE_ACCOUNT = "role.userUUID";
    public static final String KEY_ROLE_NAME = "role.roleName";
    public static final String KEY_ROLE_SEX = "role.sex";
    public static final String KEY_ROLE_CAREER = "role.career";
    public static final String KEY_ROLE_LEVEL = "role.level";
    public static final String KEY_ROLE_ID="role.roleId";
    public static final String KEY_SERVER_ID = "login.serverId";
    public static final String KEY_ROLE_LAST_LOGIN_TIME = "role.lastLoginTime";
    public static final String KEY_ROLE_SERVER_ID = "role.sceneAppId";
    public static final String KEY_ROLE_CHANNEL_ID = "role.channelKey";
    public static final String KEY_ROLE_IP = "role.ip";
    
    public static final String[] GAME_UPDATE_INFO = new String[]{
    	"温馨提示：建议使用wifi下载",
		"有个剑客，他双手冷，剑冷，心也冷，最后，他冷死了~",
		"一个胖子从十二楼摔了下来,——结果就变成了,死胖子!",
    	"有个躲猫猫社团，他们的团长到现在还没找到~"
    };

    /**
     * Cap on the number of recent server ids that recordCurLoginedServer keeps; the oldest id is
     * dropped once the list grows past it.
     */
    private int MAX_SERVER_SIZE = 4;

    /**
     * Null until setServers runs; every lookup below dereferences it.
     */
    private SceneAppInfo[] _servers;
    /**
     * Reused list: getLastLoginServers clears and refills it on each call, so callers always get
     * back this same instance.
     */
    private List<SceneAppInfo> _lastLoginServers = new ArrayList<SceneAppInfo>();
    /**
     * Filled lazily by getClientUid and then reused for the life of this object.
     */
    private String _uniqueId;
    private String _reconnId;
    private double _packageSize;
    /**
     * Starts at 0. getSelectedServer falls back to the last logged-in server when no server has
     * this id.
     */
    private int m_selectedServerId = 0;

	private boolean m_isUpdating = false;
    @Override
    public void loadConfig(Context context) throws Exception {
    }
    
    //客户端登录
    public void beginLogin(Context ctx, String userId, String sign,
            long timestamp) {
    	
    	//模拟登陆消息 
    	ServiceMgr.getRenderer().post(new Runnable() {
			@Override
			public void run() {
				// Queued on the renderer before the connection is made. It starts the renderer's
				// wait state and then notifies AUTH_FINISHED, whatever the server later answers.
				ServiceMgr.getRenderer().waitBegin();
		    	LoginEvent.AUTH_FINISHED.notifyObservers();
			}
		});
    	
        // May return null when neither the selected id nor the stored recent list matches a
        // server. The next dereference would then throw.
        SceneAppInfo server = getSelectedServer();
        Communicator comm = ServiceMgr.getCommunicator();

        comm.connect(server.sceneAppIp, server.sceneAppPort, true);
        PackageInfo pi;
        try {
            // The package's versionCode becomes clientVersion. If the lookup throws
            // NameNotFoundException, the request is not sent and the preferences are not saved;
            // the error is only logged.
            pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
                    0);
            int clientVersion = pi.versionCode;

            LoginAuthReq req = new LoginAuthReq();
            req.userUUID = userId;
            req.userType = 11;
            req.loginSign = sign;
            req.timestamp = timestamp;
            // The channel id and key are fixed literals. The same key string is parsed in
            // collectClientData.
            req.channelId = 12;
            req.channelKey = "0001110000";
            req.clientVersion = clientVersion+"";
            // Hashed device id, cached after its first computation.
            req.endPointUUID = getClientUid();
            req.phoneModel = Build.MODEL;
            // Sent under message code 3 on the connection opened above.
            comm.send(3, req);

            LOG.d(StringUtils.join(", ",
                    req.userUUID,
                    req.userType,
                    req.timestamp,
                    req.channelKey,
                    req.clientVersion,
                    req.endPointUUID));

            // 保存信息
            PrefMgr.edit()
                    .putString(KEY_ROLE_ACCOUNT, req.userUUID)
                    .putString(KEY_ROLE_CHANNEL_ID, req.channelKey)
                    .putString(KEY_ROLE_SERVER_ID, server.sceneAppId + "")
                    .putString(KEY_ROLE_IP, HttpHelper.getIp())
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
        	// Nothing is sent or saved on this path.
        	LOG.e(e);
        }
    }

    public void collectClientData() {
        ActivateReq req = new ActivateReq();
        Context ctx = getContext();
        // Integer.valueOf("0001110000") drops the leading zeros, so qd_code goes out as the number
        // 1110000, while qd_id is the string "12".
        req.jsonData = StringUtils.beginBuildJson()
                .append("qd_code", Integer.valueOf("0001110000").intValue())
                .append("sys_ver", Build.VERSION.RELEASE)
                .append("phone_mdl", Build.MODEL)
                .append("resolution", getScreenResolution(ctx))
                .append("net_info", getNetworkInfo(ctx))
                .append("imei", getClientUid())
                .append("qd_id", "12")
                .endBuildJson();
        // Sent under message code 6. No connect call is made here, so this relies on a connection
        // already being open.
        ServiceMgr.getCommunicator().send(6, req);
    }

    /**
     * Moves serverId to the end of the stored list, which keeps the newest id last. Example with
     * MAX_SERVER_SIZE 4: "5|7|9|" plus 7 becomes [5,9,7] and is saved as "5|9|7|". "1|2|3|4|" plus
     * 5 becomes [1,2,3,4,5]; the first entry is removed, leaving "2|3|4|5|".
     */
    public void recordCurLoginedServer(int serverId) {
        String str = PrefMgr.getString(KEY_SERVER_ID, "");
        List<Integer> sceneList = new ArrayList<Integer>();
        if (str.length() != 0) {
            String[] strs = str.split("\\|");
            for (int i = 0; i < strs.length; i++) {
                // A non-numeric entry makes Integer.valueOf throw NumberFormatException.
                int server = Integer.valueOf(strs[i]);
                if (server != serverId) {
                    sceneList.add(server);
                }
            }
        }
        sceneList.add(serverId);
        // One removal is enough: the stored list holds at most MAX_SERVER_SIZE ids, and each call
        // adds exactly one.
        if (sceneList.size() > MAX_SERVER_SIZE) {
            sceneList.remove(0);
        }
        PrefMgr.edit().remove(KEY_SERVER_ID);
        str = "";
        for (int i = 0; i < sceneList.size(); i++) {
            // Every id is followed by '|', so the saved string ends with a separator. String.split
            // drops the trailing empty token when the string is read back.
            str += String.valueOf(sceneList.get(i)) + "|";
        }
        PrefMgr.edit().putString(KEY_SERVER_ID, str).commit();
    }

    /**
     * Returns the recent servers newest first, skipping stored ids that match no server in
     * _servers.
     */
    public List<SceneAppInfo> getLastLoginServers() {
        String str = PrefMgr.getString(KEY_SERVER_ID, "");
        if (str == "") {
            return null;
        }
        _lastLoginServers.clear();
        String[] strs = str.split("\\|");
        // Walks from the end, where recordCurLoginedServer puts the newest id. For "2|3|4|5|" the
        // result is servers 5, 4, 3 and 2, for those that are present.
        for (int i = strs.length - 1; i >= 0; i--) {
            for (int j = 0; j < _servers.length; j++) {
                int serverId = Integer.valueOf(strs[i]);
                if (serverId == _servers[j].sceneAppId) {
                    _lastLoginServers.add(_servers[j]);
                }
            }
        }
        return _lastLoginServers;
    }

    /**
     * Stores the given array reference itself. It then normalises every resource address of every
     * server in place through reviseAddr.
     */
    public void setServers(SceneAppInfo[] servers) {
        _servers = servers;
        for (SceneAppInfo s : servers) {
            for (GameResAddr a : s.resAddrs) {
                reviseAddr(a);
            }
        }
    }
    
    /**
     * One-shot read: returns the stored flag and clears it when it was set. A second call returns
     * false until KEY_CRASH is set again.
     */
    public boolean isCrashed() {
        boolean crashed = PrefMgr.getBoolean(KEY_CRASH, false);
        if (crashed) {
            PrefMgr.edit().putBoolean(KEY_CRASH, false).commit();
        }
        return crashed;
    }

    /**
     * Takes the last stored id (the most recent) and finds it in _servers. On a match it also
     * makes that id the selected server. With no match it returns null and leaves the selection
     * unchanged.
     */
    public SceneAppInfo getLastLoginedServer() {

        SceneAppInfo serverInfo = null;
        String str = PrefMgr.getString(KEY_SERVER_ID, "");
        if (str == "") {
            return serverInfo;
        }
        String[] strs = str.split("\\|");
        int lastestServerId = Integer.valueOf(strs[strs.length - 1]);
        for (int i = 0; i < _servers.length; i++) {
            if (lastestServerId == _servers[i].sceneAppId) {
                serverInfo = _servers[i];

                m_selectedServerId = lastestServerId;
                return serverInfo;
            }
        }

        return serverInfo;
    }

    /**
     * Returns the first server whose id equals m_selectedServerId. Otherwise it defers to
     * getLastLoginedServer, which may change the selection or return null.
     */
    public SceneAppInfo getSelectedServer() {
        SceneAppInfo serverInfo = null;
        int size = _servers.length;
        for (int i = 0; i < size; i++) {
            SceneAppInfo info = _servers[i];
            if (info.sceneAppId == m_selectedServerId) {
                serverInfo = info;
                return serverInfo;
            }
        }

        serverInfo = getLastLoginedServer();

        return serverInfo;
    }

    /**
     * Returns the first server of recommended type, or else the last entry of _servers. Either way
     * the result becomes the selected server. An empty array makes the index length-1 equal -1,
     * which throws ArrayIndexOutOfBoundsException.
     */
    public SceneAppInfo getRecommendedServer(){
        SceneAppInfo serverInfo = null;
    	
    	int size = _servers.length;
        for (int i = 0; i < size; i++) {
            SceneAppInfo info = _servers[i];
            if(info.sceneAppType==GAME_SCENE_APP_TYPE_RECOMMEND){
            	serverInfo = info;
            	m_selectedServerId = serverInfo.sceneAppId;
            	return serverInfo;
            }
        }
        
        //不存在推荐服务器时,选择列表中最后一个服务器
        
        m_selectedServerId = _servers[_servers.length-1].sceneAppId;
        
        serverInfo = _servers[_servers.length-1];
        return serverInfo;
    }
    
    /**
     * Account written by beginLogin; null if nothing has been saved yet.
     */
    public String getUserUuid() {
        return PrefMgr.getString(KEY_ROLE_ACCOUNT, null);
    }
    
    /**
     * Computed once from the renderer's context and then served from _uniqueId.
     */
    public String getClientUid() {
        if (_uniqueId == null) {
            _uniqueId = getUniqueId(getContext());
        }
        return _uniqueId;
    }
        
    public PlatformSdk getPlatformSdk() {
        return AppConfig.SDK;
    }
    
    public SceneAppInfo[] getServers() {
        return _servers;
    }
    
    public boolean isOfficialSdk() {
        return AppConfig.SDK instanceof DebugSdkImpl;
    }

    public void setPackageSize(double packageSize) {
        _packageSize = packageSize;
    }
    
    public double getPackageSize() {
        return _packageSize;
    }
    
    /**
     * Trims each address and ensures it ends with '/'. For example "a/b " becomes "a/b/", while
     * "a/b/" stays "a/b/". An address that is blank after trimming is left as it was, untrimmed.
     */
    private static void reviseAddr(GameResAddr a) {
        for (int i = 0, size = a.addrs.length; i < size; ++i) {
            String str = a.addrs[i].addr.trim();
            if (str.length() > 0) {
                if (str.charAt(str.length() - 1) != '/') {
                    a.addrs[i].addr = str + '/';
                } else {
                    a.addrs[i].addr = str;
                }
            }
        }
    }
    
    /**
     * Concatenates the telephony device id, several Build fields, ANDROID_ID and the Wi-Fi MAC
     * address, then hashes the result. A null part is appended as the text "null" by string
     * concatenation.
     */
    private static String getUniqueId(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        String str = "";
        str += tm.getDeviceId();
        str += Build.BOARD;
        str += Build.BRAND;
        str += Build.CPU_ABI;
        str += Build.DEVICE;
        str += Build.MANUFACTURER;
        str += Build.MODEL;
        str += Settings.Secure.getString(ctx.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        str += wm.getConnectionInfo().getMacAddress();
        return strToMd5(str);
    }

    /**
     * Each digest byte is turned into two hex digits by adding 0x100 and dropping the leading '1'.
     * For example 0x0a gives 266, which is "10a" and then "0a". The 16 MD5 bytes therefore yield
     * 32 characters, uppercased. If MD5 is unavailable, the exception text is returned instead of
     * a hash.
     */
    private static String strToMd5(String str) {
        StringBuilder sb = new StringBuilder();
        String ret = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = messageDigest.digest(str.getBytes());
            for (byte b : bytes) {
                sb.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
            }
            ret = sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            ret = e.getClass().getName() + ": " + e.getMessage();
        }
        return ret;
    }
    
    /**
     * Gives the active network's type name, with any extra info in parentheses. Returns an empty
     * string when there is no active network.
     */
    private static String getNetworkInfo(Context ctx) {
        StringBuilder sb = new StringBuilder();
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null) {
            sb.append(info.getTypeName());
            String extra = info.getExtraInfo();
            if (extra != null && extra.length() > 0) {
                sb.append('(');
                sb.append(extra);
                sb.append(')');
            }
        }
        return sb.toString();
    }
    
    @SuppressWarnings("deprecation")
    private static String getScreenResolution(Context ctx) {
        WindowManager wm = (WindowManager)ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getWidth() + "x" + display.getHeight();
    }
    
    private static Context getContext() {
        return ServiceMgr.getRenderer().getContext();
    }

	public int getSelectedServerId() {
		return m_selectedServerId;
	}

	/**
	 * Accepts any id without checking it. An id that matches no server makes getSelectedServer
	 * fall back to the recent list.
	 */
	public void setSelectedServerId(int selectedServerId) {
		this.m_selectedServerId = selectedServerId;
	}
	
	public void setReconnId(String reconnId) {
		_reconnId = reconnId;
	}
	
	public String getReconnId() {
		return _reconnId; 
	}
	
	/**
	 * Reconnects first, then sends the role id from RoleMgr and the stored reconnect id under code
	 * 19902, and finally starts the renderer's wait. The reconnect id is null unless setReconnId
	 * has run.
	 */
	public void beginReconn() {
        Communicator conn = ServiceMgr.getCommunicator();
        conn.reconnect();
		RoleMgr rm = GameModelMgr.get(RoleMgr.class);
		ReconnReq req = new ReconnReq();
		req.roleId = rm.getRoleId();
		req.reconnId = getReconnId();
		conn.send(19902, req);
		ServiceMgr.getRenderer().waitBegin();
	}

	/**
	 * Plain flag; this class only stores it and returns it.
	 */
	public boolean isUpdating() {
		return m_isUpdating;
	}

	public void setIsUpdating(boolean isUpdating) {
		this.m_isUpdating = isUpdating;
	}
    
}
