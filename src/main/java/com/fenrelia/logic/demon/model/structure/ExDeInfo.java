package com.fenrelia.logic.demon.model.structure;

/**
 * @类型 数据结构
 * @说明 数属性结构
 */
public class ExDeInfo {
}
