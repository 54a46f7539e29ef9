/*
 * Shows the exchange activity screen: a header, the date range and description of activity 7, and
 * a scroller holding the offer list. The constructor builds the layout, subscribes to DATA_IN and
 * REFLESH, then sends message 4151 to request the data. When the handler fires DATA_IN, fill
 * updates the dates and either creates or refills the ExchageAwardListPanel. REFLESH refills from
 * the Exchange last stored in the tag.
 */
package com.fenrelia.logic.activity_new.exchange.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_fuli_duihuanhuodong;
import com.fenrelia.logic.activity_new.exchange.controller.ExchangeHandler;
import com.fenrelia.logic.activity_new.exchange.model.ExchangeEvent;
import com.fenrelia.logic.activity_new.exchange.model.packet.Exchange;
import com.fenrelia.logic.activity_new.exchange.model.packet.ExchangeAwardInfo;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.common.ui.MultiLineText;

import java.text.SimpleDateFormat;
import java.util.Random;

public class ExchangeView extends XSprite {

    static final Logger LOG = LoggerFactory.get(ExchangeView.class);

    Ui_activity_fuli_duihuanhuodong ui = new Ui_activity_fuli_duihuanhuodong(this);
    /**
     * Created on the first fill and reused after that.
     */
    ExchageAwardListPanel exchageAwardListPanel;

    public ExchangeView(XSprite creator) {
        super(creator);
        initUi();
        lisenToDataIn();
        lisenToUpdateView();
        // Sent last, so the DATA_IN listener is already registered when the reply is handled.
        ServiceMgr.getCommunicator().send(4151);
    }

    private XScroller scroller;
    private XText time;

    private void initUi() {
        addChild(ui.tu_duihuanhuodong.createUi());
        addChild(ui.p35.createUi());
        addChild(ui.tp_duihuanyouli.createUi());
        addChild(ui.tp_shengyushijian.createUi());
        addChild(time = ui.wb_shuzhi2.createUi());

        // Times are multiplied by 1000 before formatting; the long literal 1000l makes the product
        // a long. getActivity(7) must return an activity, or this throws.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Activity activity = GameModelMgr.get(ActivityMgr.class).getActivity(7);
        time.setText(simpleDateFormat.format(activity.startTime * 1000l) + "—"
                + simpleDateFormat.format(activity.endTime * 1000l));

        // The description width is fixed at 478 before the text is wrapped.
        ui.wb_shuoming.setWidth(478);
        int dy = MultiLineText.changeXText(ui.wb_shuoming, activity.description, this);
        // The value from changeXText is treated as the text height, minus the layout gap below the
        // description (less its text size and a 10 margin). For example, a value of 120 with
        // tp_duihuanlingqu at y 300, the description at y 100 and size 20 gives 120 -
        // (300-100-20-10) = -50, so the lower widgets move up 50.
        dy = dy - (ui.tp_duihuanlingqu.getY() - ui.wb_shuoming.getY() - ui.wb_shuoming.getTextSize() - 10);
        addChild(ui.tp_duihuanlingqu.createUi().setY(ui.tp_duihuanlingqu.getY() + dy));
        addChild(ui.p20.createUi().setY(ui.p20.getY() + dy));
        addChild(ui.tp_jiantou_n.createUi().setY(ui.tp_jiantou_n.getY() + dy));
        // The bottom arrow is not shifted; it marks the scroller's fixed bottom edge.
        addChild(ui.tp_jiantou_s.createUi());
        scroller = ui.kk_tubiao1.createUi();
        scroller.setY(scroller.getY() + dy);
        // The scroller runs from its shifted top to 5 above the bottom arrow, so a longer
        // description leaves less room to scroll.
        scroller.setHeight(ui.tp_jiantou_s.getY() - scroller.getY() - 5);
        addChild(scroller);
    }

    /**
     * Activity 7's dates are read again on every fill; exchange.exchangeAwardInfos must not be
     * null.
     */
    public void fill(Exchange exchange) {
        setTag(exchange);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Activity activity = GameModelMgr.get(ActivityMgr.class).getActivity(7);
        time.setText(simpleDateFormat.format(activity.startTime * 1000l) + "—"
                + simpleDateFormat.format(activity.endTime * 1000l));
        // The first fill creates the list inside the scroller; later fills reuse it so it is never
        // added twice.
        if (exchageAwardListPanel == null) {
            scroller.addChild(exchageAwardListPanel =
                    new ExchageAwardListPanel(this, exchange.exchangeAwardInfos));
        } else {
            exchageAwardListPanel.fill(exchange.exchangeAwardInfos);
        }
    }

    /**
     * Does nothing until a DATA_IN fill has stored an Exchange in the tag.
     */
    public void updateView() {
        if (getTag(Exchange.class) != null) {
            fill(getTag(Exchange.class));
        }
    }

    private void lisenToDataIn() {
        listenTo(ExchangeEvent.DATA_IN, new GameObserver<Exchange>() {

            @Override
            public void update(GameObservable src, Exchange data) {
                fill(data);
                waitEnd();

            }
        });
    }

    private void lisenToUpdateView() {
        listenTo(ExchangeEvent.REFLESH, new GameObserver<Void>() {

            @Override
            public void update(GameObservable src, Void data) {
                updateView();
            }
        });

    }

    /**
     * Builds a random Exchange with 10 offers and passes it through ExchangeHandler, which caches
     * it and fires DATA_IN the same way a server reply does.
     */
    public void test() { // 测试数据
        Exchange exchange = new Exchange();
        exchange.exchangeAwardInfos = new ExchangeAwardInfo[10];
        for (int i = 0; i < exchange.exchangeAwardInfos.length; i++) {
            exchange.exchangeAwardInfos[i] = new ExchangeAwardInfo();
            exchange.exchangeAwardInfos[i].awardItems = new AwardItem[1];
            exchange.exchangeAwardInfos[i].awardItems[0] = new AwardItem();
            exchange.exchangeAwardInfos[i].awardItems[0].id = new Random().nextInt(7);
            exchange.exchangeAwardInfos[i].awardItems[0].amount = new Random().nextInt(1000);
            exchange.exchangeAwardInfos[i].exchangeTime = new Random().nextInt(100);
            exchange.exchangeAwardInfos[i].flyNum = new Random().nextInt(6);
            exchange.exchangeAwardInfos[i].upNum = new Random().nextInt(6);
            exchange.exchangeAwardInfos[i].handNum = new Random().nextInt(6);
            exchange.exchangeAwardInfos[i].godNum = new Random().nextInt(6);
            // nextInt(3) gives 0, 1 or 2, so only some buttons come out enabled.
            exchange.exchangeAwardInfos[i].status = (byte) new Random().nextInt(3);
        }
        exchange.flyNum = new Random().nextInt(6);
        exchange.upNum = new Random().nextInt(6);
        exchange.handNum = new Random().nextInt(6);
        exchange.godNum = new Random().nextInt(6);

        ExchangeHandler exchangeHandler = new ExchangeHandler();
        exchangeHandler.handle(exchange);
    }
}
