package com.fenrelia.logic;

// Image resource paths used by the game.
public final class A {


	/**
	 * Every field is a compile-time constant String, so javac copies its value into each class
	 * that reads it. If a path changes here, the classes that reference it must be recompiled too,
	 * or they keep the old path.
	 */
	public final static class img {
		/**
		 * In every entry of this class, the field name equals the file's base name, so renaming a
		 * file means renaming its field as well. The extension is not part of the name: most files
		 * are .png, but some are .jpg.
		 */
		public final static String talisman_tp_lvfaguang        = "res/img06/talisman_tp_lvfaguang.png";
		public final static String talisman_tp_moji        = "res/img06/talisman_tp_moji.png";
		/**
		 * The _1 entries here and at fabaoshuoming6_1 and fabaoshuoming_1 are separate files from
		 * their unsuffixed partners. Both members of each pair are declared.
		 */
		public final static String talisman_tp_fabaoshuoming7_1        = "res/img06/talisman_tp_fabaoshuoming7_1.png";
		public final static String talisman_tp_qihun        = "res/img06/talisman_tp_qihun.png";
		public final static String talisman_tp_huodexinfabao        = "res/img06/talisman_tp_huodexinfabao.png";
		public final static String talisman_tp_shengjihou        = "res/img06/talisman_tp_shengjihou.png";
		public final static String talisman_tp_shengjiqian        = "res/img06/talisman_tp_shengjiqian.png";
		public final static String talisman_tp_fabaoshuoming6_1        = "res/img06/talisman_tp_fabaoshuoming6_1.png";
		public final static String talisman_tp_shengjijingyan        = "res/img06/talisman_tp_shengjijingyan.png";
		public final static String talisman_tp_shengyucishu        = "res/img06/talisman_tp_shengyucishu.png";
		public final static String talisman_tp_fabaoshuoming_1        = "res/img06/talisman_tp_fabaoshuoming_1.png";
		public final static String talisman_tp_fabaoshuoming7        = "res/img06/talisman_tp_fabaoshuoming7.png";
		public final static String talisman_tp_fabaoshuoming6        = "res/img06/talisman_tp_fabaoshuoming6.png";
		public final static String talisman_tp_shiyongfabao        = "res/img06/talisman_tp_shiyongfabao.png";
		public final static String talisman_tp_yishangzhen        = "res/img06/talisman_tp_yishangzhen.png";
		public final static String talisman_tp_shengyushijian        = "res/img06/talisman_tp_shengyushijian.png";
		public final static String talisman_tp_longteng        = "res/img06/talisman_tp_longteng.png";
		public final static String talisman_tp_faguang        = "res/img06/talisman_tp_faguang.png";
		
		/**
		 * The numbered series runs 1 through 7 with no gaps.
		 */
		public final static String talisman_tp_mingzi1        = "res/img06/talisman_tp_mingzi1.png";
		public final static String talisman_tp_mingzi2        = "res/img06/talisman_tp_mingzi2.png";
		public final static String talisman_tp_mingzi3        = "res/img06/talisman_tp_mingzi3.png";
		public final static String talisman_tp_mingzi4        = "res/img06/talisman_tp_mingzi4.png";
		public final static String talisman_tp_mingzi5        = "res/img06/talisman_tp_mingzi5.png";
		public final static String talisman_tp_mingzi6        = "res/img06/talisman_tp_mingzi6.png";
		public final static String talisman_tp_mingzi7        = "res/img06/talisman_tp_mingzi7.png";
		
