/*
 * Holds the login flow's named signals as shared static GameObservable instances, so that
 * notifying and listening code refer to the same object through one field. LoginMgr.beginLogin
 * notifies AUTH_FINISHED.
 */
package com.fenrelia.logic.login.model;

import com.fenrelia.data.GameObservable;

public class LoginEvent {
    /**
     * Each field is its own instance, so each signal reaches only listeners registered on that
     * same field.
     */
    public static final GameObservable INIT_FINISHED = new GameObservable();
    public static final GameObservable UPDATE_FINISHED = new GameObservable();
    public static final GameObservable AUTH_FINISHED = new GameObservable();
    public static final GameObservable AUTH_CANCELLED = new GameObservable();

    /** 开始更新 */
    public static final GameObservable BEGIN_UPDATE = new GameObservable();
    /** 等待加载资源 */
    public static final GameObservable LOAD_RES = new GameObservable();
    /** 显示更新信息框 */
    public static final GameObservable SHOW_UPDATE_INFO = new GameObservable();
    /** 关闭服务器列表界面 */
    public static final GameObservable CLOSE_SERVER_LIST = new GameObservable();
    /** 更新所选择服务器(在服务器列表界面)  */
    public static final GameObservable UPDATE_SERVER = new GameObservable();
    
    /** 登录背景的龙心亮光转变通知  */
    public static final GameObservable BG_SHOW_CHANGE = new GameObservable();
}
