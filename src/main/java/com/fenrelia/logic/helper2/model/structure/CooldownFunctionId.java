/*
 * Holds task id constants as non-final static ints that a static initializer sets when the class
 * first loads. Because they are not final, other code can reassign them. A name's number and its
 * value do not always match, so callers must rely on the value, not the suffix.
 */
package com.fenrelia.logic.helper2.model.structure;

public class CooldownFunctionId {

	public static int TASK_ID_101;

	public static int TASK_ID_102;

	public static int TASK_ID_103;

	public static int TASK_ID_104;

	public static int TASK_ID_105;

	public static int TASK_ID_106;

	public static int TASK_ID_107;

	public static int TASK_ID_108;

	public static int TASK_ID_109;

	public static int TASK_ID_110;

	public static int TASK_ID_114;

	public static int TASK_ID_115;

	public static int TASK_ID_116;

	public static int TASK_ID_117;

	public static int TASK_ID_118;

	public static int TASK_ID_119;

	public static int TASK_ID_120;

	public static int TASK_ID_121;

	public static int TASK_ID_122;

	public static int TASK_ID_123;

	public static int TASK_ID_124;

	public static int TASK_ID_125;

	public static int TASK_ID_126;

	public static int TASK_ID_127;

	public static int TASK_ID_128;

	public static int TASK_ID_129;

	public static int TASK_ID_130;

	public static int TASK_ID_131;

	public static int TASK_ID_132;

	public static int TASK_ID_133;

	public static int TASK_ID_134;

	public static int TASK_ID_135;

	public static int TASK_ID_136;
	
	static{
		TASK_ID_101 = 101;
		TASK_ID_102 = 102;
		TASK_ID_103 = 103;
		TASK_ID_104 = 104;
		// From here through TASK_ID_110 the value runs ahead of the name. For example, 105 holds
		// 106, 107 holds 109 and 110 holds 113, so 105, 108 and 112 are never assigned.
		TASK_ID_105 = 106;
		TASK_ID_106 = 107;
		TASK_ID_107 = 109;
		TASK_ID_108 = 110;
		TASK_ID_109 = 111;
		TASK_ID_110 = 113;
		// From TASK_ID_114 onward each value equals its name's number, and no names exist for 111
		// to 113.
		TASK_ID_114 = 114;
		TASK_ID_115 = 115;
		TASK_ID_116 = 116;
		TASK_ID_117 = 117;
		TASK_ID_118 = 118;
		TASK_ID_119 = 119;
		TASK_ID_120 = 120;
		TASK_ID_121 = 121;
		TASK_ID_122 = 122;
		TASK_ID_123 = 123;
		TASK_ID_124 = 124;
		TASK_ID_125 = 125;
		TASK_ID_126 = 126;
		TASK_ID_127 = 127;
		TASK_ID_128 = 128;
		TASK_ID_129 = 129;
		TASK_ID_130 = 130;
		TASK_ID_131 = 131;
		TASK_ID_132 = 132;
		TASK_ID_133 = 133;//批量副本
		TASK_ID_134 = 134;
		TASK_ID_135 = 135;//批量星将抽挂
		TASK_ID_136 = 136; //批量竞技挂
		

	}
}
