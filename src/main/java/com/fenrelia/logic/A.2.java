package com.fenrelia.logic;

// Constant paths to animation, configuration, script and image resources, grouped in nested classes.
public final class A
{
	/**
	 * Every field in these nested classes is a static final String set from a literal, so the Java
	 * compiler copies the text into each class that reads it. After changing a path, recompile
	 * every class that uses it, or classes built earlier will keep the old path.
	 */
	public static final class ani
	{
        public static final String tubiaoyidong = "res/ani1/tubiaoyidong.jta"; 
        public static final String tjnb1001 = "res/ani1/tjnb1001.jta";
        public static final String tjnb1002 = "res/ani1/tjnb1002.jta";
        public static final String tjnb1003 = "res/ani1/tjnb1003.jta";
        public static final String tjnb1004 = "res/ani1/tjnb1004.jta";
        public static final String tjnb1005 = "res/ani1/tjnb1005.jta";
        public static final String tjnb1006 = "res/ani1/tjnb1006.jta";
        public static final String tjnb1007 = "res/ani1/tjnb1007.jta";
        public static final String tjnb1008 = "res/ani1/tjnb1008.jta";
        public static final String tjnb1009 = "res/ani1/tjnb1009.jta";
        public static final String tjnb1010 = "res/ani1/tjnb1010.jta";
        public static final String tjnb1011 = "res/ani1/tjnb1011.jta";
        public static final String tjnb1012 = "res/ani1/tjnb1012.jta";
        public static final String tjnb1013 = "res/ani1/tjnb1013.jta";
        /**
         * This entry sits inside the 1001 to 1015 run but names its own file. Field order here has
         * no effect on the strings, so an entry can move without changing what it loads.
         */
        public static final String tjnb0000 = "res/ani1/tjnb0000.jta";
        public static final String tjnb1014 = "res/ani1/tjnb1014.jta";
        public static final String tjnb1015 = "res/ani1/tjnb1015.jta";
        /**
         * These start with tjn9, not tjnb. Each name is copied from its file name rather than
         * built from a shared prefix, so keep both spellings as written.
         */
        public static final String tjn90003 = "res/ani1/tjn90003.jta";
        public static final String tjn90004 = "res/ani1/tjn90004.jta";
        public static final String tjn90005 = "res/ani1/tjn90005.jta";
        public static final String tjn90006 = "res/ani1/tjn90006.jta";
        public static final String tjn90007 = "res/ani1/tjn90007.jta";
        public static final String tjn90008 = "res/ani1/tjn90008.jta";
        public static final String tjn90009 = "res/ani1/tjn90009.jta";
        public static final String tjn90010 = "res/ani1/tjn90010.jta";
        public static final String tjn90011 = "res/ani1/tjn90011.jta";
        public static final String xuli11 = "res/ani1/xuli11.jta";
        public static final String yindao01 = "res/ani1/yindao01.jta";
        public static final String yindao02 = "res/ani1/yindao02.jta";
        public static final String yindao03 = "res/ani1/yindao03.jta";
        public static final String xuli12 = "res/ani1/xuli12.jta";
        public static final String xuli21 = "res/ani1/xuli21.jta";
        public static final String xuli22 = "res/ani1/xuli22.jta";
        public static final String xuli31 = "res/ani1/xuli31.jta";
        public static final String xuli32 = "res/ani1/xuli32.jta";
        public static final String xuruo11 = "res/ani1/xuruo11.jta";
        public static final String xuruo12 = "res/ani1/xuruo12.jta";
        public static final String xuruo21 = "res/ani1/xuruo21.jta";
        public static final String xuruo22 = "res/ani1/xuruo22.jta";
        public static final String xuruo31 = "res/ani1/xuruo31.jta";
        public static final String xuruo32 = "res/ani1/xuruo32.jta";
        public static final String xianlu1 = "res/ani1/xianlu1.jta";
        public static final String xuanmei1 = "res/ani1/xuanmei1.jta";
        public static final String xuanmei2 = "res/ani1/xuanmei2.jta";
        public static final String xuanmei3 = "res/ani1/xuanmei3.jta";
        public static final String zzjta1001 = "res/ani1/zzjta1001.jta";
        public static final String zzjta1002 = "res/ani1/zzjta1002.jta";
        public static final String zzjta1003 = "res/ani1/zzjta1003.jta";
        public static final String twj1001 = "res/ani1/twj1001.jta";
        public static final String twj1002 = "res/ani1/twj1002.jta";
        public static final String twj1003 = "res/ani1/twj1003.jta";
        public static final String twj1004 = "res/ani1/twj1004.jta";
        public static final String twj1005 = "res/ani1/twj1005.jta";
        public static final String twj1006 = "res/ani1/twj1006.jta";
        public static final String twj1007 = "res/ani1/twj1007.jta";
        public static final String twj1008 = "res/ani1/twj1008.jta";
        public static final String twj1009 = "res/ani1/twj1009.jta";
        public static final String twj1010 = "res/ani1/twj1010.jta";
        public static final String twj1011 = "res/ani1/twj1011.jta";
        public static final String twj1012 = "res/ani1/twj1012.jta";
        public static final String twj1013 = "res/ani1/twj1013.jta";
        public static final String twj1014 = "res/ani1/twj1014.jta";
        public static final String twj1015 = "res/ani1/twj1015.jta";
        public static final String twj1016 = "res/ani1/twj1016.jta";
        public static final String twj1017 = "res/ani1/twj1017.jta";
        public static final String twj1018 = "res/ani1/twj1018.jta";
        public static final String twj1019 = "res/ani1/twj1019.jta";
        public static final String twj1020 = "res/ani1/twj1020.jta";
        public static final String twj1021 = "res/ani1/twj1021.jta";
        public static final String twj1022 = "res/ani1/twj1022.jta";
        public static final String twj1023 = "res/ani1/twj1023.jta";
        public static final String twj1024 = "res/ani1/twj1024.jta";
        public static final String twj1025 = "res/ani1/twj1025.jta";
        public static final String twj1026 = "res/ani1/twj1026.jta";
        public static final String twj1027 = "res/ani1/twj1027.jta";
        public static final String twj1028 = "res/ani1/twj1028.jta";
        public static final String twj1029 = "res/ani1/twj1029.jta";
        public static final String twj1030 = "res/ani1/twj1030.jta";
        public static final String twj1031 = "res/ani1/twj1031.jta";
        public static final String twj1032 = "res/ani1/twj1032.jta";
        public static final String twj1033 = "res/ani1/twj1033.jta";
        public static final String twj1034 = "res/ani1/twj1034.jta";
        public static final String twj1035 = "res/ani1/twj1035.jta";

