/*
 * Dialog where the player picks a recharge amount from eight preset buttons or types a number, and
 * each change is stored in SdkMgr. The edit text, the preset highlight, the stored quota and the
 * tip line are kept in step through onEditTextChanged, onBtnSelected and onQuotaChanged. Opening
 * the dialog prefills the stored quota or selects the first preset; confirming runs the callback
 * held in SdkMgr and closes the dialog.
 */
package com.fenrelia.logic.sdk.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.sdk.Ui_sdk_chongzhijine;
import com.fenrelia.logic.sdk.model.SdkMgr;

public class RechargeQuotaView extends XDialog {

	/**
	 * Preset amounts; index i matches the button wired with initBtn(..., i) and slot i of both
	 * background arrays.
	 */
	private static final String[] BTN_QUOTA = new String[] { "10", "50", "100",
			"200", "300", "500", "1000", "5000" };
	private static final int BTN_NUM = BTN_QUOTA.length;
	static final Logger LOG = LoggerFactory.get(RechargeQuotaView.class);
	/**
	 * Per-preset backgrounds: onBtnSelected shows the normal one for every index and swaps in the
	 * selected one only for the chosen index.
	 */
	private XImage _normalBgs[] = new XImage[BTN_NUM];
	private XImage _selectedBgs[] = new XImage[BTN_NUM];
	private XText _quotaTips;
	private XEdit _edit;
	private XButton _confirmBtn;

	public RechargeQuotaView(XWindow parent) {
		super(parent);
		initUi();
	}

