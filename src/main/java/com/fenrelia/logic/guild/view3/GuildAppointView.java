/*
 * Shows the guild's position slots as portraits grouped by position and lets the position-0 member
 * appoint or swap members by tapping them. The portraits live in portraits_, which is kept sorted
 * by COMP so each position's slots are contiguous, and updatePortraits fills them from GuildMgr.
 * Appoint mode is on exactly while aniLight_ is non-null; in that mode dispatchTouchEvent turns
 * taps into selections (portrait state 2) and sends swap or appoint requests. Guild events either
 * rebuild the portraits or reset their states, and a member-list fetch leads to the appoint
 * dialog.
 */
package com.fenrelia.logic.guild.view3;

import android.graphics.Point;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi_1;
import com.fenrelia.logic.equip.view_v2.component.guideEquip.SquareLighting;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.GetGuildMembersReq;
import com.fenrelia.logic.guild.model.packet.GuildAppointReq;
import com.fenrelia.logic.guild.model.packet.GuildAppointRes;
import com.fenrelia.logic.guild.model.packet.SwapGuildPosReq;
import com.fenrelia.logic.guild.model.packet.SwapGuildPosRes;
import com.fenrelia.logic.guild.model.structure.GuildInst;
import com.fenrelia.logic.guild.model.structure.GuildLvLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildMemberInfo;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildAniMaker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class GuildAppointView extends XSprite {
  static final Logger LOG = LoggerFactory.get(GuildAppointView.class);
  
  /**
   * Sorts by position ascending, then by member rId; a portrait with no info counts as id 0. For
   * example, two position-1 portraits with ids 0 and 42 compare as -1, so the empty one comes
   * first.
   */
  static final Comparator<GuildMemAppointPortrait> COMP = new Comparator<GuildMemAppointPortrait>() {
    @Override
    public int compare(GuildMemAppointPortrait left, GuildMemAppointPortrait right) {
      int ret = -1;

      int lPos = left.getPos();
      int rPos = right.getPos();
      long lId = (left.getInfo() != null ? left.getInfo().rId : 0);
      long rId = (right.getInfo() != null ? right.getInfo().rId : 0);

      if (lPos < rPos) {
        ret = -1;
      } else if (lPos > rPos) {
        ret = 1;
      } else { // pos ==
        if (lId < rId) {
          ret = -1;
        } else if (lId == rId) {
          ret = 0;
        } else {
          ret = 1;
        }
      }

      return ret;
    }
  };
  
  /**
   * The order matters: genData creates the list and point the later steps use, and updatePortraits
   * needs the slot anchors that initUi fills in.
   */
  public GuildAppointView(XSprite parent) {
    super(parent);

    genData();
    initUi();
    updatePortraits();
    
    listenToAppointRes();
    listenToSwapPosRes();
    listenToGuildChanged();
    listenToGuildMemberDataArrival();
    
    listenToGuildAppViewMemListClosed();
  }

  private void genData() {
    downPt_ = new Point();
    portraits_ = new ArrayList<GuildMemAppointPortrait>();
  }
  
  private void initUi() {
    Ui_guild_xianmengxinxi parentUi = new Ui_guild_xianmengxinxi(this);
    // Portraits are added to cont_ inside the scroller, so hitTestPortrait must subtract both
    // offsets to reach portrait coordinates.
    this.addChild(scroller_ = parentUi.gd_kuang.createUi());
    scroller_.addChild(cont_ = createSprite());
       
    final Ui_guild_xianmengxinxi_1 ui = new Ui_guild_xianmengxinxi_1(this);
    lightImgId_ = ui.tp_faguang2.getImageId();
    lightImgLT_ = new Point();
    // The light image's top-left corner is the container offset plus the image offset, which gives
    // view coordinates where turnOn places the animation.
    lightImgLT_.x = parentUi.gd_kuang.getX() + ui.tp_faguang2.getX();
    lightImgLT_.y = parentUi.gd_kuang.getY() + ui.tp_faguang2.getY();
    
    // active button
    GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
    int myPos = gMgr.getMyPosition();
    
    addChild(parentUi.tp_jiantou.createUi());
    
    activeBtn_ = parentUi.an_zhiwei.createUi();
    this.addChild(activeBtn_
         .setShrinkOnClick(true)
         .setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite source) {
              if (isTurnOn()) {
                turnOff();
              } else {
                turnOn();
              }
            }
         }).setVisible(myPos == 0)
    );
    btnLighter_ = new SquareLighting(this, activeBtn_);
    this.addChild(btnLighter_);
    
    XSprite sprite = ui.tp_faguang2.createUi();
    sprite.measureSize();
    lightImgRB_ = new Point();
    lightImgRB_.x = lightImgLT_.x + sprite.getWidth();
    lightImgRB_.y = lightImgLT_.y + sprite.getHeight();

    // These are the five layout anchors for portrait indices 0 to 4; idx2Pt derives any further
    // positions from anchors 2, 3 and 4.
    portraitPos_[0].x = ui.tp_quan.getX();
    portraitPos_[0].y = ui.tp_quan.getY();
    portraitPos_[1].x = ui.tp_quan1.getX();
    portraitPos_[1].y = ui.tp_quan1.getY();
    portraitPos_[2].x = ui.tp_quan2.getX();
    portraitPos_[2].y = ui.tp_quan2.getY();
    portraitPos_[3].x = ui.tp_quan3.getX();
    portraitPos_[3].y = ui.tp_quan3.getY();
    portraitPos_[4].x = ui.tp_quan4.getX();
    portraitPos_[4].y = ui.tp_quan4.getY();

    setWidth(800).setHeight(480);
  }
  
  /**
   * Indices below 5 use the layout anchors directly. Higher indices form a two-column grid that
   * starts at anchor 2, with column step anchor3.x - anchor2.x and row step anchor4.y - anchor2.y.
   * For example, index 7 gives i = 5, so column 1 and row 2: x = a2.x + dx and y = a2.y + 2*dy.
   */
  private Point idx2Pt(int arrIdx) {
    Point retPt;
    
    if (arrIdx < portraitPos_.length) {
      retPt = portraitPos_[arrIdx];
    } else {
      Point startPos = portraitPos_[2];
      int paddingX = portraitPos_[3].x - startPos.x;
      int paddingY = portraitPos_[4].y - startPos.y;
      int i = arrIdx - 2;

      retPt = new Point();
      retPt.x = startPos.x + (i % 2 * paddingX);
      retPt.y += startPos.y + (i / 2 * paddingY);
    }

    return retPt;
  }
  
  @Override
  public boolean dispatchTouchEvent(TouchEvent e) {
    boolean ret = false;

    if (!isTurnOn()) {
      ret = super.dispatchTouchEvent(e);
    } else {
      boolean careAct = false;

      switch(e.getAction()) {
      // Action 0 records where the touch started; actions 1 and 3 count as a tap only if they end
      // less than 10 units from that point on both axes.
      case 0: {
        downPt_.x = e.getLocalX();
        downPt_.y = e.getLocalY();
      } break;
      case 1:
      case 3: {
        int x = e.getLocalX();
        int y = e.getLocalY();

        if (Math.abs(downPt_.x - x) < 10 && Math.abs(downPt_.y - y) < 10) {
          careAct = true;
        }
      } break;
      }

      if (!careAct) {
        ret = super.dispatchTouchEvent(e);
      } else {
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        GuildMemberInfo myD = gMgr.getMyMember();
        // Members whose position is not 0 cannot appoint anyone, so their taps are only forwarded.
        if (myD.position != 0) {
          ret = super.dispatchTouchEvent(e);
        } else {
          GuildMemAppointPortrait port1 = hitTestPortrait(e);
          GuildMemAppointPortrait port2 = getSelectedPortrait();
          
          if (port1 == null) {
            this.inactiveAllPortraits();
            ret = super.dispatchTouchEvent(e);
          } else {
            // Tapping the already selected portrait again clears every portrait's state.
            if (port1 == port2) { // same
              this.inactiveAllPortraits();
              ret = super.dispatchTouchEvent(e);
            } else { // different
              // Slot 0 can never be a target; the toast says the leader's position may not be
              // changed.
              if (port1.getPos() == 0) {
                toast("盟主职位不允许更改");
                ret = super.dispatchTouchEvent(e);
              } else if (port2 == null) { // not select -> selected
                // An empty slot tapped with nothing selected becomes the selection. Its position
                // is stored for GuildAppointMemListView and the member list is requested; the
                // MEMBERS_CHANGED listener then decides whether to open the dialog.
                if (port1.isEmpty()) { // appoint
                  inactiveAllPortraits();
                  port1.changeToState(2);
                  GuildAppointMemListView.setToAppointPos(port1.getPos());
                  this.fetchMembersData(); 
                } else {
                  // A filled slot becomes the selection, and the other eligible portraits are
                  // marked state 1 as targets.
                  port1.changeToState(2);
                  activateAllPortraits();
                }
                
                ret = super.dispatchTouchEvent(e);
              } else { // port2 != null
                // A second tap decides the action. If the selected slot is empty, the selection is
                // cancelled. If both slots are filled, a swap request is sent with the selected
                // member first. If only the selected one is filled, that member is appointed to
                // the tapped slot's position.
                this.activateAllPortraits();

                final GuildMemberRichInfo info1 = port1.getInfo();
                final GuildMemberRichInfo info2 = port2.getInfo();                
                final Communicator comm = ServiceMgr.getCommunicator();
                if (info2 == null) {
                  this.inactiveAllPortraits();
                } else if (info1 != null) {
                  final SwapGuildPosReq req = new SwapGuildPosReq();
                  req.mem1 = info2.rId;
                  req.mem2 = info1.rId;

                  // The request is built now and captured, while sending and waitBegin are run
                  // later through post.
                  this.post(new Runnable(){
                    @Override
                    public void run() {
                      waitBegin();
                      comm.send(3118, req);
                    }});
                } else {
                  final GuildAppointReq req = new GuildAppointReq();
                  req.appointee = info2.rId;
                  req.appointeeName = info2.rName;
                  req.pos = port1.getPos();

                  this.post(new Runnable(){
                    @Override
                    public void run() {
                      waitBegin();
                      comm.send(3111, req);
                    }});
                }

                ret = super.dispatchTouchEvent(e);
              }
            } // else { // different
          }
        } // else
      } // else
    }

    return ret;
  }
  
  /**
   * Does nothing if the mode is already on. Otherwise it creates the light animation, whose
   * presence is the mode flag, starts the button highlight and flags every portrait.
   */
  public void turnOn() {
    if (aniLight_ == null) {
      XImage img = createImage(lightImgId_);
      aniLight_ = GuildAniMaker.makeLightDarkAni(this, img); 
      addChild(aniLight_.setX(lightImgLT_.x).setY(lightImgLT_.y));
      btnLighter_.play();

      for (GuildMemAppointPortrait portrait : portraits_) {
        portrait.changeTurnOnFlag(true);
      }
    }
  }
  
  /**
   * Reverses turnOn and also resets all portrait states, so no selection survives leaving the
   * mode.
   */
  public void turnOff() {
    if (aniLight_ != null) {
      for (GuildMemAppointPortrait portrait : portraits_) {
        portrait.changeTurnOnFlag(false);
      }

      btnLighter_.stop();
      removeChild(aniLight_);
      aniLight_ = null;
      inactiveAllPortraits();
    }
  }
  
  public boolean isTurnOn() {
    return aniLight_ != null;
  }
  
  /**
   * The selected portrait (state 2) is left alone. Empty slots and members whose position is not 0
   * become state 1, while a position-0 member keeps its state.
   */
  private void activateAllPortraits() {
    for (GuildMemAppointPortrait port : portraits_) {
      GuildMemberRichInfo info = port.getInfo();
      
      if (port.getState() != 2) {
        if (info != null) {
          if (info.position != 0) {
            port.changeToState(1);
          }
        } else {
          port.changeToState(1);
        }
      }
    }
  }
  
  private void inactiveAllPortraits() {
    for (GuildMemAppointPortrait portrait : portraits_) {
      portrait.changeToState(0);
    }
  }
  
  /**
   * Converts view-local touch coordinates into cont_ coordinates; the first portrait in list order
   * that reports a hit wins.
   */
  private GuildMemAppointPortrait hitTestPortrait(TouchEvent e) {
    GuildMemAppointPortrait retPortrait = null;
    
    int x = e.getLocalX() - scroller_.getX() - cont_.getX();
    int y = e.getLocalY() - scroller_.getY() - cont_.getY();
    
    for (GuildMemAppointPortrait portrait : portraits_) {
      if (portrait.hitTest(x, y)) {
        retPortrait = portrait;
        break;
      }
    }
    
    return retPortrait;
  }
  
  /**
   * The selection is the first portrait in state 2, or null if there is none.
   */
  private GuildMemAppointPortrait getSelectedPortrait() {
    GuildMemAppointPortrait retPortrait = null;

    for (GuildMemAppointPortrait portrait : portraits_) {
      if (portrait.getState() == 2) {
        retPortrait = portrait;
        break;
      }
    }

    return retPortrait;
  }
  
  /**
   * Works in three passes. The first makes sure each position has at least its limit of portraits;
   * it only adds and never removes. The second fills each group from getManagers and empties the
   * rest of the group's slots. The third places every portrait at idx2Pt of its index.
   */
  private void updatePortraits() {
    GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
    GuildInst guild = gMgr.getGuild();
    GuildLvLmtInfo lmtInfo = gMgr.getLvLmtInfo(guild.lv);
    // Position 0 always has one slot; positions 1 to 4 take their limits from the guild level's
    // limits.
    int[] memLmtVals = { 1, 
                         lmtInfo.deputyLeaderLmt,
                         lmtInfo.elderLmt,
                         lmtInfo.coreLmt,
                         lmtInfo.eliteLmt };
    
    // check count
    int begIdx = 0;
    
    for (int pos = 0; pos < memLmtVals.length; ++pos) {
      int size = 0;

      // Counts the existing portraits of this position that start at begIdx, which relies on the
      // list being grouped by position.
      for (; size < portraits_.size() && begIdx + size < portraits_.size(); ++size) {
        GuildMemAppointPortrait port = portraits_.get(begIdx + size);
        if (port.getPos() != pos) {
          break;
        }
      }

      int lmtVal = memLmtVals[pos];
      for (; size < lmtVal; ++size) {
        GuildMemAppointPortrait port = new GuildMemAppointPortrait(this, pos);
        cont_.addChild(port);

        // Portraits created while the mode is on start in state 1, matching what
        // activateAllPortraits would set.
        if (aniLight_ != null) {
          port.changeToState(1);
        }

        portraits_.add(port);
        // Sorting after each add keeps the new portrait inside its position's group, so the
        // indices used below stay valid.
        Collections.sort(portraits_, COMP);
      }

      begIdx += size;
    }
    
    begIdx = 0;
    for (int pos = 0; pos < memLmtVals.length; ++pos) {
      int lmtVal = memLmtVals[pos];
      int curIdx = begIdx;
      GuildMemberRichInfo[] managers = gMgr.getManagers(pos);

      // Managers fill the group's slots in array order, starting at the group's first index.
      while (managers != null && (curIdx - begIdx) < managers.length) {
        GuildMemAppointPortrait port = portraits_.get(curIdx);
        port.fillMember(managers[curIdx - begIdx]);
        ++curIdx;
      }

      // Any slots left up to the limit are cleared, so members who left no longer show.
      while ((curIdx - begIdx) < lmtVal) {
        GuildMemAppointPortrait port = portraits_.get(curIdx);
        port.removeMember();
        ++curIdx;
      }

      begIdx = curIdx;
    }
    
    for (int i = 0; i < portraits_.size(); ++i) {
      Point pt = idx2Pt(i);
      GuildMemAppointPortrait port = portraits_.get(i);
      port.setX(pt.x).setY(pt.y);
    }
  }
  
  /**
   * Sends the member request with the guild id and starts waiting; the reply is not read here but
   * handled by the MEMBERS_CHANGED listener.
   */
  private void fetchMembersData() {
    final Communicator comm = ServiceMgr.getCommunicator();
    GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);

    final GetGuildMembersReq req = new GetGuildMembersReq();
    req.guildId = gMgr.getId();
    comm.send(3116, req);
    this.waitBegin();
  }
  
  /**
   * A reply only clears the portrait states; the refreshed contents come from the CHANGED event
   * through updatePortraits.
   */
  private void listenToAppointRes() {
    this.listenTo(GuildEvent.APPOINT_RES, new GameObserver<GuildAppointRes>(){
      @Override
      public void update(GameObservable sender, GuildAppointRes data) {
        inactiveAllPortraits();
      }});
  }
  
  private void listenToSwapPosRes() {
    this.listenTo(GuildEvent.SWAP_POS_RES, new GameObserver<SwapGuildPosRes>(){
      @Override
      public void update(GameObservable sender, SwapGuildPosRes data) {
        inactiveAllPortraits();
      }});
  }
  
  private void listenToGuildChanged() {
    this.listenTo(GuildEvent.CHANGED, new GameObserver<Void> (){
      @Override
      public void update(GameObservable sender, Void data) {
        updatePortraits();
      }});
  }
  
  /**
   * Reacts only while the mode is on. It counts the trailing members whose position is 5, stopping
   * at the first other one; for positions [0,1,5,5] the count is 2. A count of 0 shows the toast
   * "no members can be appointed" and clears the states; otherwise the appoint dialog opens.
   */
  private void listenToGuildMemberDataArrival() {
    this.listenTo(GuildEvent.MEMBERS_CHANGED, new GameObserver<Void>(){
      @Override
      public void update(GameObservable sender, Void data) {
        if (isTurnOn()) {
          GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
          GuildMemberRichInfo[] members = gMgr.getMembers();
          
          int memCount = 0;
          for (int i = members.length -1; i >= 0; --i) {
            if (members[i].position == 5) {
              ++memCount;
            } else {
              break;
            }
          }

          if (memCount == 0) {
            GuildAppointView.toast("无成员可任命");
            inactiveAllPortraits();
          } else {
            showDialog(GuildAppointMemListView.class, true);
          }
        }
      }});
  }
  
  /**
   * When the member-list dialog closes, only the selected portrait goes back to state 0.
   */
  private void listenToGuildAppViewMemListClosed() {
    this.listenTo(GuildEvent.APPOINT_MEMS_DLG_CLOSE, new GameObserver<Void>(){
      @Override
      public void update(GameObservable sender, Void data) {
        GuildMemAppointPortrait port = getSelectedPortrait();
        if (port != null) {
          port.changeToState(0);
        }
      }});
  }
  
  /**
   * Sorted by COMP and grouped by position; its indices map to screen points through idx2Pt.
   */
  private ArrayList<GuildMemAppointPortrait> portraits_;
  private Point portraitPos_[] = { new Point(), new Point(), new Point(), new Point(), new Point() };

  private XScroller scroller_;
  private XSprite cont_;
  private XButton activeBtn_;
  private SquareLighting btnLighter_;
  private XAnimation aniLight_;
  private String lightImgId_;
  private Point lightImgLT_;
  private Point lightImgRB_;
  
  /**
   * Start point of the current touch, compared against the release point to detect a tap.
   */
  private Point downPt_;
}