        public static final String zrole_jiantou = "res/ani1/zrole_jiantou.jta";//人物当前方向箭头
        public static final String zmain_zhuanquan = "res/ani1/zmain_zhuanquan.jta";//主界面技能光圈
        public static final String zrole_keli = "res/ani1/zrole_keli.jta";//瞬移时的刻痕
        public static final String zrole_jiaxingji = "res/ani1/zrole_jiaxingji.jta";//卡牌加星级动画
        /**
         * This is a separate file from zmain_zhuanquan, not a frame or variant chosen by code
         * here. Renaming either one leaves the other untouched.
         */
        public static final String zmain_zhuanquan02="res/ani1/zmain_zhuanquan02.jta";
        public static final String zboss_waiting110100 = "res/ani1/zboss_waiting110100.jta";
        public static final String zboss_waiting110201 = "res/ani1/zboss_waiting110201.jta";
        public static final String zboss_waiting110301 = "res/ani1/zboss_waiting110301.jta";
        /**
         * The 1201xx entries have an underscore before the number, and the 110xxx ones above do
         * not. One prefix-plus-number rule can't produce both groups: "zboss_waiting" + "110100"
         * gives a declared path, but "zboss_waiting" + "120101" gives zboss_waiting120101, which
         * is not declared.
         */
        public static final String zboss_waiting_120101="res/ani1/zboss_waiting_120101.jta";
        public static final String zboss_waiting_120201="res/ani1/zboss_waiting_120201.jta";
        public static final String zboss_waiting_120301="res/ani1/zboss_waiting_120301.jta";
        
        public static final String zboss_hitted110100 = "res/ani1/zboss_hitted110100.jta";
        public static final String zboss_hitted110201 = "res/ani1/zboss_hitted110201.jta";
        public static final String zboss_hitted110301 = "res/ani1/zboss_hitted110301.jta";    
        /**
         * The same underscore split as the waiting group applies here. "zboss_hitted" + "120101"
         * does not match this field or its path.
         */
        public static final String zboss_hitted_120101="res/ani1/zboss_hitted_120101.jta";
        public static final String zboss_hitted_120201="res/ani1/zboss_hitted_120201.jta";
        public static final String zboss_hitted_120301="res/ani1/zboss_hitted_120301.jta";  
        
