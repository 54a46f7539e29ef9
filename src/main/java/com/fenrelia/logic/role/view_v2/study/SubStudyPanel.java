/*
 * Builds and rebuilds the partner training panel. It has a preview layout, which shows the current
 * attributes with the train and batch-train buttons. It also has a result layout, which shows old
 * attributes with deltas plus cancel and save buttons. The ROLE_PRE_TRAIN and ROLE_TRAIN events
 * each clear every child and rebuild one layout through a fixed sequence of init methods. Those
 * init methods read the training, partner, role and VIP managers. Button clicks send training
 * requests (104, 103, 107) through the communicator. Batch training is a loop driven by the
 * manager's isTrain flag. After each rebuild, CheckPreOneKey or CheckOneKey sends the next request
 * until the stop flag is seen.
 */
package com.fenrelia.logic.role.view_v2.study;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_peiyang;
import com.fenrelia.logic.equip.view_v2.component.StarGroup;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerCommonPacket;
import com.fenrelia.logic.partner.model.packet.PartnerTrainingReq;
import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.train.TrainAppend2Dialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.GameMoney;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

public class SubStudyPanel extends XSprite {
  static final Logger LOG = LoggerFactory.get(SubStudyPanel.class);
  
  /**
   * Chinese numerals for 0 through 10, indexed directly by the training tier in initRoleAttr.
   */
  private final String [] BIGNUM = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
  private XButtonGroup mButtonGroup;
  /**
   * Selected cost slot. It survives removeAllChildren because it is a field, so each rebuild
   * restores the same selection through mButtonGroup.select.
   */
  private int mSelectIndex;
  private XButton mCheckBtn;
  /**
   * State of the auto-cancel checkbox. It is kept across rebuilds and read by checkDismissTrain
   * after each training result.
   */
  private boolean isCheck;
  private XText mCopper;
  private XText mGold;
  private XSprite m_father;
  /**
   * The guide mask is added to m_father, not to this panel, so removeAllChildren does not clear
   * it; each place that replaces or dismisses it calls m_father.removeChild explicitly.
   */
  private XSprite m_guideSprite;
  private XButton m_trainBtn;
  /**
   * Kept as a field so initPreBtn can run the guide check by hand once m_trainBtn exists, besides
   * receiving GUIDE_TRIGGERED events.
   */
  private GameObserver<GuideMgr> m_ob;
  
  /**
   * Registers the three event listeners once per panel; the listeners then drive every later
   * rebuild, and listenToGuide must run here so m_ob is set before initPreBtn uses it.
   */
  public SubStudyPanel(XSprite creator){
    super(creator);
    m_father = creator;
    mSelectIndex = 0;
    isCheck= false;
    listenToRolePreTrain();
    listenToRoleTrain();
    listenToGuide();
  }
  
 // 加载各个组件
  public void initBg(Ui_role_peiyang ui){
    // Each static layout piece is created fresh and added in this order on every rebuild, since
    // the rebuild methods first remove all children.
    addChild(ui.p2.createUi());
    addChild(ui.p21.createUi());
    addChild(ui.p19.createUi());
    addChild(ui.p19_1.createUi());
    addChild(ui.p19_2.createUi());
    addChild(ui.tp_jinwen.createUi());
    addChild(ui.tp_jinwen1.createUi());
    addChild(ui.tp_hua.createUi());
    addChild(ui.tp_kuang.createUi());
    addChild(ui.wb_zhanli.createUi());
    addChild(ui.wb_nenglijieduan1.createUi());
    addChild(ui.tp_leixing.createUi());
    addChild(ui.tp_yuanshuxing.createUi());
    addChild(ui.tp_peiyangda.createUi());
    addChild(ui.tp_xuanze.createUi());
    addChild(ui.p34.createUi());
    addChild(ui.tp_lvdi.createUi());
    addChild(ui.wb_dangqianyongyou.createUi());
    addChild(ui.tp_yuanbao1.createUi());
    addChild(ui.tp_tongqian1.createUi());
    addChild(ui.wb_zongshuxing.createUi());
    addChild(ui.p20_4.createUi());
    addChild(ui.p20_3.createUi());
    addChild(ui.p20_2.createUi());
    addChild(ui.p20_1.createUi());
    addChild(ui.p20.createUi());
    addChild(ui.p4.createUi());
  }
  
  
  // 角色的位置需要额外初始化代码
  public void initRole(Ui_role_peiyang ui, ScenePartnerInfo info){
    // Looks up the partner type from type id and star to get the portrait, and takes the career
    // icon from PartnerMgr.
    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
    PartnerType type = partnerMgr.getPartnerType(info.baseInfo.typeId, info.baseInfo.star);
    addChild(ui.tp_zztjs100391.setImageId(type.portraitId).createUi());
    addChild(ui.tp_meiying.setImageId(partnerMgr.getJobIcon(info.baseInfo.career)).createUi());
    UiInfoImage img = ui.tp_xing;
    // The star row is sized to the type's maximum star, filled up to the current star, and placed
    // where the tp_xing image sits in the layout.
    StarGroup star = new StarGroup(this, type.maxStar);
    star.update(info.baseInfo.star);
    addChild(star.setX(img.getX()).setY(img.getY()));
  }
  
