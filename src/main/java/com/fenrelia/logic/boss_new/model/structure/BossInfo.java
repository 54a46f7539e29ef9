package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BossInfo {
	@Order(value = 10 )
	public String prepareImg;//	1	String	加载的UI面板图片链接	
	@Order(value = 20 )
	public int	groupId;//	1	int	集合ID	
	@Order(value = 30 )
	public String detailDesc; 	//	1	String	描述	
	@Order(value = 40 )
	public String	 battleBg; 	//	1	String	战场底图资源	
	@Order(value = 45 )
	public String sceneBg; //	1	String	主场景底图资源	
	@Order(value = 50 )
	public String	modelJta;	 	//	1	String	模型资源	boss形象模型文件
	@Order(value = 55 )
	public String	  furyJta;//	1	String	愤怒资源	
	// One BossHpStatus per HP band, each with its own minHp to maxHp range and resources.
	@Order(value = 60 )
	public BossHpStatus[]	 hpStatus;  	//	1	BossHpStatus[]	等级Hp集合	
}
