/*
 * Upgrade table row that VipMgr looks up by the next level to read needValue.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * VIP升级数据表
 */
@GameConfig
public class VipUpgradeTemp {
  public int vipLevel;
  public int needValue;
}