        //引导箭头
        public static final String zguide_lansejiantou = "res/ani1/zguide_lansejiantou.jta";
        
        //登录动画
        public static final String zlogin_huancuntiao = "res/ani1/zlogin_huancuntiao.jta";
        public static final String zlogin_hudie = "res/ani1/zlogin_hudie.jta";
        public static final String zlogin_guang = "res/ani1/zlogin_guang.jta";
        public static final String zlogin_feihe = "res/ani1/zlogin_feihe.jta";
        
        public static final String ztreasure_shengming = "res/ani1/ztreasure_shengming.jta"; //生命
        public static final String ztreasure_baoji = "res/ani1/ztreasure_baoji.jta"; //暴击力
        public static final String ztreasure_shanbi = "res/ani1/ztreasure_shanbi.jta"; //闪避力
        public static final String ztreasure_hecheng = "res/ani1/ztreasure_hecheng.jta"; //合成
        public static final String ztreasure_mingzhong = "res/ani1/ztreasure_mingzhong.jta"; //命中力
        public static final String ztreasure_fangyuji = "res/ani1/ztreasure_fangyuji.jta"; //防御力
        public static final String ztreasure_kangbao = "res/ani1/ztreasure_kangbao.jta"; //抗暴力
        public static final String ztreasure_gongji = "res/ani1/ztreasure_gongji.jta"; //攻击力
        public static final String ztarget_shuiqiu = "res/ani1/ztarget_shuiqiu.jta"; //瞄准lock水球
        public static final String ztreasure_faguangkeli = "res/ani1/ztreasure_faguangkeli.jta"; //法宝发光动画
        public static final String ztreasure_xuanzhong = "res/ani1/ztreasure_xuanzhong.jta"; //法宝界面选中动画
        public static final String zequip_guangxiao1 = "res/ani1/zequip_guangxiao1.jta"; //装备界面光效
        /**
         * The field name is lowercase, but the path spells Damo with a capital D. Only the string
         * reaches whatever loads the file, so renaming the field does not change which file is
         * read, and editing the string's case does.
         */
        public static final String zequip_damo = "res/ani1/zequip_Damo.jta"; //装备界面大魔
        public static final String zequip_hecheng = "res/ani1/zequip_hecheng.jta"; //装备界面合成
        public static final String zequip_xiangqian = "res/ani1/zequip_xiangqian.jta"; //装备界面镶嵌
        public static final String zequip_xiangqian1 = "res/ani1/zequip_xiangqian1.jta"; //装备强化多特效
         public static final String zmap_chuansongmen = "res/ani1/zmap_chuansongmen.jta";//传送门
    
         public static final String zihuo = "res/ani1/zihuo.jta";//火
         public static final String zdemon_zi = "res/ani1/zdemon_zi.jta"; //紫色
         public static final String zdemon_lan = "res/ani1/zdemon_lan.jta"; //蓝色
         public static final String zdemon_cheng = "res/ani1/zdemon_cheng.jta"; //橙色
         public static final String zdemon_lv = "res/ani1/zdemon_lv.jta"; //绿色
         public static final String zdemon_hui = "res/ani1/zdemon_hui.jta"; //灰色
         public static final String zdemon_zhuanquan = "res/ani1/zdemon_zhuanquan.jta"; //转圈
         
         public static final String zequip_fj_shanbi = "res/ani1/zequip_fj_shanbi.jta";//法攻攻速_闪避
         public static final String zequip_fj_keli = "res/ani1/zequip_fj_keli.jta";//法攻攻速_刻痕
         
         public static final String zhexiancun1 = "res/ani1/zhexiancun1.jta";//折线村技能所需光效
         public static final String zhexiancun2 = "res/ani1/zhexiancun2.jta";//折线村技能所需光效
         public static final String zhexiancun3 = "res/ani1/zhexiancun3.jta";//折线村技能所需光效
         public static final String zmap_feiniao1 = "res/ani1/zmap_feiniao1.jta";
         
         public static final String zbattle_zhandoukaishi = "res/ani1/zbattle_zhandoukaishi.jta";//战斗开始
         public static final String zbattle_zhandoushibai = "res/ani1/zbattle_zhandoushibai.jta";//战斗失败
         public static final String zbattle_zhandoushengli = "res/ani1/zbattle_zhandoushengli.jta";//战斗胜利
         
