/*
 * Shows a dialog listing the pills a partner yields on dismissal and lets the player confirm the
 * dismissal. The constructor builds the static art, then the buttons, then fills a horizontal
 * scroller from RoleMgr's pill list. That order matters because updateScroller uses the scroller
 * created in initBg. Confirming sends a dismiss request for RoleMgr's selected role id and closes
 * at once. An EXPEL_ROLE_NTY listener rebuilds the scroller whenever that event is raised while
 * the dialog is listening.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_huodewupin;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_huodewupin_1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.recruit.model.packet.DismissPartnerReq;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.PillInfo;

import java.util.List;

/***
 * 驱逐修士
 */
public class ExpelRoleDialog extends XDialog {
    static final Logger LOG = LoggerFactory.get(ExpelRoleDialog.class);
    /** 滚动层 */
    private XScroller xScroller;
    /** 美术Bean */
    private Ui_props_huodewupin ui =new Ui_props_huodewupin(this);
    public ExpelRoleDialog(XWindow parent) {
        super(parent);
        initBg();
        initBtn();
        // 更新滚动层
        updateScroller();
        listenToExpel();
    }
    
    /**
     * 监听伙伴驱逐
     */
    private void listenToExpel(){
        // The rebuild is wrapped in post rather than run inside update, so the scroller is changed
        // from a posted Runnable and not from within the observer call.
        listenTo(RoleEvent.EXPEL_ROLE_NTY, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        updateScroller();
                    }
                });
            }
        });
    }
    
    
    
    
    private void initBtn() {
        // 关闭按钮
        addChild(ui.tp_guanbi.createUi()
                 .setClickable(true)
                 .setShrinkOnClick(true)
                 .setClickListener(new ClickListener() {
                     @Override
                     public void onClick(XSprite source) {
                         close();
                     }
                 }));
        // 确定按钮
        addChild(ui.an_queding.createUi()
                 .setClickable(true)
                 .setShrinkOnClick(true)
                 .setClickListener(new ClickListener() {
                     @Override
                     public void onClick(XSprite source) {
                    	 RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
                    	 // The id comes from RoleMgr's current selection, which
                    	 // Role2Panel.updateFigureInfo sets when a partner is shown; the dialog
                    	 // keeps no id of its own.
                    	 long id=rMgr.getSelectedRoleId();
                         DismissPartnerReq req=new DismissPartnerReq();
                         req.partnerId=id;
                         LOG.d("dismiss req:"+req.partnerId);
                         // 4803: 驱逐伙伴请求
                         ServiceMgr.getCommunicator().send(4803, req);

                         // The dialog closes right after sending, without waiting for any reply.
                         close();
                     }
                 }));
        
        
    }
    /**
     * 初始化背景
     */
    private void initBg() {
    	addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
       // 箭头
        addChild(ui.tp_jiantou_z.createUi());
        addChild(ui.tp_jiantou_y.createUi());
        addChild(ui.p16.createUi());
        addChild(ui.p7.createUi());
       // 框线
        addChild(ui.p7_1.createUi());
        addChild(ui.p22.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.tp_jinguan.createUi());
       // 文本
        addChild(ui.wb_leixing.createUi());
        addChild(ui.tp_huode.createUi());
        // 滚动页

        xScroller = createScroller(ui.fy_tubiao.getWidth(), ui.fy_tubiao.getHeight());
        xScroller.setX(ui.fy_tubiao.getX()).setY((ui.fy_tubiao.getY()));
        // 1: 水平滚动
        xScroller.setOrientation(1);
        addChild(xScroller);
        
    }
    
    /**
     * 更新滚动层
     */
    private void updateScroller(){
    	ui.wb_leixing.getUi().setText("驱逐修士后将获得以下物品");
        RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
        List<PillInfo> pInfos=rMgr.getPillInfos();
       // 清空滚动层
        xScroller.removeAllChildren();
        // 创建精灵
        XSprite sprite =createSprite();
        // 向滚动层中添加精灵
        xScroller.addChild(sprite);
        // 创建美术Bean
        Ui_props_huodewupin_1 ui1 = new Ui_props_huodewupin_1(this);
        // Slot spacing is the layout distance between the first two frames, and item n is placed
        // at tp_kuang.x + gap*n (index always equals i here). For example, frames at x 10 and 90
        // give a gap of 80 and put the third item at 170.
        int gap=ui1.tp_kuang1.getX()-ui1.tp_kuang.getX();
        int index=0;
        for(int i=0;i<pInfos.size();i++){
        	PillInfo pInfo=pInfos.get(i);
        	XSprite xs=createItem(pInfo,ui1);
        	xs.setX(ui1.tp_kuang.getX()+gap*index);
        	xs.setY(ui1.tp_kuang.getY());
        	sprite.addChild(xs);
        	index++;
        }
        
        
    }
    /**
     * 创建物品精灵
     */
    private XSprite createItem(final PillInfo pInfo,Ui_props_huodewupin_1 ui1){
        // 滚动层中的子精灵左上角的xy坐标
        int dx = ui1.tp_kuang.getX();
        int dy = ui1.tp_kuang.getY();
        // 物品精灵
        XSprite xsp = createSprite();
        // 获取物品管理器
        ItemMgr itMgr = GameModelMgr.get(ItemMgr.class);
        // 由id得到对应物品数据
        ItemTemplate item = itMgr.getItemTemplate(pInfo.itemId);
        // 取物品图标
        String iconId = item.icon;
        // 添加框
        xsp.addChild(ui1.tp_kuang.createUi()
                        .setX(ui1.tp_kuang.getX() - dx)
                        .setY(ui1.tp_kuang.getY() - dy));
        
        // 添加物品图标
        xsp.addChild(ui1.tp_tubiao
                        .setImageId(iconId)
                        .createUi()
                        .setX(ui1.tp_tubiao.getX() - dx)
                        .setY(ui1.tp_tubiao.getY() - dy) 
                        .setClickable(true)
                        .setClickListener(new ClickListener() {

                            @Override
                            public void onClick(XSprite xs) {
                               // 获取道具管理器
                                PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
                             // 显示详细信息
                                pMgr.showItemSet(pInfo.itemId);
                            }
                        }));
        // 添加数量底
        xsp.addChild(ui1.tp_shuzidi.createUi()
                        .setX(ui1.tp_shuzidi.getX() - dx)
                        .setY(ui1.tp_shuzidi.getY() - dy));
        // 添加数量文本
        xsp.addChild(ui1.wb_shuzi.createUi()
                        .setText(pInfo.count)
                        .setX(ui1.wb_shuzi.getX() - dx)
                        .setY(ui1.wb_shuzi.getY() - dy));

        return xsp;
    }
}