  public void initRoleAttr(Ui_role_peiyang ui, ScenePartnerInfo info){
    // Level and name come from the passed info, while fighting power comes from the partner record
    // that PartnerMgr holds for the same roleId.
    PartnerTrainMgr pMgr = GameModelMgr.get(PartnerTrainMgr.class);
    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
    ScenePartnerInfo partnerInfo = partnerMgr.getPartner(info.roleId);
    addChild(ui.wb_dengji.createUi().setText("Lv" + (int)info.baseInfo.level));
    addChild(ui.wb_mingming.createUi().setText(info.roleName));
    addChild(ui.wb_zlshuzhi.createUi().setText("" + partnerInfo.propertyInfo.fighting));
    // getMyLevel must be within 0..10 to index BIGNUM; a tier of 3 renders as "当前三阶".
    addChild(ui.wb_nenglijieduan.createUi().setText("当前" + BIGNUM[pMgr.getMyLevel()] + "阶"));
    addChild(ui.wb_jieduanshuzhi.createUi().setText(pMgr.getLevelStr()));
    addChild(ui.wb_jieduanshuzhi1.createUi().setText(pMgr.getNeedTrainValToNextLevel()));
    XButton btn = ui.an_zongse.createUi();
    btn.setShrinkOnClick(true);
    // Opens the training append dialog and notifies ROLE_TRAIN_APPEND observers on each click.
    btn.setClickListener(new ClickListener() {
      @Override
      public void onClick(XSprite src) {
        showDialog(TrainAppend2Dialog.class, true);
        RoleEvent.ROLE_TRAIN_APPEND.notifyObservers();
      }
    });
    addChild(btn);
  }
  
