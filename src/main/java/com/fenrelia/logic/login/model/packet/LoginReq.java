/*
 * Outgoing request, marked @ForSend, naming one role by its long id.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class LoginReq {

	public long roleId;
}
