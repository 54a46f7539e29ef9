/*
 * Tracks the player's guide instances and the dialog text shown for them. loadConfig must run
 * first, because it creates the instance list and aside queue, loads guide templates from the
 * binary config and subscribes to mission submission. A guide is triggered either unconditionally
 * when the server's instance list arrives, or when a mission matching its trigger is submitted.
 * New instances and state changes are sent to the server and announced through
 * GuideEvent.GUIDE_TRIGGERED.
 */
package com.fenrelia.logic.guideex.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.guideex.GuideTemplateFactory;
import com.fenrelia.logic.guideex.model.packet.UpdateGuideReq;
import com.fenrelia.logic.guideex.model.structrue.GuideInstance;
import com.fenrelia.logic.guideex.model.structrue.GuideTemplate;
import com.fenrelia.logic.guideex.view.component.AsideDialog;
import com.fenrelia.logic.mission.model.MissionEvent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class GuideMgr implements GameModel {
	public static final int MISSION_GUIDE_LMT_LEVEL = 20;
    static final Logger LOG = LoggerFactory.get(GuideMgr.class);
    /**
     * List order matters: getCurGuideId returns the first entry whose state is not 9999.
     */
    private List<GuideInstance> _instances;
    /**
     * Shared with getNextAside, and filled by setAsides.
     */
    private Queue<String> _asides;
    private GameCfgMap<GuideTemplate> _templates;
    private Runnable _asideFinishListener;
    private GameObserver<Integer> _missionListener;
    
	@Override
	public void loadConfig(Context ctx) throws Exception {
		_asides = new LinkedList<String>();
        _templates = BinCfgMap.create(
        		GuideTemplateFactory.I, 
        		"res/cfg/cfg_33_guide_c.cfg");
        _instances = new ArrayList<GuideInstance>();
        
        listenToMissionSubmitted();
    }
	
	/**
	 * Appends to any instances already held rather than replacing them.
	 */
	public void setGuideInstances(GuideInstance[] instances) {
		for(int i = 0, n = instances.length; i < n; i++) {
			_instances.add(instances[i]);
		}
		
		// This runs after the append, so guides the server already has instances for are not
		// created again.
		checkToTriggerGuideNoCondition();
	}
	
	/** 当前要完成的新手引导id，如果值为0，就代表不需要弹出新手引导 */
	public int getCurGuideId() {
    	for(int i = 0, n = _instances.size(); i < n; i++) {
    		GuideInstance inst = _instances.get(i);
    		
    		if(inst.state != 9999) return inst.guideId;
    	}
    	
    	return 0;
	}
	
	/** 当前状态，当前要完成的新手引导id所对应的状态 */
	public int getCurState() {
    	GuideInstance instance = getGuideInstance(getCurGuideId());
    	// Returns -1 when no instance matches, which includes the case where getCurGuideId found
    	// none and returned 0.
    	return null == instance ? -1 : instance.state;
	}
	
	/** 当前弹出的新手引导模板 */
	public GuideTemplate getCurGuideTemplate() {
		return _templates.get(getCurGuideId());
	}
	
	public void updateGuideState(int guideId, int newState, boolean isNotice) {
    	GuideInstance inst = getGuideInstance(guideId);
    	// The state is changed only if the instance exists, the new state differs and the current
    	// state is not 9999. Otherwise nothing is sent and no observer is notified.
    	if(null != inst && inst.state != newState && inst.state != 9999) {
    		inst.state = newState;
    		saveToServer(inst);
    		
    		if(isNotice) GuideEvent.GUIDE_TRIGGERED.notifyObservers(this);
    	}
    }

    public void showAsides(int index) {
    	showAsides(index, null);
    }
	
    /** 展示图文对话。@param index 说明当前选择的是哪个图文对话 */
    public void showAsides(int index, Runnable finishListener) {
    	GuideTemplate temp = getCurGuideTemplate();
    	
    	if(null != temp) {
    	    // index must be within the template's asides array.
    	    String[] asides = temp.asides[index].contents;
    		if(null == asides || 0 == asides.length) {
    			LOG.d("新手引导" + temp.name + "没有配置图文对话!!!（索引" + index + "）");
    			// With no text configured, the finish listener runs at once, so the caller's flow
    			// still continues.
    			if(null != finishListener) finishListener.run();
    		} else {
    			// The listener and queue are stored before the dialog is shown.
    			setAsideFinishListener(finishListener);
    			setAsides(asides);
        		ServiceMgr.getRenderer().showDialog(AsideDialog.class, true);
    		}
    	}
    }

    public void setAsides(String[] asides) {
    	// Clearing first means a new set of asides discards any that were not yet read.
    	_asides.clear();
    	for(int i = 0, n = asides.length; i < n; i++) {
    		_asides.offer(asides[i]);
    	}
    }
    
    public String getNextAside() {
    	// Returns null once the queue is empty.
    	return _asides.poll();
    }
    
    public Runnable getAsideFinishListener() {
		return _asideFinishListener;
	}

	public void setAsideFinishListener(Runnable asideFinishListener) {
		this._asideFinishListener = asideFinishListener;
	}

	private GuideInstance getGuideInstance(int guideId) {
    	for(int i = 0, n = _instances.size(); i < n; i++) {
    		GuideInstance instance = _instances.get(i);
    		if(instance.guideId == guideId) return instance;
    	}
    	
    	return null;
    }
    
    private void listenToMissionSubmitted() {
    	_missionListener = new GameObserver<Integer>() {
            @Override
            public void update(GameObservable src, Integer data) {
            	checkToTriggerGuideByMission(data);
            }
        };
        
    	MissionEvent.MISSION_SUBMITTED.addObserver(_missionListener);
    }

    private void checkToTriggerGuideByMission(int missionId) {
    	for(int i = 0, n = _templates.size(); i < n; i++) {
    		GuideTemplate temp = _templates.valueAt(i);
    		// Every template tied to the mission is triggered, not just the first.
    		if(temp.trigger.missionId == missionId) triggerGuide(temp);
    	}
    }
    
    private void checkToTriggerGuideNoCondition() {
    	for(int i = 0, n = _templates.size(); i < n; i++) {
    		GuideTemplate temp = _templates.valueAt(i);
    		// Templates with mission id 0 are treated as having no trigger condition.
    		if(temp.trigger.missionId == 0) triggerGuide(temp);
    	}
    }
    
    private void triggerGuide(GuideTemplate temp) {
		GuideInstance inst = getGuideInstance(temp.guideId);
		// Only guides with no instance yet are created, so repeated triggers never add duplicates.
		// The new instance starts at state 0 at the end of the list, so it becomes current only
		// after all earlier instances are at 9999.
		if(null == inst) {
			inst = new GuideInstance();
			inst.guideId = temp.guideId;
    		inst.state = 0;
    		_instances.add(inst);
    		GuideEvent.GUIDE_TRIGGERED.notifyObservers(this);
    		saveToServer(inst);
		}
    }

    private void saveToServer(GuideInstance inst) {
		// Message 14002 carries the whole instance, including its current state.
		UpdateGuideReq req = new UpdateGuideReq();
		req.instance = inst;
		
		// 先把数据传給服务器
		ServiceMgr.getCommunicator().send(14002, req);
    }
}
