package com.fenrelia.logic.train.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/*训练槽信息*/
@ForReceive({})
public class TrainSlotsInfo {
	// mode_ has the lowest order number, so it comes before num_.
	@Order(1)
	public int mode_;
	@Order(10)
	public int num_; //num:训练位
	@Order(20)
	public int open_state_; //open_state:开启状态（0-未开启 1-可以开启 2-可以开启）
	@Order(21)
	public int open_cost_gold_; //open_cost_gold:开启花费
	@Order(30)
	public int training_state_;// training_state:训练状态（1-已开启 2-训练中 3-训练时间已到 4-不能再被训练）
	@Order(40)
	public long training_role_id_;//:训练伙伴的主人ID
	@Order(41)
	public String training_role_name_;//:训练伙伴的主人姓名
	@Order(50)
	public long training_partner_id_;//:训练伙伴ID
	@Order(60)
	public int training_model_; //:训练伙伴的训练模式
	@Order(70)
	public int training_type_; //:训练伙伴的训练类型
	@Order(80)
	public int add_exp_;   //:训练伙伴的经验
	@Order(90)
	public int duration_;   //:剩余时间
	@Order(100)
	public int cooldown_cost_gold_; //every_cooldown_cost_gold:CD冷却花费
	// This is separate from duration_, and both carry a remaining time.
	@Order(110)
	public int remain_time;//剩余时间，长
	@Order(120)
	public short training_partner_type_id_;//训练伙伴模型
	@Order(130)
	public int training_partner_star_;//:训练伙伴的星级
	@Order(140)
	public String training_partner_name_;//:训练伙伴的名字
	// This has the highest order number and sits after every other field.
	@Order(150)
	public long client_expires_time_;//客户端本地时间戳
}