  /**
   * Keeps the copper and gold text sprites in fields and shows both balances in short form.
   */
  public void initMoney(Ui_role_peiyang ui){
    RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
    mCopper= ui.tp_tongqian1zhi.createUi();
    mGold = ui.tp_yuanbao1zhi.createUi();
    long copper = rMgr.getMoneyCopper();
    long gold = rMgr.getMoneyGold();
    
    String strCopper;
    String strGold;
    
    // Values above 100000 are shown in units of ten thousand with integer division, so 123456
    // shows "12万", while exactly 100000 still shows "100000".
    if (copper > 100000)
    {
      strCopper = copper / 10000 + "万";
    }else{
      strCopper = "" + copper;
    }
    
    if (gold > 100000)
    {
      strGold = gold / 10000 + "万";
    }else{
      strGold = "" + gold;
    }
    
    addChild(mCopper.setText(strCopper));
    addChild(mGold.setText(strGold));
  }
  public void initTrainSubPanel(final Ui_role_peiyang ui){
    // Result layout: each attribute row shows the old value and the preview delta (new minus old).
    // Row k sits at y + k*spanY, where spanY is the layout gap between the first and third labels.
    int x = ui.wb_liliang.getX();
    int y = ui.wb_liliang.getY();
    int spanY = ui.wb_tizhi.getY() - y;
    PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
    final PartnerAttrInfo oldAttr = ptMgr.getPreOldAttInfo();
    final PartnerAttrInfo newAttr = ptMgr.getPreNewAttInfo();
    final PartnerAttrInfo limitAttr = ptMgr.getLimitAttInfo();
    final PartnerAttrInfo initAttr = ptMgr.getInitAttInfo(); 
    
    // For example, with old power 120 and new power 125, the row shows 120 and "+5" with the up
    // arrow.
    initAttrItem("力量", oldAttr.power, oldAttr.power - initAttr.power,  limitAttr.power- initAttr.power,newAttr.power - oldAttr.power, x, y);
    initAttrItem("韧性", oldAttr.renxing, oldAttr.renxing- initAttr.renxing, limitAttr.renxing- initAttr.renxing,newAttr.renxing - oldAttr.renxing, x, y+spanY);
    initAttrItem("体质", oldAttr.tizhi, oldAttr.tizhi- initAttr.tizhi,limitAttr.tizhi- initAttr.tizhi, newAttr.tizhi - oldAttr.tizhi, x, y+spanY*2);
    initAttrItem("身法", oldAttr.shenfa, oldAttr.shenfa- initAttr.shenfa,limitAttr.shenfa- initAttr.shenfa, newAttr.shenfa - oldAttr.shenfa, x, y+spanY*3);
    initAttrItem("敏捷", oldAttr.minjie, oldAttr.minjie- initAttr.minjie,limitAttr.minjie- initAttr.minjie, newAttr.minjie - oldAttr.minjie, x, y+spanY*4);
  }
  
  public void initPreTotalAttr(final Ui_role_peiyang ui){
    // Preview layout: shows current attributes with a span of 0, so initAttrItem adds no delta
    // text or arrow.
    int x = ui.wb_liliang.getX();
    int y = ui.wb_liliang.getY();
    int spanY = ui.wb_tizhi.getY() - y;
    final  PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
    PartnerAttrInfo initAttr = ptMgr.getInitAttInfo();
    PartnerAttrInfo curAttr = ptMgr.getCurAttInfo();
    PartnerAttrInfo limitAttr = ptMgr.getLimitAttInfo();
    
    initAttrItem("力量", curAttr.power, curAttr.power - initAttr.power,  limitAttr.power- initAttr.power,0, x, y);
    initAttrItem("韧性", curAttr.renxing, curAttr.renxing- initAttr.renxing, limitAttr.renxing- initAttr.renxing,0, x, y+spanY);
    initAttrItem("体质", curAttr.tizhi, curAttr.tizhi- initAttr.tizhi, limitAttr.tizhi- initAttr.tizhi,0, x, y+spanY*2);
    initAttrItem("身法", curAttr.shenfa, curAttr.shenfa- initAttr.shenfa,limitAttr.shenfa- initAttr.shenfa,0, x, y+spanY*3);
    initAttrItem("敏捷", curAttr.minjie, curAttr.minjie- initAttr.minjie,limitAttr.minjie- initAttr.minjie,0, x, y+spanY*4);
  }
  
