/*
 * Shows the player's partners as a vertically sliding list of pages of role buttons, keeps one
 * selected, and announces each selection through the observable passed in. The constructor takes
 * button spacing, page height and buttons per page from the calling screen's layout, then builds
 * the list. updateList rebuilds every page and the button group from PartnerMgr's sorted partners.
 * It then reselects the previous partner by roleId or, during equip guidance, the role stored in
 * RoleMgr. Partner, inherit, expel, lineup and role-tab events all trigger that full rebuild.
 */
package com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_beibao;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_qianghua_4;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese2;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色滚动面板
 */
public class RollingRoleListPanel extends XSprite {
	public RollingRoleListPanel(String useToWhere, GameObservable changeRole,
			XSprite creator) {
		super(creator);
		m_useToWhere = useToWhere;
		m_sortedPartners = new ArrayList<ScenePartnerInfo>(); // 存放排序完毕
		// 的合作伙伴
		m_changeRole = changeRole; // 切换角色时通知观察者
		m_index = 0; // 首次初始化时，默认选择的角色编号为0
		m_isIncludeOwn = true; // 默认是要包括主角的
		m_selectedPartner = null; // 默认选择的为null
		m_isNeedEquipGuideCheck = false; // 默认不需要判断玩家是否在引导中
		Ui_equip_qianghua_4 u1 = new Ui_equip_qianghua_4(this);
		// These equip-layout values are defaults; they stay in force when useToWhere is null or
		// names no screen handled below, giving 5 buttons per page.
		gapInBtns = u1.an_juese1.getY() - u1.an_juese.getY();// 按钮之间的y坐标距离
		Ui_equip_beibao u2 = new Ui_equip_beibao(this);
		pageHeight = u2.gd_renwumingcheng.getHeight(); // 一个板的高度
		ITEM_NUM = 5; // 每一页按钮数量
		if (useToWhere != null) {
			if (useToWhere.equals("equipSystem")) {
				Ui_equip_qianghua_4 u5 = new Ui_equip_qianghua_4(this);
				gapInBtns = u5.an_juese1.getY() - u5.an_juese.getY();// 按钮之间的y坐标距离
				Ui_equip_beibao u6 = new Ui_equip_beibao(this);
				// Page height runs from the top of the list area to the down arrow, minus one
				// pixel.
				pageHeight = u6.tp_jiantou_x.getY() - u6.gd_renwumingcheng.getY()
						- 1;
				ITEM_NUM = 5; // 每一页按钮数量
			} else if (useToWhere.equals("roleSystem")
					|| useToWhere.equals("reincarnate")
					|| useToWhere.equals("rolePanel")
					|| useToWhere.equals("train")
					|| useToWhere.equals("demonInsert")){
				Ui_role_juese2 u3 = new Ui_role_juese2(this);
				gapInBtns = u3.tp_juese1.getY() - u3.tp_juese.getY(); // 按钮之间的y坐标距离
				Ui_role_juese u4 = new Ui_role_juese(this);
				pageHeight = u4.tp_jiantou_x.getY() - u4.gd_juse.getY() - 1; // 一个板的高度
				// Role screens fit 7 buttons per page instead of 5.
				ITEM_NUM = 7; // 每一页按钮数量
			}
			if (useToWhere.equals("reincarnate")) { // 转生没有主角
				m_isIncludeOwn = false;
			} else if (useToWhere.equals("rolePanel")) {
				// 角色面板需要检查装备引导
				m_isNeedEquipGuideCheck = true;
			}
		}

		m_slider = createSlider(); // 新建一个滑动面板
		m_slider.setOrientation(2); // 竖着滑
		addChild(m_slider);
		updateList();
		// Listeners are registered only after the first build, so the constructor itself never
		// triggers a second rebuild.
		listenToUpdateList();
	}

	public void updateList() {
		// Every rebuild discards the old pages and the old group, so buttons added earlier through
		// addBtn are not carried into the new group.
		m_slider.removeAllChildren(); // 覆盖创建
		m_tabGroup = createButtonGroup();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		m_sortedPartners = pMgr.getSortedPartners(m_isIncludeOwn); // 排序所有合作伙伴
		// With no partners nothing is built or selected, and m_index and m_selectedPartner keep
		// their previous values.
		if (m_sortedPartners.size() != 0) {
			// Ceiling division: 12 partners at 5 per page gives (12-1)/5+1 = 3 pages, the last
			// holding 2 buttons.
			int page = (m_sortedPartners.size() - 1) / ITEM_NUM + 1;
			for (int i = 0; i < page; i++) {
				List<ScenePartnerInfo> ps = new ArrayList<ScenePartnerInfo>();
				for (int j = 0; j < ITEM_NUM; j++) {
					int index = ITEM_NUM * i + j;
					if (index >= m_sortedPartners.size())
						break;
					ps.add(m_sortedPartners.get(index));
				}
				RoleListPage pageSprite = new RoleListPage(ps, gapInBtns, pageHeight,
						m_isNeedEquipGuideCheck, this);
				m_slider.addChild(pageSprite);
				List<XButton> btns = pageSprite.getBtns();
				for (int k = 0; k < btns.size(); k++) {
					m_tabGroup.addButton(btns.get(k));
				}
			}

			// In the equip screen an extra button sits after all partner buttons; its index equals
			// the partner count, so m_listen ignores it, and reset selects it.
			if ("equipSystem".equals(m_useToWhere)) {
				XButton noShowedBtn = createButton("res/img00/activity_shu_8.png");
				m_tabGroup.addButton(noShowedBtn);
			}

			// The index must be restored before selecting, since a rebuild can move the previous
			// partner to another position.
			getOppositeIndex();

			m_tabGroup.select(m_index); // 使刚刚新建的选择到指定的即可
			// The page is the index divided by buttons per page: index 7 with 5 per page slides to
			// page 1.
			m_slider.slideTo(m_index / ITEM_NUM, false); // false 表示瞬间到指定位置。
			m_tabGroup.setChangeListener(m_listen); // 选择事件

			// The null source and -1 old index mark this as a programmatic selection, which the
			// listener uses to switch sound off.
			m_listen.onChange(null, -1, m_index);
		}
	}

