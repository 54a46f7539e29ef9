/*
 * Decoded body of packet 14454, describing the peach activity. It carries the open state, current
 * and next grade with names, icons and energy, funding figures, a remaining cooldown in seconds
 * and a TimeSlot array.
 */
package com.fenrelia.logic.ga_flatpeach.model.packet;

import com.fenrelia.logic.ga_flatpeach.model.TimeSlot;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14454)
public class FlatPeachInfoRsp {

	@Order(5)
	public int _id;

	@Order(10)
	public String _name;
	
	/**
	 * FlatPeachEntryView treats 0 as closed and 1 as open, and uses this value directly as an
	 * index into its two backgrounds.
	 */
	@Order(16)
	public int _state;
	
	@Order(29)
	public int _grade;
	
	@Order(35)
	public String _gradeName;
	
	@Order(41)
	public String _gradeIcon;
	
	
	@Order(22)
	public String _actionIcon;
	
	@Order(44)
	public int _energy;
	
	@Order(48)
	public int _nextGrade;
	
	@Order(54)
	public String _nextName;
	
	@Order(61)
	public String _nextIcon;
	
	@Order(64)
	public int _nextEnergy;
	
	@Order(69)
	public long _fundToday;
	
	@Order(75)
	public long _nextGradeFound;
	
	/**
	 * Seconds until the next peach can be eaten. The entry view treats 0 as eatable now and a
	 * positive value as a countdown.
	 */
	@Order(81)
	public long _restCd;
	
	@Order(88)
	public TimeSlot[] timeSlot;

	
	@Override
	public String toString() {
		// Reads timeSlot[0] and timeSlot[1] when at least two slots are present.
		return "FlatPeachInfoRes  { _id :" + _id + ", _name :" + _name + ", _state :" + _state + ", _grade :" + _grade + ", _gradeName :" + _gradeName
				+ ", _gradeIcon :" + _gradeIcon + ", _nextGrade :" + _nextGrade + ",_fundToday :" + _fundToday + ", _nextGradFound ：" + _nextGradeFound
				+ ",_restCd :" + _restCd + (timeSlot != null && timeSlot.length >= 2 ? ", timeSlot[0].start" + timeSlot[0].start + ",timeSlot[0].end :" + timeSlot[0].end + ", timeSlot[1].start"
				+ timeSlot[1].start + ",timeSlot[1].end :" + timeSlot[1].end : ", timeSlot :" + (timeSlot == null ? "null" : timeSlot.length + " slots")) + " }";
	}
}
