/*
 * Shows a guild dialog for a peach whose grade, energy, eating times and donation target come from
 * the FlatPeachInfoRsp cached in FlatPeachMgr. The constructor maps each grade constant to its
 * label widgets, draws once from the cached response, subscribes to FLAT_PEACH_INFO and sends
 * request 14453. Each later event rebuilds the whole child tree through updateFlatPeachView. With
 * no remaining cooldown, a bouncing peach is added whose click sends request 14451.
 */
package com.fenrelia.logic.ga_flatpeach.view3;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_huodongpantao;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachEvent;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachMgr;
import com.fenrelia.logic.ga_flatpeach.model.TimeSlot;
import com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachInfoRsp;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.util.UiUtils;

import java.util.HashMap;

public class FlatPeachView extends XDialog {

	/**
	 * Static, so it can be attached before any instance exists; it sends request 14453 and opens
	 * this dialog, whose constructor sends the same request again.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			ServiceMgr.getCommunicator().send(14453);
			ServiceMgr.getRenderer().showDialog(FlatPeachView.class, true);
		}
	};
	static final Logger LOG = LoggerFactory.get(FlatPeachView.class);
	XAnimation ani;
	int duration = 600;
	int deltaX = 0;
	int deltaY = 10;
	/**
	 * Grade keys for the three label maps; fpi._grade and fpi._nextGrade are looked up against
	 * them, so values outside 0 to 3 give a null widget.
	 */
	public static final int SHI_NIAN = 0;
	public static final int BAI_NIAN = 1;
	public static final int QIAN_NIAN = 2;
	public static final int WAN_NIAN = 3;