         public static final String zmain_shengji = "res/ani1/zmain_shengji.jta";
         public static final String zactivity_shansuo = "res/ani1/zactivity_shansuo.jta";
         public static final String zactivity_gongji = "res/ani1/zactivity_gongji.jta";
         public static final String zmission_wancheng = "res/ani1/zmission_wancheng.jta";
         public static final String zmission_jieshou = "res/ani1/zmission_jieshou.jta";
         public static final String zmain_zhanlitisheng = "res/ani1/zmain_zhanlitisheng.jta";
         public static final String zdart_shuiwei = "res/ani1/zdart_shuiwei.jta";//护送_邻近战斗水位特效
         public static final String zmain_tishi= "res/ani1/zmain_tishi.jta";
    }
	
	/**
	 * Every cfg path is res/cfg/ plus the field name plus .cfg. The numeric prefix and the
	 * trailing _cs or _c are part of the file name and are kept exactly.
	 */
	public static final class cfg
	{
		/**
		 * Two fields with the same name fail to compile, but two fields with the same path compile
		 * without complaint. Search for the path as well as the name before adding an entry.
		 */
		public static final String cfg_00_function_open_cs = "res/cfg/cfg_00_function_open_cs.cfg";
		public static final String cfg_01_partner_cs = "res/cfg/cfg_01_partner_cs.cfg";
		public static final String cfg_04_dungeon_0_cs = "res/cfg/cfg_04_dungeon_0_cs.cfg";
		public static final String cfg_04_dungeon_1_cs = "res/cfg/cfg_04_dungeon_1_cs.cfg";
		public static final String cfg_04_dungeon_2_cs = "res/cfg/cfg_04_dungeon_2_cs.cfg";
		public static final String cfg_04_map_cs = "res/cfg/cfg_04_map_cs.cfg";
		public static final String cfg_05_mission_main_cs = "res/cfg/cfg_05_mission_main_cs.cfg";
		public static final String cfg_05_mission_daily_cs = "res/cfg/cfg_05_mission_daily_cs.cfg";
		public static final String cfg_05_mission_daily_coolrelated_cs = "res/cfg/cfg_05_mission_daily_coolrelated_cs.cfg";
		public static final String cfg_05_mission_ring_cs = "res/cfg/cfg_05_mission_ring_cs.cfg";
		public static final String cfg_05_mission_sub_cs = "res/cfg/cfg_05_mission_sub_cs.cfg";
		public static final String cfg_05_mission_perday_cs = "res/cfg/cfg_05_mission_perday_cs.cfg";
		public static final String cfg_05_npc_c = "res/cfg/cfg_05_npc_c.cfg";
		public static final String cfg_10_props_flower_cs = "res/cfg/cfg_10_props_flower_cs.cfg";
		public static final String cfg_10_props_box_cs = "res/cfg/cfg_10_props_box_cs.cfg";
		public static final String cfg_10_props_exp_pill_cs = "res/cfg/cfg_10_props_exp_pill_cs.cfg";
		public static final String cfg_10_props_role_base_cs = "res/cfg/cfg_10_props_role_base_cs.cfg";
		public static final String cfg_10_props_interior_elixir_cs = "res/cfg/cfg_10_props_interior_elixir_cs.cfg";
		public static final String cfg_10_props_recover_cs = "res/cfg/cfg_10_props_recover_cs.cfg";
		public static final String cfg_38_boss_area_c = "res/cfg/cfg_38_boss_area_c.cfg";
        /**
         * From here the prefixes run 09, 10, 11, 28, 32, 33, 09, 999, so position in the list does
         * not follow the number. Look for an existing prefix group anywhere in the class before
         * adding to it.
         */
        public static final String cfg_09_equip_cs = "res/cfg/cfg_09_equip_cs.cfg";
        public static final String cfg_10_props_gem_cs = "res/cfg/cfg_10_props_gem_cs.cfg";
        public static final String cfg_10_props_strengthen_cs = "res/cfg/cfg_10_props_strengthen_cs.cfg";
        public static final String cfg_11_item_expand_container_cs = "res/cfg/cfg_11_item_expand_container_cs.cfg";
        public static final String cfg_11_item_cs = "res/cfg/cfg_11_item_cs.cfg";
        public static final String cfg_11_item_init_cs = "res/cfg/cfg_11_item_init_cs.cfg";
        public static final String cfg_28_dart_cs = "res/cfg/cfg_28_dart_cs.cfg";
        public static final String cfg_32_vip_upgrade_cs = "res/cfg/cfg_32_vip_upgrade_cs.cfg";
        public static final String cfg_32_vip_function_cs = "res/cfg/cfg_32_vip_function_cs.cfg";
        public static final String cfg_33_guide_c = "res/cfg/cfg_33_guide_c.cfg";
        public static final String cfg_09_props_merge_cs = "res/cfg/cfg_09_props_merge_cs.cfg";
        public static final String cfg_999_help_c = "res/cfg/cfg_999_help_c.cfg";
    }
	
