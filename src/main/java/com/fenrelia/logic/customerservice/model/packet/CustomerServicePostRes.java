/*
 * Marks packet 12044 as received; it carries no fields.
 */
package com.fenrelia.logic.customerservice.model.packet;

import com.fenrelia.network.annotation.ForReceive;

@ForReceive(12044)
public class CustomerServicePostRes {
}
