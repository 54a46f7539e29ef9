/*
 * Shows one page of a 3x3 demon grid and turns drags and clicks on it into server requests. update
 * rebuilds the page. First updateBg lays out open cells, collected in mImgeList as drop targets,
 * and locked cells. Then each non-empty demon becomes a draggable animated icon whose drop targets
 * come from those open cells. Drops reach onDrop, which acts by the DemonMgr view type: it sends a
 * tips request for a view-type-4 drop with no target, or goes through CheckBox. CheckBox either
 * moves the demon into an empty cell or asks the player to confirm an experience-giving merge
 * before SendPacket.
 */
package com.fenrelia.logic.demon.view_v3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie1;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian1;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.GetTipsReq;
import com.fenrelia.logic.demon.model.packet.GridPriceReq;
import com.fenrelia.logic.demon.model.packet.MoveDemonReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every drag created here reports to this panel as its DragAndDropListener, so each drop from this
 * page is handled by onDrop.
 */
public class DemonBag2Panel extends XSprite implements XDrag.DragAndDropListener {
	static final Logger LOG = LoggerFactory.get(DemonBag2Panel.class);
	/**
	 * Open cells from the last updateBg, each tagged with its page-wide grid id and tag byte 1;
	 * createDrag reads this list to pick drop targets, so it must be filled before drags are made.
	 */
	private List<XImage> mImgeList = new ArrayList<XImage>();
	/**
	 * Drags from the last update; cleared on each update, and the list that addDragTarget extends.
	 */
	private List<XDrag> mDragList = new ArrayList<XDrag>();
	/**
	 * Page number; grid ids on this panel start at mPageIndex * 9.
	 */
	private int mPageIndex;
	/**
	 * Layout selector: 1 uses the xiangqian layouts, 2 the fenjie ones; update treats any value
	 * other than 1 like 2, while updateBg and measureSize handle only 1 and 2.
	 */
	private int mIndex;
	
	@Override
	public void onDrop(XDrag src, XSprite from, XSprite to) {		
		// Tags compared here are set in update and updateBg: tagShort is the page-wide grid id and
		// tagByte is 1 on both drags and open cells.
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if(dMgr.GetViewType()==2){			
			// In view type 2 a drop outside any target, or back onto the same cell, does nothing.
			if(to == null || (src.getTagShort() == to.getTagShort() && src.getTagByte() == to.getTagByte())){
				return;
				}else
				{
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					// Source uses the player's own role id from RoleMgr, destination the role id
					// held by DemonMgr.
					CheckBox(src.getTagShort(),rMgr.getRoleId(),src.getTagByte(),to.getTagShort(),dMgr.getRoleId(),to.getTagByte());
				}			
			
		}		
		// In view type 4 a drop with no target is refused when DemonMgr already holds 9 or more
		// entries or already has this grid id; otherwise a GetTipsReq for the source grid is sent
		// with code 6138.
		if(dMgr.GetViewType()==4){	
			if(to == null){
				if(dMgr.getDemonListSize() >= 9){
					toast("天命分解格子已满，请先分解后再拖动");
					return;
				}
				
				if(dMgr.isInPacket(src.getTagShort())){
					toast("该天命已经在分解格子中！");
					return;
				}
				GetTipsReq req = new GetTipsReq();
				req.mGridId = src.getTagShort();
				ServiceMgr.getCommunicator().send(6138, req);
				return;
				}else
				{
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					// Unlike view type 2, a drop onto a cell with the same tags is not filtered
					// here and still reaches CheckBox.
					CheckBox(src.getTagShort(),rMgr.getRoleId(),src.getTagByte(),to.getTagShort(),dMgr.getRoleId(),to.getTagByte());
				}			
			
		}
	}
	