	/**
	 * The script folder is shared, but the extension is not. Each entry carries its own extension
	 * in the string, so it can't be derived from the folder or the class.
	 */
	public final static class script
	{
		/**
		 * This path ends in .exe, and the other two scripts end in .lua. Changing the extension
		 * here changes which file is looked up.
		 */
		public static final String init = "res/script/init.exe";
		public static final String xdialog = "res/script/xdialog.lua";
		public static final String xsprite = "res/script/xsprite.lua";
	}
	
	/**
	 * Every img path is res/img00/ plus the field name plus .png. Names with and without the tp_
	 * part are different files, for example activity_jindutiao and activity_tp_ditu.
	 */
	public static final class img
	{
	    public static final String activity_tp_1denglu = "res/img00/activity_tp_1denglu.png";
		public static final String activity_tp_2chongzhi = "res/img00/activity_tp_2chongzhi.png";
		public static final String activity_tp_3chongji = "res/img00/activity_tp_3chongji.png";
		public static final String activity_tp_4kezhen = "res/img00/activity_tp_4kezhen.png";
		public static final String activity_tp_anniukuang = "res/img00/activity_tp_anniukuang.png";
		public static final String activity_tp_anniukuang2 = "res/img00/activity_tp_anniukuang2.png";
		public static final String activity_tp_biaoti = "res/img00/activity_tp_biaoti.png";
		public static final String activity_tp_biaoti1 = "res/img00/activity_tp_biaoti1.png";
		public static final String activity_tp_biaoti2 = "res/img00/activity_tp_biaoti2.png";
		public static final String activity_tp_biaoti3 = "res/img00/activity_tp_biaoti3.png";
		public static final String activity_tp_biaoti4 = "res/img00/activity_tp_biaoti4.png";
		public static final String activity_tp_biaoti5 = "res/img00/activity_tp_biaoti5.png";
		public static final String activity_tp_biaoti6 = "res/img00/activity_tp_biaoti6.png";
		public static final String activity_tp_biaoti7 = "res/img00/activity_tp_biaoti7.png";
		public static final String activity_tp_dengliuzi = "res/img00/activity_tp_dengliuzi.png";
	    public static final String activity_tp_baoxiang = "res/img00/activity_tp_baoxiang.png";
	    public static final String activity_tp_bankuang = "res/img00/activity_tp_bankuang.png";
        public static final String activity_tp_baiyinka = "res/img00/activity_tp_baiyinka.png";
        /**
         * This name has no tp_ part, and its path has none either. Adding tp_ to the field without
         * changing the string would leave the path as it is.
         */
        public static final String activity_chongzhifanli = "res/img00/activity_chongzhifanli.png";
        public static final String activity_tp_dengjidaoda = "res/img00/activity_tp_dengjidaoda.png";
        public static final String activity_tp_buguadaoji = "res/img00/activity_tp_buguadaoji.png";
        public static final String activity_tp_dengjizi = "res/img00/activity_tp_dengjizi.png";
        public static final String activity_tp_biaoti8 = "res/img00/activity_tp_biaoti8.png";
        public static final String activity_tp_biaoti9 = "res/img00/activity_tp_biaoti9.png";
        public static final String activity_tp_biaoti10 = "res/img00/activity_tp_biaoti10.png";
        public static final String activity_tp_biaoti11 = "res/img00/activity_tp_biaoti11.png";
        public static final String activity_tp_chaozhiyueka = "res/img00/activity_tp_chaozhiyueka.png";
        public static final String activity_tp_biaoti12 = "res/img00/activity_tp_biaoti12.png";
        public static final String activity_tp_ditu   = "res/img00/activity_tp_ditu.png";
        public static final String activity_mixudongtian   = "res/img00/activity_mixudongtian.png";
        public static final String activity_tp_denglong = "res/img00/activity_tp_denglong.png";
        public static final String activity_tp_chongzhi = "res/img00/activity_tp_chongzhi.png";
        public static final String activity_tp_faguang = "res/img00/activity_tp_faguang.png";
        public static final String activity_tanchuanxiaobj = "res/img00/activity_tanchuanxiaobj.png";
        public static final String activity_tp_duihuanlingqu = "res/img00/activity_tp_duihuanlingqu.png";
        public static final String activity_tp_duihuanyouli = "res/img00/activity_tp_duihuanyouli.png";
        public static final String activity_tp_dangqianleiji = "res/img00/activity_tp_dangqianleiji.png";
        public static final String activity_tp_dazhea = "res/img00/activity_tp_dazhea.png";
        public static final String activity_jinka = "res/img00/activity_jinka.png";
        public static final String activity_tp_benqigua = "res/img00/activity_tp_benqigua.png";
        public static final String activity_jindutiao = "res/img00/activity_jindutiao.png";
        public static final String activity_jindutiao1 = "res/img00/activity_jindutiao1.png";
        public static final String activity_jianbian = "res/img00/activity_jianbian.png";

