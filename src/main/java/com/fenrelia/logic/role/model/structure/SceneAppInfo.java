package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 场景服务器信息(业务服务器)
 * 
 */
@ForReceive({})
public class SceneAppInfo {
	@Order(10)
	public int sceneAppId; // 服务器编号
	@Order(20)
	public String sceneAppName; // 服务器名称
	@Order(30)
	public String sceneAppIp; // 服务器地址
	// short is signed: port 40000 reads as -25536; port & 0xFFFF gives 40000.
	@Order(40)
	public short sceneAppPort; // 服务器端口
	@Order(50)
	public byte sceneAppType; // 服务器类型
	@Order(60)
	public byte sceneAppState; // 服务器状态
	@Order(70)
	public String sceneAppVersion; // 服务器客户端版本号 服务器动态版本号——格式为2位数.2位数.2位数. 如00.00.00
	@Order(80)
	public String minimumCompVersion; // 最小资源兼容版本号 最小资源兼容版本号——格式为2位数.2位数.2位数. 如00.00.00
	@Order(90)
	public GameResAddr[] resAddrs;// 游戏资源地址
	// Order 91 places it directly after resAddrs at 90.
	@Order(91)
	public String maintenanceText; //维护文告内容
}
