/*
 * Lays out nine PartyLineupGrid slots and fills them from a Party packet. When the local role
 * leads, each slot's ring is clickable and feeds a two-click swap. The first click on an occupied
 * slot selects it and makes every other slot shine. A click on a different slot then sends a
 * ChangeSlotsReq from the selected slot to the clicked one. Clicking the selected slot again
 * cancels.
 */
package com.fenrelia.logic.party.view_2.component;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.packet.ChangeSlotsReq;
import com.fenrelia.logic.party.model.packet.Party;
import com.fenrelia.logic.role.model.RoleMgr;

public class PartyLineupPanel extends XSprite {
	
	
	 public PartyLineupPanel(XSprite creator){
			super(creator);
		}
	
   /**
    * Three columns at x 319, 179 and 39, each with rows at y 69, 198 and 324. Indexes 0–2 fill the
    * right column from top to bottom.
    */
   private static final Point[] POINT = { new Point(319, 69), new Point(319, 198), new Point(319, 324),
       new Point(179, 69), new Point(179, 198), new Point(179, 324),
       new Point(39, 69), new Point(39, 198), new Point(39, 324) }; 
   
   static final Logger LOG = LoggerFactory.get(PartyLineupPanel.class);
   private PartyLineupGrid[] _lineupGrids;
   

   /**
    * Index of the selected slot between clicks; -1 means none.
    */
   private int oldSelect = -1;
   
   public void inflateData(Party party) {	
	   
	  	removeAllChildren();
	  	_lineupGrids = new PartyLineupGrid[POINT.length];
	  boolean isleader;
	  if(GameModelMgr.get(RoleMgr.class).getRoleId() == party.leader_){
		  isleader = true;
	  }else{
		  isleader = false;
	  }
	  
	  
		for (int i = 0; i < _lineupGrids.length; i++) {
			// The index goes into the tags of both the grid and its ring; those tags become the
			// slot ids in swap requests.
			addChild((_lineupGrids[i] = new PartyLineupGrid(this, i)).setTagInt(i).
						setX(POINT[i].x).setY(POINT[i].y));
			if(isleader){
				_lineupGrids[i].guang.setTagInt(i).setClickable(true).setClickListener(listener);
			}
		}
		for (int i = 0; i < party.members_.length; i++) {
			int index = party.members_[i].slot_index_;
			// Members whose slot_index_ is 9 or more are not shown.
			if (index < _lineupGrids.length) {
				_lineupGrids[index].fillSoldier(party.leader_, party.members_[i],_lineupGrids, index);
				// Short tag 1 marks an occupied slot; only such slots can start a selection.
				_lineupGrids[index].guang.setTagShort((short) 1);
			}
		}
	}
	
   
   private ClickListener listener = new ClickListener(){

		@Override
		public void onClick(XSprite source) {
			
			   // Every click first clears the glow and shine on all nine slots.
			   PartyLineupGrid[] tempGrids = _lineupGrids;
				for(PartyLineupGrid grid:tempGrids){
					grid.removeChild(grid.image);
					grid.stopShining();
				}
			   
			// Example: clicking occupied slot 2 sets oldSelect to 2 and makes the others shine.
			// Clicking slot 5 next sends 2→5 and resets oldSelect to -1. Clicking an empty slot
			// with nothing selected does nothing.
			if(oldSelect == source.getTagInt()){
					oldSelect = -1;
				   return;
			   }else if(oldSelect == -1){
			   			if(source.getTagShort() != 1){
			   				return;
			   			}
			   			
			   		}
			   
			  if(oldSelect == -1 && source.getTagShort() == 1){
				   oldSelect = source.getTagInt();
				   PartyLineupGrid[] grids = _lineupGrids;
				for(PartyLineupGrid grid:grids){
						if(grid.guang == source){
							grid.addChild(grid.image);
						}else{
							grid.startShining();
					}	
				}
			   
			   }else if(oldSelect != -1 ){
				   ChangeSlotsReq req = new ChangeSlotsReq();
				   req.mFromGridId = oldSelect;
				   req.mDestGridId = source.getTagInt();
				   ServiceMgr.getCommunicator().send(12333, req);
				   oldSelect = -1;
			   }
		}
	   
   };

		
}