        public static final String activity_heishi = "res/img00/activity_heishi.png";
        public static final String activity_tp_gongxihuode = "res/img00/activity_tp_gongxihuode.png";
        public static final String activity_tp_danqianyuanbao = "res/img00/activity_tp_danqianyuanbao.png";
        public static final String activity_tp_bt_libaoduihuan = "res/img00/activity_tp_bt_libaoduihuan.png";

        public static final String activity_beibao = "res/img00/activity_beibao.png";
        public static final String activity_chuancheng = "res/img00/activity_chuancheng.png";
        public static final String activity_shangcheng = "res/img00/activity_shangcheng.png";
        public static final String activity_tianming = "res/img00/activity_tianming.png";
        
        /**
         * These are listed in text sort order, so 10, 11 and 12 sit between 1 and 2. Any position
         * in this block works for a new number, since each field stands alone.
         */
        public static final String activity_shu_1 = "res/img00/activity_shu_1.png";
        public static final String activity_shu_10 = "res/img00/activity_shu_10.png";
        public static final String activity_shu_11 = "res/img00/activity_shu_11.png";
        public static final String activity_shu_12 = "res/img00/activity_shu_12.png";
        public static final String activity_shu_2 = "res/img00/activity_shu_2.png";
        public static final String activity_shu_3 = "res/img00/activity_shu_3.png";
        public static final String activity_shu_4 = "res/img00/activity_shu_4.png";
        public static final String activity_shu_5 = "res/img00/activity_shu_5.png";
        public static final String activity_shu_6 = "res/img00/activity_shu_6.png";
        public static final String activity_shu_7 = "res/img00/activity_shu_7.png";
        public static final String activity_shu_8 = "res/img00/activity_shu_8.png";
        public static final String activity_shu_9 = "res/img00/activity_shu_9.png";
        
	    public static final String activity_tp_duihuan = "res/img00/activity_tp_duihuan.png";/*兑换*/
        public static final String activity_tp_biaoti13 = "res/img00/activity_tp_biaoti13.png";
	    public static final String activity_tp_guading = "res/img00/activity_tp_guading.png";
        public static final String activity_tp_guadingl= "res/img00/activity_tp_guadingl.png";
        public static final String activity_tp_guageng = "res/img00/activity_tp_guageng.png";
        public static final String activity_tp_guagengl= "res/img00/activity_tp_guagengl.png";
        public static final String activity_tp_guachen = "res/img00/activity_tp_guachen.png";
        public static final String activity_tp_guachenl= "res/img00/activity_tp_guachenl.png";
        public static final String activity_tp_guachou = "res/img00/activity_tp_guachou.png";
        public static final String activity_tp_guachoul= "res/img00/activity_tp_guachoul.png";
        public static final String activity_tp_guabing = "res/img00/activity_tp_guabing.png";
        public static final String activity_tp_guabingl= "res/img00/activity_tp_guabingl.png";
        public static final String activity_tp_guadi   = "res/img00/activity_tp_guadi.png";
        public static final String activity_tp_guadil  = "res/img00/activity_tp_guadil.png";
    }
}
