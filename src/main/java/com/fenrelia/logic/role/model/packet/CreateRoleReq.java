/*
 * Outgoing role-creation request whose fields are written in @Order sequence: account, name, then
 * occupation id.
 */
package com.fenrelia.logic.role.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CreateRoleReq {
    @Order(1)
    public String roleAccount;// 昵称

    @Order(2)
    public String roleName;// 角色名称

    @Order(3)
    public short roleTypeId; // 职业id
}
