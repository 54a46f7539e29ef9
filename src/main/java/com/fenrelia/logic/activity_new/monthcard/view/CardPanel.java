/*
 * Dialog showing the card picked by MonthCardMgr.buyingId, with that card's item icon and total
 * days, while the layout's tp_guangxiao image spins. MonthCardPanel sets buyingId before showing
 * it; both buttons only close the dialog.
 */
package com.fenrelia.logic.activity_new.monthcard.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yuekachtanchuang1;
import com.fenrelia.logic.activity_new.monthcard.model.MonthCardMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class CardPanel extends XDialog{
    static final Logger LOG = LoggerFactory.get(CardPanel.class);

    public CardPanel(XWindow parent) {
        super(parent);
        
        
        Ui_activity_yuekachtanchuang1 ui = new Ui_activity_yuekachtanchuang1(this);

        ui.setupUi();
        
        // The tp_guangxiao sprite moves into an animation container at the template's position,
        // sized to the sprite times the template's scale, so 100 by 80 at scale 1.5 becomes 150 by
        // 120.
        XAnimation ani = createAnimation();
        ani.addChild(ui.tp_guangxiao.getUi().measureSize().setX(0).setY(0));
        ani.setX(ui.tp_guangxiao.getX());
        ani.setY(ui.tp_guangxiao.getY()); 
        ani.setWidth((int)(ui.tp_guangxiao.getUi().getWidth()*ui.tp_guangxiao.getScaleX()) );
        ani.setHeight((int)( ui.tp_guangxiao.getUi().getHeight()*ui.tp_guangxiao.getScaleY()));
        removeChild(ui.tp_guangxiao.getUi());
        addChild(ani);
        // One full turn, 0 to 360 over 1500, repeated without end.
        ani.play(new AniRotate(0, 360, 1500).setPlayMode(Ani.PlayMode.REPEAT));
        
        
		ui.tp_guanbi.getUi().measureSize();
		ui.tp_guanbi.getUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						close();
					}
		});
		
		ui.an_shiyongdaoju.getUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
		
		// Ids 1 and 2 are PLATINUMCAEDID and GOLDENCARDID; any other buyingId keeps the layout's
		// icon and text, and a missing item template keeps only the layout icon.
		if (GameModelMgr.get(MonthCardMgr.class).buyingId == 1) {
			ItemTemplate itemTemplate = GameModelMgr.get(ItemMgr.class).getItemTemplate(GameModelMgr.get(MonthCardMgr.class).monthCard.platinumCard.itemId);
			if (itemTemplate!= null) {
				ui.tp_kuang1.setImageId(itemTemplate.icon);
			}
			// totalTime seconds become whole days by integer division: 2592000 gives 30, 129600
			// gives 1.
			ui.wb_wenben1.getUi().setText("白银月卡："+GameModelMgr.get(MonthCardMgr.class).monthCard.platinumCard.totalTime/60/60/24+"天");
		} else if(GameModelMgr.get(MonthCardMgr.class).buyingId == 2) {
			ItemTemplate itemTemplate = GameModelMgr.get(ItemMgr.class).getItemTemplate(GameModelMgr.get(MonthCardMgr.class).monthCard.goldenCard.itemId);
			if (itemTemplate!= null) {
				ui.tp_kuang1.setImageId(itemTemplate.icon);
			}
			ui.wb_wenben1.getUi().setText("黄金月卡："+GameModelMgr.get(MonthCardMgr.class).monthCard.goldenCard.totalTime/60/60/24+"天");
		}
		
	}
}