		/**
		 * This unnumbered file is separate from the mingzi1–mingzi7 series above. That series
		 * starts at 1, so there is no mingzi0.
		 */
		public final static String talisman_tp_mingzi        = "res/img06/talisman_tp_mingzi.png";
		public final static String talisman_tp_si        = "res/img06/talisman_tp_si.png";
		public final static String talisman_tp_san        = "res/img06/talisman_tp_san.png";
		public final static String talisman_tp_wu        = "res/img06/talisman_tp_wu.png";
		public final static String talisman_tp_yi        = "res/img06/talisman_tp_yi.png";
		public final static String talisman_tp_liu        = "res/img06/talisman_tp_liu.png";
		public final static String talisman_tp_man        = "res/img06/talisman_tp_man.png";
		
		
		/**
		 * The treasure_ entries share the res/img06 folder with the talisman_ ones above, and only
		 * the prefix sets them apart.
		 */
		public final static String treasure_tp_dianjicailiao        = "res/img06/treasure_tp_dianjicailiao.png";
		public final static String treasure_tp_ditu        = "res/img06/treasure_tp_ditu.png";
		public final static String treasure_tp_fazhen        = "res/img06/treasure_tp_fazhen.png";
		public final static String treasure_tp_cailiao        = "res/img06/treasure_tp_cailiao.png";
		public final static String treasure_tp_jinruheishi        = "res/img06/treasure_tp_jinruheishi.png";
		public final static String treasure_tp_liangxian        = "res/img06/treasure_tp_liangxian.png";
		public final static String treasure_tp_juanzhou        = "res/img06/treasure_tp_juanzhou.png";
		public final static String treasure_tp_shengmingdaquan        = "res/img06/treasure_tp_shengmingdaquan.png";
		public final static String treasure_tp_wanfashuoming        = "res/img06/treasure_tp_wanfashuoming.png";
		public final static String treasure_tp_yibaoge        = "res/img06/treasure_tp_yibaoge.png";
		public final static String treasure_tp_zhizuojuanzhou        = "res/img06/treasure_tp_zhizuojuanzhou.png";
		/**
		 * The stat icons in this group are declared in pairs: a plain file and one with an _1
		 * suffix, both in res/img06.
		 */
		public final static String treasure_tubiao_fangyu_1        = "res/img06/treasure_tubiao_fangyu_1.png";
		public final static String treasure_tubiao_fangyu        = "res/img06/treasure_tubiao_fangyu.png";
		public final static String treasure_tubiao_gongji_1        = "res/img06/treasure_tubiao_gongji_1.png";
		public final static String treasure_tubiao_gongji        = "res/img06/treasure_tubiao_gongji.png";
		public final static String treasure_tubiao_kangbao_1       = "res/img06/treasure_tubiao_kangbao_1.png";
		public final static String treasure_tubiao_kangbao        = "res/img06/treasure_tubiao_kangbao.png";
		public final static String treasure_tubiao_mingzhong_1    	= "res/img06/treasure_tubiao_mingzhong_1.png";
		public final static String treasure_tubiao_mingzhong     	= "res/img06/treasure_tubiao_mingzhong.png";
		public final static String treasure_tubiao_shanbi_1        = "res/img06/treasure_tubiao_shanbi_1.png";
		public final static String treasure_tubiao_shanbi        = "res/img06/treasure_tubiao_shanbi.png";
		public final static String treasure_tubiao_baoji_1        = "res/img06/treasure_tubiao_baoji_1.png";
		public final static String treasure_tubiao_baoji        = "res/img06/treasure_tubiao_baoji.png";
		public final static String treasure_lanshuzi_10        = "res/img06/treasure_lanshuzi_10.png";
		/**
		 * This one and the next three are aligned with tabs rather than spaces. The string values
		 * follow the same res/img06 pattern as the rest.
		 */
		public final static String treasure_tubiao_shengming_gaoguang	=	"res/img06/treasure_tubiao_shengming_gaoguang.png";
		public final static String treasure_tubiao_shengming_tu	=	"res/img06/treasure_tubiao_shengming_tu.png";
		public final static String treasure_yibaoge_shuoming	=	"res/img06/treasure_yibaoge_shuoming.png";
		public final static String treasure_tubiao_shengming_1	=	"res/img06/treasure_tubiao_shengming_1.png";
		
		
		//vip图片
		public final static String vip_tp_viplibao        = "res/img06/vip_tp_viplibao.png";
		public final static String vip_shuzi_18        = "res/img06/vip_shuzi_18.png";
		public final static String vip_tp_yigoumai        = "res/img06/vip_tp_yigoumai.png";
		public final static String vip_tp_yip        = "res/img06/vip_tp_yip.png";
		public final static String vip_tp_biaoti        = "res/img06/vip_tp_biaoti.png";
		public final static String vip_tp_dutiao        = "res/img06/vip_tp_dutiao.png";
		public final static String vip_tp_huangditu        = "res/img06/vip_tp_huangditu.png";
		public final static String vip_tp_neirongkuang        = "res/img06/vip_tp_neirongkuang.png";
		public final static String vip_tp_dutiaodi        = "res/img06/vip_tp_dutiaodi.png";
		public final static String vip_tp_dutiaoguang        = "res/img06/vip_tp_dutiaoguang.png";
		
		
		//头衔
		public final static String tp_biaotitiao        = "res/img06/tp_biaotitiao.png";
		/**
		 * These two are JPEG files. JPEG has no alpha channel, so unlike the .png entries they
		 * can't carry transparent areas.
		 */
		public final static String titles_ani_diermu        = "res/img06/titles_ani_diermu.jpg";
		public final static String titles_ani_doyimu        = "res/img06/titles_ani_doyimu.jpg";
		public final static String titles_ani_heikuang        = "res/img06/titles_ani_heikuang.png";
		public final static String titles_ani_huakuang2        = "res/img06/titles_ani_huakuang2.png";
		public final static String titles_ani_liuxing        = "res/img06/titles_ani_liuxing.png";
		public final static String titles_ani_huakuang1        = "res/img06/titles_ani_huakuang1.png";
		
