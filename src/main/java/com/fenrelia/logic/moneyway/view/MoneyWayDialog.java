/*
 * Builds a dialog with three entry sections, each showing a resource count and a go button, and
 * locks each section until the player's next main mission reaches the mission that opens it. The
 * constructor builds the generated layout, creates six rich-text overlays, wires the buttons and
 * calls updateView. updateView reads helper templates and mission progress to switch each section
 * between its count and its unlock requirement. A HELPER_GET event reruns updateView, so the view
 * follows later template changes. The static MENU_CLICKED opens the dialog and sends request 8250
 * while a wait is shown.
 */
package com.fenrelia.logic.moneyway.view;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_shengcaizhidao;
import com.fenrelia.logic.beautypageant.view_v2.BeautyPageantView;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;
import com.fenrelia.logic.dart.viewV36.DartViewV36;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.role.model.RoleMgr;

public class MoneyWayDialog extends XDialog {

    private Ui_main_shengcaizhidao ui;

    private HelperMgr helperMgr;
    private MissionMgr missionMgr;

    /**
     * Shared listener that other screens can attach to open this dialog: it shows the dialog
     * first, then starts the renderer's wait state and sends request 8250.
     */
    public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

        @Override
        public void onClick(XSprite xsrc) {
            ServiceMgr.getRenderer().showDialog(MoneyWayDialog.class, true);
            ServiceMgr.getRenderer().waitBegin();
            ServiceMgr.getCommunicator().send(8250);
        }
    };

    /**
     * Flags handled by moneyWayClk, which has a case for only these two values.
     */
    private final int CLK_CLOSE = 0;
    private final int CLK_DUNGEON = 2;
    private XRichTextPro dart_level_text;
    private XRichTextPro dart_name_text;
    /**
     * Keys that initRichTextByInfo compares against to pick which field receives the new overlay;
     * all six must differ, because the first equal key wins.
     */
    private String dart_level_text_s = "0";
    private String dart_name_text_s = "1";
    private XRichTextPro beauty_level_text;
    private XRichTextPro beauty_name_text;

    private String beauty_level_text_s = "2";
    private String beauty_name_text_s = "3";

    private XRichTextPro pit_level_text;
    private XRichTextPro pit_name_text;

    private String pit_level_text_s = "4";
    private String pit_name_text_s = "5";

    public MoneyWayDialog(XWindow parent) {
        super(parent);

        // The generated layout must exist before createUi and initRichText read it.
        ui = new Ui_main_shengcaizhidao(this);
        createUi();

        // Both managers must be set before updateView runs below, since it reads templates and
        // mission data from them.
        helperMgr = GameModelMgr.get(HelperMgr.class);
        missionMgr = GameModelMgr.get(MissionMgr.class);
        // 关闭
        setClick(ui.tp_guanbi.getUi(), CLK_CLOSE);
        // 前往新秀
        setClick(ui.an_qianwang2.getUi(), BeautyPageantView.MENU_CLICKED);
        // 前往地宫
        setClick(ui.an_qianwang.getUi(), CLK_DUNGEON);
        // 前往驿站
        setClick(ui.an_qianwang1.getUi(), DartViewV36.MENU_CLICKED);

        // initRichText must run first, because updateView writes to or hides the six overlay
        // fields it assigns, and those fields would otherwise still be null.
        initRichText();
        updateView();

        // Redraws whenever helper data arrives, because the templates and counts may have changed
        // after construction.
        listenTo(HelperEvent.HELPER_GET, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                updateView();
            }
        });
    }

    /**
     * Adds the generated elements as children. wb_wenben6 to wb_wenben11 are not added here; they
     * only supply position, size and text for the overlays built in initRichText.
     */
    private void createUi() {
        addChild(ui.p10.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.p24.createUi());
        addChild(ui.p23.createUi());
        addChild(ui.p23_1.createUi());
        addChild(ui.p23_2.createUi());
        addChild(ui.p31.createUi());
        addChild(ui.p20.createUi());
        addChild(ui.p20_1.createUi());
        addChild(ui.p20_2.createUi());
        addChild(ui.tp_jinguan.createUi());
        addChild(ui.tp_faguang.createUi());
        addChild(ui.tp_faguang1.createUi());
        addChild(ui.tp_faguang2.createUi());
        addChild(ui.tp_quan.createUi());
        addChild(ui.tp_quan1.createUi());
        addChild(ui.tp_quan2.createUi());
        addChild(ui.wb_wenben.createUi());
        addChild(ui.wb_wenben1.createUi());
        addChild(ui.wb_wenben2.createUi());
        addChild(ui.wb_wenben3.createUi());
        addChild(ui.wb_wenben4.createUi());
        addChild(ui.wb_wenben5.createUi());
        addChild(ui.an_qianwang.createUi());
        addChild(ui.an_qianwang1.createUi());
        addChild(ui.an_qianwang2.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(ui.tp_biaoti.createUi());
        addChild(ui.tp_xuanmei.createUi());
        addChild(ui.tp_dilao.createUi());
        addChild(ui.tp_xianzhou.createUi());

    }

    private void initRichText() {
        initRichTextByInfo(dart_level_text_s, ui.wb_wenben10);
        initRichTextByInfo(dart_name_text_s, ui.wb_wenben11);
        initRichTextByInfo(beauty_level_text_s, ui.wb_wenben8);
        initRichTextByInfo(beauty_name_text_s, ui.wb_wenben9);
        initRichTextByInfo(pit_level_text_s, ui.wb_wenben6);
        initRichTextByInfo(pit_name_text_s, ui.wb_wenben7);
    }

    /**
     * Creates a rich text 100 high at the placeholder's x, y and width, using the placeholder's
     * text size and initial text. Every overlay takes its color from wb_wenben6, whatever info is
     * passed. The overlay is then stored in the field whose key equals textName; an unknown name
     * leaves it added as a child but unreferenced.
     */
    private void initRichTextByInfo(String textName, UiInfoText info) {
        XRichTextPro xRichTextPro = new XRichTextPro(this, info.getWidth(),
                100);
        xRichTextPro.setX(info.getX()).setY(info.getY());
        xRichTextPro.setBorderWidth(0);
        xRichTextPro.setTextSize(info.getTextSize());
        xRichTextPro.setTextColor(ui.wb_wenben6.getTextColor());
        xRichTextPro.setRichText(info.getText(), null);
        addChild(xRichTextPro);
        if (dart_level_text_s.equals(textName)) {
            dart_level_text = xRichTextPro;
        } else if (dart_name_text_s.equals(textName)) {
            dart_name_text = xRichTextPro;
        } else if (beauty_level_text_s.equals(textName)) {
            beauty_level_text = xRichTextPro;
        } else if (beauty_name_text_s.equals(textName)) {
            beauty_name_text = xRichTextPro;
        } else if (pit_level_text_s.equals(textName)) {
            pit_level_text = xRichTextPro;
        } else if (pit_name_text_s.equals(textName)) {
            pit_name_text = xRichTextPro;
        }
    }

    /**
     * Writes the level into the fixed sentence and recolors the digits, which start after the
     * two-character prefix. For level 45 the digits sit at indices 2 and 3, so it passes 2 and
     * 2+2-1=3.
     */
    private void setMissionLevelText(int levelInt, XRichTextPro tar) {
        String level = String.valueOf(levelInt);
        tar.setRichText("完成" + level + "级任务", null);
        tar.setTexrColorByIndex(2, level.length() + 2 - 1, ui.wb_wenben3.getTextColor());
        tar.setTextAlign(1);
    }

    /**
     * Colors the name, which opens the sentence: for a four-character name it passes 0 to 3. It
     * also shows the overlay again, undoing the hide from the unlocked branch of updateView.
     */
    private void setMissionNameText(String name, XRichTextPro tar) {
        tar.setRichText(name + "后开启", null);
        tar.setTexrColorByIndex(0, name.length() + 0 - 1, ui.wb_wenben7.getTextColor());
        tar.setTextAlign(1);
        tar.setVisible(true);
    }

    /**
     * Starting counts shown when a template is absent; each section is only changed if its
     * template key is present.
     */
    private void updateView() {
        int beauty_num = 1;
        int pit_num = 2;
        int dart_num = 3;
        SparseArray<HelperTemplate> list = helperMgr.templates;
        // A section stays locked while this id is below its template's open_mission_id. For
        // example, next mission 1015 against an open id of 1020 stays locked, while 1020 unlocks
        // it.
        int curMissionId = MissionInstanceMgr.instance()._nextMainMissionId;
        MissionTemplate missionTemplate;
        // 驿站
        if (list.get(103) != null) {
            dart_num = list.get(103).resCount;
            // Locked: hide the count texts, show the level and mission name required to unlock,
            // and gray out and disable the button.
            if (curMissionId < list.get(103).open_mission_id) {
                ui.wb_wenben5.getUi().setVisible(false);
                ui.wb_wenben4.getUi().setVisible(false);
                missionTemplate = missionMgr
                        .getTemplate(list.get(103).open_mission_id);
                setMissionLevelText(missionTemplate.minlevel, dart_level_text);
                setMissionNameText(missionTemplate.name, dart_name_text);
                ui.an_qianwang1.getUi().setGrayscale(true).setClickable(false);
            } else {
                ui.wb_wenben5.getUi().setVisible(true);
                ui.wb_wenben4.getUi().setVisible(true);
                dart_level_text.setVisible(false);
                dart_name_text.setVisible(false);
                ui.an_qianwang1.getUi().setGrayscale(false).setClickable(true);
            }
        }
        // 新秀

        if (list.get(122) != null) {
            beauty_num = list.get(122).resCount;
            if (curMissionId < list.get(122).open_mission_id) {
                ui.wb_wenben.getUi().setVisible(false);
                ui.wb_wenben1.getUi().setVisible(false);
                missionTemplate = missionMgr
                        .getTemplate(list.get(122).open_mission_id);
                setMissionLevelText(missionTemplate.minlevel, beauty_level_text);
                setMissionNameText(missionTemplate.name, beauty_name_text);
                ui.an_qianwang2.getUi().setGrayscale(true).setClickable(false);
            } else {
                ui.wb_wenben.getUi().setVisible(true);
                ui.wb_wenben1.getUi().setVisible(true);
                beauty_level_text.setVisible(false);
                beauty_name_text.setVisible(false);
                ui.an_qianwang2.getUi().setGrayscale(false).setClickable(true);
            }
        }
        // 地宫
        if (list.get(134) != null) {
            pit_num = list.get(134).resCount;
            if (curMissionId < list.get(134).open_mission_id) {
                ui.wb_wenben2.getUi().setVisible(false);
                ui.wb_wenben3.getUi().setVisible(false);
                missionTemplate = missionMgr
                        .getTemplate(list.get(134).open_mission_id);
                setMissionLevelText(missionTemplate.minlevel, pit_level_text);
                setMissionNameText(missionTemplate.name, pit_name_text);
                ui.an_qianwang.getUi().setGrayscale(true).setClickable(false);
            } else {
                ui.wb_wenben2.getUi().setVisible(true);
                ui.wb_wenben3.getUi().setVisible(true);
                pit_level_text.setVisible(false);
                pit_name_text.setVisible(false);
                ui.an_qianwang.getUi().setGrayscale(false).setClickable(true);
            }
        }
        // Counts are written even to hidden texts, so they are current when a section unlocks;
        // resCount 3, for example, shows as "( 3 )".
        ui.wb_wenben1.getUi().setTextAlign(1).setText("( " + beauty_num + " )");
        ui.wb_wenben3.getUi().setTextAlign(1).setText("( " + pit_num + " )");
        ui.wb_wenben4.getUi().setTextAlign(1).setText("( " + dart_num + " )");
    }

    private void setCanClk(XSprite tar) {
        tar.setClickable(true).setShrinkOnClick(true).setClickPadding(10);
    }

    /**
     * Flag-based clicks go through moneyWayClk, while the overload below attaches another screen's
     * listener directly.
     */
    private void setClick(XSprite tar, int type) {
        setCanClk(tar);
        tar.setClickListener(new moneyWayClk(type));
    }

    private void setClick(XSprite tar, XSprite.ClickListener clk) {
        setCanClk(tar);
        tar.setClickListener(clk);
    }

    /**
     * Dispatches on the flag given at construction; a flag with no case does nothing.
     */
    class moneyWayClk implements XSprite.ClickListener {
        private int flag;

        public moneyWayClk(int type) {
            flag = type;
        }

        @Override
        public void onClick(XSprite src) {
            switch (flag) {
            case CLK_CLOSE:
                close();
                break;
            case CLK_DUNGEON:
                // Closes first, then sets the caves owner to the player's own role before the
                // dungeon menu listener runs, passing null as the source.
                close();
                long roleId = GameModelMgr.get(RoleMgr.class).getRoleId();
                GameModelMgr.get(CavesMgr.class).setCavesOwnerRoleId(roleId);
                DungeonDialog.MENU_CLICKED.onClick(null);
                break;
            }
        }
    }
}