	/**
	 * Decides what a drop does from the two DemonInstance records looked up by view type, role and
	 * grid; if either lookup returns null nothing happens.
	 */
	public void CheckBox(final short srcGridId,final long srcRoleId,final byte srcType,final short desGridId,final long desRoleId,final byte desType) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonInstance srcDemon = dMgr.getDemonInstByType(srcType, srcRoleId, srcGridId);
		if(srcDemon != null){
		DemonInstance desDemon = dMgr.getDemonInstByType(desType, desRoleId, desGridId);
		if(desDemon != null){
		// mDemonId 0 marks an empty destination cell, so the demon is moved without a prompt.
		if(desDemon.mDemonId == 0){
			SendPacket(srcGridId,srcRoleId,srcType,desGridId,desRoleId,desType);
			
		}else if(desDemon.mLevel == desDemon.maxLevel){
			// Reached when the destination is at maxLevel: it cannot gain experience, so only a
			// toast is shown.
			toast("天命已经达到最大等级");			
		}else{
		// Experience offered: for each level i below the source's, mUpgradeValue/mLevel*i with
		// integer division first, plus mDemonValue unless the source is at max level. Example:
		// level 3, mUpgradeValue 100, mDemonValue 10 gives 100/3=33, then 33+66=99, plus 10 makes
		// 109.
		int sum = 0;
		for(int i = 1; i < srcDemon.mLevel;i++){
			sum +=srcDemon.mUpgradeValue/srcDemon.mLevel*i;
		}		
		sum += (srcDemon.mLevel == srcDemon.maxLevel)? 0 : srcDemon.mDemonValue;
		String str = desDemon.name+"将吞噬"+srcDemon.name+"获得"+sum+"点经验?";
        PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
        // The move is sent only from this listener, when the prompt closes with any action id
        // other than 2.
        pMgr.confirm(str, new PromptMgr.ActionListener() {
                        @Override
                        public void onAction(int actionId) {
                               if (actionId != 2) {
                            	 //确认吞噬,发协议
                            	 SendPacket(srcGridId, srcRoleId, srcType, desGridId, desRoleId, desType);
                               }
                        }
		});
	}}}}
	@Override
	public XSprite measureSize() {


		// Sizes the panel from a freshly built generated layout: the fenjie area for mIndex 2, the
		// xiangqian item area for 1; other values leave the size unchanged.
		if(mIndex==2){
			Ui_demon_fenjie ui = new Ui_demon_fenjie(this);	
		setWidth(ui.fy_xianyuanqu.getWidth());
		setHeight(ui.fy_xianyuanqu.getHeight());
	}	
		if(mIndex==1){
			Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		setWidth(ui.fy_wupinqu.getWidth());
		setHeight(ui.fy_wupinqu.getHeight());
		}
		return this;
	}

	/**
	 * Both drop paths end here: one MoveDemonReq carrying source and destination grid, role and
	 * view type, sent with code 6125.
	 */
	public void SendPacket(short srcGridId, long srcRoleId,byte srcType,
			short desGridId, long desRoleId,byte desType) {
				MoveDemonReq req = new MoveDemonReq();	
	           req.sourceGridId = srcGridId;
	           req.sourcePartnerId = srcRoleId;
	           req.sourceViewType = srcType;
	           req.desGridId = desGridId;
	           req.desPartnerId = desRoleId;
	           req.desViewType = desType;
	          ServiceMgr.getCommunicator().send(6125, req);
				    	
			}

	/**
	 * index is the page number and type the layout selector.
	 */
	public DemonBag2Panel(XSprite creator,int index,int type) {
		super(creator);
		mPageIndex = index;
		mIndex = type;
	}

	public void updateBg(List<DemonInstance> demonList) {
		// Only the image list is reset; old children stay, so update removes them before calling
		// this.
		mImgeList.clear();
		int num = demonList.size();
		if(mIndex==2){
			Ui_demon_fenjie1 ui = new Ui_demon_fenjie1(this);
			final int bgX = ui.tp_quan.getX();
			final int bgY = ui.tp_quan.getY();		
			final int iconX = ui.tp_tubiao.getX();
			final int iconY = ui.tp_tubiao.getY();
			// Cell pitch comes from the distances between template cells tp_quan, tp_quan1 (next
			// column) and tp_quan2 (next row).
			final int spanX = ui.tp_quan1.getX()-ui.tp_quan.getX();
			final int spanY = ui.tp_quan2.getY()-ui.tp_quan.getY();		
			for (int i = 0; i < ROW_NUM; i++) {
			for (int j = 0; j < COL_NUM;j++) {
			// Page-wide grid id, e.g. page 1, row 2, column 0 gives 2*3+0+1*9=15.
			final int grid = i * COL_NUM + j + mPageIndex * COL_NUM*ROW_NUM;
			// 这里使用网格标记
			if(i * COL_NUM + j >=num){
				XImage bgImg = ui.tp_quan.createUi();	
					//添加到游戏里
					addChild(bgImg.setX(j * spanX + bgX).setY(i * spanY + bgY));
                   //添加锁图标
                    XButton img = createButton("res/img02/common_nr_suo.png");
                    img.setClickable(true);
        		    img.setClickListener(new ClickListener(){				
						
						@Override
						public void onClick(XSprite src) {
	       			        // The captured page-wide grid id is sent in a GridPriceReq with code
	       			        // 6147.
	       			        GridPriceReq req = new GridPriceReq();
	       			        req.gridId = (short) grid;
	       					ServiceMgr.getCommunicator().send(6147, req);
						}});
                                
					addChild(img.setX(j * spanX + iconX+1).setY(i * spanY + iconY+1));
								}else{ 
								// Open cells carry the same tags as drags so onDrop can compare
								// them, and become drop targets through mImgeList.
								XImage img = ui.tp_quan.createUi();
								img.setTagShort((short) grid);
								img.setTagByte((byte) 1);
								addChild(img.setX(j * spanX + bgX).setY(i * spanY + bgY));
								mImgeList.add(img);
							}
						}		
					}
		}

		// Same pass with the xiangqian templates; cell logic matches the branch above.
		if(mIndex==1){
			Ui_demon_xiangqian1 ui = new Ui_demon_xiangqian1(this);
			final int bgX = ui.tp_quan.getX();
			final int bgY = ui.tp_quan.getY();		
			final int iconX = ui.tp_tubiao.getX();
			final int iconY = ui.tp_tubiao.getY();
			final int spanX = ui.tp_quan1.getX()-ui.tp_quan.getX();
			final int spanY = ui.tp_quan2.getY()-ui.tp_quan.getY();					
	      
		for (int i = 0; i < ROW_NUM; i++) {
			for (int j = 0; j < COL_NUM;j++) {
			final int grid = (i * COL_NUM + j + mPageIndex * COL_NUM*ROW_NUM);
			// 这里使用网格标记
			if(i * COL_NUM + j >=num){
				XImage bgImg = ui.tp_quan.createUi();	
					//添加到游戏里
					addChild(bgImg.setX(j * spanX + bgX).setY(i * spanY + bgY));
                   //添加锁图标
                    XButton img = createButton("res/img02/common_nr_suo.png");
                    img.setClickable(true);
        		    img.setClickListener(new ClickListener(){				
						
						@Override
						public void onClick(XSprite src) {
	       			        GridPriceReq req = new GridPriceReq();
	       			        req.gridId = (short) grid;
	       					ServiceMgr.getCommunicator().send(6147, req);
						}});
                                
					addChild(img.setX(j * spanX + iconX+1).setY(i * spanY + iconY+1));
								}else{ 
								XImage img = ui.tp_quan.createUi();
								img.setTagShort((short) grid);
								img.setTagByte((byte) 1);
								addChild(img.setX(j * spanX + bgX).setY(i * spanY + bgY));
								mImgeList.add(img);
				}
						}		
						}		
					}

			}
	public void update(List<DemonInstance> demonList) {
		// removeAllChildren must precede updateBg, and updateBg must precede drag creation, since
		// createDrag reads mImgeList.
		removeAllChildren();
		updateBg(demonList);
		// Old drags are forgotten, so targets added through addDragTarget have to be added again
		// after each update.
		mDragList.clear();
		if(mIndex==1){
			Ui_demon_xiangqian1 ui = new Ui_demon_xiangqian1(this);
			final int iconX = ui.tp_tubiao.getX();
			final int iconY = ui.tp_tubiao.getY();	
			final int nameX = ui.wb_bai_mingzi.getX();
			final int nameY = ui.wb_bai_mingzi.getY();	
			final int spanX = ui.tp_quan1.getX()-ui.tp_quan.getX();
			final int spanY = ui.tp_quan2.getY()-ui.tp_quan.getY();		
		    final int len = demonList.size();	
		    for (int i = 0; i < len; i++) {			
				final DemonInstance demon = demonList.get(i);						
				
				// Entries with mDemonId 0 are empty slots: their cell stays open but gets no icon.
				// List index i maps to column i%3 and row i/3.
				if (demon.mDemonId != 0) {
					final int col = i % COL_NUM;
					final int row = i / COL_NUM;					
					// Passing i lets createDrag exclude the drag's own cell from its targets.
					XDrag drag = createDrag(createDemonItem(demon.icon), i);
					drag.setTag(demon);
					drag.setWidth(78).setHeight(78);
					drag.setTagShort((short) (mPageIndex * COL_NUM*ROW_NUM + i));
					drag.setTagByte((byte) 1);
					drag.setClickListener(new XSprite.ClickListener() {
						@Override
						public void onClick(XSprite src) {
						      DemonMgr demonMgr = GameModelMgr.get(DemonMgr.class);
						      // The tip mode follows the view type: 1 for view 2, 4 for view 4;
						      // other view types leave the previous mode set.
						      if(demonMgr.GetViewType()==2){
						    	  demonMgr.SetDemonTip(1);
							      }
							      if(demonMgr.GetViewType()==4) {
							    	  demonMgr.SetDemonTip(4);
								      }
								      demonMgr.SetTipDemon(demon);
							          ServiceMgr.getRenderer().showDialog(DemonPromptDialog.class,true);
							          //引导副本，特殊操作
							          GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
							          // Only in this layout: while guide 1007 is at state 106, a
							          // click on a demon fires REMOVE_GUIDE_NTF and moves the
							          // guide to state 107.
							          if(gMgr.getCurGuideId() == 1007 && gMgr.getCurState() == 106){
							        	  DemonEvent.REMOVE_GUIDE_NTF.notifyObservers();
							        	  gMgr.updateGuideState(1007, 107, true);
							          }
						}
				});
			 	addChild(drag.setX(col * spanX + iconX).setY(row * spanY + iconY));				
			 	XText level = this.getText(demon.mColor);
			 	// Level and name are joined with no separator, e.g. level 5 gives "Lv 5" followed
			 	// directly by the name.
			 	level.setText("Lv " + demon.mLevel + demon.name);
			 	addChild(level.setX(col * spanX + nameX).setY(row * spanY + nameY));
		}}}
				else{
					// Any mIndex other than 1 lands here with the fenjie templates; the click
					// handler matches the one above without the guide step.
					Ui_demon_fenjie1 ui = new Ui_demon_fenjie1(this);					
					final int iconX = ui.tp_tubiao.getX();
					final int iconY = ui.tp_tubiao.getY();					
					final int nameX = ui.wb_bai_mingzi.getX();
					final int nameY = ui.wb_bai_mingzi.getY();	
					final int spanX = ui.tp_quan1.getX()-ui.tp_quan.getX();
					final int spanY = ui.tp_quan2.getY()-ui.tp_quan.getY();		
					final int len = demonList.size();			
					for (int i = 0; i < len; i++) {
							
						final DemonInstance demon = demonList.get(i);						
							
							if (demon.mDemonId != 0) {
								final int col = i % COL_NUM;
								final int row = i / COL_NUM;								
								XDrag drag = createDrag(createDemonItem(demon.icon), i);								
								drag.setWidth(78).setHeight(78);
								drag.setTag(demon);
								drag.setTagShort((short) (mPageIndex * COL_NUM*ROW_NUM + i));
								drag.setTagByte((byte) 1);
								drag.setClickListener(new XSprite.ClickListener() {
									@Override
									public void onClick(XSprite src) {
									      DemonMgr demonMgr = GameModelMgr.get(DemonMgr.class);
									      if(demonMgr.GetViewType()==2){
									    	  demonMgr.SetDemonTip(1);
										      }
										      if(demonMgr.GetViewType()==4) {
										    	  demonMgr.SetDemonTip(4);
											      }
											      demonMgr.SetTipDemon(demon);
										          ServiceMgr.getRenderer().showDialog(DemonPromptDialog.class,true);
									}
							});
						 	addChild(drag.setX(col * spanX + iconX).setY(row * spanY+ iconY));
						 	
						 	XText level = this.getText(demon.mColor);
						 	level.setText("Lv " + demon.mLevel + demon.name);
						 	addChild(level.setX(col * spanX + nameX).setY(row * spanY + nameY));
				}
	}}}
	
	private XSprite createDemonItem(String jtaName) {
		XSprite sprite = createSprite();
		XAnimation animation = createAnimation();
		// The animation resource is resolved by name through A.ani and loops; it is offset inside
		// a fixed 78x78 sprite, the same size given to the drags.
		animation.play(AniFrame.create(this, UiUtils.getResId(A.ani.class,jtaName))
				.setPlayMode(Ani.PlayMode.REPEAT));
		animation.setY(28).setX(29);
		sprite.addChild(animation);
		sprite.setWidth(78).setHeight(78);
		return sprite;
	}

	/**
	 * Adds every open cell of this panel as a target except the one whose tag equals this page's
	 * offset plus the local index.
	 */
	public XDrag createDrag(XSprite img, int index) {
		// Example: page 0, index 4 skips only the cell tagged 4 and targets the other open cells.
		XDrag drag = createDrag(img);
		int num = mImgeList.size();
		for (int i = 0; i < num; i++) {
			int type = mImgeList.get(i).getTagShort();
			if (type != mPageIndex * COL_NUM * ROW_NUM + index) {
				drag.addDropTarget(mImgeList.get(i));
			}
		}
		// Tracked so addDragTarget can later add targets from outside this panel.
		mDragList.add(drag);
		drag.setDragAndDropListener(this);
		return drag;
	}
	public List<XImage> getImageList(){
		return mImgeList;
	}
	public void addDragTarget(List<XImage> imgList){
		// Adds every given image as a target of every current drag; drags built by a later update
		// do not keep them.
		for (int i = 0; i < mDragList.size(); i++) {
			XDrag drag = mDragList.get(i);
			for (int j = 0; j < imgList.size(); j++) {
				XImage img = imgList.get(j);
				drag.addDropTarget(img);
			}
		}
	}
	/**
	 * Builds the label from a fresh Ui_demon_xianwedao1 template chosen by color 1 to 6; any other
	 * value, including 0, uses the wb_hong_mingzi template.
	 */
	private XText getText(int color){		
		Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(this);		
		XText level;
		switch (color) {			
		case 1:
		    level = ui.wb_bai_mingzi.createUi();
			break;
		case 2:
			level = ui.wb_lv_mingzi.createUi();
			break;
		case 3:
			level = ui.wb_lan_mingzi.createUi();
			break;
		case 4:
			level = ui.wb_zi_mingzi.createUi();
			break;
		case 5:
			level = ui.wb_cheng_mingzi.createUi();
			break;
		case 6:
			level = ui.wb_zhencheng_mingzi.createUi();
			break;
		default: 
			level = ui.wb_hong_mingzi.createUi();
			break;
		}
		return level;
		
	}
	
	/**
	 * 3x3 cells per page, so each page covers 9 grid ids starting at page*9.
	 */
	public static final int ROW_NUM = 3;
	public static final int COL_NUM = 3;

}
