/*
 * Role creation screen. Six portrait frames, each tagged with a role type id, map in pairs onto
 * three career images and three descriptions; picking a frame brightens it and swaps the
 * description. A name field filters typed text, a dice button fills a generated name whose flag
 * follows the picked frame's parity, and the confirm button validates the name. It then sends a
 * CreateRoleReq with the selected frame's type id. The initial frame and name are both set by
 * posted runnables, after construction.
 */
package com.fenrelia.logic.login.view_v3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuanzerenwu;
import com.fenrelia.logic.chat.model.ChatContentFilter;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.NameGenerator;
import com.fenrelia.logic.role.model.packet.CreateRoleReq;

import java.util.Random;

public class CreateRoleView extends XWindow {

	static final Logger LOG = LoggerFactory.get(CreateRoleView.class);

	private XEdit _nameEdit;
	private XImage[] _roleDescs;
	private XImage[] _roleFrames;
	private XImage[] _roleCareers;
	private XSprite _roleLayer;
	/**
	 * Stays -1 until the first selectChar. Frame indices run 0 to 5, and index / 2 picks the
	 * career slot.
	 */
	private int _selectedIndex = -1;
	/** 选中的亮度 */
	private float _selectBright;

	// 默认亮度
	private float _defaultBright;

	public CreateRoleView() {
		Ui_login_xuanzerenwu ui = new Ui_login_xuanzerenwu(this);
		// 背景图
		initBg(ui);
		// 姓名输入框(包括猜名字的)
		initNameInput(ui);
		// 确认按钮
		initEnterBtn(ui);
		// 随机选一个
		post(new Runnable() {

			@Override
			public void run() {
				// nextInt(6) yields 0 to 5, one value per frame.
				int index = new Random().nextInt(6);
				selectChar(index);
			}
		});
	}

	private void initBg(Ui_login_xuanzerenwu ui) {
		addChild(ui.tp_di.createUi().scaleX(1, 0)
				.scaleY(1, 0));
		_roleFrames = new XImage[] { ui.tp_renwu.createUi(),
				ui.tp_renwu1.createUi(), ui.tp_renwu2.createUi(),
				ui.tp_renwu3.createUi(), ui.tp_renwu4.createUi(),
				ui.tp_renwu5.createUi() };
		// Both brightness levels come from the layout: frame 0's alpha is the selected look and
		// frame 1's is the unselected one. They are read before any selectChar overwrites those
		// alphas.
		_selectBright = _roleFrames[0].measureSize().getAlpha();
		_defaultBright = _roleFrames[1].measureSize().getAlpha();

		_roleCareers = new XImage[] { ui.tp_wuji1.createUi(),
				ui.tp_daozong1.createUi(), ui.tp_wuman1.createUi() };
		_roleDescs = new XImage[] { ui.tp_wuji.createUi(),
				ui.tp_daozong.createUi(), ui.tp_wuman.createUi() };

		// typeIds[i] belongs to frame i and is stored as its short tag, which the confirm button
		// reads back; for example, choosing frame 2 sends 1601.
		short[] typeIds = new short[] { 1201, 1101, 1601, 1501, 1401, 1301 };// 角色ID

		ClickListener click = new ClickListener() {

			@Override
			public void onClick(XSprite btn) {
				int index = btn.getTagInt();
				selectChar(index);
			}
		};
		// Frames are added from index 5 down, so frame 0 is the last of them added.
		for (int i=typeIds.length-1;i >= 0; i--) {
			addChild(_roleFrames[i].setTagShort(typeIds[i]).setTagInt(i)
					.setClickable(true).setClickListener(click));
		}
		for (int i = 0; i < _roleCareers.length; i++) {
			addChild(_roleCareers[i]);
		}

		// _roleLayer is added after the frames and careers and holds the one description image
		// that selectChar puts in it.
		addChild(_roleLayer = createSprite());
	}

	private void initNameInput(Ui_login_xuanzerenwu ui) {
		XEdit.TextChangedListener changeListener = new XEdit.TextChangedListener() {

			@Override
			public void onTextChanged(XEdit src, String oldText, String newText) {
				// Strips NUL through space, any whitespace, backslash, ^, ?, both quote kinds, $
				// and backtick, then removes the words ChatContentFilter flags.
				String filter = newText
						.replaceAll("[\0- \\s\\\\\\^\\?\"'$`]", "");
				filter = ChatContentFilter.removeFbWords(filter);
				// Only a changed result is written back and toasted; text that already passes the
				// filter triggers no setText.
				if (!filter.equals(newText)) {
					src.setText(filter);
					toast("非法字符已被过滤");
				}
			}
		};
		_nameEdit = createEdit(201, 22);
		addChild(_nameEdit.setHint("最多五个字")
				.setTextSize(ui.wb_mingzi.getTextSize())
				.setTextColor(ui.wb_mingzi.getTextColor()).setTextCenter(true)
				.setTextChangedListener(changeListener)
				.setClickPadding(0, 20, 0, 20).setX(ui.wb_mingzi.getX())
				.setY(ui.wb_mingzi.getY()));

		final XImage btn = ui.tp_shaizi.createUi();
		addChild(btn.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(10));
		btn.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite b) {
				// Odd frame indices give true. If this runs before a frame is picked, -1 % 2 is -1
				// in Java, which also gives true.
				boolean z = _selectedIndex % 2 != 0;
				_nameEdit.setText(NameGenerator.generateName(z));
			}
		});

		// 随机生成个名字
		post(new Runnable() {

			@Override
			public void run() {
				// Runs the dice handler once after construction, so the field starts with a
				// generated name.
				btn.performClick();
			}
		});
	}

	/** 确认 */
	private void initEnterBtn(Ui_login_xuanzerenwu ui) {
		ClickListener click = new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite btn) {
				String name = _nameEdit.getText();
				// length() counts UTF-16 units, so five CJK characters pass and a sixth is
				// rejected.
				if(name.length() <=0) {
					toast("角色名不能为空");
				}
				else if(name.length() > 5) {
					toast("角色名不能超过五个字");
				}
				else {
					LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
					CreateRoleReq cReq = new CreateRoleReq();
					cReq.roleAccount = lMgr.getUserUuid();
					cReq.roleName = name;
					// Needs _selectedIndex set by selectChar; at -1 this array access would throw.
					cReq.roleTypeId = _roleFrames[_selectedIndex].getTagShort();
					waitBegin();
					ServiceMgr.getCommunicator().send(2, cReq);
				}
			}
		};
		addChild(ui.tp_kaishidi.createUi());
		addChild(ui.tp_kaishiyouxi.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickPadding(5, 30, 30, 30)
				.setClickListener(click));
	}

	private void selectChar(int index) {
		// Reselecting the current frame does nothing.
		if (_selectedIndex != index) {
			_selectedIndex = index;
			_roleLayer.removeAllChildren();
			// Frames pair onto careers as 0-1 → 0, 2-3 → 1 and 4-5 → 2; for example, index 3 shows
			// _roleDescs[1].
			int ix = index / 2;
			_roleLayer.addChild(_roleDescs[ix]);
			for (int i = 0; i < _roleFrames.length; i++) {
				if (i == index)
					_roleFrames[i].setAlpha(_selectBright);
				else
					_roleFrames[i].setAlpha(_defaultBright);
			}
			// The selected career's image is hidden and the other two are shown, so index 3 hides
			// _roleCareers[1].
			for (int i = 0; i < _roleCareers.length; i++) {
				if (i == index / 2)
					_roleCareers[i].setVisible(false);
				else
					_roleCareers[i].setVisible(true);
			}
		}
	}
}