  /**
   * 初始化培养按钮和一键培养
   */
  public void initPreBtn(){
    // A new layout object bound to this panel, used only for the two button templates.
    Ui_role_peiyang ui = new Ui_role_peiyang(this);
    m_trainBtn = ui.an_peiyang.createUi();
    m_trainBtn.setShrinkOnClick(true);
    m_trainBtn.setClickListener(new ClickListener(){

      @Override
      public void onClick(XSprite src) {
          // Any click on train first removes the guide mask from the parent.
          m_father.removeChild(m_guideSprite);
          GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
          // When guide 1010 is at state 1703 (the state in which listenToGuide masks this button),
          // the click moves it to 1704, which initTrainBtn later checks.
          if (gMgr.getCurGuideId() == 1010 && gMgr.getCurState() == 1703)
          {
            if (m_trainBtn != null)
            {
              gMgr.updateGuideState(1010, 1704, false);
            }
          }
      PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
      PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
      RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);      
      long copper =rMgr.getMoneyCopper();
      long gold = rMgr.getMoneyGold();
      GameMoney[] moneyCost = ptMgr.getMoneyList();
      // The cost entry is picked by the selected slot of mButtonGroup, which initCostMoney must
      // have built. Type 0 is paid in copper and other types in gold.
      int index = mButtonGroup.getSelectedIndex();  
      if (moneyCost[index].type==(byte)0)
      {
        if (copper < moneyCost[index].value){
          // A copper shortage only shows a toast, while a gold shortage goes to the recharge
          // prompt; in both cases no request is sent.
          toast("铜钱不足");
          return;
        }
      }else{
        if (gold < moneyCost[index].value)
        {
          pMgr.confirmToRecharge();
          return;
        }
      }
      // waitBegin is called before the 104 request, which carries the partner id and the selected
      // slot as training type.
      waitBegin();
      PartnerTrainingReq req = new PartnerTrainingReq();
      req.partnerId = ptMgr.getPartnerId();
      req.trainingType = (byte) mButtonGroup.getSelectedIndex() ;
      ServiceMgr.getCommunicator().send(104, req);
      }
    });
    
