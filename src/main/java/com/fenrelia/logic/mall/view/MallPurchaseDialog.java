/*
 * Purchase confirmation dialog driven by three MallEvent notifications. The constructor draws the
 * static frame, shows quantity 1 and stores it in MallModelMgr. MALL_INFO_NTF then supplies a
 * MallPurchaseInfo, and updateInfo turns it into the item's icon, name and details, the total
 * price and the player's balance, then attaches the supplied listener to the buy button. The edit
 * icon opens MallNumDialog, whose MALL_NUM_NTF makes updateText reread the quantity and recompute
 * the total and balance display, while MALL_CLOSE_NTF closes the dialog. updateText relies on
 * updateInfo having run with a known item template, since mTotalText and mCurText are only created
 * there.
 */
package com.fenrelia.logic.mall.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_goumaitishi;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.mall.model.MallEvent;
import com.fenrelia.logic.mall.model.MallModelMgr;
import com.fenrelia.logic.mall.model.structrue.MallPurchaseInfo;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.List;

public class MallPurchaseDialog extends XDialog {
	
	static final Logger LOG = LoggerFactory.get(MallPurchaseDialog.class);

	
	private Ui_mall_goumaitishi ui;
	
	private XText mText;
	private XText mTotalText;
	private XText mCurText;
	
	/**
	 * Chosen quantity; starts at 1 and is reread from MallModelMgr on each MALL_NUM_NTF.
	 */
	private int num;
	/**
	 * Unit price copied from MallPurchaseInfo.money; the displayed total is num * realNum, e.g. 3
	 * × 50 = 150.
	 */
	private int realNum;
	/**
	 * Currency selector copied from MallPurchaseInfo.type: 0 compares against gold, any other
	 * value against copper.
	 */
	private byte type;

	public MallPurchaseDialog(XWindow parent) {
		super(parent);
		// initBg runs before the listeners are registered because the handlers use ui and mText,
		// which it creates.
		initBg();
		listenToDialog();
		listenToPanel();
		listenToClose();
	}

