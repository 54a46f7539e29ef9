/*
 * Shows one guild position slot: the position description, an optional member's name and portrait,
 * a glow animation for the selection state, and a relieve button. Layout offsets are taken from
 * the generated UI and made relative to tp_quan, so the slot's own origin sits at that element.
 * fillMember and removeMember both run cleanup(false) before updateView, so content changes keep
 * the current state and glow. The relieve button's visibility is recomputed from turnOnFlag_,
 * member presence and positions whenever the flag, the member or the state changes.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi_1;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.GuildAppointReq;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildAniMaker;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.prompt.model.PromptMgr;

/**
 * 
 * 辅助界面，用于显示职位分配的部分界面内容。
 * 
 */
public class GuildMemAppointPortrait extends XSprite {
	static final Logger LOG = LoggerFactory.get(GuildMemAppointPortrait.class);

	public static final int INACTIVATE = 0;
	public static final int SELECTABLE = 1;
	public static final int SELECTED = 2;

	/** 职位id */
	private int posEnum_;

	/** 玩家信息，可以为null */
	private GuildMemberRichInfo info_;

	/** 当前状态 */
	private int state_ = INACTIVATE;

	/**
	 * Portrait placement and scale are cached here because each portrait image is created later,
	 * in updateView, not in initUi.
	 */
	private int portraitX_;
	private int portraitY_;
	private float portraitScaleX_;
	private float portraitScaleY_;
	private float lightImgScaleX_;
	private float lightImgScaleY_;
	/**
	 * The selectable glow uses tp_faguang1's image and the selected glow uses tp_faguang's, but
	 * both use tp_faguang's scale.
	 */
	private String selectabImgId_;
	private String selectedImgId_;

	/** 职位 */
	private XText pos_;
	/**
	 * Kept as the text template so updateView can measure the position text at the same size.
	 */
	private UiInfoText posUi_;
	/** 名字 */
	private XText name_;
	private XSprite bg_;
	/** 头像 */
	private XImage portrait_;
	/** 解职按钮 */
	private XButton relieveBtn_;
	/** 动画显示层 */
	private XSprite aniLayer_;

	/** 解职按钮打开标记 */
	private boolean turnOnFlag_ = false;

	public GuildMemAppointPortrait(XSprite sprite, GuildMemberRichInfo info) {
		super(sprite);
		initUi();
		updateView(info);
	}

	public GuildMemAppointPortrait(XSprite sprite, int posEnum) {
		super(sprite);
		initUi();
		updateView(posEnum);
	}

	public int getPos() {
		return posEnum_;
	}

	public GuildMemberRichInfo getInfo() {
		return info_;
	}

	public void fillMember(GuildMemberRichInfo info) {
		cleanup(false);
		updateView(info);
	}

	public void removeMember() {
		int oldPos = posEnum_;
		cleanup(false);
		updateView(oldPos);
	}

	/**
	 * 切换为指定状态INACTIVATE, SELECTABLE, SELECTED
	 * @param state
	 */
	public void changeToState(int state) {
		updateState(state);
	}

	/**
	 * 开启解职按钮标记 
	 * @param flag 
	 */
	public void changeTurnOnFlag(boolean flag) {
		turnOnFlag_ = flag;
		relieveBtn_.setVisible(needShowRelieveBtn());
	}

	/**
	 * 返回当前状态INACTIVATE, SELECTABLE, SELECTED
	 * @return
	 */
	public int getState() {
		return state_;
	}

	public boolean isEmpty() {
		return info_ == null;
	}

	@Override
	protected boolean hitTest(int x, int y) {
		final int l = bg_.getX() + this.getX();
		final int t = bg_.getY() + this.getY();
		final int r = l + bg_.getWidth();
		final int b = t + bg_.getHeight();
		return (l <= x && x <= r) && (t <= y && y <= b);
	}

