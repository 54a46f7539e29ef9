/*
 * Incoming payload tagged @ForReceive(3751) that carries a mall version number followed by an
 * array of ShopItem records.
 */
package com.fenrelia.logic.mall.model.packet;

import com.fenrelia.logic.mall.model.structrue.ShopItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3751)
public class MallObtainShopRsp {
    @Order(1)
    public int versionNo; // 商城版本号
    @Order(2)
    public ShopItem[] shops;
}
