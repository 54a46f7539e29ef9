/*
 * Draws a row of four seek stages, each with a ring background, a portrait button and a title
 * image, with arrows between stages, all spaced by the gap between two portraits in the layout.
 * Only the stage matching the search's current point is clickable and shown in color; the others
 * are disabled and grayscale. Clicking it sends request 6103 with the manager's money type and
 * that point, and may advance guide 1007. update rebuilds everything from scratch, and the two
 * getters expose the first stage.
 */
package com.fenrelia.logic.demon.view_v3.seek;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.SeekDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.logic.guideex.model.GuideMgr;

import java.util.ArrayList;
import java.util.List;

public class DemonSeekPanel extends XSprite {
	 static final Logger LOG = LoggerFactory.get(DemonSeekPanel.class);
	 public static final int WIDTH = 160;
	 /**
	  * Title images for the four stages, indexed by stage; update reads indices 0 to 3.
	  */
	 public static final String[] ROLETITLE = {
		 "res/img02/demon_tp_zhuji.png",
		 "res/img02/demon_tp_jiedan.png",
		 "res/img02/demon_tp_yuanyin.png",
		 "res/img02/demon_tp_dacheng.png"
		 };
	 
	 private List<XImage> imgList = new ArrayList<XImage>();
	 private List<XImage> bgList = new ArrayList<XImage>();
	 private XSprite mGuideSprite;
	
	 public DemonSeekPanel(XSprite parent) {
		super(parent);
		this.update();
	}
	 public void update(){
		 // The lists are cleared along with the children so index 0 refers to the newly built
		 // first stage.
		 this.removeAllChildren();
		 imgList.clear();
		 bgList.clear();
		 
		 mGuideSprite = new XSprite(this);
		 this.addChild(mGuideSprite);
		 
		 DemonSearch search = GameModelMgr.get(DemonMgr.class).getDemonSearch();
		 // A missing search counts as point 0, which makes the first stage the active one.
		 final int demonPoint = search == null ?  0 : search.mDemonPoint;
		 Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);
		
		 int x = ui.tp_zhuji.getX();
		 int y = ui.tp_zhuji.getY();
		 // Horizontal step between stages, taken from the gap between two portrait slots in the
		 // layout; stage i is shifted by i times this step.
		 int year = ui.tp_touxiang1.getX()-ui.tp_touxiang.getX(); 
		 int bx = ui.tp_quan.getX();
		 int by = ui.tp_quan.getY();
		 int xx = ui.tp_touxiang.getX();
		 int yy = ui.tp_touxiang.getY();
		 int cx = ui.tp_jiantou.getX();
		 int cy = ui.tp_jiantou.getY();
		 for(int i = 0;i<4;i++){
			 XImage bg = ui.tp_quan.createUi();
			 this.addChild(bg.setX(year*i + bx).setY(by));
			 bgList.add(bg);
			 
			 XImage img = ui.tp_touxiang.createUi();
			 // Every portrait gets the listener, but only the one at the current point is made
			 // clickable.
			 if(demonPoint == i){
				 img.setClickable(true);
			 }else {
				 img.setEnabled(false);
			 }
			 img.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
				 DemonMgr demonMgr = GameModelMgr.get(DemonMgr.class);	
	             SeekDemonReq req = new SeekDemonReq();
	   	         req.moneyType =(byte)demonMgr.getIndex();
	   	         // The point is captured when the panel is built, so the request carries that
	   	         // value until update runs again.
	   	         req.demonPoint = (byte)demonPoint;
	   	         demonMgr.setIsNotice(true);
		         ServiceMgr.getCommunicator().send(6103, req);
		         GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		         // The guide moves to state 103 only while guide 1007 is below 103;
		         // SeekContainorPanel's demon click then waits for exactly 103.
		         if(gMgr.getCurGuideId() == 1007 && gMgr.getCurState() < 103){
		        	 DemonEvent.REMOVE_GUIDE_NTF.notifyObservers();
		        	 demonMgr.setIsEndGuide(false);
		        	 gMgr.updateGuideState(1007, 103, true);	
		         }
				}
			 });
			 imgList.add(img);
			 this.addChild(img.setX(i*year+xx).setY(yy));
			 this.addChild(createImage(ROLETITLE[i]).setGrayscale(!(demonPoint == i)).setX(i*year + x).setY(y));
			 // Arrows go between stages, so four stages get three arrows.
			 if(i != 3){
				 this.addChild(ui.tp_jiantou.createUi().setX(i*year+cx).setY(cy));
			 }
		 }
	 }
	 /**
	  * Returns the first stage's portrait; update always builds four, and the constructor calls
	  * update.
	  */
	 public XImage getImg(){
		 return imgList.get(0);
	 }
	 public XImage getGuideBg(){
		 return bgList.get(0);
	 }
	 
}