    addChild(m_trainBtn);
    XButton oneKey = ui.an_yijianshengjie.createUi();
    oneKey.setShrinkOnClick(true);
    oneKey.setText("培养10次");
    oneKey.setClickListener(new ClickListener(){

      @Override
      public void onClick(XSprite src) {
      PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
      PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
      RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);      
      long copper =rMgr.getMoneyCopper();
      long gold = rMgr.getMoneyGold();
      GameMoney[] moneyCost = ptMgr.getMoneyList();
      int index = mButtonGroup.getSelectedIndex();  
      String str = new String();
      // Batch training checks funds for ten times the single cost. For example, a slot costing
      // 5000 copper needs at least 50000 copper.
      if (moneyCost[index].type==(byte)0)
      {
        if (copper < moneyCost[index].value *10){
          toast("铜钱不足");
          return;
        }else{
          str = "是否花费大量铜钱，培养10次？";
        }
      }else{
        if (gold < moneyCost[index].value*10)
        {
          pMgr.confirmToRecharge();
          return;
        }else{
          str = "是否花费大量元宝，培养10次？";
        }
      }
      // The confirmation goes through confirmDontBother keyed on PartnerTrainMgr. Any action id
      // other than 2 starts the batch.
      pMgr.confirmDontBother(PartnerTrainMgr.class, str, new PromptMgr.ActionListener(){

        @Override
        public void onAction(int actionId) {
         if (actionId != 2){ 
          // Setting isTrain makes each following rebuild call CheckPreOneKey or CheckOneKey, which
          // keeps sending requests after this first 104.
          ptMgr.setIsTrain(true);
          waitBegin();
          PartnerTrainingReq req = new PartnerTrainingReq();
          req.partnerId = ptMgr.getPartnerId();
          req.trainingType = (byte) mButtonGroup.getSelectedIndex() ;
          ServiceMgr.getCommunicator().send(104, req);
          }
        }
      });
      }
      });
    addChild(oneKey);
    
    //新手时
    m_ob.update(null, GameModelMgr.get(GuideMgr.class));
    
    PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
    long partnerRoleId = ptMgr.getPartnerId();
    PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
    
    // Partners under level 20 get both buttons grayed. Their listeners are replaced by one that
    // only toasts, so no cost check or request happens.
    if (pMgr.getPartner(partnerRoleId).baseInfo.level < 20)
    {
      ClickListener click = new ClickListener(){
        @Override
        public void onClick(XSprite src) {
          toast("20级开启");
        }
      };
       m_trainBtn.setGrayscale(true).setClickListener(click);
       oneKey.setGrayscale(true).setClickListener(click);
    }
  }
  
  /**
   * 加载一项属性
   * @param name为属性名称，init是显示的数值，span是培养后的差值（cur、limit未使用）
   */
  private void initAttrItem(String name, int init, int cur, int limit, int span, int x, int y){
    // Adds a label and value at the given row. The delta text and arrow appear only when span is
    // nonzero, and only their y is set, so they keep the layout's x.
    Ui_role_peiyang ui = new Ui_role_peiyang(this);
    addChild(ui.wb_liliang.createUi().setText(name).setX(x).setY(y));
    addChild(ui.wb_liliangzhi.createUi().setText("" + init ).setY(y));
    // A positive span shows "+span" with the up arrow.
    if (span > 0)
    {
      addChild(ui.wb_peiyang.createUi().setText("+" +  span).setY(y));
      addChild(ui.tp_lvjiantou1.createUi().setY(y));
    }
    // A negative span shows its own minus sign, recolors the text and uses the other arrow image;
    // zero adds nothing.
    if (span < 0)
    {
      addChild(ui.wb_peiyang.createUi().setTextColor(0XFFFF2600).setText("" + span).setY(y));
      addChild(ui.tp_huangjiantou1.createUi().setY(y));
    }
  }
  
 // 总属性值
  public void initPreTrainAppend(Ui_role_peiyang ui){ 
    PartnerTrainMgr pMgr = GameModelMgr.get(PartnerTrainMgr.class);
    // Preview total, taken as text directly from the training manager.
    addChild(ui.wb_zongshuxingzhi.createUi().setText(pMgr.getCurTrainVal()));
  }
  
  public void initTrainAppend(Ui_role_peiyang ui, ScenePartnerInfo partnerInfo){ 
    PartnerTrainMgr pMgr = GameModelMgr.get(PartnerTrainMgr.class);
    PartnerMgr partMgr = GameModelMgr.get(PartnerMgr.class);
    long selectedPartnerId = pMgr.getPartnerId();
    ScenePartnerInfo pInfo = partMgr.getPartner(selectedPartnerId);
    // The result total is the sum of the five trainVal fields from the partner record that
    // PartnerMgr holds for the selected partner id.
    int curTrainAddVal = pInfo.propertyInfo.strength.trainVal + pInfo.propertyInfo.toughness.trainVal + 
        pInfo.propertyInfo.constitution.trainVal + pInfo.propertyInfo.shenfa.trainVal + pInfo.propertyInfo.agility.trainVal;
    PartnerAttrInfo oldInfo = pMgr.getPreOldAttInfo();
    PartnerAttrInfo newInfo = pMgr.getPreNewAttInfo();
    int oldValue = pMgr.getTotal(oldInfo);
    int newValue = pMgr.getTotal(newInfo);
    // The delta is between the manager's totals of the preview new and old attributes, shown like
    // initAttrItem's delta but with arrow images swapped through setImageId.
    int span = newValue - oldValue;
    
    addChild(ui.wb_zongshuxingzhi.createUi().setText(curTrainAddVal));
    if (span > 0)
    {
      addChild(ui.wb_peiyang5.createUi().setText("+" +  span));
      addChild(ui.tp_lvjiantou3.createUi());
    }
    if (span < 0)
    {
      addChild(ui.wb_peiyang5.createUi().setTextColor(0XFFFF2600).setText("" + span));
      addChild(ui.tp_lvjiantou3.setImageId("res/img02/common_tp_huangjiantou1.png").createUi());
    }
  }
 // 加载消耗铜钱
  public void initCostMoney(Ui_role_peiyang ui, GameMoney [] moneyCost){
    // With fewer than two cost entries no slots are drawn and mButtonGroup is not replaced.
    if (moneyCost.length < 2)
    {
      return;
    }
    int x = ui.tp_weixuanzhong.getX();
    int y = ui.tp_weixuanzhong.getY();
    int iconX = ui.tp_tongqian.getX();
    int iconY = ui.tp_tongqian.getY();
    // Slots form a two-column grid. spanX is the distance between the two first-row slot images,
    // and spanY is the distance between the first two rows.
    int spanX = ui.tp_xuanzhong.getX() - ui.tp_weixuanzhong.getX();
    int spanY = ui.tp_weixuanzhong1.getY() - ui.tp_weixuanzhong.getY();
    
    int copperX =ui.tp_tongqianzhi.getX();
    int copperY =ui.tp_tongqianzhi.getY();
    XButton copperBtn;
    
    VipMgr vMgr = GameModelMgr.get(VipMgr.class);
    VipFuncTemp vTmp = vMgr.getVipFuncTemp(vMgr.getVipLevel());
    int trainType;
    // Open slots are the VIP template's trainType plus two, capped at the number of cost entries.
    // For example, trainType 1 with four entries opens three slots.
    if (vTmp.trainType + 2 > moneyCost.length)
    {
      trainType = moneyCost.length;
    }else{
      trainType = vTmp.trainType + 2;
    }
    
    mButtonGroup = new XButtonGroup();
    // Exactly four slots are drawn. Slot i goes to column i%2 and row i/2, so slot 3 lands at
    // column 1, row 1.
    for (int i = 0; i < 4; i++){
      if (i < trainType) // 判断vip开启
      {
        copperBtn = createButton("res/img01/common_anniu_weixuanzhong.png", "res/img01/common_anniu_xuanzhong.png");
        // Each open slot becomes a selectable button with a widened click area, a copper or gold
        // icon by cost type, and the cost value.
        copperBtn.setClickPadding(0, 20, 109, 20).setX((i%2)*spanX + x).setY((i/2)*spanY +y);
        if (moneyCost[i].type == (byte)0)
        {
          addChild(ui.tp_tongqian.createUi().setX((i%2)*spanX + iconX).setY((i/2)*spanY+iconY));
        }else{
          addChild(ui.tp_yuanbao.createUi().setX((i%2)*spanX + iconX).setY((i/2)*spanY+iconY));
        }
        XText text = ui.tp_tongqianzhi.createUi();
        text.setText("" + moneyCost[i].value ).setX((i%2)*spanX + copperX).setY((i/2)*spanY+copperY);
        addChild(copperBtn);
        addChild(text);
        mButtonGroup.addButton(copperBtn);
      }else {
        // Locked slots are drawn as grayed images with the VIP level that the training manager
        // reports for that slot. They are not added to the group, so group indices match cost
        // indices.
        PartnerTrainMgr pMgr = GameModelMgr.get(PartnerTrainMgr.class);
        int lv = pMgr.getNeededVipLevel(i);
        String text = "VIP" + lv + "级开启";
        addChild(ui.tp_weixuanzhong.createUi().setGrayscale(true).setX((i%2)*spanX + x).setY((i/2)*spanY +y));
        addChild(ui.wb_vip.createUi().setText(text ).setGrayscale(true).setX((i%2)*spanX + iconX).setY((i/2)*spanY+iconY));
      }
     
    }
    // Restores the remembered slot and then tracks later changes into mSelectIndex so the next
    // rebuild keeps them.
    mButtonGroup.select(mSelectIndex);
    mButtonGroup.setChangeListener(new XButtonGroup.ChangeListener() {
      @Override
      public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
        mSelectIndex = newIndex;
      }
    });
  }
  
  public void initTrainBtn(Ui_role_peiyang ui){
    // The cancel button is moved to where the batch button sits, and save keeps the train button's
    // position.
    int x = ui.an_yijianshengjie.getX();
    int y = ui.an_yijianshengjie.getY();
    
    XButton cancel = ui.an_peiyang.createUi();
    cancel.setShrinkOnClick(true);
    cancel.setText("取消");
    // Cancel sends 103 with only the partner id, without waitBegin.
    cancel.setClickListener(new ClickListener(){
      @Override
      public void onClick(XSprite src) {
      PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
      PartnerCommonPacket req = new PartnerCommonPacket();
      req.partnerId = ptMgr.getPartnerId();
      ServiceMgr.getCommunicator().send(103, req);
      }
    });
    
    XButton save = ui.an_peiyang.createUi();
    save.setShrinkOnClick(true);
    save.setText("保存");
    // Save dismisses any guide mask, calls waitBegin and sends 107 with the partner id and
    // selected slot.
    save.setClickListener(new ClickListener(){
      @Override
      public void onClick(XSprite src) {
        m_father.removeChild(m_guideSprite);
        waitBegin();
        PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
        PartnerTrainingReq req = new PartnerTrainingReq();
        req.partnerId = ptMgr.getPartnerId();
        req.trainingType = (byte) mButtonGroup.getSelectedIndex() ;
        ServiceMgr.getCommunicator().send(107, req);
      }
    });
    addChild(cancel.setX(x).setY(y));
    addChild(save);
    
    GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
    
    // At guide 1010 state 1704, set by the train click, a mask is placed over save and the guide
    // moves to 1705.
    if (gMgr.getCurGuideId() == 1010 && gMgr.getCurState() == 1704)
    {
      m_father.addChild(m_guideSprite = new GuideMask(this, true).setClickTarget(save).makeUp());
      gMgr.updateGuideState(1010, 1705, false);
    }
  }
  public void checkDismissTrain(){
    // Only with auto-cancel checked, a result whose total does not rise (new minus old of zero or
    // less) is answered with the same 103 request the cancel button sends.
    if (isCheck ){
      final PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
      PartnerAttrInfo oldAttr = ptMgr.getPreOldAttInfo();
      PartnerAttrInfo newAttr = ptMgr.getPreNewAttInfo();
      if (ptMgr.getTotal(newAttr) - ptMgr.getTotal(oldAttr) <= 0)
      {
        waitBegin();
        // The request is posted, so it goes out after the current rebuild finishes.
        post(new Runnable(){
          @Override
          public void run() {
            PartnerCommonPacket req = new PartnerCommonPacket();
            req.partnerId = ptMgr.getPartnerId();
            ServiceMgr.getCommunicator().send(103, req);
          }});
      }
      
    }
  }
  
  // 加载自动取消培养
  public void initCheckBtn(final Ui_role_peiyang ui) {
    int x= ui.tp_gou.getX();
    int y =ui.tp_gou.getY();
    mCheckBtn  = createButton("res/img01/common_anniu_xiaokaung.png", "res/img01/common_anniu_gou.png");
    mCheckBtn.setCheckable(true);
    mCheckBtn.setChecked(isCheck);
    mCheckBtn.setClickListener(new ClickListener(){
      @Override
      public void onClick(XSprite src) {
        isCheck = !isCheck;
        mCheckBtn.setChecked(isCheck);
      }
    });
    
    mCheckBtn.setClickPadding(10, 20, 120, 20);
    addChild(mCheckBtn.setX(x).setY(y));
    addChild(ui.wb_zidongquxiao.createUi());
  }
  
  public void CheckPreOneKey(){
    
    final PartnerTrainMgr pMgr  = GameModelMgr.get(PartnerTrainMgr.class);
    // During batch training the preview rebuild either ends the loop, clearing both flags when the
    // stop flag is set, or posts the next 104 with the selected slot.
    if (pMgr.isTrain() )
    {
      if (pMgr.GetOneKeyStop()){
        pMgr.setIsTrain(false);
        pMgr.SetOneKeyStop(false);
      }else{
        waitBegin(); 
        post(new Runnable(){
          @Override
          public void run() {
            PartnerTrainingReq req = new PartnerTrainingReq();
            req.partnerId = pMgr.getPartnerId();
            req.trainingType = (byte) mButtonGroup.getSelectedIndex() ;
            ServiceMgr.getCommunicator().send(104, req);
          }});
      } 
    }
  }
  
  public void CheckOneKey(){
   
    final PartnerTrainMgr pMgr  = GameModelMgr.get(PartnerTrainMgr.class);
    // During batch training each result rebuild either ends the loop the same way or posts a
    // decision.
    if (pMgr.isTrain() )
    {
      if (pMgr.GetOneKeyStop()){
        pMgr.setIsTrain(false);
        pMgr.SetOneKeyStop(false);
      }else{
        waitBegin(); 
        post(new Runnable(){
          @Override
          public void run() {
            PartnerAttrInfo oldAttr = pMgr.getPreOldAttInfo();
            PartnerAttrInfo newAttr = pMgr.getPreNewAttInfo();
            // A gain in total is kept with 107, and otherwise the result is dropped with 103.
            if (pMgr.getTotal(newAttr) - pMgr.getTotal(oldAttr) > 0)
            {
              PartnerTrainingReq req = new PartnerTrainingReq();
              req.partnerId = pMgr.getPartnerId();
              req.trainingType = (byte) mButtonGroup.getSelectedIndex() ;
              ServiceMgr.getCommunicator().send(107, req);
            }else{
              PartnerCommonPacket req = new PartnerCommonPacket();
              req.partnerId = pMgr.getPartnerId();
              ServiceMgr.getCommunicator().send(103, req);
            }
          }});
      } 
    }
  }
  
  private void listenToRolePreTrain() {
    // Both event handlers post the rebuild instead of running it inside the notification; the
    // event data is unused.
    listenTo(RoleEvent.ROLE_PRE_TRAIN, new GameObserver<Void>() {

      @Override
      public void update(GameObservable src, final Void data) {
        post(new Runnable(){

          @Override
          public void run() {
            updataPreTrainPanel();
          }});
      }
    });
  }
  
  private void listenToRoleTrain() {
    listenTo(RoleEvent.ROLE_TRAIN, new GameObserver<Void>() {

      @Override
      public void update(GameObservable src, final Void data) {
        post(new Runnable(){

          @Override
          public void run() {
            updateTrainPanel();
          }});
      }
    });
  }
  private void listenToGuide() {
    m_ob = new GameObserver<GuideMgr>() {
      @Override
      public void update(GameObservable src, GuideMgr gMgr) {
     
        // Masks the train button only when guide 1010 is at state 1703 and the button exists,
        // first removing any previous mask so only one is attached.
        if (gMgr.getCurGuideId() == 1010 && gMgr.getCurState() == 1703)
        {
          if (m_trainBtn != null)
          {
            m_father.removeChild(m_guideSprite);
            m_father.addChild(m_guideSprite = new GuideMask(SubStudyPanel.this, true).setClickTarget(m_trainBtn).makeUp());
          }
        }
      }
    };
      listenTo(GuideEvent.GUIDE_TRIGGERED, m_ob);
  }
  
  /**
   * Rebuilds the preview layout for the training manager's partner. initCostMoney runs before
   * initPreBtn so the button handlers find a current mButtonGroup.
   */
  public void updataPreTrainPanel(){
    PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
    long roleId = ptMgr.getPartnerId();
    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
    ScenePartnerInfo partnerInfo = partnerMgr.getPartner(roleId);
    Ui_role_peiyang ui = new Ui_role_peiyang(this);
    // Clears every child so the init calls below can add fresh sprites without duplicates.
    removeAllChildren();
    initBg(ui);
    initRole(ui, partnerInfo);
    initRoleAttr(ui, partnerInfo);
    initPreTotalAttr(ui);
    initPreTrainAppend(ui);
    initCostMoney(ui, ptMgr.getMoneyList());
    initMoney(ui);
    initCheckBtn(ui);
    initPreBtn();
    // Continues a running batch, since this rebuild follows each training step.
    if (ptMgr.isTrain())
    {
      CheckPreOneKey();
    }
  }

  /**
   * Rebuilds the result layout in the same order as the preview, swapping in the delta rows and
   * the cancel and save buttons.
   */
  public void updateTrainPanel(){
    removeAllChildren();
    PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
    long roleId = ptMgr.getPartnerId();
    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
    ScenePartnerInfo info = partnerMgr.getPartner(roleId);
    Ui_role_peiyang ui = new Ui_role_peiyang(this);
    initBg(ui);
    initRole(ui, info);
    initRoleAttr(ui, info);
    initTrainSubPanel(ui);
    initTrainAppend(ui, info);
    initCostMoney(ui, ptMgr.getMoneyList());
    initMoney(ui);
    initCheckBtn(ui);
    initTrainBtn(ui);
    // A running batch decides save or cancel itself. Otherwise the auto-cancel check may cancel a
    // result that does not help.
    if (ptMgr.isTrain())
    {
      CheckOneKey();
    }else{
      checkDismissTrain();
    }
  }
}