		/**
		 * This group has 16 entries. Six stems appear twice, once ending in s and once in x. Two
		 * names end in z, and two have neither suffix.
		 */
		public final static String zdpz_shangjian					=					"res/img06/zdpz_shangjian.png";
		public final static String zdpz_fangyus					=					"res/img06/zdpz_fangyus.png";
		public final static String zdpz_mingzhongx				=					"res/img06/zdpz_mingzhongx.png";
		public final static String zdpz_mianyiz					=					"res/img06/zdpz_mianyiz.png";
		public final static String zdpz_chaofengz					=					"res/img06/zdpz_chaofengz.png";
		public final static String zdpz_shanbis					=					"res/img06/zdpz_shanbis.png";
		public final static String zdpz_lianjix						=					"res/img06/zdpz_lianjix.png";
		public final static String zdpz_baojis							=					"res/img06/zdpz_baojis.png";
		public final static String zdpz_fangyux					=					"res/img06/zdpz_fangyux.png";
		public final static String zdpz_gongjis					=					"res/img06/zdpz_gongjis.png";
		public final static String zdpz_gongjix						=					"res/img06/zdpz_gongjix.png";
		public final static String zdpz_mingzhongs						=					"res/img06/zdpz_mingzhongs.png";
		public final static String zdpz_xianjian					=					"res/img06/zdpz_xianjian.png";
		public final static String zdpz_shanbix					=					"res/img06/zdpz_shanbix.png";
		public final static String zdpz_lianjis						=					"res/img06/zdpz_lianjis.png";
		public final static String zdpz_baojix						=					"res/img06/zdpz_baojix.png";
		/**
		 * From here on, paths point into res/img10 rather than res/img06. Names zzbuff_0000 to
		 * zzbuff_0006 use one underscore before the number, and zzbuff__0007 to zzbuff__0016 use
		 * two. The field names copy the file names exactly, so an underscore can't be added or
		 * dropped in just one of them. The group has 17 entries, covering 0000 through 0016.
		 */
		public final static String zzbuff_0001_yunxuan			=					"res/img10/zzbuff_0001_yunxuan.png";
		public final static String zzbuff_0000_zhongdu			=					"res/img10/zzbuff_0000_zhongdu.png";
		public final static String zzbuff_0003_hunluan			=					"res/img10/zzbuff_0003_hunluan.png";
		public final static String zzbuff_0002_mianyi			=					"res/img10/zzbuff_0002_mianyi.png";
		public final static String zzbuff_0005_mingzhong1			=					"res/img10/zzbuff_0005_mingzhong1.png";
		public final static String zzbuff_0004_chaofeng			=					"res/img10/zzbuff_0004_chaofeng.png";
		public final static String zzbuff__0007_shanbi1			=					"res/img10/zzbuff__0007_shanbi1.png";
		public final static String zzbuff_0006_mingzhong			=					"res/img10/zzbuff_0006_mingzhong.png";
		public final static String zzbuff__0009_lianji1			=					"res/img10/zzbuff__0009_lianji1.png";
		public final static String zzbuff__0008_shanbi			=					"res/img10/zzbuff__0008_shanbi.png";
		public final static String zzbuff__0011_baoji1			=					"res/img10/zzbuff__0011_baoji1.png";
		public final static String zzbuff__0010_lianji		=					"res/img10/zzbuff__0010_lianji.png";
		public final static String zzbuff__0014_fangyu		=					"res/img10/zzbuff__0014_fangyu.png";
		public final static String zzbuff__0013_fangyujian		=					"res/img10/zzbuff__0013_fangyujian.png";
		public final static String zzbuff__0016_gongji				=					"res/img10/zzbuff__0016_gongji.png";
		public final static String zzbuff__0015_gongjijian				=					"res/img10/zzbuff__0015_gongjijian.png";
		public final static String zzbuff__0012_baoji				=					"res/img10/zzbuff__0012_baoji.png";
		/**
		 * This run is contiguous from zzbnp1001 to zzbnp1035, 35 files in all.
		 */
		public final static String zzbnp1001			=					"res/img10/zzbnp1001.png";
		public final static String zzbnp1002			=					"res/img10/zzbnp1002.png";
		public final static String zzbnp1003			=					"res/img10/zzbnp1003.png";
		public final static String zzbnp1004				=					"res/img10/zzbnp1004.png";
		public final static String zzbnp1005				=					"res/img10/zzbnp1005.png";
		public final static String zzbnp1006				=					"res/img10/zzbnp1006.png";
		public final static String zzbnp1007				=					"res/img10/zzbnp1007.png";
		public final static String zzbnp1008				=					"res/img10/zzbnp1008.png";
		public final static String zzbnp1009				=					"res/img10/zzbnp1009.png";
		public final static String zzbnp1010				=					"res/img10/zzbnp1010.png";
		public final static String zzbnp1011				=					"res/img10/zzbnp1011.png";
		public final static String zzbnp1012				=					"res/img10/zzbnp1012.png";
		public final static String zzbnp1013				=					"res/img10/zzbnp1013.png";
		public final static String zzbnp1014				=					"res/img10/zzbnp1014.png";
		public final static String zzbnp1015				=					"res/img10/zzbnp1015.png";
		public final static String zzbnp1016				=					"res/img10/zzbnp1016.png";
		public final static String zzbnp1017				=					"res/img10/zzbnp1017.png";
		public final static String zzbnp1018				=					"res/img10/zzbnp1018.png";
		public final static String zzbnp1019				=					"res/img10/zzbnp1019.png";
		public final static String zzbnp1020				=					"res/img10/zzbnp1020.png";
		public final static String zzbnp1021				=					"res/img10/zzbnp1021.png";
		public final static String zzbnp1022				=					"res/img10/zzbnp1022.png";
		public final static String zzbnp1023				=					"res/img10/zzbnp1023.png";
		public final static String zzbnp1024				=					"res/img10/zzbnp1024.png";
		public final static String zzbnp1025				=					"res/img10/zzbnp1025.png";
		public final static String zzbnp1026				=					"res/img10/zzbnp1026.png";
		public final static String zzbnp1027				=					"res/img10/zzbnp1027.png";
		public final static String zzbnp1028				=					"res/img10/zzbnp1028.png";
		public final static String zzbnp1029				=					"res/img10/zzbnp1029.png";
		public final static String zzbnp1030				=					"res/img10/zzbnp1030.png";
		public final static String zzbnp1031				=					"res/img10/zzbnp1031.png";
		public final static String zzbnp1032				=					"res/img10/zzbnp1032.png";
		public final static String zzbnp1033				=					"res/img10/zzbnp1033.png";
		public final static String zzbnp1034				=					"res/img10/zzbnp1034.png";
		public final static String zzbnp1035				=					"res/img10/zzbnp1035.png";
		/**
		 * These longer numbers are separate files, not part of the zzbnp1001–zzbnp1035 run above.
		 * For example, zzbnp10082 is its own file, while zzbnp1008 is a different one.
		 */
		public final static String zzbnp10082				=					"res/img10/zzbnp10082.png";
		public final static String zzbnp100321				=					"res/img10/zzbnp100321.png";
		public final static String zzbnp100221				=					"res/img10/zzbnp100221.png";
		/**
		 * These suffixed names share the zzbnp1005 or zzbnp1026 stem, but each one points to its
		 * own file, not a variant that is looked up from the base entry.
		 */
		public final static String zzbnp1026_xiu			=					"res/img10/zzbnp1026_xiu.png";
		public final static String zzbnp1005_xiu			=					"res/img10/zzbnp1005_xiu.png";
		public final static String zzbnp1005_nu			=					"res/img10/zzbnp1005_nu.png";
		public final static String zzbnp1005_xiao			=					"res/img10/zzbnp1005_xiao.png";
		public final static String zzbnp1005_ai			=					"res/img10/zzbnp1005_ai.png";
		public final static String zzbnp101031			=					"res/img10/zzbnp101031.png";
		public final static String zzbnp101081			=					"res/img10/zzbnp101081.png";
		public final static String zzbnp101082			=					"res/img10/zzbnp101082.png";
		public final static String zzbnp100121			=					"res/img10/zzbnp100121.png";
		public final static String zzbnp100541			=					"res/img10/zzbnp100541.png";
		public final static String zzbnp100251			=					"res/img10/zzbnp100251.png";
		public final static String zzbnp100231			=					"res/img10/zzbnp100231.png";
		public final static String zzbnp100291			=					"res/img10/zzbnp100291.png";
		public final static String zzbnp100471			=					"res/img10/zzbnp100471.png";
		public final static String zzbnp100501			=					"res/img10/zzbnp100501.png";
		public final static String zzbnp100551			=					"res/img10/zzbnp100551.png";
		public final static String zzbnp100951			=					"res/img10/zzbnp100951.png";
		public final static String zzbnp100561			=					"res/img10/zzbnp100561.png";
		public final static String zzbnp100611			=					"res/img10/zzbnp100611.png";
		public final static String zzbnp100621			=					"res/img10/zzbnp100621.png";
		public final static String zzbnp100631			=					"res/img10/zzbnp100631.png";
		public final static String zzbnp100771			=					"res/img10/zzbnp100771.png";
		public final static String zzbnp100761			=					"res/img10/zzbnp100761.png";
		public final static String zzbnp100011			=					"res/img10/zzbnp100011.png";
		