	private void initUi() {
		Ui_guild_xianmengxinxi_1 ui = new Ui_guild_xianmengxinxi_1(this);
		selectabImgId_ = ui.tp_faguang1.getImageId();
		selectedImgId_ = ui.tp_faguang.getImageId();
		lightImgScaleX_ = ui.tp_faguang.getScaleX();
		lightImgScaleY_ = ui.tp_faguang.getScaleY();

		int baseX = ui.tp_quan.getX();
		int baseY = ui.tp_quan.getY();

		addChild(aniLayer_ = createSprite());
		aniLayer_.setX(ui.tp_faguang.getX() - baseX);
		aniLayer_.setY(ui.tp_faguang.getY() - baseY);

		bg_ = ui.tp_quan3.createUi();
		addChild(bg_.setX(0).setY(0).measureSize());

		final int txtXPos = ui.wb_tianxiawushuang.getX() - baseX;
		final int posYPos = ui.wb_tianxiawushuang.getY() - baseY;
		final int nameYPos = ui.wb_tianxiawushuang1.getY() - baseY;
		final int relieveXPos = ui.an_hese1.getX() - baseX;
		// The button is lifted by the vertical gap between two text rows; button y 200, gap 30 and
		// base 100 give 70.
		final int relieveYPos = ui.an_hese1.getY() - (ui.wb_tianxiawushuang2.getY() - ui.wb_tianxiawushuang.getY()) - baseY;

		addChild((pos_ = (posUi_ = ui.wb_tianxiawushuang).createUi()).setText("").setX(txtXPos).setY(posYPos));
		addChild(name_ = ui.wb_tianxiawushuang1.createUi());

		addChild(name_.setText("").setX(txtXPos).setY(nameYPos));
		// On confirm, actionId 1 sends a GuildAppointReq for the current member with pos 5 under
		// id 3111, then calls waitBegin(); any other actionId does nothing.
		addChild((relieveBtn_ = ui.an_hese1.createUi()).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				pMgr.confirm("是否确认解除 " + info_.rName + " 的职位？", new PromptMgr.ActionListener() {
					@Override
					public void onAction(int actionId) {
						if (actionId == 1) {// ok
							GuildAppointReq req = new GuildAppointReq();
							req.appointee = info_.rId;
							req.appointeeName = info_.rName;
							req.pos = 5;
							ServiceMgr.getCommunicator().send(3111, req);
							waitBegin();
						}
					}
				});
			}
		}).setX(relieveXPos).setY(relieveYPos));

		this.portraitX_ = ui.tp_touxiang.getX() - ui.tp_quan.getX();
		this.portraitY_ = ui.tp_touxiang.getY() - ui.tp_quan.getY();
		this.portraitScaleX_ = ui.tp_touxiang.getScaleX();
		this.portraitScaleY_ = ui.tp_touxiang.getScaleY();
	}

	/*
	 * 显示该玩家信息
	 */
	private void updateView(GuildMemberRichInfo info) {
		// info must be non-null, since its fields are read directly.
		info_ = info;
		posEnum_ = info.position;
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);

		pos_.setText(gMgr.getPosDesc(info.position));
		name_.setText(info.rName);

		// text2 is used only to measure the position text's width, so the relieve button can sit 3
		// pixels past its end.
		XText text2 = createText();
		text2.setTextSize(this.posUi_.getTextSize()).setText(gMgr.getPosDesc(info.position)).measureSize();

		int myPos = gMgr.getMyPosition();
		this.relieveBtn_.setVisible(myPos == 0 && posEnum_ != 0);
		// This visibility replaces the one set on the line above with the full needShowRelieveBtn
		// check.
		this.relieveBtn_.setX(pos_.getX() + text2.getWidth() + 3).setVisible(needShowRelieveBtn());

		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType pType = pMgr.getPartnerType(info.typeId);
		portrait_ = createImage(pType.portraitId);
		this.addChild(this.portrait_.setX(portraitX_).setY(portraitY_).scaleX(portraitScaleX_, 0).scaleY(portraitScaleY_, 0));
	}

	/*
	 * 显示空位玩家信息
	 */
	private void updateView(int pos) {
		// Only the position text is set; name, portrait and button stay as cleanup left them, and
		// info_ stays null.
		this.posEnum_ = pos;
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		pos_.setText(gMgr.getPosDesc(pos));
	}

	/*
	 * 清理界面
	 */
	private void cleanup(boolean cleanAni) {
		pos_.setText("");
		name_.setText("");
		relieveBtn_.setVisible(false);
		if (portrait_ != null) {
			removeChild(portrait_);
			portrait_ = null;
		}
		if (cleanAni) {
			updateState(INACTIVATE);
		}
		info_ = null;
	}

	/*
	 * 更新当前状态
	 */
	private void updateState(int state) {
		// Repeating the current state does nothing; an unknown value such as 7 is stored as
		// INACTIVATE, which clears the glow and adds none.
		if (state_ != state) {
			state_ = state;
			aniLayer_.removeAllChildren();

			XImage img = null;
			if (state_ == SELECTABLE) {
				img = createImage(selectabImgId_);
			} else if (state_ == SELECTED) {
				img = createImage(selectedImgId_);
			} else if (state_ != INACTIVATE) {
				state_ = INACTIVATE;
			}

			if (img != null) {
				img.scaleX(lightImgScaleX_, 0).scaleY(lightImgScaleY_, 0);
				aniLayer_.addChild(GuildAniMaker.makeLightDarkAni(this, img));
			}

			// 同时更新解职按钮的显示
			relieveBtn_.setVisible(needShowRelieveBtn());
		}
	}

	/**
	 * All four must hold: the flag is on, a member fills the slot, the viewer's own position is 0
	 * and the slot's position is not 0.
	 */
	private boolean needShowRelieveBtn() {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		int myPos = gMgr.getMyPosition();
		return turnOnFlag_ && info_ != null && myPos == 0 && posEnum_ != 0;
	}
}
