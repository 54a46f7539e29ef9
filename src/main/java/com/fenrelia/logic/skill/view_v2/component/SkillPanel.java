/*
 * Builds the skill screen and keeps it in step with the selected role. The constructor first
 * registers drop areas with SkillMgr, then builds the background, the paged skill slider and the
 * container panel. Only after that does it build the role list, whose setup selects the player's
 * role and does the first fill. Items created during that fill read the drop areas, so this order
 * must be kept. Selecting another role or a SKILL_NTY event rebuilds the pages and the container,
 * while SKILL_CONTAINOR refreshes only the container.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jineng;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.logic.skill.model.structure.RoleSkillStruture;

import java.util.ArrayList;
import java.util.List;

public class SkillPanel extends XSprite {
	/**
	 * Number of cards per page and number of equip cells.
	 */
	private static final int GRID_NUM = 4;
	private SkillConaitorPanel mConaitorPanel;
	private RollingRoleListPanel m_roleList;	
	final static Logger LOG = LoggerFactory.get(SkillPanel.class);
	/**
	 * Skills shown on the pages, which getFilterSkill refills on each update.
	 */
	private List<RoleShowSkill> mSkillList = new ArrayList<RoleShowSkill>();
	public SkillPanel(XSprite creator) {
		super(creator);
		initDragSprite();
		initBg();
		initSkillInfo();//技能控件
		initConaitor();//器皿控件
		initRoleGroup();//侍从系统选择控件
		initKillCD();//技能CD冷却控件
		
		listenToSkill();
		listenToContainor();
	}
	
	/**
	 * The tag-100 sprite covers the skill-list area, and drops on it are ignored. Tags 1 to 4 mark
	 * the equip cells, spaced 154 pixels apart from x 130, so the cell tagged 3 sits at x 438.
	 * SkillItem turns each tag into a zero-based cell id.
	 */
	public void initDragSprite() {
		List<XSprite> mSpriteList = new ArrayList<XSprite>();
		
		XSprite mainSprite = createSprite();
		mainSprite.setTagInt(100);
		mainSprite.setWidth(676);
		mainSprite.setHeight(327);
		mSpriteList.add(mainSprite);
		addChild(mainSprite.setX(96).setY(32));
			
		for(int i = 0; i < GRID_NUM; i++)
		{
			XSprite littleSprite = createSprite();
			littleSprite.setTagInt(i+1);
			littleSprite.setWidth(154);
			littleSprite.setHeight(94);
			mSpriteList.add(littleSprite);
			addChild(littleSprite.setX(i * 154 + 130).setY(378));
		}
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		sMgr.addSpriteList(mSpriteList);
	}
	
	public void initBg(){	
		Ui_skill_jineng ui = new Ui_skill_jineng(this);
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		XImage close = ui.tp_guanbi.createUi();
        close.setClickable(true);
        close.setShrinkOnClick(true);
        close.setClickPadding(30);
        close.setClickListener(new ClickListener() {

            @Override
            public void onClick(XSprite src) {
                SkillEvent.SKILL_MAIN_CLOSE.notifyObservers();
            }
        });
        addChild(close);
        addChild(ui.tp_jineng.createUi());
        addChild(ui.p2.createUi());
        addChild(ui.p19_1.createUi());
        addChild(ui.tp_jinwen1.createUi());
        addChild(ui.p19.createUi());
        addChild(ui.tp_jinwen.createUi());
        
        addChild(ui.p5.createUi());

        addChild(ui.tp_huadi1.createUi());
        addChild(ui.tp_huadi2.createUi());
        addChild(ui.tp_huadi3.createUi());

        addChild(ui.tp_tishi.createUi());
        // 文本
        addChild(ui.wb_tuodeng.createUi());
        addChild(ui.wb_shuzi.createUi());
        addChild(ui.wb_jineng.createUi());
        
        addChild(ui.tp_jiantou_s.createUi());
        addChild(ui.tp_jiantou_x.createUi());
        
       initConaitor();
	}
	
	//侍从系统组件
	private void initRoleGroup() {

		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		// Starts on the player's own role; the role list later changes the selection through
		// SKILL_SELECT_PARTNER.
		sMgr.setSelectRoleId(roleMgr.getPartnerInfo().roleId);
		Ui_skill_jineng ui = new Ui_skill_jineng(this);
		m_roleList = new RollingRoleListPanel("roleSystem", SkillEvent.SKILL_SELECT_PARTNER, this);
		m_roleList.setX(ui.gd_zhiyemingzi.getX());
		m_roleList.setY(ui.gd_zhiyemingzi.getY());
		addChild(m_roleList);
		listenToClickOnRoleList();
		
		// mSlider and mConaitorPanel are created earlier in the constructor, so this first fill
		// can use them.
		updateSkillPanel();
		updateConaitor();
	}
	
	private void listenToClickOnRoleList() {
		listenTo(SkillEvent.SKILL_SELECT_PARTNER, new GameObserver<ScenePartnerInfo>() {

			@Override
			public void update(GameObservable src, ScenePartnerInfo data) {
				SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
				// The id is stored before rebuilding because the rebuild reads the selected role's
				// skills from SkillMgr.
				sMgr.setSelectRoleId(data.roleId);
				updateSkillPanel();
				updateConaitor();
			}
		});
	}
	
	
	private XSlider mSlider;//设置滑动条
	public void initSkillInfo() {
		Ui_skill_jineng ui = new Ui_skill_jineng(this);
		mSlider = createSlider();
		addChild(mSlider.setX(ui.kk_jinengqu.getX()).setY(ui.kk_jinengqu.getY()));
	}
	
 	public void updateSkillPanel(){
 		// Old pages are removed first so that a role switch or a refresh does not stack pages.
 		if(mSlider.getChildCount() > 0)
		{
			mSlider.removeAllChildren();
		}
		getFilterSkill();
		setStudySkill();
		int skillNum = mSkillList.size();
		// With nothing to show, the slider stays empty.
		if(skillNum == 0)
		{
			return;
		}
		
		// Ceiling of skillNum / 4: 9 skills give (9-1)/4+1 = 3 pages holding 4, 4 and 1 cards.
		int page = (skillNum - 1)/ GRID_NUM + 1;
		
		for(int i = 0; i < page; i++)
		{
			List<RoleShowSkill> itemList = new ArrayList<RoleShowSkill>();
			for(int j = 0; j < GRID_NUM; j++)
			{
				if(i * GRID_NUM + j < skillNum)
				{
					itemList.add(mSkillList.get(i * GRID_NUM + j));
				}
				
			}
			
			SkillItemPanel bagPage = new SkillItemPanel(this);
			bagPage.updateSkillInfo(itemList);
			mSlider.addChild(bagPage);
			
		}
		// Each rebuild goes back to page 0.
		mSlider.slideTo(0, false);
 	}
 	
	public void initConaitor()
	{
		mConaitorPanel = new SkillConaitorPanel(this);
		Ui_skill_jineng ui = new Ui_skill_jineng(this);
		
		addChild(mConaitorPanel.setX(ui.kk_jinengtubiao.getX()).setY(ui.kk_jinengtubiao.getY()));
	}
	
	public void updateConaitor(){
		mConaitorPanel.updatePanel();
	}
	/**
	 * Clears and refills mSkillList from the selected role, skipping normal skills and keeping
	 * active skills and studied passive ones. The two checks exclude each other, so no skill is
	 * added twice. Without role data the list stays empty.
	 */
	public void getFilterSkill(){
		mSkillList.clear();
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleSkillStruture skillInfolist = sMgr.getSelectRoleSkill();
		if(skillInfolist == null){
			return ;
		}
		for(int i = 0 ; i < skillInfolist.mShowSkill.length ; i++){
			if(skillInfolist.mShowSkill[i].mIsNormal){
				continue;
			}
			if(skillInfolist.mShowSkill[i].isActivaty){
				mSkillList.add(skillInfolist.mShowSkill[i]);
			}
			if(!skillInfolist.mShowSkill[i].isActivaty && skillInfolist.mShowSkill[i].isStudied){
				mSkillList.add(skillInfolist.mShowSkill[i]);
			}
		}
	}
	
	/**
	 * Hands SkillMgr a new list of skills that are neither active nor studied; without role data
	 * SkillMgr is left unchanged.
	 */
	public void setStudySkill(){
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleSkillStruture skillInfolist = sMgr.getSelectRoleSkill();
		if(skillInfolist == null){
			return ; 
		}
		List<RoleShowSkill> studySkill =new ArrayList<RoleShowSkill>();
		for(int i = 0 ; i < skillInfolist.mShowSkill.length ; i++){
			if(!skillInfolist.mShowSkill[i].isActivaty && !skillInfolist.mShowSkill[i].isStudied){
				studySkill.add(skillInfolist.mShowSkill[i]);
			}
		}
		sMgr.setStudyActiveList(studySkill);
	}
	
	public void initKillCD(){
		
	}
	
	private void listenToSkill(){
		listenTo(SkillEvent.SKILL_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The rebuild is deferred through post rather than run inside the notification.
				post(new Runnable() {
					
					@Override
					public void run() {
						updateSkillPanel();
						updateConaitor();
					}
				});
			}
		});
	}


	private void listenToContainor(){
		listenTo(SkillEvent.SKILL_CONTAINOR, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					
					@Override
					public void run() {
						updateConaitor();
					}
				});
			}
		});
	}
}