		/**
		 * zzbfb and the zzbfbm group below both run 1001 through 1008, giving two parallel sets of
		 * eight files.
		 */
		public final static String zzbfb1001			=					"res/img10/zzbfb1001.png";
		public final static String zzbfb1002			=					"res/img10/zzbfb1002.png";
		public final static String zzbfb1003			=					"res/img10/zzbfb1003.png";
		public final static String zzbfb1004			=					"res/img10/zzbfb1004.png";
		public final static String zzbfb1005			=					"res/img10/zzbfb1005.png";
		public final static String zzbfb1006			=					"res/img10/zzbfb1006.png";
		public final static String zzbfb1007			=					"res/img10/zzbfb1007.png";
		public final static String zzbfb1008			=					"res/img10/zzbfb1008.png";

		public final static String zzbfbm1001			=					"res/img10/zzbfbm1001.png";
		public final static String zzbfbm1002			=					"res/img10/zzbfbm1002.png";
		public final static String zzbfbm1003			=					"res/img10/zzbfbm1003.png";
		public final static String zzbfbm1004			=					"res/img10/zzbfbm1004.png";
		public final static String zzbfbm1005			=					"res/img10/zzbfbm1005.png";
		public final static String zzbfbm1006			=					"res/img10/zzbfbm1006.png";
		public final static String zzbfbm1007			=					"res/img10/zzbfbm1007.png";
		public final static String zzbfbm1008			=					"res/img10/zzbfbm1008.png";

