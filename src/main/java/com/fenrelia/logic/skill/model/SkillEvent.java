/*
 * Shared event channels for the skill feature. Each constant is one static GameObservable that
 * screens and handlers notify or observe, so any code reaching SkillEvent publishes to the same
 * instance.
 */
package com.fenrelia.logic.skill.model;

import com.fenrelia.data.GameObservable;

public class SkillEvent {
	public final static GameObservable SKILL_CONTAINOR = new GameObservable();
	/**
	 * Fired by the study and upgrade handlers after they change SkillMgr data.
	 */
	public final static GameObservable SKILL_NTY = new GameObservable();
	public final static GameObservable SKILL_CD = new GameObservable();
	public final static GameObservable SKILL_TIPS = new GameObservable();
	public final static GameObservable SKILL_CLOSE = new GameObservable();
	public final static GameObservable SKILL_STUDY = new GameObservable();//学习和升级技能
	public final static GameObservable SKILL_MAIN_CLOSE = new GameObservable();//关闭主页面，重置数据
	public final static GameObservable SKILL_UPDATE_PROP_NUM = new GameObservable();
	public final static GameObservable SKILL_UPDATE_BUY_NUM = new GameObservable();
	public final static GameObservable SKILL_SELECT_PARTNER = new GameObservable();
	
}
