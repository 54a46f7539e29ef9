/*
 * Outgoing request that declares no payload fields.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class EnterSystemUiReq {

}