		/**
		 * zzbcq21001–21010 has ten entries. The zzbcq23xxx group below has eight, 23001–23008.
		 */
		public final static String zzbcq21001				=					"res/img10/zzbcq21001.png";
		public final static String zzbcq21002				=					"res/img10/zzbcq21002.png";
		public final static String zzbcq21003				=					"res/img10/zzbcq21003.png";
		public final static String zzbcq21004				=					"res/img10/zzbcq21004.png";
		public final static String zzbcq21005				=					"res/img10/zzbcq21005.png";
		public final static String zzbcq21006				=					"res/img10/zzbcq21006.png";
		public final static String zzbcq21007				=					"res/img10/zzbcq21007.png";
		public final static String zzbcq21008				=					"res/img10/zzbcq21008.png";
		public final static String zzbcq21009				=					"res/img10/zzbcq21009.png";
		public final static String zzbcq21010				=					"res/img10/zzbcq21010.png";
		
		
		public final static String zzbcq23001				=					"res/img10/zzbcq23001.png";
		public final static String zzbcq23002				=					"res/img10/zzbcq23002.png";
		public final static String zzbcq23003				=					"res/img10/zzbcq23003.png";
		public final static String zzbcq23004				=					"res/img10/zzbcq23004.png";
		public final static String zzbcq23005				=					"res/img10/zzbcq23005.png";
		public final static String zzbcq23006				=					"res/img10/zzbcq23006.png";
		public final static String zzbcq23007				=					"res/img10/zzbcq23007.png";
		public final static String zzbcq23008				=					"res/img10/zzbcq23008.png";
		
