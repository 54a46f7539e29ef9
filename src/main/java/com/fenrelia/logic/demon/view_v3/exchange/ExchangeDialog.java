/*
 * Builds the confirmation dialog for exchanging a demon, paid with chips when
 * DemonMgr.getExchangeType() is 1 and with points otherwise. It finds the entry for
 * DemonMgr.getExchangeDemonId() in the matching DemonMgr list, then shows that entry's icon, name,
 * first attribute, description, quantity, total cost and the amount the player owns. The quantity
 * lives in DemonMgr: this dialog seeds it with setNum, and its edit button opens
 * ExchangeNumDialog. That dialog writes the chosen number back and fires
 * DemonEvent.EXCHANGE_NUM_NTY, and this dialog answers by running updateText. The buy button
 * compares the owned amount with mNum * mNumPerOne, and only when it is enough does it send a
 * request and close.
 */
package com.fenrelia.logic.demon.view_v3.exchange;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_mall_goumaitishi;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonSplitExchangeReq;
import com.fenrelia.logic.demon.model.packet.OnExchangeReq;
import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitExchangeInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.logic.demon.view_v3.SeekDialog;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class ExchangeDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(ExchangeDialog.class);
	private XText mText;
	private XText totalText;
	private XText curText;
	/**
	 * Cost of one unit, taken from materialNum in chip mode and from pointNum in point mode; every
	 * total shown is mNum times this.
	 */
	private int mNumPerOne;
	/**
	 * Starts at 1, and updateText later replaces it with DemonMgr.getNum().
	 */
	private int mNum = 1;
	/**
	 * Only chip mode sets this, when the dialog is built. It is the demonSplitNum of the last
	 * element of getDemonSplitList(), or 0 when that list is empty.
	 */
	private int mOwnNum; 

	public ExchangeDialog(XWindow windows) {
		super(windows);
		// The widgets are built first and the listener is registered after. updateText works on
		// mText, totalText and curText, which initBg's mode method assigns.
		initBg();

		listenToPanel();
	}

	private void initBg() {
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.ys_hese.createUi());
		addChild(ui.ys_tuse.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_daguanbi.createUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {

						close();
					}
				}));
		addChild(ui.p7.createUi());
		addChild(ui.tp_jinquan.createUi());
		// Only the mode is chosen here. Each update method looks up its own data and adds the
		// mode-specific widgets on top of the shared frame added above.
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// 展示数据
		if (dMgr.getExchangeType() == 1) {// 碎片
			updateChip();

		} else {// 积分
			updatePoint();
		}
		


	}

	private void updatePoint() {
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// data   有效判断
		DemonSplitExchangeInfo info = null;
		// Linear search in which the first entry whose mDemonId equals the exchange id wins. With
		// no match the method returns, and only the frame and close button are shown.
		for (int i = 0; i < dMgr.GetDemonSplit().size(); i++) {
			if (dMgr.GetDemonSplit().get(i).mDemonId == dMgr
					.getExchangeDemonId()) {
				info = dMgr.GetDemonSplit().get(i);
				break;
			}
		}
		if (info == null)
			return;
		XAnimation xAnimation = createAnimation();
		xAnimation.play(AniFrame
				.create(this,
						UiUtils.getResId(A.ani.class,
								info.mIcon))
				.setPlayMode(Ani.PlayMode.REPEAT));
		addChild(xAnimation
				.setX(ui.tp_tubiao.getX() + 29)
				.setY(ui.tp_tubiao.getY() + 29));
		// 妖魔名字
		if (info.color == 1) {
			// Colour values 1 through 6 each pick their own name-label template. Any other value,
			// such as 0 or 7, falls through to wb_hong_mingzi.
			addChild(ui.wb_bai_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 2) {
			addChild(ui.wb_lv_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 3) {
			addChild(ui.wb_lan_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 4) {
			addChild(ui.wb_zi_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 5) {
			addChild(ui.wb_cheng_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 6) {
			addChild(ui.wb_zhencheng_mingzi.createUi().setText(info.demonName));
		} else {
			addChild(ui.wb_hong_mingzi.createUi().setText(info.demonName));
		}
		// 属性展示
		com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_goumaitishi ui1 = new com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_goumaitishi(
				this);
		addChild(ui1.wb_buwei1.createUi().setText("属性"));
		// Shows only attrValue[0], naming it with PRO_NAME at attrType - 1. For example, attrType
		// 3 with value 50 reads PRO_NAME[2] + "+50".
		addChild(ui1.wb_xiezi1.createUi().setText(
				SeekDialog.PRO_NAME[info.attrValue[0].attrType - 1] + "+"
						+ info.attrValue[0].attrValue));
		// The description is a rich-text sprite that copies wb_dengji's colour, size and position
		// but has a fixed width of 210.
		addChild(createRichText().setText(info.mDes)
				.setTextColor(ui.wb_dengji.getTextColor())
				.setTextSize(ui.wb_dengji.getTextSize()).setWidth(210)
				.setX(ui.wb_dengji.getX()).setY(ui.wb_dengji.getY()));

		addChild(ui.tp_biaoti.createUi());
		addChild(ui.wb_shuliang.createUi());

		addChild(ui.p33.createUi());
		mText = ui.wb_shuzhi.createUi();
		addChild(mText.setText(mNum));
		// 关联
		dMgr.setNum(mNum);
		addChild(ui.wb_shuliang1.createUi());
		addChild(ui.wb_jifen.createUi());

		totalText = ui.wb_shuzhi1.createUi();
		mNumPerOne = 0;
		// A second search of the same list, this time for pointNum. mNumPerOne stays 0 only if no
		// entry matches.
		for (int i = 0; i < dMgr.GetDemonSplit().size(); i++) {
			if (dMgr.GetDemonSplit().get(i).mDemonId == dMgr.getExchangeDemonId()) {
				mNumPerOne = dMgr.GetDemonSplit().get(i).pointNum;
				break;
			}
		}

		addChild(totalText.setText(mNum * mNumPerOne));
		addChild(ui.wb_shuliang2.createUi());
		addChild(ui.wb_jifen1.createUi());// 拥有积分
		int ownNum = dMgr.getDemonAccum();
		// curText is kept in a field because updateText removes it and rebuilds it. wb_shuzhi2 is
		// used when the player is short and wb_shuzhi3 when they have enough. For example, owning
		// 150 against a total of 1 × 200 picks wb_shuzhi2.
		if (ownNum < mNum * mNumPerOne) {
			curText = ui.wb_shuzhi2.createUi();
			addChild(curText.setText(ownNum));// 积分数量
		} else {
			curText = ui.wb_shuzhi3.createUi();
			addChild(curText.setText(ownNum));// 积分数量
		}

		addChild(ui.tp_xiugai.createUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						// Opens the quantity picker. The picker does not return a value; the
						// answer arrives later through EXCHANGE_NUM_NTY.
						ServiceMgr.getRenderer().showDialog(
								ExchangeNumDialog.class, true);

					}
				}));
		addChild(ui.an_goumai.createUi().setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						
						
						// The sound is loaded before it is played, on every click.
						SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
						SoundMgr.sfxPlay("res/sound/sfx_tongyong.ogg");
						

						DemonMgr dMg = GameModelMgr.get(DemonMgr.class);
						// Points are read again at click time, so the check uses the current
						// balance rather than the one shown when the dialog was built.
						int num = dMg.getDemonAccum();
						if (mNum * mNumPerOne > num) {
							toast("积分不足无法兑换");
						} else {
							DemonSplitExchangeReq req = new DemonSplitExchangeReq();
							req.itemId = dMg.getExchangeDemonId();
							// The count is narrowed to short. ExchangeNumDialog sets the
							// selector's maximum to 99.
							req.num = (short) mNum;
							// Sends the point exchange request and closes at once, without waiting
							// for a reply.
							ServiceMgr
									.getCommunicator()
									.send(6051,
											req);
							close();
						}
					}
				}));

	}

	private void updateChip() {
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonExchangInfo info = null;
		for (int i = 0; i < dMgr.getDemonExchangeList().size(); i++) {
			if (dMgr.getDemonExchangeList().get(i).demonId == dMgr
					.getExchangeDemonId()) {
				info = dMgr.getDemonExchangeList().get(i);
				break;
			}
		}
		if (null ==info)
		{
			return;
		}
		 // In chip mode the unit cost comes straight from the matched exchange entry.
		 mNumPerOne = info.materialNum;

		XAnimation xAnimation = createAnimation();
		xAnimation.play(AniFrame
				.create(this,
						UiUtils.getResId(A.ani.class,
								info.mIcon))
				.setPlayMode(Ani.PlayMode.REPEAT));
		addChild(xAnimation
				.setX(ui.tp_tubiao.getX() + 29)
				.setY(ui.tp_tubiao.getY() + 29));
		// 妖魔名字
		if (info.color == 1) {
			addChild(ui.wb_bai_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 2) {
			addChild(ui.wb_lv_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 3) {
			addChild(ui.wb_lan_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 4) {
			addChild(ui.wb_zi_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 5) {
			addChild(ui.wb_cheng_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 6) {
			addChild(ui.wb_zhencheng_mingzi.createUi().setText(info.demonName));
		} else {
			addChild(ui.wb_hong_mingzi.createUi().setText(info.demonName));
		}

		// 属性展示
		com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_goumaitishi ui1 = new com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_goumaitishi(
				this);
		addChild(ui1.wb_buwei1.createUi().setText("属性"));
		addChild(ui1.wb_xiezi1.createUi().setText(
				SeekDialog.PRO_NAME[info.attrValue[0].attrType - 1] + "+"
						+ info.attrValue[0].attrValue));
		addChild(createRichText().setText(info.mDes)
				.setTextColor(ui.wb_dengji.getTextColor())
				.setTextSize(ui.wb_dengji.getTextSize()).setWidth(210)
				.setX(ui.wb_dengji.getX()).setY(ui.wb_dengji.getY()));

		addChild(ui.tp_biaoti.createUi());
		addChild(ui.wb_shuliang.createUi());

		addChild(ui.p33.createUi());

		mText = ui.wb_shuzhi.createUi();
		addChild(mText.setText(mNum));
		// 关联
		dMgr.setNum(mNum);
		addChild(ui.wb_shuliang1.createUi());
		addChild(ui.tp_suipian.createUi());

		totalText = ui.wb_shuzhi1.createUi();
		addChild(totalText.setText(mNum * mNumPerOne));
		addChild(ui.wb_shuliang2.createUi());

		addChild(ui.tp_suipian1.createUi());
		
		// The owned chip count is the demonSplitNum of the last list element. An empty list counts
		// as 0, which keeps get(size - 1) from being called on it.
		List<DemonSplitInfo> splitList = dMgr.getDemonSplitList();
		 if (splitList.size() ==0)
		 {
			 mOwnNum = 0;
		 }else
		 {
			 mOwnNum = splitList.get(splitList.size()-1).demonSplitNum;
		 }
		 
		if (mOwnNum < mNum * mNumPerOne) {
			curText = ui.wb_shuzhi2.createUi();
			addChild(curText.setText(mOwnNum));// 碎片数量
		} else {
			curText = ui.wb_shuzhi3.createUi();
			addChild(curText.setText(mOwnNum));// 碎片数量
		}

		addChild(ui.tp_xiugai.createUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						ServiceMgr.getRenderer().showDialog(
								ExchangeNumDialog.class, true);
					}
				}));
		//兑换
		final DemonExchangInfo demonInfo = info;
		addChild(ui.an_goumai.createUi().setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						// Compares against mOwnNum as captured when the dialog was built. The mNum
						// and mNumPerOne it uses reflect the latest quantity.
						if (mOwnNum < mNum * mNumPerOne) {
							toast("碎片不足无法兑换");
						} else {
							DemonMgr dMg = GameModelMgr.get(DemonMgr.class);
							OnExchangeReq req = new OnExchangeReq();
							req.demonId = dMg.getExchangeDemonId();
							// Unlike the point request, the chip request also carries the entry's
							// color and level alongside the id and count.
							req.color = demonInfo.color;
							req.level = demonInfo.level ;
							req.num = (short) mNum;
							ServiceMgr.getCommunicator().send(
									6142, req);
							close();
						}

					}
				}));
	}

	/**
	 * Runs after ExchangeNumDialog stores a new count. The quantity and total texts are updated in
	 * place. The owned-amount text is removed and recreated instead, because its template depends
	 * on the new comparison. For example, mNum 3 and a unit cost of 200 give a total of 600, and
	 * owning 500 then selects wb_shuzhi2.
	 */
	private void updateText() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		mNum = dMgr.getNum();
		mText.setText(mNum);
		totalText.setText(mNum * mNumPerOne);
		removeChild(curText);
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);

		if (dMgr.getExchangeType() == 1) {// 碎片兑换
	
			// Reads the owned chips fresh, using the same last-element rule as updateChip, with 0
			// for an empty list.
			List<DemonSplitInfo> splitList = dMgr.getDemonSplitList();
			 int ownNum = 0;
			 if (splitList.size() ==0)
			 {
				 ownNum = 0;
			 }else
			 {
				 ownNum = splitList.get(splitList.size()-1).demonSplitNum;
			 }
				
			 
			if (ownNum < mNum * mNumPerOne) {
				curText = ui.wb_shuzhi2.createUi();
				addChild(curText.setText(ownNum));// 碎片数量
			} else {
				curText = ui.wb_shuzhi3.createUi();
				addChild(curText.setText(ownNum));// 碎片数量
			}
		} else {// 积分
			// Point mode reads the current balance from getDemonAccum().
			int ownNum = dMgr.getDemonAccum();
			if (ownNum < mNum * mNumPerOne) {
				curText = ui.wb_shuzhi2.createUi();
				addChild(curText.setText(ownNum));// 积分数量
			} else {
				curText = ui.wb_shuzhi3.createUi();
				addChild(curText.setText(ownNum));// 积分数量
			}
		}
		
	}

	private void listenToPanel() {
		// The observer receives no data. The new count is read back from DemonMgr inside
		// updateText.
		listenTo(DemonEvent.EXCHANGE_NUM_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable paramT, Void paramData) {
				
				updateText();

			}
		});
	}
}