	/**
	 * Field initialisers run in textual order, so these see deltaX 0, deltaY 10 and duration 600:
	 * one move goes 10 down and the other 10 up, giving a bounce that returns to its start.
	 */
	AniMove aniMoves = new AniMove(deltaX, deltaY, duration);
	AniMove aniTop = new AniMove(deltaX, -deltaY, duration);
	private XSprite.ClickListener eatListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(14451);
		}
	};
	private XSprite.ClickListener leaveListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			FlatPeachView.this.close();
		}
	};
	private XSprite.ClickListener helpListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			GameModelMgr.get(HelpMgr.class).setOpenedOptions("17.3");
			ServiceMgr.getRenderer().showDialog(SettingView.class, true);
		}
	};

	private XRichText shouming = null;
	private XRichText shouming1 = null;
	private XRichTextPro huifu = null;
	private XRichTextPro juanXian = null;
	private Ui_guild_huodongpantao ui;

	/**
	 * Label widgets per grade: the current grade's name here, the name shown after the donation
	 * text in nextGradeNameMap, and the energy label in energyNameMap.
	 */
	private HashMap<Integer, UiInfoText> nameMap = new HashMap<Integer, UiInfoText>();

	private HashMap<Integer, UiInfoText> nextGradeNameMap;

	private HashMap<Integer, UiInfoText> energyNameMap;

	public FlatPeachView(XWindow window) {
		super(window);
		ui = new Ui_guild_huodongpantao(this);
		nameMap.put(SHI_NIAN, ui.wb_mingzi_lv);
		nameMap.put(BAI_NIAN, ui.wb_mingzi_lan);
		nameMap.put(QIAN_NIAN, ui.wb_mingzi_zi);
		nameMap.put(WAN_NIAN, ui.wb_mingzi_cheng);

		nextGradeNameMap = new HashMap<Integer, UiInfoText>();
		nextGradeNameMap.put(SHI_NIAN, ui.wb_mingzi_lv1);
		nextGradeNameMap.put(BAI_NIAN, ui.wb_mingzi_lan1);
		nextGradeNameMap.put(QIAN_NIAN, ui.wb_mingzi_zi1);
		nextGradeNameMap.put(WAN_NIAN, ui.wb_mingzi_cheng1);

		energyNameMap = new HashMap<Integer, UiInfoText>();
		energyNameMap.put(SHI_NIAN, ui.wb_pantao3);
		energyNameMap.put(BAI_NIAN, ui.wb_pantao2);
		energyNameMap.put(QIAN_NIAN, ui.wb_pantao1);
		energyNameMap.put(WAN_NIAN, ui.wb_pantao);

		updateFlatPeachView();
		listenToFlatPeachInfoReady();
		ServiceMgr.getCommunicator().send(14453);
	}

	private void listenToFlatPeachInfoReady() {
		GameObserver<Void> listener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable from, Void data) {
				updateFlatPeachView();
			}
		};
		listenTo(FlatPeachEvent.FLAT_PEACH_INFO, listener);
	}

	private void updateFlatPeachView() {
		// Every call re-adds all widgets, so the tree is emptied first; otherwise each
		// FLAT_PEACH_INFO event would stack duplicate children. initBg must run before initBtns,
		// which fetches the button sprites through getUi.
		removeAllChildren();
		initBg();
		initBtns();

		FlatPeachMgr fMgr = GameModelMgr.get(FlatPeachMgr.class);
		FlatPeachInfoRsp fpi = fMgr.getFlatPeachInfoRsp();

		String iconId;
		if (fpi != null) {

			if (fpi.timeSlot != null && fpi.timeSlot.length >= 2) {
				String timeStr = getEatTimeSlot(fpi.timeSlot);
				String text = "每天<font color='#00FF00'>" + timeStr
						+ "</font> 时间段内可以享用蟠桃！";
				// shouming gets the coloured text and shouming1 the plain one; shouming1 sits 1 to
				// the right in the border colour and was added first, so it draws behind as an
				// outline.
				shouming.setText(Html.fromHtml(text));
				text = "每天" + timeStr + " 时间段内可以享用蟠桃！";
				shouming1.setText(Html.fromHtml(text));
			}
			iconId = UiUtils.getResId(A.img.class, fpi._gradeIcon);
			addChild(nameMap.get(fpi._grade).createUi().setTextSize(nameMap.get(fpi._grade).getTextSize()));
			String s;
			// A _nextGrade of -1 marks the top grade: the current _energy is shown with the
			// current grade's energy label. Otherwise _nextEnergy is shown with the next grade's
			// label.
			if (fpi._nextGrade == -1) {
				addChild(energyNameMap.get(fpi._grade).createUi().setTextSize(energyNameMap.get(fpi._grade).getTextSize()));
				s = String.valueOf(fpi._energy);
			} else {
				s = String.valueOf(fpi._nextEnergy);
				addChild(energyNameMap.get(fpi._nextGrade).createUi().setTextSize(energyNameMap.get(fpi._nextGrade).getTextSize()));
			}
			String t = "恢复" + s + "精力";

			huifu.setText(t);
			huifu.setBorderWidth(1);
			huifu.setBorderColor(0xff181818);
			// Start index 2 skips the two-character prefix so the colour begins at the number; the
			// end index grows with the digit count, e.g. (2, 4) for s = "120".
			huifu.setTexrColorByIndex(2, s.length() + 1, 0xff18ff00);

			if (fpi._nextGrade == -1) {

				addChild(ui.wb_shuoming2.createUi().setText("已经是顶级蟠桃"));
			} else {
				// Coloured the same way as huifu, and the next grade's name label is added after
				// the text.
				String s1 = String.valueOf(fpi._nextGradeFound);
				String t1 = "再捐" + s1 + "盟资升为";

				juanXian.setText(t1);
				juanXian.setBorderWidth(1);
				juanXian.setBorderColor(0xff181818);
				juanXian.setTexrColorByIndex(2, s1.length() + 1, 0xffffffff);
				addChild(nextGradeNameMap.get(fpi._nextGrade).createUi());
			}
			// The clickable bouncing peach is only created when _restCd is zero or less; otherwise
			// this rebuild has no eat control.
			if (fpi._restCd <= 0) {
				createPeachAni();
			}

		} else {
			// No response yet: the default peach image and the BAI_NIAN name are shown, and iconId
			// falls back to that image's own id for the icon added below.
			addChild(ui.tp_taozi_lv1.createUi());
			iconId = ui.tp_taozi_lv1.getImageId();
			addChild(nameMap.get(BAI_NIAN).createUi());
		}
		addChild(ui.tp_taozi_lv1.setImageId(iconId).createUi());
	}

	/**
	 * Each finish listener starts the other move, so the two ONE_SHOT moves alternate without end;
	 * the peach sprite is a child of ani, so it bounces with it and stays clickable.
	 */
	private void createPeachAni() {
		ani = this.createAnimation();
		addChild(ani);
		ani.addChild(ui.tp_taozi_cheng.createUi().setClickPadding(10)
				.setShrinkOnClick(true).measureSize().setClickable(true)
				.setClickListener(eatListener));

		aniMoves.setPlayMode(Ani.PlayMode.ONE_SHOT);
		aniTop.setPlayMode(Ani.PlayMode.ONE_SHOT);
		aniMoves.setFinishListener(new Runnable() {

			@Override
			public void run() {
				ani.play(aniTop);
			}
		});
		aniTop.setFinishListener(new Runnable() {

			@Override
			public void run() {
				ani.play(aniMoves);
			}
		});
		ani.play(aniMoves);

		ani.measureSize();
	}

	private void initBg() {
		XImage bg = this.createImage("res/img03/guild_tp_beijing3.jpg");
		addChild(bg);

		addChild(ui.tp_dikuang.createUi());
		addChild(ui.tp_kuang1.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_likai.createUi());
		addChild(ui.tp_bangzhu.createUi());
		addChild(ui.ys_hei.createUi());
		shouming = createRichText();
		shouming1 = createRichText();
		addChild(shouming1);
		addChild(shouming);
		shouming.setTextSize(ui.wb_shuoming.getTextSize())
				.setTextColor(ui.wb_shuoming.getTextColor())
				.setX(ui.wb_shuoming.getX()).setY(ui.wb_shuoming.getY());
		shouming1.setTextSize(ui.wb_shuoming.getTextSize())
				.setTextColor(ui.wb_shuoming.getBorderColor())
				.setX(ui.wb_shuoming.getX() + 1)
				.setY(ui.wb_shuoming.getY());

		// Recreated on every rebuild, taking size, colour and position from the generated widgets;
		// updateFlatPeachView fills in the text.
		huifu = new XRichTextPro(this, 128, 22);
		addChild(huifu);
		
		huifu.setTextSize(ui.wb_huifu.getTextSize())
				.setTextColor(ui.wb_huifu.getTextColor())
				.setX(ui.wb_huifu.getX()).setY(ui.wb_huifu.getY());

		juanXian = new XRichTextPro(this, 212, 26);
		addChild(juanXian);

		juanXian.setTextSize(ui.wb_shuoming1.getTextSize())
				.setTextColor(ui.wb_shuoming1.getTextColor())
				.setX(ui.wb_shuoming1.getX()).setY(ui.wb_shuoming1.getY());
	}

	private void initBtns() {
		ui.tp_likai.getUi().setClickable(true).setClickPadding(20)
				.setShrinkOnClick(true).setClickListener(leaveListener);
		ui.tp_bangzhu.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(helpListener);
	}

	/**
	 * Start and end are read as HHMM integers: hour = value / 100, minute = value % 100, and a
	 * zero minute is written as "00". Slots are joined by ", ", e.g. {1100-1300, 1800-2000} gives
	 * "11:00-13:00, 18:00-20:00".
	 */
	private String getEatTimeSlot(TimeSlot[] timeSlots) {
		StringBuilder timeStr = new StringBuilder();
		for (int i = 0; i < timeSlots.length; i++) {
			int startHour = timeSlots[i].start / 100;
			int startMin = timeSlots[i].start % 100;

			int endHour = timeSlots[i].end / 100;
			int endMin = timeSlots[i].end % 100;

			if (i == timeSlots.length - 1) {
				timeStr.append(startHour + ":"
						+ (startMin == 0 ? "00" : startMin) + "-" + endHour
						+ ":" + (endMin == 0 ? "00" : endMin));
			} else {
				timeStr.append(startHour + ":"
						+ (startMin == 0 ? "00" : startMin) + "-" + endHour
						+ ":" + (endMin == 0 ? "00" : endMin) + ", ");

			}
		}
		return timeStr.toString();
	}
}