		/**
		 * This block, and the zzbcq9xxxx block below it, are all .jpg files. They can't have
		 * transparency, unlike the zzbcq21xxx and zzbcq23xxx .png files above.
		 */
		public final static String zzbcq1010400				=					"res/img10/zzbcq1010400.jpg";
		public final static String zzbcq1010600				=					"res/img10/zzbcq1010600.jpg";
		public final static String zzbcq1010900			=						"res/img10/zzbcq1010900.jpg";
		public final static String zzbcq1011300			=						"res/img10/zzbcq1011300.jpg";
		public final static String zzbcq1011400			=						"res/img10/zzbcq1011400.jpg";
		public final static String zzbcq1011500			=						"res/img10/zzbcq1011500.jpg";
		public final static String zzbcq90001				=					"res/img10/zzbcq90001.jpg";
		public final static String zzbcq90007				=					"res/img10/zzbcq90007.jpg";
		
		/**
		 * Together with zzbcq90001 and zzbcq90007 above, this group covers zzbcq90001 through
		 * zzbcq90013, each number once, though not in numeric order.
		 */
		public final static String zzbcq90009				=					"res/img10/zzbcq90009.jpg";
		public final static String zzbcq90010				=					"res/img10/zzbcq90010.jpg";
		public final static String zzbcq90011				=					"res/img10/zzbcq90011.jpg";
		public final static String zzbcq90012				=					"res/img10/zzbcq90012.jpg";
		public final static String zzbcq90002				=					"res/img10/zzbcq90002.jpg";
		public final static String zzbcq90013				=					"res/img10/zzbcq90013.jpg";
		public final static String zzbcq90003				=					"res/img10/zzbcq90003.jpg";
		public final static String zzbcq90004				=					"res/img10/zzbcq90004.jpg";
		public final static String zzbcq90005				=					"res/img10/zzbcq90005.jpg";
		public final static String zzbcq90006				=					"res/img10/zzbcq90006.jpg";
		public final static String zzbcq90008				=					"res/img10/zzbcq90008.jpg";
		public final static String zzbcq9900001				=					"res/img10/zzbcq9900001.jpg";
		
		public final static String zzbcq1010100				=					"res/img10/zzbcq1010100.jpg";

		
		
			/**
			 * These entries are still members of img; only the indentation differs. The run covers
			 * zzdgw1001 through zzdgw1027 without gaps.
			 */
			public final static String zzdgw1001				=					"res/img10/zzdgw1001.png";
			public final static String zzdgw1002				=					"res/img10/zzdgw1002.png";
			public final static String zzdgw1003				=					"res/img10/zzdgw1003.png";
			public final static String zzdgw1004				=					"res/img10/zzdgw1004.png";
			public final static String zzdgw1005				=					"res/img10/zzdgw1005.png";
			public final static String zzdgw1006				=					"res/img10/zzdgw1006.png";
			public final static String zzdgw1007				=					"res/img10/zzdgw1007.png";
			public final static String zzdgw1008				=					"res/img10/zzdgw1008.png";
			public final static String zzdgw1009				=					"res/img10/zzdgw1009.png";
			public final static String zzdgw1010				=					"res/img10/zzdgw1010.png";
			public final static String zzdgw1011				=					"res/img10/zzdgw1011.png";
			public final static String zzdgw1012				=					"res/img10/zzdgw1012.png";
			public final static String zzdgw1013				=					"res/img10/zzdgw1013.png";
			public final static String zzdgw1014				=					"res/img10/zzdgw1014.png";
			public final static String zzdgw1015				=					"res/img10/zzdgw1015.png";
			public final static String zzdgw1016				=					"res/img10/zzdgw1016.png";
			public final static String zzdgw1017				=					"res/img10/zzdgw1017.png";
			public final static String zzdgw1018				=					"res/img10/zzdgw1018.png";
			public final static String zzdgw1019				=					"res/img10/zzdgw1019.png";
			public final static String zzdgw1020				=					"res/img10/zzdgw1020.png";
			public final static String zzdgw1021				=					"res/img10/zzdgw1021.png";
			public final static String zzdgw1022				=					"res/img10/zzdgw1022.png";
			public final static String zzdgw1023				=					"res/img10/zzdgw1023.png";
			public final static String zzdgw1024				=					"res/img10/zzdgw1024.png";
			public final static String zzdgw1025				=					"res/img10/zzdgw1025.png";
			public final static String zzdgw1026				=					"res/img10/zzdgw1026.png";
			public final static String zzdgw1027				=					"res/img10/zzdgw1027.png";
			
	}


}
