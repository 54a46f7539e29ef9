package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 属性信息结构
 *
 */
@ForReceive({})
public class PartnerAttrInfo{
	/** 属性等级 */
	@Order(10)
	public int attrGrade;
	/** 武力 */
	@Order(20)
	public int power;
	/** 韧性 */
	@Order(30)
	public int renxing;
	/** 体质 */
	@Order(40)
	public int tizhi;
	/** 身法 */
	@Order(50)
	public int shenfa;
	/** 敏捷 */
	@Order(60)
	public int minjie;
}