	private void initUi() {
		Ui_sdk_chongzhijine ui = new Ui_sdk_chongzhijine(this);
		addChild(ui.activity_tp_huadi.createUi());// 1
		addChild(ui.p21.createUi());// 2
		addChild(ui.tp_jusejianbian.createUi());// 3
		addChild(ui.tp_chongzhijine.createUi());// 4
		addChild(ui.p20.createUi());// 5
		addChild(ui.p20_1.createUi());// 6
		addChild(ui.p35.createUi());// 7
		addChild(ui.tp_zhufu.createUi());// 8

		addChild(ui.tp_shuru.createUi()); // 9

		addChild(_selectedBgs[0] = ui.tp_di8.createUi());// 10
		addChild(_selectedBgs[1] = ui.tp_di9.createUi());// 11
		addChild(_selectedBgs[2] = ui.tp_di10.createUi());// 12
		addChild(_selectedBgs[3] = ui.tp_di13.createUi());// 13
		addChild(_selectedBgs[4] = ui.tp_di12.createUi());// 14
		addChild(_selectedBgs[5] = ui.tp_di11.createUi());// 15
		addChild(_selectedBgs[6] = ui.tp_di14.createUi());// 16
		addChild(_selectedBgs[7] = ui.tp_di15.createUi());// 17

		addChild(_normalBgs[0] = ui.tp_di.createUi());// 18
		addChild(_normalBgs[1] = ui.tp_di1.createUi());// 19
		addChild(_normalBgs[2] = ui.tp_di2.createUi());// 20
		addChild(_normalBgs[3] = ui.tp_di3.createUi());// 21
		addChild(_normalBgs[4] = ui.tp_di4.createUi());// 22
		addChild(_normalBgs[5] = ui.tp_di5.createUi());// 23
		addChild(_normalBgs[6] = ui.tp_di6.createUi());// 24
		addChild(_normalBgs[7] = ui.tp_di7.createUi());// 25

		addChild(_confirmBtn = ui.an_queding.createUi());// 26
		addChild(initBtn(ui.tp_10.createUi(), 0));// 27
		addChild(initBtn(ui.tp_50.createUi(), 1));// 28
		addChild(initBtn(ui.tp_100.createUi(), 2));// 29
		addChild(initBtn(ui.tp_200.createUi(), 3));// 30
		addChild(initBtn(ui.tp_300.createUi(), 4));// 31
		addChild(initBtn(ui.tp_500.createUi(), 5));// 32
		addChild(initBtn(ui.tp_1000.createUi(), 6));// 33
		addChild(initBtn(ui.tp_5000.createUi(), 7));// 34

		addChild(_quotaTips = ui.wb_shuoming.createUi());// 35
		addChild(ui.tp_guanbi.createUi());// 36
		addChild(ui.tp_xuanzejine.createUi());// 37

		ui.tp_guanbi.getUi().setClickable(true).setClickPadding(30)
	        	.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						close();
					}
				});

		// The tip text is centered and given the p20 element's width and x so it lines up with
		// that element.
		_quotaTips.setTextAlign(1);
		_quotaTips.setWidth(ui.p20.getWidth());
		_quotaTips.setX(ui.p20.getX());
		// The numeric edit box takes the size and position of the tp_shuru image and the text size
		// and color of wb_jihuoma.
		_edit = createEdit(ui.tp_shuru.getUi().getWidth(), ui.tp_shuru.getUi()
				.getHeight());
		_edit.setTextSize(ui.wb_jihuoma.getTextSize());
		_edit.setTextColor(ui.wb_jihuoma.getTextColor());
		_edit.setTextCenter(true);
		_edit.setX(ui.tp_shuru.getX());
		_edit.setY(ui.tp_shuru.getY());

		_edit.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
		_edit.setTextChangedListener(new XEdit.TextChangedListener() {

			@Override
			public void onTextChanged(XEdit source, String oldText,
					String newText) {
				onEditTextChanged(newText);
			}
		});
		addChild(_edit);

		_confirmBtn.setClickPadding(20).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						SdkMgr sdkMgr = GameModelMgr.get(SdkMgr.class);
						Runnable runn = sdkMgr
								.getRechargeQuotaConfirmedRunnable();
						if (runn != null) {
							runn.run();
						}
						close();
					}
				});

		// Sets the initial state. A stored quota above 0, such as 50, is typed into the edit and,
		// matching preset index 1, highlights it and stores 50 again; otherwise the first preset,
		// 10, is selected and stored.
		SdkMgr sdkMgr = GameModelMgr.get(SdkMgr.class);
		long quota = sdkMgr.getRechargeQuota();
		if (quota > 0) {
			_edit.setText("" + quota);
			onEditTextChanged(String.valueOf(quota));
		} else {
			onBtnSelected(0);
		}
	}

	/**
	 * Makes a preset image clickable; index is captured as final so each listener selects its own
	 * preset.
	 */
	private XImage initBtn(XImage btn, final int index) {
		btn.setClickable(true).setClickPadding(20)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						onBtnSelected(index);
					}
				});
		return btn;
	}

	/**
	 * Empty or null input is replaced by the stored quota instead of being parsed. Text that
	 * matches a preset selects that preset, and any other number clears all highlights and is
	 * stored as typed.
	 */
	private void onEditTextChanged(String newText) {
		if (newText == null || newText.equals("")) {
			SdkMgr sdkMgr = GameModelMgr.get(SdkMgr.class);
			_edit.setText("" + sdkMgr.getRechargeQuota());
			return;
		}

		for (int i = 0; i < BTN_NUM; i++) {
			if (BTN_QUOTA[i].equalsIgnoreCase(newText)) {
				onBtnSelected(i);
				onQuotaChanged(newText);
				return;
			}
		}

		// -1 is outside the preset range, so onBtnSelected only resets every highlight.
		onBtnSelected(-1);
		onQuotaChanged(newText);
	}

	private void onBtnSelected(int btnIndex) {
		for (int i = 0; i < BTN_NUM; i++) {
			_normalBgs[i].setVisible(true);
			_selectedBgs[i].setVisible(false);
		}

		// An out-of-range index stops after the reset, leaving nothing highlighted and the quota
		// unchanged.
		if (btnIndex < 0 || btnIndex >= BTN_NUM) {
			return;
		}

		_normalBgs[btnIndex].setVisible(false);
		_selectedBgs[btnIndex].setVisible(true);
		_edit.setText(BTN_QUOTA[btnIndex]);

		onQuotaChanged(BTN_QUOTA[btnIndex]);
	}

	/**
	 * Amounts below 1, such as 0, are raised to 1 before storing, so once any amount is picked the
	 * stored quota is at least 1.
	 */
	private void onQuotaChanged(String newQuota) {
		long quota = Long.parseLong(newQuota);
		if (quota < 1) {
			quota = 1;
		}
		SdkMgr sdkMgr = GameModelMgr.get(SdkMgr.class);
		sdkMgr.setRechargeQuota(quota);

		// The tip shows the amount and ten times it; 300, for example, gives "300元 = 3000元宝".
		_quotaTips.setText(quota + "元 = " + (quota * 10) + "元宝");
	}
}
