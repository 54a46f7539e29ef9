/*
 * Lays out a 2-by-7 grid of slot backgrounds and places a draggable DemonGridPanel over the slot
 * for each non-empty demon in the current search, sorted by grid id. Dropping a demon on another
 * slot either moves it directly or, if the target holds a demon, first asks for confirmation
 * showing the experience gained by absorbing the source. Moves are sent as request 6125; clicking
 * a demon opens its detail dialog and can advance guide 1007. The constructor builds only the
 * empty grid, so updateContain must run to show demons.
 */
package com.fenrelia.logic.demon.view_v3.seek;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.MoveDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.logic.demon.view_v3.component.DemonPromptDialog;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SeekContainorPanel extends XSprite implements XDrag.DragAndDropListener {
	public static final int COL_NUM = 7;
	public static final int ROW_NUM = 2;
	static final Logger LOG = LoggerFactory.get(SeekContainorPanel.class);
    private List<XImage> mList = new ArrayList<XImage>();
    private List<XDrag> dragList = new ArrayList<XDrag>();
    /**
     * Orders demons by ascending grid id so list position follows slot order.
     */
    private final static Comparator<DemonInstance> COMP = new Comparator<DemonInstance>() {
		@Override
		public int compare(DemonInstance lhs, DemonInstance rhs) {
			return lhs.mGridId - rhs.mGridId;
		}
	};
	    
	    @Override
		public void onDrop(XDrag src, XSprite from, XSprite to) {
			// Drops with no target slot or no source are ignored.
			if(to == null || src == null || from == null)return;
			// Both tags are slot indices: the drag's comes from createDrag, the target's from
			// initBg.
			int srcIndex = src.getTagInt();
			int desIndex = to.getTagInt();	
			checkBox((short)srcIndex,(short)desIndex);
		}
    public void checkBox(final short srcIndex,final short desIndex){
		 DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		 DemonInstance desInstan = dMgr.GetBagDemonByGridId(desIndex);
		 // A grid id with no bag entry aborts; an entry with demon id 0 counts as empty, and the
		 // move is sent without asking.
		 if(desInstan == null )return;
		 if(desInstan.mDemonId != 0){
			 DemonInstance srcInstan = dMgr.GetBagDemonByGridId(srcIndex);
			 if(srcInstan == null )return;
			 int sum = 0;
				// Adds a share of the upgrade value for each level below the current one, using
				// integer division; upgrade value 100 at level 3 gives 100/3*1 + 100/3*2 = 33 + 66
				// = 99, and level 1 adds nothing here.
				for(int i = 1;i<srcInstan.mLevel;i++){
					sum +=srcInstan.mUpgradeValue/srcInstan.mLevel*i;
				}
			 // A demon at max level adds nothing more; otherwise its own demon value is added on
			 // top.
			 if(srcInstan.mLevel == srcInstan.maxLevel){
				 sum +=0;
			 }else{
				 sum +=srcInstan.mDemonValue;
			 }
			 String str = desInstan.name+"将吞噬"+srcInstan.name+"获得"+sum+"点经验?";
			 PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			 pMgr.confirm(str, new PromptMgr.ActionListener() {
				
				@Override
				public void onAction(int actionId) {
					// Action 2 cancels; any other action id confirms the move.
					switch (actionId) {
					case 2:
						
						break;
                    default:
                    	SendMoveDemon(srcIndex, desIndex);
						break;
					}
					
				}
			});
		 }else{
			 SendMoveDemon(srcIndex, desIndex);
		 }
	 }
	 public void SendMoveDemon(final short srcIndex,final short desIndex){
		 RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		 MoveDemonReq req = new MoveDemonReq();
		 // Source and target both use the player's own role id and view type 0.
		 req.sourceGridId = srcIndex;
		 req.sourcePartnerId = rMgr.getRoleId();
		 req.sourceViewType = 0;
		 
		 req.desGridId = desIndex;
		 req.desPartnerId = rMgr.getRoleId();
		 req.desViewType = 0;
		 ServiceMgr.getCommunicator().send(6125, req);
	 }
	 public SeekContainorPanel(XSprite parent) {
		super(parent);
		this.initBg();
	}
	 /**
	  * Each slot is tagged with row*COL_NUM+col, so row 1, col 2 gives 9; drops report this tag as
	  * the destination.
	  */
	 public void initBg(){
		 // The lists are cleared here because updateContain calls this again after removing all
		 // children.
		 mList.clear();
		 dragList.clear();
		 Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);
		 Ui_demon_xianwedao1 ui1 = new Ui_demon_xianwedao1(this);
		
		 // Slot spacing comes from the layout: horizontal from two adjacent frames, vertical from
		 // frame 8 minus the first frame.
		 int spanX = ui.kk_xianyuanqu1.getX() - ui.kk_xianyuanqu.getX();
		 int spanY = ui.kk_xianyuanqu8.getY() - ui.kk_xianyuanqu.getY();
		 int x = 0;int y = 0;
		 for (int i =0;i< ROW_NUM;i++) {
				for(int j = 0;j< COL_NUM;j++){
					XImage bg = ui1.tp_wupinkuang.createUi();
					bg.setTagInt(i*COL_NUM + j);
					this.addChild(bg.setX(x + j*spanX).setY(y + i*spanY));
					mList.add(bg);
				}
		 }
	}
	 public void updateContain(){
		 this.removeAllChildren();
		 this.initBg();
		 Ui_demon_xianwedao ui = new Ui_demon_xianwedao(this);
		 Ui_demon_xianwedao1 ui1 = new Ui_demon_xianwedao1(this);
		 //xsprite位置
		 int spanX = ui.kk_xianyuanqu1.getX() - ui.kk_xianyuanqu.getX();
		 int spanY = ui.kk_xianyuanqu8.getY() - ui.kk_xianyuanqu.getY();
		 //灵体位置
		 int dragX = ui1.tp_wupinkuang.getX();
		 int dragY = ui1.tp_wupinkuang.getY();
		 
		 DemonSearch search = GameModelMgr.get(DemonMgr.class).getDemonSearch();
		 // With no search data the grid is left empty after the rebuild.
		 if(search == null || search.mDemonId == null)return;
			 List<DemonInstance> demonList = new ArrayList<DemonInstance>();
			 demonList.addAll(Arrays.asList(search.mDemonId));
			 //根据gridId进行排序
			 Collections.sort(demonList, COMP);
			 int len = demonList.size();
			 for(int i = 0;i<len;i++){
				 // Position and drag tag both use the sorted list index rather than the grid id;
				 // index 8 lands at row 1, col 1.
				 int col = i % COL_NUM;
				 int row = i / COL_NUM;
				 final DemonInstance instan = demonList.get(i);
				 // Empty entries still use up a position, leaving their slot blank.
				 if(instan.mDemonId != 0){
					 XDrag drag = createDrag(instan,i);
					 drag.setClickListener(new ClickListener() {				
						@Override
						public void onClick(XSprite src) {
							//显示灵将属性
							DemonMgr demonMgr = GameModelMgr.get(DemonMgr.class);
							demonMgr.SetTipDemon(instan);
							demonMgr.SetDemonTip(0);
			    			ServiceMgr.getRenderer().showDialog(DemonPromptDialog.class, true);
			    			GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
					        // Advances guide 1007 from exactly state 103, set by the seek click in
					        // DemonSeekPanel, to 104.
					        if(gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 103){
					        	DemonEvent.REMOVE_GUIDE_NTF.notifyObservers();
					        	gMgr.updateGuideState(1007, 104, true);
					        }
						}
					});
					 // Shifted 6 pixels left of the slot's layout position.
					 this.addChild(drag.setX(col*spanX + dragX - 6).setY(row*spanY + dragY));
					 dragList.add(drag);
				 }	
			 }
	}
	 private XDrag createDrag(DemonInstance demon,int index) {
			DemonGridPanel panel = new DemonGridPanel(this);
			panel.updatePanel(demon);
			XDrag drag = this.createDrag(panel);
			drag.setTagInt(index);
			int num = mList.size();
			// Every slot except the one whose tag equals the demon's own index becomes a drop
			// target.
			for(int i = 0;i<num;i++){
				int type = mList.get(i).getTagInt();
				if(type == index)continue;
				drag.addDropTarget(mList.get(i));
			}
			drag.setDragAndDropListener(this);
			return drag;
		}
	 public XDrag getDrag(){
		 // Returns null when no demon is shown, while getImg relies on initBg having filled all 14
		 // slots.
		 return dragList.size() == 0 ? null : dragList.get(0);
	 }
	 public XImage getImg(){
		 return mList.get(0);
	 }

}
