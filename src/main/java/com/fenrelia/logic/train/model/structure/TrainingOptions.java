/*
 * Describes one training choice received over the network: its mode and type, how long it runs,
 * the experience it adds, and a start cost given as a type plus a value.
 */
package com.fenrelia.logic.train.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TrainingOptions {
	@Order(10)
	public int mode_;
	@Order(20)
	public int type_;
	@Order(30)
	public int duration_;
	@Order(40)
	public int add_exp_;
	@Order(50)
	public int start_cost_type_;
	@Order(60)
	public int start_cost_value_;
}
