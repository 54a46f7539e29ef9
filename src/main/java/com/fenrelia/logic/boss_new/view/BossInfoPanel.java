/*
 * Shows a boss event information dialog. Its layout is built from one generated layout object, a
 * few text widgets are kept in fields, and update then fills three sections from BossMgr data.
 * udateHurtRank rebuilds a scrolling list of damage rows, using a second layout as a row template.
 * updateKillBoss fills the kill award section, and udateSelf fills the local role's damage, rank
 * and awards. Data is read once, at construction, and sections whose data is missing keep their
 * placeholder texts.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_xingxi;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_xingxi1;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.logic.boss_new.model.packet.BossPrepareNtyRsp;
import com.fenrelia.logic.boss_new.model.structure.BossExtraAward;
import com.fenrelia.logic.boss_new.model.structure.BossRankAward;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * Boss活动信息
 */
public class BossInfoPanel extends XDialog {
	
	/**
	 * Shared listener that opens this dialog through the renderer when its source is clicked, so
	 * any menu widget can reuse it.
	 */
	public final static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite source) {
		ServiceMgr.getRenderer().showDialog(BossInfoPanel.class, true);
	}
		
	};
	static final Logger LOG = LoggerFactory.get(BossInfoPanel.class);
	
	/**
	 * updateKillBoss writes the k fields and udateSelf writes the m and me fields. All of them
	 * point into children built in init, so they must be assigned before update runs.
	 */
	private XText kName;
	private XText kPrestige;
	private XText kCoppor;
	private XText mHurt;
	private XText mHurtPre;
	private XText mRank;
	private XText mCoppor;
	private XText mPrestige;
	private XText meCoppor;
	private XText mePrestige;

	/**
	 * Holds the rank list; udateHurtRank empties it and then adds one container holding all the
	 * rows.
	 */
	private XScroller _rankScroller;

	public BossInfoPanel(XWindow parent) {
		super(parent);
		init();
	}
	
	private void init() {
		Ui_boss_xingxi ui = new Ui_boss_xingxi(this);
		
		addChild(ui.p3.createUi());
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p29.createUi());
		
		addChild(ui.tp_hua.createUi());
		addChild(ui.p5.createUi());
		addChild(ui.p34.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.p18.createUi());
		addChild(ui.p21.createUi());
		// 大话栏
		addChild(ui.tp_dahualan.createUi());
		addChild(ui.p42.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_shengwang.createUi());
		addChild(ui.tp_shengwang1.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.tp_tongqian1.createUi());
		
		// 标题
		addChild(ui.tp_biaoti.createUi());
		// 文字内容
		addChild(ui.wb_shuoming.createUi());
		addChild(ui.wb_shuoming1.createUi());
		addChild(ui.wb_shuoming2.createUi());
		addChild(ui.wb_shuoming3.createUi());
		// These zero placeholders stay visible when udateSelf returns early (no rank or no data)
		// or finds no extra award.
		addChild(ui.wb_shanghai.createUi().setText("0"));
		addChild(ui.wb_shanghai1.createUi().setText("0%"));
		addChild(ui.wb_paiming.createUi());
		addChild(ui.wb_shengwang.createUi());//声望
		addChild(ui.wb_shengwang1.createUi().setText("0"));
		addChild(ui.wb_shengwang2.createUi().setText("0"));
		addChild(ui.wb_tongqian.createUi());//铜钱
		addChild(ui.wb_tongqian1.createUi().setText("0"));
		addChild(ui.wb_tongqian2.createUi().setText("0"));
		
		addChild(ui.tp_gongxihuode.createUi());
		addChild(ui.tp_shuoming.createUi());
		addChild(ui.tp_huode.createUi());
		// 玩家姓名
		addChild(ui.wb_mingzi.createUi());
		// 排名
		addChild(ui.tp_paiming.createUi());
		addChild(ui.tp_paiming1.createUi());
		addChild(ui.tp_mingchen.createUi());
		// 等级
		addChild(ui.tp_dengji.createUi());
		// 伤害
		addChild(ui.tp_shanghai.createUi());
		// 奖励
		addChild(ui.tp_jiangli.createUi());
		addChild(ui.tp_jiangli1.createUi());
		addChild(ui.tp_jiangli2.createUi());
		addChild(ui.tp_jiangli3.createUi());
		// 滚动列表
		addChild(ui.gd_neirong.createUi());
		// 箭头
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		// 关闭
		addChild(ui.tp_guanbi.createUi());
		
		kName = ui.wb_mingzi.getUi();
		kPrestige = ui.wb_shengwang.getUi();
		kCoppor = ui.wb_tongqian.getUi();
		mHurt = ui.wb_shanghai.getUi();
		mHurtPre = ui.wb_shanghai1.getUi();
		mRank = ui.wb_paiming.getUi();
		mCoppor = ui.wb_tongqian2.getUi();
		mPrestige = ui.wb_shengwang2.getUi();
		meCoppor = ui.wb_tongqian1.getUi();
		mePrestige = ui.wb_shengwang1.getUi();
		
		// Close button: a click padding of 10 widens its hit area, and the listener closes this
		// dialog.
		ui.tp_guanbi.getUi().setClickable(true).setEnabled(true).setClickPadding(10).setShrinkOnClick(true)
				.measureSize().setClickListener(new XSprite.ClickListener(){
			@Override
			public void onClick(XSprite source) {
				BossInfoPanel.this.close();
			}
		});
		
		_rankScroller = ui.gd_neirong.getUi();
		// Runs only after every field is assigned, because the three update steps write through
		// those fields.
		update();
	}
	
	private void update(){
		
		udateHurtRank();
		
		updateKillBoss();
		
		udateSelf();
	}

	//排行信息
	private void udateHurtRank() {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossHurtRankRsp hurtInfo = bMgr.getHurtRank();
		// With no rank data the method returns before clearing, so the scroller keeps its current
		// children.
		if (hurtInfo == null || hurtInfo.hurtList == null
				|| hurtInfo.hurtList.length < 1) {
			return;
		}
		
		_rankScroller.removeAllChildren();
		
		XSprite rankView = createSprite();
		
		_rankScroller.addChild(rankView);
		// This second layout acts as a row template: createRankItem calls its createUi again for
		// every row, and the gap between the p20 and p20_1 positions gives the row height.
		Ui_boss_xingxi1 ui = new Ui_boss_xingxi1(this);
		
		//计算每个条目高度
		int height = ui.p20_1.getY() - ui.p20.getY();
		
		//玩家伤害列表
		BossRoleHurtInfo[] hurtList = hurtInfo.hurtList;
		// Row count defaults to 50, is replaced by shoeRankingNum when a prepare notice exists,
		// and is then capped at the list length. For example, 80 entries with no notice give 50
		// rows, and 30 entries with shoeRankingNum 50 give 30 rows.
		int num = 50;
		BossPrepareNtyRsp pre = bMgr.getBossPrepare();
		if(pre != null)
		num = pre.shoeRankingNum;
		//显示条数不超过伤害列表长度
		if(num >= hurtList.length)
			num = hurtList.length;
			
		int blood = bMgr.getBossMaxHp();
		for(int i = 0; i <  num; i++){
			int rank = i + 1;
			BossRoleHurtInfo hInfo = hurtList[i];
			
			int coppor = 0;
			int prestige = 0;
			
			// Rank awards are looked up by the 1-based rank; a missing award leaves both amounts
			// at 0.
			BossRankAward ra = bMgr.getRankAwardByRank(i + 1);
			if(ra != null){
				coppor += ra.copper;
				prestige += ra.prestige;
			}
			
			XSprite rankItem = createRankItem(ui, rank, hInfo.baseInfo.name, blood, 
					hInfo.hurtValue, hInfo.baseInfo.level, prestige, coppor);
			
			// Rows stack by index: with a row height of 40, the third row (i = 2) sits at y = 80.
			rankItem.setY(i * height);
			rankView.addChild(rankItem);
		}
	}
	
	//杀死boss奖励
	private void updateKillBoss(){
		//奖励
		String text = "\u65e0";
		// These placeholders remain whenever a check below returns early.
		kName.setText(text);
		kPrestige.setText(text);
		kCoppor.setText(text);
		
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossHurtRankRsp hurtInfo = bMgr.getHurtRank();
		
		// killBossId is looked up as a role id, and 0 is taken to mean there is no killer yet.
		if(hurtInfo == null || hurtInfo.killBossId == 0 
				|| hurtInfo.hurtList == null || hurtInfo.hurtList.length < 1){
			return;
		}
		int rank = bMgr.getRankByRoleId(hurtInfo.killBossId);
		
		BossRoleHurtInfo rhi = bMgr.getRoleHurtInfoByRank(rank);
		if(rhi == null){
			return;
		}
		
		int coppor = 0;
		int prestige = 0;
		
		// The amounts come from getAwardBySkill, not from the killer's rank award.
		BossRankAward ra = bMgr.getAwardBySkill();
		if(ra != null){
			coppor += ra.copper;
			prestige += ra.prestige;
		}
		
		kName.setText(rhi.baseInfo.name);
		kPrestige.setText(numberFormat(prestige));
		kCoppor.setText(numberFormat(coppor));
		
	}
	
	//自己的奖励信息
	private void udateSelf() {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		long roleId = rMgr.getRoleId();
		//我的排行
		int rank = bMgr.getRankByRoleId(roleId);
		
		// A rank below 1 means the local role is not in the damage list, so the placeholders stay.
		if(rank < 1){
			return;
		}
		BossHurtRankRsp rankInfo = bMgr.getHurtRank();
		
		BossRoleHurtInfo rhi = bMgr.getRoleHurtInfoByRank(rank);
		if(rhi == null || rankInfo == null){
			return;
		}
		int coppor = 0;
		int prestige = 0;
		
		BossRankAward ra = bMgr.getRankAwardByRank(rank);
		if(ra != null){
			coppor += ra.copper;
			prestige += ra.prestige;
		}
		
		//伤害奖励
		BossExtraAward ea = bMgr.getExtraAwardByHurtValue(rhi.hurtValue);
		// Without an award for this damage value, the extra-award fields keep their "0"
		// placeholders.
		if(ea != null){
			mePrestige.setText(numberFormat(ea.prestige));
			meCoppor.setText(numberFormat(ea.copper));
		}
		
		mHurt.setText(numberFormat(rhi.hurtValue));
		// Integer percentage: max HP is divided by 100 first. With 250000 HP the divisor is 2500,
		// so 12345 damage shows (4%).
		mHurtPre.setText("(" + rhi.hurtValue / (bMgr.getBossMaxHp() / 100) + "%)");
		//排行奖励
		mPrestige.setText(numberFormat(prestige));
		mCoppor.setText(numberFormat(coppor));
		mRank.setText(rank);	
	}

	/**
	 * 创建一条列表
	 */
	private XSprite createRankItem(Ui_boss_xingxi1 ui, int rank, String name, int blood, int hurt, int level, 
			int prestige, int copper){
		// Builds one row sprite from the template; the caller sets its y position.
		final XSprite rankItem = createSprite();
		
		//排名
		if(rank > 0 && rank <= 3){
             //1  2 3前三名        
			rankItem.addChild(ui.sz_paiming.createUi().setNumber(rank));
		}else{
			// Ranks 1 to 3 use the number widget through setNumber. Any other rank, such as 4,
			// falls through to this text widget.
			rankItem.addChild(ui.wb_paiming.createUi().setText(rank));
		}
		
		//玩家名字
		rankItem.addChild(ui.wb_mingzi.createUi().setText(name));
		
		//伤害
		rankItem.addChild(ui.wb_shanghai.createUi().setText(numberFormat(hurt)));
		// Row percentages come from BossMgr.hurtPreFormat, with the boss max HP passed in as
		// blood.
		rankItem.addChild(ui.wb_shanghai1.createUi().setText("(" + BossMgr.hurtPreFormat(hurt, blood) + "%)"));
		
		//等级
		rankItem.addChild(ui.wb_dengji.createUi().setText(level));
		
		//声望
		rankItem.addChild(ui.wb_shengwang.createUi().setText(numberFormat(prestige)));
		
		//铜钱
		rankItem.addChild(ui.wb_tongqian.createUi().setText(numberFormat(copper)));
		
		//分割线
		
		rankItem.addChild(ui.p20.createUi());
		return rankItem;
	}
	
	/**
	 * Delegates to BossMgr.numberFormat, so every amount in the panel uses the same formatting.
	 */
	private String numberFormat(int number)
	{
		return BossMgr.numberFormat(number);
	}
	
	
	
}
