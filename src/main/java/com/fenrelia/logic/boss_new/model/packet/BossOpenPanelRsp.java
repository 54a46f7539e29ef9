package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossEncourageInfo;
import com.fenrelia.logic.boss_new.model.structure.BossInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14504)
public class BossOpenPanelRsp {
	@Order(value = 10)
	public int	endRemainSeconds;//	10	int	整活动结束剩余秒数	
	@Order(value =20)
	public BossInfo	bossInfo;//	10	BossInfo	BOSS信息	
	@Order(value =30)
	public int	curHp;//	10	int	当前HP	
	@Order(value =40)
	public int	maxHp;//	10	int	最大HP	
	@Order(value =50)
	public BossRoleHurtInfo[]	hurtList;//	10	BossRoleHurtInfo[]  玩家战斗排行榜
	@Order(value =60)
	public byte	  autoFightLv;//	10	boolean	是否为VIP界面	属性 接自 NewBossPanel.viewtype
	@Order(value =70)
	public int	 firstWart;//	10	int	第一次伤害	
	@Order(value =80)
	public int	  touchWait;//	10	int	攻击等待时间	
	@Order(value =90)
	public int	   coolWait;//	10	int	复活等待时间	
	@Order(value =100)
	public int	  coolCost ;//	10	int	复活币		
	//服务器等级复活币+最大等级复活币
	@Order(value =110)
	public BossEncourageInfo	   normalEncoutage; //	10	BossEncourageInfo	普通鼓舞	
	@Order(value =120 )
	public BossEncourageInfo	finalEncourage; 	//	10	BossEncourageInfo	最后一击鼓舞	
	/**
	 * totalRate and the two encouragement fields above share Orders 110 to 130 with
	 * BossEncourageRsp.
	 */
	@Order(value = 130)
	public int	 totalRate;//	10	int	该玩家所有鼓舞后的概率加成	
	/**
	 * Holds the state that BossAutoFightReq changes, per that class's note.
	 */
	@Order(value = 140)
	public boolean	isAutoFight;//	10	boolean	是否为自动战斗	设置为true时无责骂战斗播报
	@Order(value = 150)
	public int	  shakeSeconds; 	//		int	屏幕抖动时间	
	@Order(value = 160)
	public int	 remainPrepareSeconds; 	//	10	int	开启剩余时间	
	@Order(value = 170)
	public int	   remainCoolSenconds; 	//	10	int	复活等待剩余时间	
	@Order(value = 180)
	public int	   atkCopper;//	10	int	分靖攻击铜钱	
	@Order(value = 190)
	public int	  atkPrestige;//	10	int	拥有威望	
	/**
	 * These three are declared last but numbered 43, 45 and 47. By Order they sit between maxHp
	 * (40) and hurtList (50).
	 */
	@Order(value = 43)
	public byte	bossStatus;//	06	byte	Boss状态	属性 接自 BossStatus.type 0. 死亡1. 存活
	@Order(value = 45)
	public long	killRoleId;//	06	long	boss死亡时给他祭的玩家	
	/**
	 * Caps how many hurtList entries are shown. Compare shoeRankingNum in BossPrepareNtyRsp.
	 */
	@Order(value = 47)
	public int	   showRankNum;//	06	int	显示前几名	
	
	
	
}