	private void initBg() {
		ui = new Ui_mall_goumaitishi(this);
		num = 1;
		
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.ys_hese.createUi());
		addChild(ui.ys_tuse.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		
		addChild(ui.tp_daguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener(){
			
			@Override
			public void onClick(XSprite p) {
				close();
			}
		}));
		addChild(ui.p7.createUi());
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.wb_shuliang.createUi());
		addChild(ui.p33.createUi());
		mText = ui.wb_shuzhi.createUi();
		addChild(mText.setText(num));
		addChild(ui.wb_shuliang1.createUi());
		addChild(ui.tp_xiugai.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener(){
			
			@Override
			public void onClick(XSprite p) {
				// Opens the quantity picker; its confirm sends MALL_NUM_NTF back to this dialog.
				ServiceMgr.getRenderer().showDialog(MallNumDialog.class, true);
			}
			}));
		
		MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
		
		// Resets the shared quantity to 1 on every construction, so a number left over from an
		// earlier purchase does not carry into MallNumDialog or updateText.
		mMgr.setNum(num);
	}

    private void updateInfo(MallPurchaseInfo info) {
		
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// If no template exists for info.id, nothing is added at all (price, balance and buy
		// button included), and realNum and type keep their defaults.
		ItemTemplate temp = iMgr.getItemTemplate(info.id);
		
		if (temp != null) {
		    addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
		    // firstType 0 goes to the layout with rank, sub-type text and the first EquipUpUtil
		    // attribute. firstType 4 with secondType 1 goes to the layout with the
		    // getGemAddAttrVal text. Any other pair, e.g. firstType 4 with secondType 2, shows the
		    // rich-text description.
		    if(temp.firstType != 0&&(temp.firstType != 4||temp.secondType != 1)){
		    	
		    	// The description borrows color, size and position from wb_dengji but is fixed at
		    	// a width of 220.
		    	addChild(createRichText().setText(temp.desc).setTextColor(ui.wb_dengji.getTextColor())
		    			.setTextSize(ui.wb_dengji.getTextSize()).setWidth(220).setX(ui.wb_dengji.getX()).setY(ui.wb_dengji.getY()));
		    	
		    	//tianjia mingzi
		    	if (temp.color == 0) {
				addChild(ui.wb_bai_mingzi.createUi().setText(temp.name));
				} else if (temp.color == 1) {
					addChild(ui.wb_lv_mingzi.createUi().setText(temp.name));
				} else if (temp.color == 2) {
					addChild(ui.wb_lan_mingzi.createUi().setText(temp.name));
				} else if (temp.color == 3) {
					addChild(ui.wb_zi_mingzi.createUi().setText(temp.name));
				} else {
					addChild(ui.wb_huang_mingzi.createUi().setText(temp.name));
				}
			}else{
				if(temp.firstType == 0){
					//tupian mingzi
					if (temp.color == 0) {
						addChild(ui.wb_bai_mingzi1.createUi().setText(temp.name));
					} else if (temp.color == 1) {
						addChild(ui.wb_lv_mingzi1.createUi().setText(temp.name));
					} else if (temp.color == 2) {
						addChild(ui.wb_lan_mingzi1.createUi().setText(temp.name));
					} else if (temp.color == 3) {
						addChild(ui.wb_zi_mingzi1.createUi().setText(temp.name));
					} else {
						addChild(ui.wb_cheng_mingzi1.createUi().setText(temp.name));
					}
					
					//添加等级
					addChild(ui.wb_dengji1.createUi().setText("LV"+temp.rank));
					//添加部位
					addChild(ui.wb_buwei1.createUi());
					//添加细分类
					addChild(ui.wb_xiezi1.setText(iMgr.getStringByType(temp.secondType)).createUi());
					//添加属性
					addChild(ui.wb_shuxing1.createUi());
					// Fallback text kept when EquipUpUtil returns an empty list; the loop only
					// takes element 0, so ["A","B"] displays "A".
					String equipAttr="未配置";
				    List<String> strList = EquipUpUtil.getFromItem(temp, (short)0, 0);
				    for(int i=0;i<strList.size();i++){
				    	if(i==0){
				    		equipAttr = strList.get(i);
				    	}
				    }
				    
					addChild(ui.wb_gongji5_1.createUi().setText(equipAttr));
					
				}else{
					//tianjia mingzi
					if (temp.color == 0) {
					addChild(ui.wb_bai_mingzi.createUi().setText(temp.name));
					} else if (temp.color == 1) {
						addChild(ui.wb_lv_mingzi.createUi().setText(temp.name));
					} else if (temp.color == 2) {
						addChild(ui.wb_lan_mingzi.createUi().setText(temp.name));
					} else if (temp.color == 3) {
						addChild(ui.wb_zi_mingzi.createUi().setText(temp.name));
					} else {
						addChild(ui.wb_huang_mingzi.createUi().setText(temp.name));
					}
					//添加属性
					addChild(ui.wb_shuxing1.createUi());
					// Attribute text here comes from ItemMgr by item id rather than from
					// EquipUpUtil.
					addChild(ui.wb_gongji5_1.createUi().setText(iMgr.getGemAddAttrVal(temp.id)));
				}
			}
			// Stored so that later quantity changes can recompute the total and balance without
			// the info object.
			realNum = info.money;
			type = info.type;
			
			// Type 0 keeps the default currency icons and reads gold; other values swap both icons
			// to the copper image and read copper.
			if (info.type == 0) {
				 addChild(ui.tp_yuanbao.createUi());
				 mTotalText = ui.wb_shuzhi1.createUi();
				 // The total is int arithmetic on the unit price and the current num, e.g. 50 per
				 // unit at quantity 1 shows 50.
				 addChild(mTotalText.setText(info.money*num));
				 
				 RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				 
				 addChild(ui.wb_shuliang2.createUi());
				 addChild(ui.tp_yuanbao1.createUi());
				 // Picks wb_shuzhi3 only when the balance strictly exceeds the total, otherwise
				 // wb_shuzhi2; e.g. 100 gold against a total of 100 picks wb_shuzhi2 because the
				 // test is >.
				 if (rMgr.getMoneyGold()>info.money*num) {
					 mCurText = ui.wb_shuzhi3.createUi();
					 addChild(mCurText.setText(rMgr.getMoneyGold()));
				 } else {
					 mCurText = ui.wb_shuzhi2.createUi();
					 addChild(mCurText.setText(rMgr.getMoneyGold()));
				 }
				 
			} else {
				addChild(ui.tp_yuanbao.setImageId("res/img02/common_nr_tongqian.png").createUi());
				mTotalText = ui.wb_shuzhi1.createUi();
				addChild(mTotalText.setText(info.money*num));
				 
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				 
				addChild(ui.wb_shuliang2.createUi());
				addChild(ui.tp_yuanbao1.setImageId("res/img02/common_nr_tongqian.png").createUi());
				if (rMgr.getMoneyCopper()>info.money*num) {
					mCurText = ui.wb_shuzhi3.createUi();
					addChild(mCurText.setText(rMgr.getMoneyCopper()));
				} else {
					mCurText = ui.wb_shuzhi2.createUi();
					addChild(mCurText.setText(rMgr.getMoneyCopper()));
				}
				
			}
			
			// The buy action comes from whoever sent MALL_INFO_NTF; this dialog only attaches it
			// to the button.
			addChild(ui.an_goumai.createUi().setShrinkOnClick(true).setClickListener(info.click));
			
		}
	}
	
	private void updateText() {
		MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
		
		num = mMgr.getNum();
		
		// Quantity and total labels are updated in place; only the balance label is rebuilt,
		// because which widget it uses depends on the comparison.
		mText.setText(num);
	    mTotalText.setText(num*realNum);
	    
	    updateMoney();
	}
	
	private void updateMoney() {
		// The old balance label is removed before a new one is created, so repeated quantity
		// changes do not stack labels.
		removeChild(mCurText);
	
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		
		if (type == 0) {
			// Same strict > rule as updateInfo, now with the updated num; e.g. gold 300, realNum
			// 50 and num 6 give 300 > 300, which is false, so wb_shuzhi2 is used.
			if (rMgr.getMoneyGold()>num*realNum) {
				 mCurText = ui.wb_shuzhi3.createUi();
				addChild(mCurText.setText(rMgr.getMoneyGold()));
			} else {
				 mCurText = ui.wb_shuzhi2.createUi();
				addChild(mCurText.setText(rMgr.getMoneyGold()));
			}
			
		} else {
			if (rMgr.getMoneyCopper()>num*realNum) {
				mCurText = ui.wb_shuzhi3.createUi();
				addChild(mCurText.setText(rMgr.getMoneyCopper()));
			} else {
				mCurText = ui.wb_shuzhi2.createUi();
				addChild(mCurText.setText(rMgr.getMoneyCopper()));
			}
		}
	}
	
	private void listenToPanel() {
		// MallNumDialog's confirm button is the sender of this event in this code.
		listenTo(MallEvent.MALL_NUM_NTF, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateText();
			}
		});
	}
	
	private void listenToDialog() {
		// Each MALL_INFO_NTF builds the item section from its payload.
		listenTo(MallEvent.MALL_INFO_NTF, new GameObserver<MallPurchaseInfo>() {
			@Override
			public void update(GameObservable src, MallPurchaseInfo data) {
				updateInfo(data);
			}
		});
	}
	
	private void listenToClose() {
		// Lets code that holds no reference to this dialog dismiss it.
		listenTo(MallEvent.MALL_CLOSE_NTF, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				close();
			}
		});
	}

}
