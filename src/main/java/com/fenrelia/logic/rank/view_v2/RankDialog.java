/*
 * A leaderboard dialog. The constructor builds the generated layout, swaps the five tab highlight
 * images for pulsing animations, highlights tab 0, and subscribes to two RankEvents. A
 * tab-selection event moves the highlight to the chosen index. When rank data arrives, the dialog
 * swaps the column header images and the caption by rank type, rebuilds the entry list from the
 * top rows, and fills the player's own line from the first self row. The constructor's call order
 * matters: initUi creates the ui object and the highlight sprites that initSelect reads, and
 * selected needs selectAni to be filled.
 */
package com.fenrelia.logic.rank.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.rank.Ui_rank_paihang_zhanli;
import com.fenrelia.logic.rank.model.RankEvent;
import com.fenrelia.logic.rank.model.RankMgr;
import com.fenrelia.logic.rank.model.RankType;
import com.fenrelia.logic.rank.model.structure.RankInfo;
import com.fenrelia.logic.rank.view_v2.component.RankBtnListPanel;
import com.fenrelia.logic.rank.view_v2.component.RankEntryListPanel;
import com.fenrelia.logic.rank.view_v2.component.RankEntryPanel;

public class RankDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(RankDialog.class);
	/**
	 * Shared listener that asks the renderer to show this dialog by class, so a menu can open it
	 * without holding an instance.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().showDialog(RankDialog.class, true);
		}
	};
	private XScroller listScroller;
	private RankEntryListPanel _listPanel;
	private XText _myRankingTxt;
	private XText _myAttr1Txt;
	private Ui_rank_paihang_zhanli ui;
	/**
	 * Both arrays are indexed by tab number 0 to 4; selected(code) compares code against these
	 * same indices.
	 */
	XImage[] selectedImgs = new XImage[5];
	XAnimation[] selectAni = new XAnimation[5];

	public RankDialog(XWindow parent) {
		super(parent);
		initUi();
		listenToRankInfoGot();
		initSelect();
		selected(0);
		listenTo(RankEvent.RANKINFO_BTN_SELECTED, new GameObserver<Integer>(){
			@Override
			public void update(GameObservable src, Integer data) {
				selected(data);
			}
		});
	}
	
	private void initSelect(){
		selectedImgs[0] = ui.tp_waifahongguang.getUi();
		selectedImgs[1] = ui.tp_waifahongguang1.getUi();
		selectedImgs[2] = ui.tp_waifahongguang2.getUi();
		selectedImgs[3] = ui.tp_waifahongguang3.getUi();
		selectedImgs[4] = ui.tp_waifahongguang4.getUi();
		
		// One AniAlpha instance is played by all five animations; it fades alpha from 1.0 to 0.3
		// over 500 and back, repeating.
		AniAlpha selectAniAlpha = new AniAlpha(1.0f, 0.3f, 500);
		selectAniAlpha.setPlayMode(Ani.PlayMode.REPEAT_REVERSE);
		for(int i = 0; i<selectedImgs.length; i++){
			selectAni[i] = createAnimation(selectedImgs[i]);
			selectAni[i].play(selectAniAlpha);
			// The plain image child is replaced by the animation that plays it, so the highlight
			// is shown and hidden through selectAni.
			removeChild(selectedImgs[i]);
			addChild(selectAni[i]);
		}
	}
	
	private void selected(int code){
		// Only the animation whose index equals code is made visible. A code outside 0 to 4 hides
		// all five.
		for(int i = 0; i < selectAni.length; i++){
			boolean flag = false;
			if(code == i){
				flag = true;
			}
			selectAni[i].setVisible(flag);
		}
	}

	private void initUi() {
		ui = new Ui_rank_paihang_zhanli(this);
		// createUi adds the layout's sprites first, and the getUi lookups below and in initSelect
		// run after it.
		createUi();
		addChild(_myRankingTxt = ui.wb_paimingshu.createUi());
		addChild(_myAttr1Txt = ui.wb_zhanlishu.createUi());
		ui.tp_guanbi.getUi().setShrinkOnClick(true).setClickable(true)
				.setClickPadding(30).setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						close();
					}
				});
		
		// The five generated tab buttons are taken off the dialog and replaced by a
		// RankBtnListPanel placed at the x position of the first button.
		UiInfoImage[] uis = { ui.an_zhanli, ui.an_jingji, ui.an_dengji,
				ui.an_shengwang, ui.an_huoban };
		for(int i=0;i<uis.length;i++){
			removeChild(uis[i].getUi());
		}
		RankBtnListPanel rblPanel = new RankBtnListPanel(this);
		addChild(rblPanel.setX(ui.an_zhanli.getX()));
		
		listScroller = ui.gd_paihang.getUi();
		// Entries are added to _listPanel inside the layout's scroller, which starts scrolled to
		// the top.
		listScroller.addChild(_listPanel = new RankEntryListPanel(this));
		listScroller.scrollTo(0, 0, 0);
		addChild(listScroller);
	}

	private void createUi() {
		addChild(ui.tp_ditu.createUi());
		addChild(ui.wb_wodezhanli.createUi());
		addChild(ui.tp_waifahongguang.createUi());
		addChild(ui.tp_waifahongguang1.createUi());
		addChild(ui.tp_waifahongguang2.createUi());
		addChild(ui.tp_waifahongguang3.createUi());
		addChild(ui.tp_waifahongguang4.createUi());
		addChild(ui.an_huoban.createUi());
		addChild(ui.an_shengwang.createUi());
		addChild(ui.an_dengji.createUi());
		addChild(ui.an_jingji.createUi());
		addChild(ui.an_zhanli.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.gd_paihang.createUi());
		addChild(ui.tp_paiming.createUi());
		addChild(ui.tp_mingcheng.createUi());
		addChild(ui.tp_dengji.createUi());
		addChild(ui.tp_zhanli.createUi());
	}

	private void listenToRankInfoGot() {
		listenTo(RankEvent.RANKINFO_GOT, new GameObserver<RankMgr>() {
			@Override
			public void update(GameObservable src, RankMgr rMgr) {				
				RankType type = rMgr.getCurrRankType();
				// Both header images are removed and then re-added with new image ids, so each
				// event replaces the previous headers instead of stacking new ones.
				removeChild(ui.tp_dengji.getUi());
				removeChild(ui.tp_zhanli.getUi());
				String id3 ="";
				String id4 ="";
				String idMy = "";
				// Values 1 and 3 use the level and power headers, 2 uses the partner headers, 5
				// and 6 change the caption or header, and 4 and any unknown value get empty image
				// ids. Value 4 and any unknown value also leave the caption empty.
				switch (type.value()) {
				case 1:
					id3 = "res/img05/rank_tp_dengji.png";
					id4 = "res/img05/rank_tp_zhanli.png";
					idMy = "我的战力";
					break;
				case 2:
					id3 = "res/img05/rank_tp_huoban.png";
					id4 = "res/img05/rank_tp_huobanzhanli.png";
					idMy = "伙伴战力";
					break;
				case 3:
					id3 = "res/img05/rank_tp_dengji.png";
					id4 = "res/img05/rank_tp_zhanli.png";
					idMy = "我的战力";					
					break;
				case 4:
					id3 = "";
					id4 = "";
					break;
				case 5:
					id3 = "res/img05/rank_tp_dengji.png";
					id4 = "res/img05/rank_tp_zhanli.png";
					idMy = "我的等级";
					break;				
				case 6:
					id3 = "res/img05/rank_tp_dengji.png";
					id4 = "res/img05/rank_tp_shegnwang.png";
					idMy = "我的声望";
					break;
				default:
					break;
				}
				addChild(ui.tp_dengji.setImageId(id3).createUi());
				addChild(ui.tp_zhanli.setImageId(id4).createUi());
				ui.wb_wodezhanli.getUi().setText(idMy);
						
				RankInfo[] topRankInfos = rMgr.getTopRankInfos();
				RankInfo[] selfRankInfos = rMgr.getSelfRankInfos();
				// The list is cleared before refilling, so repeated events do not pile up entries;
				// it is filled in the order of getTopRankInfos.
				_listPanel.clear();
				for (int i = 0; i < topRankInfos.length; i++) {
					RankEntryPanel entry = new RankEntryPanel(RankDialog.this);
					entry.setRankInfo(topRankInfos[i]);
					_listPanel.addEntry(entry);
				}
				// Only the first self row is shown. For type 5, attr1 replaces attr2, so a self
				// LevelRank with rank 12, level 40 and power 900 shows "12" and "40" instead of
				// "900". An empty self array blanks both texts.
				if (selfRankInfos.length > 0) {
					_myRankingTxt.setText(selfRankInfos[0].getRanking());
					_myAttr1Txt.setText(selfRankInfos[0].getAttr2());
					if(type.value() == 5)_myAttr1Txt.setText(selfRankInfos[0].getAttr1());
				} else {
					_myRankingTxt.setText("");
					_myAttr1Txt.setText("");
				}
				// The scroller is measured again after the entries change and is then reset to the
				// top.
				listScroller.measureSize();
				listScroller.scrollTo(0, 0, 0);
			}
		});
	}
}
