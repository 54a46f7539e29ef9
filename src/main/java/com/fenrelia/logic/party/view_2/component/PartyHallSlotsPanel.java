/*
 * A 134×245 card that shows one party in the hall. The constructor calls init, which builds the
 * static art and empty text fields from the generated layout. inflateDate then fills them from a
 * Party packet: leader name, the target's name and colour, leader level and member count. It also
 * adds a looping monster animation to mAniiLayer each time it is called.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_zuidui1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.party.model.packet.Party;
import com.fenrelia.util.UiUtils;

public class PartyHallSlotsPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(PartyHallSlotsPanel.class);

	/**
	 * Generated layout whose fields act as templates: createUi builds a sprite from each, and
	 * later code reads their position and text colour.
	 */
	private Ui_party_zuidui1 ui;
	private XText mMonsterNameText;
	private XText mMonsterLevelText;
	private XText mPersonNum;
	private XText mPartyName;
	private XText mPartyNum;
	/**
	 * Holds the monster animation; it is added after all text, so the animation draws above it.
	 */
	private XSprite mAniiLayer;

	public PartyHallSlotsPanel(XSprite creator) {
		super(creator);
		ui = new Ui_party_zuidui1(this);
		this.setWidth(134);
		this.setHeight(245);
		init();
	}

	
	public void init(){
		addChild(ui.p29.createUi());
		addChild(ui.tp_quan.createUi().setShrinkOnClick(true));
		addChild(ui.tp_touying.createUi().setShrinkOnClick(true));
		addChild(ui.tp_hua.createUi().setShrinkOnClick(true));

		// Texts start empty so the card shows only its frame until inflateDate runs.
		mMonsterNameText = ui.wb_bai_mingzi.createUi().setText("");
		addChild(mMonsterNameText);

		mMonsterLevelText = ui.wb_dengji.createUi().setText("");
		addChild(mMonsterLevelText);
		
		mPartyName = ui.wb_duiyuanmingzi.createUi();
		mPartyName.setWidth(ui.wb_duiyuanmingzi.getWidth());
		mPartyName.setText("");
		addChild(mPartyName);
		
		mPersonNum = ui.wb_houzhuihuang.createUi().setText("");
		addChild(mPersonNum);

		mPartyNum = ui.wb_renshuhuang_l.createUi();
		// Placed 4 pixels above the layout template's Y.
		addChild(mPartyNum.setText("").setY(ui.wb_renshuhuang_l.getY() - 4));
		
		mAniiLayer = new XSprite(this);
		mAniiLayer.setX(0).setY(0).setShrinkOnClick(true);
		addChild(mAniiLayer);
	}
	

	/**
	 * A null party leaves the card exactly as it was.
	 */
	public void inflateDate(Party party){
		if (party == null) {
			return;
		}
		
		StringBuilder sb = new StringBuilder();
		// String concatenation turns a null name into the text null, so the suffix below is
		// skipped only when the name is empty.
		sb.append("" + party.leader_name_);
		mPartyName.setText(sb.toString());
		
		if(!sb.toString().equals("")) {
			mPersonNum.setText("的队伍");
		}
		
		// 打什么怪
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// Text colour comes from ItemMgr and the 1-pixel outline colour from MonsterSlotsPanel,
		// both keyed by the same raids_color_ value.
		mMonsterNameText.setTextColor(iMgr.getColorFormType(party.raids_color_));
		mMonsterNameText.setText(party.raids_name_);
		mMonsterNameText.setBorderWidth(1);
		mMonsterNameText.setBorderColor(MonsterSlotsPanel.getBorderColor(party.raids_color_));
		// 等级
		mMonsterLevelText.setText("Lv" + party.leader_level_);
		// 人数
		int curMembers = party.members_.length;
		mPartyNum.setText("人数  " + curMembers + "/" + party.total_members_);
		if (curMembers == 0) {
			mPartyNum.setText("");
		}
		if (curMembers == party.total_members_) {
			mPartyNum.setTextColor(ui.wb_renshuhuang_l.getTextColor());
		} else
			mPartyNum.setTextColor(ui.wb_renshuhuang_h.getTextColor());
		
		// 怪物动画	
		Class<A.ani> aniClass = A.ani.class;
		// The monster id is resolved against the A.ani resource class. An empty result falls back
		// to a fixed animation file. This line requires monster_slots_ and its monster_ to be
		// non-null.
		String aniId = party.monster_slots_.monster_.res_id_;
		aniId = UiUtils.getResId(aniClass, aniId);
		if (aniId.equals(""))
		{
			aniId = "res/ani0/djs110201.jta";
		}
		
		XAnimation animation = createAnimation();
		// X 67 is half the card's 134 width, so the animation sits on the vertical centre line.
		mAniiLayer.addChild(animation.setX(67).setY(151));
		animation.play(AniFrame.create(this, aniId).setPlayMode(Ani.PlayMode.REPEAT));	
	}
	
}
