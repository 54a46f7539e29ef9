/*
 * Builds the carve screen: a background with two counter-rotating rings, six slot tabs, owned
 * copper, a centered fighting-power number and a carve button. The constructor must call initBg
 * before initTab, because initTab fills _fightSprite and uses _bgWidth from initBg. updatePanel in
 * turn relies on _button and imgList from initTab. updatePanel redraws the selected slot into
 * _sprite on tab clicks and on CARVE_CHANGE_NTF, and the button sends the carve request whose
 * response fires that event. Money and attribute events update the copper and fighting-power
 * labels.
 */
package com.fenrelia.logic.carve.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_lianqi;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_lianqi1;
import com.fenrelia.logic.carve.model.CarveEvent;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.model.packet.GetEquipCarveReq;
import com.fenrelia.logic.carve.model.structure.CarveInfo;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class CarvePanel extends XSprite {
	final static Logger LOG = LoggerFactory.get(CarvePanel.class);
	/**
	 * Attribute label per slot, indexed by the selected tab in the same order as iconPros.
	 */
	public static String[] addPros = {"攻击","生命","生命","防御","攻击","防御"};
	private int _bgWidth;
	private XButton _button;
	private XButtonGroup _tabGroup;
	private XSprite _sprite;
	private XSprite _fightSprite;
	private int _selectTab;
	private int _width;
	private XText _ownCopper;
	private XNumber _fight;
	private XAnimation carveAni;
	private XAnimation m_leftAni;
	private XImage bgImg;
	private XImage bgImg1;
	private List<XImage> imgList;
	/**
	 * Slot type whose looping animation is held in m_leftAni; -1 forces creating it on the first
	 * redraw.
	 */
	private int m_preCarveType;
	// 纹刻的装备项指纹刻类型（图标） 0_武器 1_帽子 2_护肩 3_衣服 4_饰品 5_鞋子
	private String[] iconPros = {"res/img03/equip_tp_shuxing.png","res/img03/equip_tp_toukuishuxing.png",
			"res/img03/equip_tp_hujianshuxing.png","res/img03/equip_tp_yifushuxing.png",
			"res/img03/equip_tp_jiezhishuxing.png","res/img03/equip_tp_xiezishuxing.png"};
	public CarvePanel(XSprite creator) {
		super(creator);
		CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
		// Opens on the slot getIsCarved last recorded, then resets it so a later opening starts at
		// tab 0 unless it is set again.
		_selectTab = cMgr.getIndex();
		cMgr.setIndex(0);
		imgList = new ArrayList<XImage>();
		imgList.clear();
		m_preCarveType = -1;

		Ui_equip_lianqi ui = new Ui_equip_lianqi(this);
		initBg(ui);
		initTab(ui);
		listentoMoney();
		listentoFight();
		lisetentoPanel();
	}
	private void initBg(final Ui_equip_lianqi ui) {
		addChild(ui.p2.createUi());
		bgImg = ui.tp_beijing.createUi();
		addChild(bgImg);
		_bgWidth = bgImg.getWidth();
		bgImg1 = ui.tp_beijing1.createUi();
		addChild(bgImg1);
		
		XImage outImg = ui.tp_beijing2.createUi();
		// The ring image is resized to its scaled size and moved to 0,0 so it sits at the origin
		// of its wrapping animation, which takes the template position instead.
		outImg.setWidth((int)(outImg.getWidth() * outImg.getScaleX()))
			.setHeight((int)(outImg.getHeight() * outImg.getScaleY()));
		outImg.setX(0).setY(0);
		
		final XAnimation outAni = createAnimation(outImg);
		outAni.setY(outImg.getY()).setX(outImg.getX());
		outAni.measureSize();
		// The outer ring turns from 0 to -360 over 10000 on repeat; the inner ring below turns the
		// opposite way.
		outAni.play(new AniRotate(0,-360,10000).setPlayMode(Ani.PlayMode.REPEAT));
		addChild(outAni.setX(ui.tp_beijing2.getX()).setY(ui.tp_beijing2.getY()));
		
		XImage inImg = ui.tp_beijing3.createUi();
		
		// Centered on inImg before inImg is moved to 0,0, so the centering uses the ring's
		// template position.
		carveAni = createAnimation();
		addChild(carveAni.centerXTo(inImg).centerYTo(inImg));
		
		inImg.setWidth((int)(inImg.getWidth() * inImg.getScaleX()))
			.setHeight((int)(inImg.getHeight() * inImg.getScaleY()));
		inImg.setX(0).setY(0);
		
		final XAnimation inAni = createAnimation(inImg);
		inAni.setY(inImg.getY()).setX(inImg.getX());
		inAni.measureSize();
		inAni.play(new AniRotate(0,360,10000).setPlayMode(Ani.PlayMode.REPEAT));
		addChild(inAni.setX(ui.tp_beijing3.getX()).setY(ui.tp_beijing3.getY()));
		
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		
		
		addChild(ui.wb_yongyou1.createUi());
		addChild(ui.tp_tongqian1.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.wb_yongyou.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_miaoshu.createUi());
		_sprite = createSprite();
		addChild(_sprite);
		// Added here but filled in initTab, which also centers it.
		_fightSprite = createSprite();
		
		addChild(_fightSprite);
	}
	private void updatePanel() {
		// Each redraw starts from an empty _sprite and an ungrayed button, then grays the button
		// again if needed.
		_sprite.removeAllChildren();
		_button.setGrayscale(false);
		CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
		CarveInfo[] carveInfo = cMgr.getCarveInfo();
		CarveInfo carveItem = null;
		Ui_equip_lianqi ui = new Ui_equip_lianqi(this);
		int i;
		// Picks the entry whose type equals the tab; with duplicates the last one wins, and with
		// none nothing below is drawn.
		for(i = 0;i < carveInfo.length;i++) {
			if(carveInfo[i].type == _selectTab) {
				carveItem = carveInfo[i];
			}
		}
		if(carveItem != null) {
			// Only the carve response sets this flag, so the flash plays once per success;
			// clearing it here stops replays on tab changes.
			if(cMgr.getIsSucceed()) {
				carveAni.setVisible(true);
				carveAni.play(AniFrame.create(this, "res/ani0/kz_cgguangxiao.jta")
						.setPlayMode(Ani.PlayMode.ONE_SHOT)
						.setFinishListener(new Runnable(){
							public void run() {
								carveAni.setVisible(false);
							}
						}));
				cMgr.setIsSucceed(false);
			}
			// The looping slot animation is rebuilt only when the slot changes; otherwise the same
			// one is re-added after removeAllChildren.
			if(carveItem.type != m_preCarveType) {
				m_leftAni = createAnimation();
				AniFrame frame = AniFrame.create(this, UiUtils.getResId(A.ani.class, carveItem.img));
				m_leftAni.play(frame.setPlayMode(Ani.PlayMode.REPEAT));
				m_preCarveType = carveItem.type;
			}
			// Centered horizontally on the background and 20 above its vertical middle: with
			// height 400 at y 0, y is (400-40)/2 = 180.
			_sprite.addChild(m_leftAni.setX(bgImg.getX()+_bgWidth/2).setY(bgImg.getY()+(bgImg.measureSize().getHeight()-40)/2));

			_sprite.addChild(ui.tp_gongji.setImageId(iconPros[_selectTab]).createUi());
			_sprite.addChild(ui.wb_shuzi2.createUi());
			_sprite.addChild(ui.wb_shuzi3.createUi().setText(carveItem.curLevel));
			XText needCopper = ui.wb_shuzi4.createUi().setText(carveItem.needCopper);
			
			_sprite.addChild(needCopper);
			// Below the last level it shows current and next stats side by side; at the last level
			// the alternate layout shows only the current value and percent.
			if(carveItem.curLevel != carveItem.nextLevel) {
				_sprite.addChild(ui.tp_miaoshu1.createUi());
				_sprite.addChild(ui.tp_miaoshu2.createUi());
				_sprite.addChild(ui.tp_dikuang.createUi());
				_sprite.addChild(ui.tp_dikuang1.createUi());
				_sprite.addChild(ui.tp_dajiantou.createUi());
				_sprite.addChild(ui.wb_shuzi6.createUi().setText(addPros[_selectTab]));
				_sprite.addChild(ui.wb_shuzi7.createUi().setText("+"+carveItem.curValue));
				_sprite.addChild(ui.wb_shuzi8.createUi());
				_sprite.addChild(ui.wb_shuzi9.createUi().setText("+"+carveItem.curPro+"%"));
				_sprite.addChild(ui.wb_shuzi10.createUi().setText(addPros[_selectTab]));
				_sprite.addChild(ui.wb_shuzi11.createUi().setText("+"+carveItem.nextValue));
				_sprite.addChild(ui.wb_shuzi12.createUi());
				_sprite.addChild(ui.wb_shuzi13.createUi().setText("+"+carveItem.nextPro+"%"));
			} else {
				Ui_equip_lianqi1 _ui = new Ui_equip_lianqi1(this);
				_sprite.addChild(_ui.tp_miaoshu3.createUi());
				_sprite.addChild(_ui.tp_dikuang1.createUi());
				_sprite.addChild(_ui.wb_shuzi10.createUi().setText(addPros[_selectTab]));
				_sprite.addChild(_ui.wb_shuzi11.createUi().setText("+"+carveItem.curValue));
				_sprite.addChild(_ui.wb_shuzi12.createUi());
				_sprite.addChild(_ui.wb_shuzi13.createUi().setText("+"+carveItem.curPro+"%"));
			}
			final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			// Grayed when copper falls short or the slot's level equals the role level.
			if(rMgr.getMoneyCopper() < carveItem.needCopper || rMgr.getLevel() == carveItem.curLevel) {
				_button.setGrayscale(true);
			}
			// Dims unselected slot icons to 0.8 alpha; imgList order follows the tab index.
			for(i = 0;i < imgList.size();i++) {
				if(i != _selectTab) {
					imgList.get(i).setAlpha(0.8f);
				} else {
					imgList.get(i).setAlpha(1f);
				}
			}
		}
	}
	private void initTab(final Ui_equip_lianqi ui) {
		// Tab spacing is the gap between the two template tab positions.
		int spanY = ui.tp_weixuanzhong1.getY() - ui.tp_weixuanzhong.getY();
		_tabGroup = new XButtonGroup();
		for(int i = 0;i < 6;i++) {
			final XButton btn = createButton(ui.tp_weixuanzhong.getImageId(),
					ui.tp_xuanzhong.getImageId());
			_tabGroup.addButton(btn);
			// Tab i sits at template y + (i-1)*spanY, so tab 0 is one span above the template and
			// tab 1 sits on it; with spanY 80, tab 3 is 160 below.
			addChild(btn.setX(ui.tp_weixuanzhong.getX())
					.setY(ui.tp_weixuanzhong.getY() + (i-1)*spanY));
			final int index = i;
			btn.setClickListener(new ClickListener() {
				public void onClick(XSprite src) {
					// Selects the tab, records it and redraws; updatePanel reads the array from
					// CarveMgr, so the enter-panel data must already be stored.
					_tabGroup.select(index);
					_selectTab = index;
					updatePanel();
				}
			});
		}
		_tabGroup.select(_selectTab);
		// Icons are added in tab order so each imgList index matches the tab index that
		// updatePanel uses.
		XImage img1 = ui.tp_wuqi.createUi();
		addChild(img1);
		imgList.add(img1);
		XImage img2 = ui.tp_toukui.createUi();
		addChild(img2);
		imgList.add(img2);
		
		XImage img3 = ui.tp_hujian.createUi();
		addChild(img3);
		imgList.add(img3);
		
		XImage img4 = ui.tp_yifu.createUi();
		addChild(img4);
		imgList.add(img4);
		
		XImage img5 = ui.tp_jiezhi.createUi();
		addChild(img5);
		imgList.add(img5);
		
		XImage img6 = ui.tp_xiezi.createUi();
		addChild(img6);
		imgList.add(img6);
		
		final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		
		_ownCopper = ui.wb_shuzi5.createUi();
		addChild(_ownCopper.setText(rMgr.getMoneyCopper()));
		XImage fightImg = ui.tp_zhanli.createUi();
		_width = fightImg.getWidth();
		_fightSprite.addChild(fightImg.setX(ui.tp_beijing.getX()));
		_fight = ui.sz_zhanli.createUi();
		_fightSprite.addChild(_fight.setNumber(rMgr.getCurLineupFighting())
				.setX(ui.tp_beijing.getX() + _width));
		// Centers icon plus number under the background: with bg 600, icon 80 and number 120, x is
		// (600-200)/2 = 200.
		int width = _width + _fight.measureSize().getWidth();
		_fightSprite.setX((_bgWidth-width) / 2);
		_button = ui.an_wenke.createUi();
		addChild(_button.setShrinkOnClick(true).setClickListener(new ClickListener() {
			public void onClick(XSprite src) {
				SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
				SoundMgr.sfxPlay("res/sound/sfx_tongyong.ogg");
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// At this guide step the click removes the guide marker, clears the end-guide flag
				// and advances the guide state.
				if(gMgr.getCurGuideId() == 1003 && gMgr.getCurState() == 1801) {
					CarveEvent.CARVE_REMOVE_GUIDE.notifyObservers();
					CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
					cMgr.setEndGuide(false);
					gMgr.updateGuideState(1003, 1802, true);
				}
				// Toasts stay off and a wait runs until CarveGetEquipHandler ends the wait and
				// turns toasts back on, for success or any of its failure statuses.
				CarvePanel.setToastable(false);
				GetEquipCarveReq req = new GetEquipCarveReq();
				// The tab index is sent as the slot type, matching CarveInfo.type.
				req.type = _selectTab;
				ServiceMgr.getCommunicator().send(14303, req);
				com.fenrelia.logic.carve.view.CarvePanel.waitBegin();
			}}));
	}
	private void updateMoney(RoleMgr rMgr) {
		_ownCopper.setText(rMgr.getMoneyCopper());
	}
	/**
	 * Recomputes the centering because the number's width changes with its value.
	 */
	private void updateFight(RoleMgr rMgr) {
		_fight.setNumber(rMgr.getCurLineupFighting());
		int width = _width + _fight.measureSize().getWidth();
		_fightSprite.setX((_bgWidth-width)/2);
	}
	private void listentoMoney() {
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>(){
		public void update(GameObservable src,RoleMgr data){
			updateMoney(data);
		}});
	}
	private void listentoFight() {
		listenTo(RoleEvent.ATTR_CHANGED, new GameObserver<RoleMgr>() {
			public void update(GameObservable src, RoleMgr data) {
				updateFight(data);
			}
		});
	}
	private void lisetentoPanel() {
		// Redraws on each carve data change, including the enter-panel response and each
		// successful carve.
		listenTo(CarveEvent.CARVE_CHANGE_NTF, new GameObserver<Void>(){
		public void update(GameObservable src,Void data){
			updatePanel();
		}});
	}
	public XButton getButton() {
		return _button;
	}
}