	public void setChangeListener(XButtonGroup.ChangeListener listener) {
		m_tabGroup.setChangeListener(listener);
	}

	public void addBtn(XButton btn) {
		m_tabGroup.addButton(btn);
	}

	private XButtonGroup.ChangeListener m_listen = new XButtonGroup.ChangeListener() {

		@Override
		public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
			// Indexes past the partner list, such as the equip screen's extra button, change
			// nothing and notify no one.
			if (newIndex < m_sortedPartners.size()) {
				if (src == null && oldIndex == -1) {
					GameModelMgr.get(RoleMgr.class).setIsPlaySound(false);
				} else {
					GameModelMgr.get(RoleMgr.class).setIsPlaySound(true);
				}
				// Fields are updated before notifying, so observers that call the getters see the
				// new choice.
				m_index = newIndex;
				m_selectedPartner = m_sortedPartners.get(newIndex);
				m_changeRole.notifyObservers(m_selectedPartner);
			}
		}

	};

	private XSlider m_slider;
	private int m_index; // 当前选择的角色编号
	private List<ScenePartnerInfo> m_sortedPartners;
	private String m_useToWhere; // 使用此面板的界面
	private final GameObservable m_changeRole;
	private XButtonGroup m_tabGroup;
	private boolean m_isIncludeOwn;
	private ScenePartnerInfo m_selectedPartner; // 已选择的合作伙伴

	private boolean m_isNeedEquipGuideCheck; // 是否需要按装备引导选择的角色定位
	private int gapInBtns; // 上下相邻的两个按钮之间的距离
	private int pageHeight; // 一个板的高度 每一页合起来就是这个高度
	private int ITEM_NUM;

	private void listenToUpdateList() { // 监听合作伙伴数据变化等。。。
		listenTo(PartnerEvent.PARTNER_CHANGE,
				new GameObserver<PartnerMgr>() {

					@Override
					public void update(GameObservable src,
							PartnerMgr data) {
						updateList();
					}
				});

		listenTo(PartnerEvent.PARTNER_INHERIT,
				new GameObserver<PartnerMgr>() {

					@Override
					public void update(GameObservable src,
							PartnerMgr data) {
						updateList();
					}
				});

		listenTo(RoleEvent.ROLE_EXPEL, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateList();
			}
		});

		listenTo(LineupEvent.LINEUP_CHANGE,
				new GameObserver<LineupMgr>() {

					@Override
					public void update(GameObservable src, LineupMgr data) {
						updateList();
					}
				});

		listenTo(RoleEvent.CLICK_TAB_IN_ROLE_VIEW,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable src, Void data) {
						updateList();
					}

				});
	}

	public List<ScenePartnerInfo> getCurPartnerList() {
		return m_sortedPartners;
	}

	public int getCurIndex() {
		return m_index;
	}

	public ScenePartnerInfo getCurSelectedPartner() {
		return m_selectedPartner;
	}

	/**
	 * In the equip screen the last button is the extra one, so this leaves no partner chosen
	 * through the listener.
	 */
	public void reset() { // 选择最后一个按钮
		int index = m_tabGroup.getButtonCount();
		if (index >= 1)
			m_tabGroup.select(index - 1);
	}

	/**
	 * Matches by roleId rather than object identity, because the rebuilt list holds fresh entries.
	 */
	private void getOppositeIndex() { // 获取相匹配的index
		if (m_selectedPartner != null) {
			for (int i = 0; i < m_sortedPartners.size(); i++) {
				if ((m_selectedPartner.roleId == m_sortedPartners.get(i).roleId)) {
					m_index = i;
					return;
				}
			}
			// If the partner was removed, the old index is kept but clamped: index 6 in a list now
			// of 6 becomes 5. The list is non-empty here because updateList only calls this when
			// partners exist.
			if (m_index >= m_sortedPartners.size()) {
				m_index = m_sortedPartners.size() - 1; // 删除了最后一项 仍然需要比较index与数组长度
			}
		} else {
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			// Only screens flagged for the guide check, while guidance is active, jump to the role
			// RoleMgr holds; otherwise m_index stays as it was, 0 on the first build.
			if (m_isNeedEquipGuideCheck && eMgr.getIsGuiding()) {
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				long partnerId = rMgr.getSelectedRoleId();
				for (int i = 0; i < m_sortedPartners.size(); i++) {
					if ((partnerId == m_sortedPartners.get(i).roleId)) {
						m_index = i;
						return;
					}
				}
			}
		}
	}
}
