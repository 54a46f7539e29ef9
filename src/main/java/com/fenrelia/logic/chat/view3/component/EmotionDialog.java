/*
 * Shows an emoticon picker over the whole window, laid out as a scrollable grid. The grid spacing,
 * the columns per row and the tap margins all come from the positions of three template icons.
 * Tapping an icon stores its key in ChatMgr, fires CHAT_EDIT_NTY and closes the dialog. Any touch
 * outside the background rectangle also closes it.
 */
package com.fenrelia.logic.chat.view3.component;

import android.graphics.Point;
import android.graphics.Rect;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_biaoqing;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_liaotian;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatImageConfig;
import com.fenrelia.logic.chat.model.ChatMgr;

import java.util.List;
import java.util.Map;

public class EmotionDialog extends XDialog {
	private Ui_chat_liaotian chatUI_;
	private XScroller scroller_;
	private Ui_chat_biaoqing emotionUI_;
	private Rect rect_;
	static final Logger LOG = LoggerFactory.get(EmotionDialog.class); 




	public EmotionDialog(XWindow window) {
		super(window);
		constructUIInfos();
		// The dialog covers the whole window, so onTouch also receives taps outside the picker and
		// can close it.
		setWidth(window.getWidth());
		setHeight(window.getHeight());
		initBg();
		updateEmotion();

	}

	private void constructUIInfos() {
		chatUI_ = new Ui_chat_liaotian(this);
		emotionUI_ = new Ui_chat_biaoqing(this);
	}

	private void initBg() {
		UiInfoSprite frameInfo = chatUI_.kk_biaoqing;
		UiInfoImage bgInfo = emotionUI_.tp_bj_ditu_1;

		XSprite frame = frameInfo.createUi();
		XImage bg = bgInfo.createUi();
		frame.addChild(bg);
		addChild(frame);

		// The measured background size is written back to the layout entry. updateEmotion reads
		// that width to work out how many icons fit in a row.
		bgInfo.setWidth(bg.getWidth());
		bgInfo.setHeight(bg.getHeight());

		// rect_ is the picker's area for the hit test in onTouch; it is built from the frame
		// position and the background size.
		rect_ = new Rect();
		rect_.left = frameInfo.getX();
		rect_.top = frameInfo.getY();
		rect_.right = rect_.left + bg.getWidth();
		rect_.bottom = rect_.top + bg.getHeight();

		scroller_ = createScroller(bg.getWidth(), bg.getHeight());
		XSprite sprite = createSprite();
		// This empty sprite is only a placeholder; updateEmotion clears the scroller and adds its
		// own container.
		scroller_.addChild(sprite);

		addChild(scroller_.setX(frame.getX()).setY(frame.getY()));
	}

	public void updateEmotion() {
		UiInfoImage ltImg = emotionUI_.tp_biaoqing;
		Point beginOffset = new Point();
		beginOffset.x = ltImg.getX();
		beginOffset.y = ltImg.getY();
		
		UiInfoImage rightImg = emotionUI_.tp_biaoqing2;
		UiInfoImage bottomImg = emotionUI_.tp_biaoqing1;

		// The column step is the x gap between the first icon and the one to its right. The row
		// step is the y gap to the icon below. Both must be non-zero, because xPadding is used as
		// a divisor.
		int xPadding = rightImg.getX() - beginOffset.x;
		int yPadding = bottomImg.getY() - beginOffset.y;

		XImage dummyImg = rightImg.createUi();
		int xClickPadding, yClickPadding;
		// Each tap margin is the smaller of the edge offset and half the empty gap between icons,
		// so touch areas do not overlap. For example, icons 60 wide with a step of 80 leave a 20
		// gap, half is 10, and an edge offset of 6 gives a margin of 6.
		if(beginOffset.x < (xPadding - dummyImg.getWidth())/2){
			xClickPadding = beginOffset.x;
		}else{
			xClickPadding = (xPadding - dummyImg.getWidth())/2;
		}
		if(beginOffset.y < (yPadding - dummyImg.getHeight())/2){
			yClickPadding = beginOffset.y;
		}else{
			yClickPadding = (yPadding - dummyImg.getHeight())/2;
		}

		// For example, a width of 500, a start x of 10 and a step of 80 give 490/80 = 6, plus 1,
		// so 7 icons per row. Index 9 is then placed in row 1, column 2.
		int perRowNum = (emotionUI_.tp_bj_ditu_1.getWidth() - beginOffset.x)/ xPadding + 1;

		scroller_.removeAllChildren();
		ChatImageConfig configMgr = GameModelMgr.get(ChatImageConfig.class);

		XSprite imgContainer = createSprite();
		scroller_.addChild(imgContainer);

		List<String> strList = configMgr.getImageList();
		Map<String, String> mapList = configMgr.getImageMap();
		for(int i = 0; i < strList.size(); ++i) {
			int row = i / perRowNum;
			int column = i % perRowNum;

			final String str = strList.get(i);
			// The list gives the order and the text key inserted into chat. The map turns each key
			// into the image shown on its button.
			String strImg = mapList.get(str);

			XButton img = createButton(strImg);
			img.setTag(strImg);
			img.setClickable(true);
			img.setClickPadding(xClickPadding, yClickPadding, xClickPadding, yClickPadding);
			img.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
					cMgr.setStr(str);
					ChatEvent.CHAT_EDIT_NTY.notifyObservers();
					close();
				}
			});
			imgContainer.addChild(img.setX(beginOffset.x + column * xPadding).setY(beginOffset.y+ row * yPadding));
		}
	}
	@Override
	protected boolean onTouch(final TouchEvent e) {

		// Only touches outside the picker close it, and the event is still passed to the base
		// class either way.
		if(!rect_.contains(e.getGlobalX(), e.getGlobalY())){
			close();
		}
		return super.onTouch(e);
	}
}
