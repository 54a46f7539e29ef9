/*
 * Holds the relative paths of the program's resource files as compile-time String constants,
 * grouped into nested classes by kind: ani for .jta files, video for one .mp4, cfg for .cfg files,
 * script for one .exe and two .lua files, img for .png and .jpg images, and sound for .ogg and
 * .OGG audio. Nothing in this file opens a file or checks that it exists; each constant is only
 * the string a caller passes on. Every value starts with res/ and uses forward slashes, so
 * changing the root folder means editing each literal. Each field is a static final String set
 * from a constant expression, so javac copies the value into every class that reads it. A changed
 * path therefore reaches a caller only after that caller is recompiled.
 */
package com.fenrelia.logic;

/**
 * Paths of the video and animation resources.
 */
public final class A {
    /**
     * Every value in ani ends in .jta and sits in res/ani0/ or res/ani1/. The folder is chosen
     * entry by entry, not by the name prefix: tjn7001 points into ani1, while tjn10067 and
     * tjn100001 point into ani0. Read the literal rather than inferring the folder from a
     * neighbour with a similar name.
     */
    public static final class ani{

		//jta
		public static final String tjn7001 = "res/ani1/tjn7001.jta";
		/**
		 * From tjn7001 to tjn7016, each name is tjn plus four digits, and the path repeats that
		 * name verbatim under res/ani1/. Adding an entry to the run means changing the field name
		 * and the file name together, because nothing derives one from the other.
		 */
		public static final String tjn7002 = "res/ani1/tjn7002.jta";
		public static final String tjn7003 = "res/ani1/tjn7003.jta";
		public static final String tjn7004 = "res/ani1/tjn7004.jta";
		public static final String tjn7005 = "res/ani1/tjn7005.jta";
		public static final String tjn7006 = "res/ani1/tjn7006.jta";
		public static final String tjn7007 = "res/ani1/tjn7007.jta";
		public static final String tjn7008 = "res/ani1/tjn7008.jta";
		public static final String tjn7009 = "res/ani1/tjn7009.jta";
		public static final String tjn7010 = "res/ani1/tjn7010.jta";
		public static final String tjn7011 = "res/ani1/tjn7011.jta";
		public static final String tjn7012 = "res/ani1/tjn7012.jta";
		public static final String tjn7013 = "res/ani1/tjn7013.jta";
		public static final String tjn7014 = "res/ani1/tjn7014.jta";
		public static final String tjn7015 = "res/ani1/tjn7015.jta";
		public static final String tjn7016 = "res/ani1/tjn7016.jta";
		
		/**
		 * tjn8001 is the only entry in this class whose number starts with 8. Like the 7000 run,
		 * it points into ani1.
		 */
		public static final String tjn8001 = "res/ani1/tjn8001.jta";
		
		/**
		 * The names here do not form a contiguous range: 10071 to 10073 are followed directly by
		 * 10078 and 10079. Code that builds a field name from a number cannot assume the next
		 * number has a constant.
		 */
		public static final String tjn10071 = "res/ani1/tjn10071.jta";
		public static final String tjn10072 = "res/ani1/tjn10072.jta";
		public static final String tjn10073 = "res/ani1/tjn10073.jta";
		public static final String tjn10078 = "res/ani1/tjn10078.jta";
		public static final String tjn10079 = "res/ani1/tjn10079.jta";
	    /**
	     * biaoqing1 to biaoqing35 point into res/ani0/ and cover 1 through 35 with no gap, 35
	     * entries in all. The switch from tabs to spaces in the indentation is only formatting;
	     * the literal alone decides the path.
	     */
	    public static final String biaoqing1 = "res/ani0/biaoqing1.jta";
	    public static final String biaoqing2 = "res/ani0/biaoqing2.jta";
	    public static final String biaoqing3 = "res/ani0/biaoqing3.jta";
	    public static final String biaoqing4 = "res/ani0/biaoqing4.jta";
	    public static final String biaoqing5 = "res/ani0/biaoqing5.jta";
	    public static final String biaoqing6 = "res/ani0/biaoqing6.jta";
	    public static final String biaoqing7 = "res/ani0/biaoqing7.jta";
	    public static final String biaoqing8 = "res/ani0/biaoqing8.jta";
	    public static final String biaoqing9 = "res/ani0/biaoqing9.jta";
	    public static final String biaoqing10 = "res/ani0/biaoqing10.jta";
	    public static final String biaoqing11 = "res/ani0/biaoqing11.jta";
	    public static final String biaoqing12 = "res/ani0/biaoqing12.jta";
	    public static final String biaoqing13 = "res/ani0/biaoqing13.jta";
	    public static final String biaoqing14 = "res/ani0/biaoqing14.jta";
	    public static final String biaoqing15 = "res/ani0/biaoqing15.jta";
	    public static final String biaoqing16 = "res/ani0/biaoqing16.jta";
	    public static final String biaoqing17 = "res/ani0/biaoqing17.jta";
	    public static final String biaoqing18 = "res/ani0/biaoqing18.jta";
	    public static final String biaoqing19 = "res/ani0/biaoqing19.jta";
	    public static final String biaoqing20 = "res/ani0/biaoqing20.jta";
	    public static final String biaoqing21 = "res/ani0/biaoqing21.jta";
	    public static final String biaoqing22 = "res/ani0/biaoqing22.jta";
	    public static final String biaoqing23 = "res/ani0/biaoqing23.jta";
	    public static final String biaoqing24 = "res/ani0/biaoqing24.jta";
	    public static final String biaoqing25 = "res/ani0/biaoqing25.jta";
	    public static final String biaoqing26 = "res/ani0/biaoqing26.jta";
	    public static final String biaoqing27 = "res/ani0/biaoqing27.jta";
	    public static final String biaoqing28 = "res/ani0/biaoqing28.jta";
	    public static final String biaoqing29 = "res/ani0/biaoqing29.jta";
	    public static final String biaoqing30 = "res/ani0/biaoqing30.jta";
	    public static final String biaoqing31 = "res/ani0/biaoqing31.jta";
	    public static final String biaoqing32 = "res/ani0/biaoqing32.jta";
	    public static final String biaoqing33 = "res/ani0/biaoqing33.jta";
	    public static final String biaoqing34 = "res/ani0/biaoqing34.jta";
	    public static final String biaoqing35 = "res/ani0/biaoqing35.jta";
	    
	    /**
	     * This block is declared in the order 10085, 10081, 10082, 10083, 10084. Declaration order
	     * affects no value, because each field is set from its own literal and none refers to
	     * another.
	     */
	    public static final String tjn10085 = "res/ani1/tjn10085.jta";
	    public static final String tjn10081 = "res/ani1/tjn10081.jta";
	    public static final String tjn10082 = "res/ani1/tjn10082.jta";
	    public static final String tjn10083 = "res/ani1/tjn10083.jta";
	    public static final String tjn10084 = "res/ani1/tjn10084.jta";
	    
	    
	    /**
	     * This run goes from 10087 straight to 10089 and then on to 10101. A.img holds a separate
	     * zztjn10082 to zztjn10101 set of .png paths under res/img14/ whose numbers overlap these.
	     * The two sets are independent literals, so changing one does not move the other.
	     */
	    public static final String tjn10087 = "res/ani1/tjn10087.jta";
	    public static final String tjn10089 = "res/ani1/tjn10089.jta";
	    public static final String tjn10090 = "res/ani1/tjn10090.jta";
	    public static final String tjn10091 = "res/ani1/tjn10091.jta";
	    public static final String tjn10092 = "res/ani1/tjn10092.jta";
	    public static final String tjn10093 = "res/ani1/tjn10093.jta";
	    public static final String tjn10094 = "res/ani1/tjn10094.jta";
	    public static final String tjn10095 = "res/ani1/tjn10095.jta";
	    public static final String tjn10096 = "res/ani1/tjn10096.jta";
	    public static final String tjn10097 = "res/ani1/tjn10097.jta";
	    public static final String tjn10098 = "res/ani1/tjn10098.jta";
	    public static final String tjn10099 = "res/ani1/tjn10099.jta";
	    public static final String tjn10100 = "res/ani1/tjn10100.jta";
	    public static final String tjn10101 = "res/ani1/tjn10101.jta";
	    
	    
	    /**
	     * boss01 and boss02 keep a zero-padded two-digit suffix in both field and file name, so
	     * the files are boss01.jta and boss02.jta, not boss1.jta.
	     */
	    public static final String boss01 = "res/ani0/boss01.jta";
	    public static final String boss02 = "res/ani0/boss02.jta";
	    
	    
	    /**
	     * tjn90000 to tjn90002 point into ani1. The rest of this numbering, tjn90003 to tjn90011,
	     * is declared further down next to the tjnb entries, still under ani1.
	     */
	    public static final String tjn90000 = "res/ani1/tjn90000.jta";
	    public static final String tjn90001 = "res/ani1/tjn90001.jta";
	    public static final String tjn90002 = "res/ani1/tjn90002.jta";
	  
	    
	    /**
	     * tjn100001 and tjn100002 have six digits and point into ani0. The five-digit tjn1007x
	     * entries above point into ani1.
	     */
	    public static final String tjn100001 = "res/ani0/tjn100001.jta";
	    public static final String tjn100002 = "res/ani0/tjn100002.jta";

	    
	    public static final String jq1001 = "res/ani0/jq1001.jta";
	    public static final String jq1003 = "res/ani0/jq1003.jta";
	    
	   
	    /**
	     * tjn10067, tjn10068 and tjn10070 share the tjn prefix with the ani1 entries but point
	     * into ani0. Because the folder is part of the string, moving these files to ani1 also
	     * means editing these three literals.
	     */
	    public static final String tjn10067 = "res/ani0/tjn10067.jta";
	    public static final String tjn10068 = "res/ani0/tjn10068.jta";
	    public static final String tjn10070 = "res/ani0/tjn10070.jta";
	    
	   
	    /**
	     * ani.fabao7 is a .jta path under ani0. A.img.talisman_tp_fabao7 is a separate .png under
	     * img06, and the two constants do not share a value.
	     */
	    public static final String fabao7 = "res/ani0/fabao7.jta";
	    
	    /**
	     * baoqi is declared both here (res/ani0/baoqi.jta) and in sound (res/sound/baoqi.ogg);
	     * only the enclosing class tells them apart. With static on-demand imports of both A.ani.*
	     * and A.sound.*, a bare baoqi is an ambiguous reference and fails to compile where it is
	     * used. Qualify it as A.ani.baoqi or A.sound.baoqi.
	     */
	    public static final String baoqi = "res/ani0/baoqi.jta";
	    public static final String honghuo = "res/ani0/honghuo.jta";
	    public static final String diaoxue = "res/ani0/diaoxue.jta";
	    public static final String feijianyidong1 = "res/ani0/feijianyidong1.jta";
	    public static final String feijianyidong2 = "res/ani0/feijianyidong2.jta";
	    
	    public static final String sumeru_shuxingjiangli = "res/ani0/sumeru_shuxingjiangli.jta";
	    public static final String sumeru_chenggong = "res/ani0/sumeru_chenggong.jta";
	    public static final String titles_ani_yinghuochong = "res/ani0/titles_ani_yinghuochong.jta";

	    /**
	     * dgw1001 to dgw1029 run without a gap in ani0. A.img has zzdgw1001 to zzdgw1027 as .png
	     * files under img10, which is two fewer, so a number that has a constant here does not
	     * always have one there.
	     */
	    public static final String dgw1001 = "res/ani0/dgw1001.jta";
	    public static final String dgw1002 = "res/ani0/dgw1002.jta";
	    public static final String dgw1003 = "res/ani0/dgw1003.jta";
	    public static final String dgw1004 = "res/ani0/dgw1004.jta";
	    public static final String dgw1005 = "res/ani0/dgw1005.jta";
	    public static final String dgw1006 = "res/ani0/dgw1006.jta";
	    public static final String dgw1007 = "res/ani0/dgw1007.jta";
	    public static final String dgw1008 = "res/ani0/dgw1008.jta";
	    public static final String dgw1009 = "res/ani0/dgw1009.jta";
	    public static final String dgw1010 = "res/ani0/dgw1010.jta";
	    public static final String dgw1011 = "res/ani0/dgw1011.jta";
	    public static final String dgw1012 = "res/ani0/dgw1012.jta";
	    public static final String dgw1013 = "res/ani0/dgw1013.jta";
	    public static final String dgw1014 = "res/ani0/dgw1014.jta";
	    public static final String dgw1015 = "res/ani0/dgw1015.jta";
	    public static final String dgw1016 = "res/ani0/dgw1016.jta";
	    public static final String dgw1017 = "res/ani0/dgw1017.jta";
	    public static final String dgw1018 = "res/ani0/dgw1018.jta";
	    public static final String dgw1019 = "res/ani0/dgw1019.jta";
	    public static final String dgw1020 = "res/ani0/dgw1020.jta";
	    public static final String dgw1021 = "res/ani0/dgw1021.jta";
	    public static final String dgw1022 = "res/ani0/dgw1022.jta";
	    public static final String dgw1023 = "res/ani0/dgw1023.jta";
	    public static final String dgw1024 = "res/ani0/dgw1024.jta";
	    public static final String dgw1025 = "res/ani0/dgw1025.jta";
	    public static final String dgw1026 = "res/ani0/dgw1026.jta";
	    public static final String dgw1027 = "res/ani0/dgw1027.jta";
	    public static final String dgw1028 = "res/ani0/dgw1028.jta";
	    public static final String dgw1029 = "res/ani0/dgw1029.jta";
	   
	    /**
	     * The dgw2 run is not contiguous: it goes 2001, 2002, 2005, and then 2007 to 2013, all
	     * under ani0.
	     */
	    public static final String dgw2001 = "res/ani0/dgw2001.jta";
	    public static final String dgw2002 = "res/ani0/dgw2002.jta";
	    public static final String dgw2005 = "res/ani0/dgw2005.jta";
	    public static final String dgw2007 = "res/ani0/dgw2007.jta";
	    public static final String dgw2008 = "res/ani0/dgw2008.jta";
	    public static final String dgw2009 = "res/ani0/dgw2009.jta";
	    public static final String dgw2010 = "res/ani0/dgw2010.jta";
	    public static final String dgw2011 = "res/ani0/dgw2011.jta";
	    public static final String dgw2012 = "res/ani0/dgw2012.jta";
	    public static final String dgw2013 = "res/ani0/dgw2013.jta";
	    
	    /**
	     * bcj9901 to bcj9910 are ten gap-free entries under ani0, each named exactly like its
	     * file.
	     */
	    public static final String bcj9901 = "res/ani0/bcj9901.jta";
	    public static final String bcj9902 = "res/ani0/bcj9902.jta";
	    public static final String bcj9903 = "res/ani0/bcj9903.jta";
	    public static final String bcj9904 = "res/ani0/bcj9904.jta";
	    public static final String bcj9905 = "res/ani0/bcj9905.jta";
	    public static final String bcj9906 = "res/ani0/bcj9906.jta";
	    public static final String bcj9907 = "res/ani0/bcj9907.jta";
	    public static final String bcj9908 = "res/ani0/bcj9908.jta";
	    public static final String bcj9909 = "res/ani0/bcj9909.jta";
	    public static final String bcj9910 = "res/ani0/bcj9910.jta";
	    public static final String chuangjianjuese1 = "res/ani0/chuangjianjuese1.jta";

	    /**
	     * The djs names follow two patterns. Six numbers (110100, 110201, 110301, 120101, 120201,
	     * 120301) have one entry each. Then 5101xx through 5203xx have suffixes 01 to 03 for each
	     * middle pair: 3 suffixes × 3 pairs × 2 leading forms = 18 entries. A.img's six-digit
	     * zztjs entries follow a similar pattern but have only the 01 suffix.
	     */
	    public static final String djs110100 = "res/ani0/djs110100.jta";
	    public static final String djs110201 = "res/ani0/djs110201.jta";
	    public static final String djs110301 = "res/ani0/djs110301.jta";
	    public static final String djs120101 = "res/ani0/djs120101.jta";
	    public static final String djs120201 = "res/ani0/djs120201.jta";
	    public static final String djs120301 = "res/ani0/djs120301.jta";
	    public static final String djs510101 = "res/ani0/djs510101.jta";
	    public static final String djs510102 = "res/ani0/djs510102.jta";
	    public static final String djs510103 = "res/ani0/djs510103.jta";
	    public static final String djs510201 = "res/ani0/djs510201.jta";
	    public static final String djs510202 = "res/ani0/djs510202.jta";
	    public static final String djs510203 = "res/ani0/djs510203.jta";
	    public static final String djs510301 = "res/ani0/djs510301.jta";
	    public static final String djs510302 = "res/ani0/djs510302.jta";
	    public static final String djs510303 = "res/ani0/djs510303.jta";
	    public static final String djs520101 = "res/ani0/djs520101.jta";
	    public static final String djs520102 = "res/ani0/djs520102.jta";
	    public static final String djs520103 = "res/ani0/djs520103.jta";
	    public static final String djs520201 = "res/ani0/djs520201.jta";
	    public static final String djs520202 = "res/ani0/djs520202.jta";
	    public static final String djs520203 = "res/ani0/djs520203.jta";
	    public static final String djs520301 = "res/ani0/djs520301.jta";
	    public static final String djs520302 = "res/ani0/djs520302.jta";
	    public static final String djs520303 = "res/ani0/djs520303.jta";
	    
	    /**
	     * Most tianming groups come as seven entries numbered 1 to 7: tz, fy, kb, ll, bj, gj, mz,
	     * mj, rx, sb, sf and sm. A caller that forms a name from a group and a number must check
	     * the group, because lj and fj use a shorter range.
	     */
	    public static final String tianmingtz1 = "res/ani0/tianmingtz1.jta";
	    public static final String tianmingtz2 = "res/ani0/tianmingtz2.jta";
	    public static final String tianmingtz3 = "res/ani0/tianmingtz3.jta";
	    public static final String tianmingtz4 = "res/ani0/tianmingtz4.jta";
	    public static final String tianmingtz5 = "res/ani0/tianmingtz5.jta";
	    public static final String tianmingtz6 = "res/ani0/tianmingtz6.jta";
	    public static final String tianmingtz7 = "res/ani0/tianmingtz7.jta";
	    public static final String tianmingfy1 = "res/ani0/tianmingfy1.jta";
	    public static final String tianmingfy2 = "res/ani0/tianmingfy2.jta";
	    public static final String tianmingfy3 = "res/ani0/tianmingfy3.jta";
	    public static final String tianmingfy4 = "res/ani0/tianmingfy4.jta";
	    public static final String tianmingfy5 = "res/ani0/tianmingfy5.jta";
	    public static final String tianmingfy6 = "res/ani0/tianmingfy6.jta";
	    public static final String tianmingfy7 = "res/ani0/tianmingfy7.jta";
	    public static final String tianmingkb1 = "res/ani0/tianmingkb1.jta";
	    public static final String tianmingkb2 = "res/ani0/tianmingkb2.jta";
	    public static final String tianmingkb3 = "res/ani0/tianmingkb3.jta";
	    public static final String tianmingkb4 = "res/ani0/tianmingkb4.jta";
	    public static final String tianmingkb5 = "res/ani0/tianmingkb5.jta";
	    public static final String tianmingkb6 = "res/ani0/tianmingkb6.jta";
	    public static final String tianmingkb7 = "res/ani0/tianmingkb7.jta";
	    public static final String tianmingll1 = "res/ani0/tianmingll1.jta";
	    public static final String tianmingll2 = "res/ani0/tianmingll2.jta";
	    public static final String tianmingll3 = "res/ani0/tianmingll3.jta";
	    public static final String tianmingll4 = "res/ani0/tianmingll4.jta";
	    public static final String tianmingll5 = "res/ani0/tianmingll5.jta";
	    public static final String tianmingll6 = "res/ani0/tianmingll6.jta";
	    public static final String tianmingll7 = "res/ani0/tianmingll7.jta";
	    public static final String tianmingbj1 = "res/ani0/tianmingbj1.jta";
	    public static final String tianmingbj2 = "res/ani0/tianmingbj2.jta";
	    public static final String tianmingbj3 = "res/ani0/tianmingbj3.jta";
	    public static final String tianmingbj4 = "res/ani0/tianmingbj4.jta";
	    public static final String tianmingbj5 = "res/ani0/tianmingbj5.jta";
	    public static final String tianmingbj6 = "res/ani0/tianmingbj6.jta";
	    public static final String tianmingbj7 = "res/ani0/tianmingbj7.jta";
	    public static final String tianminggj1 = "res/ani0/tianminggj1.jta";
	    public static final String tianminggj2 = "res/ani0/tianminggj2.jta";
	    public static final String tianminggj3 = "res/ani0/tianminggj3.jta";
	    public static final String tianminggj4 = "res/ani0/tianminggj4.jta";
	    public static final String tianminggj5 = "res/ani0/tianminggj5.jta";
	    public static final String tianminggj6 = "res/ani0/tianminggj6.jta";
	    public static final String tianminggj7 = "res/ani0/tianminggj7.jta";
	    public static final String tianmingmz1 = "res/ani0/tianmingmz1.jta";
	    public static final String tianmingmz2 = "res/ani0/tianmingmz2.jta";
	    public static final String tianmingmz3 = "res/ani0/tianmingmz3.jta";
	    public static final String tianmingmz4 = "res/ani0/tianmingmz4.jta";
	    public static final String tianmingmz5 = "res/ani0/tianmingmz5.jta";
	    public static final String tianmingmz6 = "res/ani0/tianmingmz6.jta";
	    public static final String tianmingmz7 = "res/ani0/tianmingmz7.jta";
	    public static final String tianmingmj1 = "res/ani0/tianmingmj1.jta";
	    public static final String tianmingmj2 = "res/ani0/tianmingmj2.jta";
	    public static final String tianmingmj3 = "res/ani0/tianmingmj3.jta";
	    public static final String tianmingmj4 = "res/ani0/tianmingmj4.jta";
	    public static final String tianmingmj5 = "res/ani0/tianmingmj5.jta";
	    public static final String tianmingmj6 = "res/ani0/tianmingmj6.jta";
	    public static final String tianmingmj7 = "res/ani0/tianmingmj7.jta";
	    /**
	     * The tianminglj group has only 5, 6 and 7 and is declared between the mj and rx groups. A
	     * lookup for lj1 to lj4 finds no constant in this class.
	     */
	    public static final String tianminglj5 = "res/ani0/tianminglj5.jta";
	    public static final String tianminglj6 = "res/ani0/tianminglj6.jta";
	    public static final String tianminglj7 = "res/ani0/tianminglj7.jta";
	    public static final String tianmingrx1 = "res/ani0/tianmingrx1.jta";
	    public static final String tianmingrx2 = "res/ani0/tianmingrx2.jta";
	    public static final String tianmingrx3 = "res/ani0/tianmingrx3.jta";
	    public static final String tianmingrx4 = "res/ani0/tianmingrx4.jta";
	    public static final String tianmingrx5 = "res/ani0/tianmingrx5.jta";
	    public static final String tianmingrx6 = "res/ani0/tianmingrx6.jta";
	    public static final String tianmingrx7 = "res/ani0/tianmingrx7.jta";
	    public static final String tianmingsb1 = "res/ani0/tianmingsb1.jta";
	    public static final String tianmingsb2 = "res/ani0/tianmingsb2.jta";
	    public static final String tianmingsb3 = "res/ani0/tianmingsb3.jta";
	    public static final String tianmingsb4 = "res/ani0/tianmingsb4.jta";
	    public static final String tianmingsb5 = "res/ani0/tianmingsb5.jta";
	    public static final String tianmingsb6 = "res/ani0/tianmingsb6.jta";
	    public static final String tianmingsb7 = "res/ani0/tianmingsb7.jta";
	    public static final String tianmingsf1 = "res/ani0/tianmingsf1.jta";
	    public static final String tianmingsf2 = "res/ani0/tianmingsf2.jta";
	    public static final String tianmingsf3 = "res/ani0/tianmingsf3.jta";
	    public static final String tianmingsf4 = "res/ani0/tianmingsf4.jta";
	    public static final String tianmingsf5 = "res/ani0/tianmingsf5.jta";
	    public static final String tianmingsf6 = "res/ani0/tianmingsf6.jta";
	    public static final String tianmingsf7 = "res/ani0/tianmingsf7.jta";
	    public static final String tianmingsm1 = "res/ani0/tianmingsm1.jta";
	    public static final String tianmingsm2 = "res/ani0/tianmingsm2.jta";
	    public static final String tianmingsm3 = "res/ani0/tianmingsm3.jta";
	    public static final String tianmingsm4 = "res/ani0/tianmingsm4.jta";
	    public static final String tianmingsm5 = "res/ani0/tianmingsm5.jta";
	    public static final String tianmingsm6 = "res/ani0/tianmingsm6.jta";
	    public static final String tianmingsm7 = "res/ani0/tianmingsm7.jta";
	    /**
	     * tianmingfj, like tianminglj, has only 5, 6 and 7. It is the last tianming group
	     * declared.
	     */
	    public static final String tianmingfj5 = "res/ani0/tianmingfj5.jta";
	    public static final String tianmingfj6 = "res/ani0/tianmingfj6.jta";
	    public static final String tianmingfj7 = "res/ani0/tianmingfj7.jta";
	    
	    
	    
	    public static final String activity_tp_ba1001 = "res/ani0/activity_tp_ba1001.jta";
	    public static final String activity_tp_ba1002 = "res/ani0/activity_tp_ba1002.jta";
	    public static final String activity_tp_fabaonuqi = "res/ani0/activity_tp_fabaonuqi.jta";
	    public static final String battle_item_effect = "res/ani0/battle_item_effect.jta";
	    
	    public static final String shandian = "res/ani0/shandian.jta";
	    public static final String kz_cgguangxiao = "res/ani0/kz_cgguangxiao.jta";
	    public static final String kz_yifu = "res/ani0/kz_yifu.jta";
	    public static final String kz_wuqi = "res/ani0/kz_wuqi.jta";
	    public static final String kz_toukui = "res/ani0/kz_toukui.jta";
	    public static final String kz_xuezi = "res/ani0/kz_xuezi.jta";
	    public static final String kz_jiezhi = "res/ani0/kz_jiezhi.jta";
	    public static final String kz_jianjia = "res/ani0/kz_jianjia.jta";
    	public static final String huoyu = "res/ani0/huoyu.jta";
    	
    	/**
    	 * The feijian entries come as six pairs, each a three-digit stem followed by 1 or 2:
    	 * 011/012, 021/022, 111/112, 121/122, 211/212 and 221/222. Each member of a pair is its
    	 * own file under ani0.
    	 */
    	public static final String feijian011 = "res/ani0/feijian011.jta";
    	public static final String feijian012 = "res/ani0/feijian012.jta";
    	 
    	public static final String feijian021 = "res/ani0/feijian021.jta";
    	public static final String feijian022 = "res/ani0/feijian022.jta";
    	
    	public static final String feijian111 = "res/ani0/feijian111.jta";
    	public static final String feijian112 = "res/ani0/feijian112.jta";
    	 
    	public static final String feijian121 = "res/ani0/feijian121.jta";
    	public static final String feijian122 = "res/ani0/feijian122.jta";
    	    	
    	public static final String feijian211 = "res/ani0/feijian211.jta";
    	public static final String feijian212 = "res/ani0/feijian212.jta";
    	 
    	public static final String feijian221 = "res/ani0/feijian221.jta";
    	public static final String feijian222 = "res/ani0/feijian222.jta";
    	
    	public static final String tiaozhan1 = "res/ani0/tiaozhan1.jta";
    	
    	public static final String shouchong01 = "res/ani0/shouchong01.jta";
    	
    	/**
    	 * fabao0 and fabao001 below are two distinct files. The trailing digits are part of each
    	 * literal, so they are not two spellings of one resource.
    	 */
    	public static final String fabao0 = "res/ani0/fabao0.jta";
    	
    	public static final String fabao001 = "res/ani0/fabao001.jta";
    	
    	public static final String kuangnu1 = "res/ani0/kuangnu1.jta";
    	public static final String kuangnu2 = "res/ani0/kuangnu2.jta";
    	public static final String fbjnguangxiao = "res/ani0/fbjnguangxiao.jta";
    	
    	public static final String fuhuo = "res/ani0/fuhuo.jta";
        /**
         * From tubiaoyidong onward, every ani entry points into res/ani1/ through the end of the
         * class. Entries added after this point by copying a neighbour will therefore land in ani1
         * unless the folder is edited.
         */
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
         * tjnb0000 is declared between tjnb1013 and tjnb1014. Its position affects nothing; its
         * value is res/ani1/tjnb0000.jta wherever it is declared.
         */
        public static final String tjnb0000 = "res/ani1/tjnb0000.jta";
        public static final String tjnb1014 = "res/ani1/tjnb1014.jta";
        public static final String tjnb1015 = "res/ani1/tjnb1015.jta";
        /**
         * tjn90003 to tjn90011 continue the tjn90000 to tjn90002 run declared further up, in the
         * same ani1 folder.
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
        /**
         * xuli11 and xuli12 are separated by the three yindao entries. The xuli and xuruo names
         * each end in two digits, 1 to 3 followed by 1 or 2, giving six entries per prefix: 11,
         * 12, 21, 22, 31 and 32.
         */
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
        /**
         * twj1001 to twj1035 run without a gap, 35 entries under ani1. A.img's zztjs1001 to
         * zztjs1035 and zztqs1001 to zztqs1035 use the same 35 numbers but are separate .png
         * constants under img14.
         */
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
        public static final String zmain_zhuanquan02="res/ani1/zmain_zhuanquan02.jta";
        /**
         * The waiting names are spelled two ways, and the file names follow the same spelling. The
         * 1101xx to 1103xx names join the number directly (zboss_waiting110100), while the 1201xx
         * to 1203xx names put an underscore before it (zboss_waiting_120101). A name assembled
         * from a prefix and a number must pick the right form for each number.
         */
        public static final String zboss_waiting110100 = "res/ani1/zboss_waiting110100.jta";
        public static final String zboss_waiting110201 = "res/ani1/zboss_waiting110201.jta";
        public static final String zboss_waiting110301 = "res/ani1/zboss_waiting110301.jta";
        public static final String zboss_waiting_120101="res/ani1/zboss_waiting_120101.jta";
        public static final String zboss_waiting_120201="res/ani1/zboss_waiting_120201.jta";
        public static final String zboss_waiting_120301="res/ani1/zboss_waiting_120301.jta";
        
        /**
         * Each waiting entry above has a hitted counterpart with the same number and the same
         * underscore pattern, six pairs in all. Changing one spelling does not change its partner.
         */
        public static final String zboss_hitted110100 = "res/ani1/zboss_hitted110100.jta";
        public static final String zboss_hitted110201 = "res/ani1/zboss_hitted110201.jta";
        public static final String zboss_hitted110301 = "res/ani1/zboss_hitted110301.jta";    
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
         * The field is spelled zequip_damo, but its value names zequip_Damo.jta with a capital D.
         * Any lookup receives the value as written, so on a case-sensitive file system or archive
         * the file name cannot be derived from the field name here.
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
         /**
          * zmain_tishi is the last ani constant. New ani entries can go anywhere in the class,
          * since no value depends on another field or on its position.
          */
         public static final String zmain_tishi= "res/ani1/zmain_tishi.jta";
	}
	
	/**
	 * video holds a single .mp4 path under res/video/. It is the only entry in A with that folder
	 * or that extension.
	 */
	public static final class video{
		public static final String fabaotiyan = "res/video/fabaotiyan.mp4";
	}
	
	/**
	 * Every cfg path sits in res/cfg/ and ends in .cfg, and each field name equals the file's base
	 * name; for example, cfg_04_map_cs resolves to res/cfg/cfg_04_map_cs.cfg. The number after
	 * cfg_ is part of the name only and is not in ascending order across the declarations: 38
	 * comes before 09 and 11, and 999 is last.
	 */
	public static final class cfg
	{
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
         * After cfg_38_boss_area_c the numbering restarts at 09. Each constant stands alone, so
         * this ordering has no effect on any value.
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
        /**
         * cfg_09_props_merge_cs shares the 09 number with cfg_09_equip_cs above, but it is a
         * different file.
         */
        public static final String cfg_09_props_merge_cs = "res/cfg/cfg_09_props_merge_cs.cfg";
        public static final String cfg_999_help_c = "res/cfg/cfg_999_help_c.cfg";
    }
	
	/**
	 * script is declared final static rather than static final. Java accepts modifiers in either
	 * order, so it behaves exactly like the other nested classes.
	 */
	public final static class script
	{
		/**
		 * init ends in .exe, while xdialog and xsprite end in .lua, although all three sit in
		 * res/script/. The extension is part of each literal and is not added by this class.
		 */
		public static final String init = "res/script/init.exe";
		public static final String xdialog = "res/script/xdialog.lua";
		public static final String xsprite = "res/script/xsprite.lua";
	}
	
	/**
	 * img spans six folders (img00, img03, img05, img06, img10 and img14) and two extensions (.png
	 * and .jpg). Folder and extension can change within a group of similar names, so each value
	 * must be read as written. Because these values are compile-time constants, they can also
	 * serve as case labels in a switch on a String.
	 */
	public static final class img
	{
	    /**
	     * Every activity_ image in this class is a .png under res/img00/, from activity_tp_1denglu
	     * down to activity_tp_guadil.
	     */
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
        /**
         * The extra spaces before = on these two lines are only alignment; the values are
         * res/img00/activity_tp_ditu.png and res/img00/activity_mixudongtian.png.
         */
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
        public static final String activity_zhanshou = "res/img00/activity_zhanshou.png";
        public static final String activity_tp_gongxihuode = "res/img00/activity_tp_gongxihuode.png";
        public static final String activity_tp_danqianyuanbao = "res/img00/activity_tp_danqianyuanbao.png";
        public static final String activity_tp_bt_libaoduihuan = "res/img00/activity_tp_bt_libaoduihuan.png";

        public static final String activity_beibao = "res/img00/activity_beibao.png";
        public static final String activity_chuancheng = "res/img00/activity_chuancheng.png";
        public static final String activity_shangcheng = "res/img00/activity_shangcheng.png";
        public static final String activity_tianming = "res/img00/activity_tianming.png";
        
        /**
         * activity_shu_1 to activity_shu_12 are declared in string order (1, 10, 11, 12, 2, 3, ...
         * 9), not numeric order. All twelve numbers from 1 to 12 are present.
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
	    /**
	     * The gua entries come in six pairs, each base name followed by the same name with a
	     * trailing l: guading/guadingl, guageng/guagengl, guachen/guachenl, guachou/guachoul,
	     * guabing/guabingl and guadi/guadil. The l is part of both field name and file name.
	     */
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
        /** The assistant's icons, in img03: the server names them for its entries (AssistantConfig). */
        public static final String help_tp_haoyoutu = "res/img03/help_tp_haoyoutu.png";
        public static final String help_tp_youjiantu = "res/img03/help_tp_youjiantu.png";
    /** 图片 */
        public static final String rank_jingji = "res/img05/rank_jingji.png";
        /**
         * From rank_jingji through talisman_tp_fabao6, every img path is under res/img05/. The
         * switch to img06 happens partway through the talisman_tp_fabao run.
         */
        public static final String rank_tp_ditu = "res/img05/rank_tp_ditu.png";
        public static final String rank_tp_ditu_1 = "res/img05/rank_tp_ditu_1.png";
        public static final String rank_tp_dengji = "res/img05/rank_tp_dengji.png";
        public static final String rank_tp_huoban = "res/img05/rank_tp_huoban.png";
        public static final String rank_tp_huobanzhanli = "res/img05/rank_tp_huobanzhanli.png";
        public static final String rank_tp_mingcheng = "res/img05/rank_tp_mingcheng.png";
        public static final String rank_tp_paiming = "res/img05/rank_tp_paiming.png";
        public static final String rank_tp_shegnwang = "res/img05/rank_tp_shegnwang.png";
        public static final String rank_tp_shuimoxiahuaxian = "res/img05/rank_tp_shuimoxiahuaxian.png";
        public static final String rank_tp_waifahongguang = "res/img05/rank_tp_waifahongguang.png";
        public static final String rank_tp_xuanzhongzhuangtai = "res/img05/rank_tp_xuanzhongzhuangtai.png";
        public static final String rank_tp_zhanli = "res/img05/rank_tp_zhanli.png";
        public static final String rank_an_zhanli = "res/img05/rank_an_zhanli.png";
        public static final String recruit_tp_baibiantiao = "res/img05/recruit_tp_baibiantiao.png";
        public static final String recruit_tp_bantiaobian = "res/img05/recruit_tp_bantiaobian.png";
        /**
         * recruit_tp_beiji is a .jpg, unlike its .png neighbours, and nothing in the field name
         * shows the format.
         */
        public static final String recruit_tp_beiji = "res/img05/recruit_tp_beiji.jpg";
        public static final String recruit_tp_biaoti = "res/img05/recruit_tp_biaoti.png";
        public static final String recruit_tp_chengbiantiao = "res/img05/recruit_tp_chengbiantiao.png";
        public static final String recruit_tp_chengzhang = "res/img05/recruit_tp_chengzhang.png";
        public static final String recruit_tp_dikuang = "res/img05/recruit_tp_dikuang.png";
        public static final String recruit_tp_guangquan = "res/img05/recruit_tp_guangquan.png";
        public static final String recruit_tp_hongbiantiao = "res/img05/recruit_tp_hongbiantiao.png";
        public static final String recruit_tp_huangbiantiao = "res/img05/recruit_tp_huangbiantiao.png";
        public static final String recruit_tp_huodehuoban = "res/img05/recruit_tp_huodehuoban.png";
        public static final String recruit_tp_jian = "res/img05/recruit_tp_jian.png";
        public static final String recruit_tp_lanbiantiao = "res/img05/recruit_tp_lanbiantiao.png";
        public static final String recruit_tp_lvbiantiao = "res/img05/recruit_tp_lvbiantiao.png";
        public static final String recruit_tp_shengwang = "res/img05/recruit_tp_shengwang.png";
        public static final String recruit_tp_texing = "res/img05/recruit_tp_texing.png";
        public static final String recruit_tp_texing1 = "res/img05/recruit_tp_texing1.png";
        public static final String recruit_tp_texing2 = "res/img05/recruit_tp_texing2.png";
        public static final String recruit_tp_touying = "res/img05/recruit_tp_touying.png";
        public static final String recruit_tp_yizhaomu = "res/img05/recruit_tp_yizhaomu.png";
        public static final String recruit_tp_zibiantiao = "res/img05/recruit_tp_zibiantiao.png";
        public static final String reincarnate_tp_huakuangdi = "res/img05/reincarnate_tp_huakuangdi.png";
        public static final String reincarnate_tp_yingxiong = "res/img05/reincarnate_tp_yingxiong.png";
        public static final String reincarnate_tp_zhaunshengcishu = "res/img05/reincarnate_tp_zhaunshengcishu.png";
        public static final String reincarnate_tp_zhuanshenghou = "res/img05/reincarnate_tp_zhuanshenghou.png";
        public static final String reincarnate_tp_zhuanshengqian = "res/img05/reincarnate_tp_zhuanshengqian.png";
        public static final String reincarnate_tp_zhuanshengxiaoguo = "res/img05/reincarnate_tp_zhuanshengxiaoguo.png";
        public static final String reincarnate_tp_zhuanshengxuqiu = "res/img05/reincarnate_tp_zhuanshengxuqiu.png";
        public static final String role_bt_jiesduanjiacheng = "res/img05/role_bt_jiesduanjiacheng.png";
        public static final String role_bt_juese = "res/img05/role_bt_juese.png";
        public static final String role_bt_xutianding = "res/img05/role_bt_xutianding.png";
        public static final String role_bt_xutianding1 = "res/img05/role_bt_xutianding1.png";
        public static final String role_ditu = "res/img05/role_ditu.png";
        public static final String role_jindutiao = "res/img05/role_jindutiao.png";
        public static final String role_jindutiao_kuang = "res/img05/role_jindutiao_kuang.png";
        public static final String role_tp_anniufaguang = "res/img05/role_tp_anniufaguang.png";
        public static final String role_tp_biaoti = "res/img05/role_tp_biaoti.png";
        public static final String role_tp_chuangong = "res/img05/role_tp_chuangong.png";
        public static final String role_tp_ciyaoshuxing = "res/img05/role_tp_ciyaoshuxing.png";
        public static final String role_tp_dengjibianhua = "res/img05/role_tp_dengjibianhua.png";
        public static final String role_tp_ding = "res/img05/role_tp_ding.png";
        public static final String role_tp_faguang_lanquan = "res/img05/role_tp_faguang_lanquan.png";
        public static final String role_tp_huangbianditu = "res/img05/role_tp_huangbianditu.png";
        public static final String role_tp_huangdi = "res/img05/role_tp_huangdi.png";
        public static final String role_tp_jibenshuxing = "res/img05/role_tp_jibenshuxing.png";
        public static final String role_tp_jicheng = "res/img05/role_tp_jicheng.png";
        public static final String role_tp_jindi = "res/img05/role_tp_jindi.png";
        public static final String role_tp_jinengmingcheng = "res/img05/role_tp_jinengmingcheng.png";
        public static final String role_tp_leixing = "res/img05/role_tp_leixing.png";
        public static final String role_tp_leixingda = "res/img05/role_tp_leixingda.png";
        public static final String role_tp_lianjie_heng = "res/img05/role_tp_lianjie_heng.png";
        public static final String role_tp_lianjie_shu = "res/img05/role_tp_lianjie_shu.png";
        public static final String role_tp_liexing = "res/img05/role_tp_liexing.png";
        public static final String role_tp_lvdi = "res/img05/role_tp_lvdi.png";
        public static final String role_tp_neidan = "res/img05/role_tp_neidan.png";
        public static final String role_tp_neidanguan = "res/img05/role_tp_neidanguan.png";
        public static final String role_tp_neidankuang = "res/img05/role_tp_neidankuang.png";
        public static final String role_tp_neidanxie = "res/img05/role_tp_neidanxie.png";
        public static final String role_tp_peiyangda = "res/img05/role_tp_peiyangda.png";
        public static final String role_tp_peiyangshuxing = "res/img05/role_tp_peiyangshuxing.png";
        public static final String role_tp_shengjiexuqiu = "res/img05/role_tp_shengjiexuqiu.png";
        public static final String role_tp_shengjixuqiu = "res/img05/role_tp_shengjixuqiu.png";
        public static final String role_tp_shengxing = "res/img05/role_tp_shengxing.png";
        public static final String role_tp_xuanze = "res/img05/role_tp_xuanze.png";
        public static final String role_tp_xuanzhong = "res/img05/role_tp_xuanzhong.png";
        public static final String role_tp_xutianding = "res/img05/role_tp_xutianding.png";
        public static final String role_tp_yuanshuxing = "res/img05/role_tp_yuanshuxing.png";
        public static final String role_tp_yuanshuxingda = "res/img05/role_tp_yuanshuxingda.png";
        public static final String role_tp_zhuyaoshuxing = "res/img05/role_tp_zhuyaoshuxing.png";
        public static final String role_tp_zongshuxing = "res/img05/role_tp_zongshuxing.png";
        public static final String role_tp_zuoqi_touying = "res/img05/role_tp_zuoqi_touying.png";
        public static final String role_zi_peiyangshangxian = "res/img05/role_zi_peiyangshangxian.png";
        public static final String roulette_tp_anniudi = "res/img05/roulette_tp_anniudi.png";
        public static final String roulette_tp_anniumian = "res/img05/roulette_tp_anniumian.png";
        public static final String roulette_tp_biaoti = "res/img05/roulette_tp_biaoti.png";
        public static final String roulette_tp_biaotiduihuan = "res/img05/roulette_tp_biaotiduihuan.png";
        public static final String roulette_tp_faguangi = "res/img05/roulette_tp_faguangi.png";
        public static final String roulette_tp_wodejife = "res/img05/roulette_tp_wodejife.png";
        public static final String roulette_tp_querenduihuan = "res/img05/roulette_tp_querenduihuan.png";
        public static final String roulette_tp_zhuanpan = "res/img05/roulette_tp_zhuanpan.png";
        public static final String roulette_tp_huangjin = "res/img05/roulette_tp_huangjin.png";
        public static final String roulette_tp_qingtong = "res/img05/roulette_tp_qingtong.png";
        public static final String roulette_tp_baiyin = "res/img05/roulette_tp_baiyin.png";
        public static final String roulette_tp_zhizun = "res/img05/roulette_tp_zhizun.png";
        public static final String score_bt_zhanlitisheng = "res/img05/score_bt_zhanlitisheng.png";
        public static final String sdk_start_image = "res/img05/sdk_start_image.jpg";
        /**
         * The sdk_tp_ numbered images are declared in string order (10, 100, 1000, 20, 300, 50,
         * 500, 5000). Each number appears once, as part of both name and file.
         */
        public static final String sdk_tp_10 = "res/img05/sdk_tp_10.png";
        public static final String sdk_tp_100 = "res/img05/sdk_tp_100.png";
        public static final String sdk_tp_1000 = "res/img05/sdk_tp_1000.png";
        public static final String sdk_tp_20 = "res/img05/sdk_tp_20.png";
        public static final String sdk_tp_300 = "res/img05/sdk_tp_300.png";
        public static final String sdk_tp_50 = "res/img05/sdk_tp_50.png";
        public static final String sdk_tp_500 = "res/img05/sdk_tp_500.png";
        public static final String sdk_tp_5000 = "res/img05/sdk_tp_5000.png";
        public static final String sdk_tp_changtai = "res/img05/sdk_tp_changtai.png";
        public static final String sdk_tp_chongzhijine = "res/img05/sdk_tp_chongzhijine.png";
        public static final String sdk_tp_chongzhijinew = "res/img05/sdk_tp_chongzhijinew.png";
        public static final String sdk_tp_jianbian = "res/img05/sdk_tp_jianbian.png";
        public static final String sdk_tp_shuru = "res/img05/sdk_tp_shuru.png";
        public static final String sdk_tp_xuanze = "res/img05/sdk_tp_xuanze.png";
        public static final String sdk_tp_xuanzhong = "res/img05/sdk_tp_xuanzhong.png";
        public static final String setting_an_changjianwenti = "res/img05/setting_an_changjianwenti.png";
        public static final String setting_an_fubenxiangguan = "res/img05/setting_an_fubenxiangguan.png";
        public static final String setting_an_ruhezhengshengwang = "res/img05/setting_an_ruhezhengshengwang.png";
        public static final String setting_an_ruhezhongjinbi = "res/img05/setting_an_ruhezhongjinbi.png";
        public static final String setting_an_youxibangzhu = "res/img05/setting_an_youxibangzhu.png";
        public static final String setting_an_youxishezhi = "res/img05/setting_an_youxishezhi.png";
        public static final String setting_tp_dituhuang = "res/img05/setting_tp_dituhuang.png";
        public static final String setting_tp_shezhibangzhu = "res/img05/setting_tp_shezhibangzhu.png";
        public static final String setting_tp_vipshezhi = "res/img05/setting_tp_vipshezhi.png";

        public static final String setting_tp_juanzhou = "res/img05/setting_tp_juanzhou.png";
        public static final String setting_tp_xiaojuanzhou = "res/img05/setting_tp_xiaojuanzhou.png";


        public static final String skill_tp_lanjuanzhou = "res/img05/skill_tp_lanjuanzhou.png";
        public static final String setting_tu_shengyinshezhi = "res/img05/setting_tu_shengyinshezhi.png";
        /**
         * The skii_ entries use that prefix in both field and file name, separately from the
         * skill_ entries around them. A search for skill_ alone will not find them.
         */
        public static final String skii_tp_goumaishuliang = "res/img05/skii_tp_goumaishuliang.png";
        public static final String skii_tp_jindutiao = "res/img05/skii_tp_jindutiao.png";
        public static final String skii_tp_jindutiaokuang = "res/img05/skii_tp_jindutiaokuang.png";
        public static final String skii_tp_sliandu = "res/img05/skii_tp_sliandu.png";
        public static final String skii_tp_tishimiaoshu = "res/img05/skii_tp_tishimiaoshu.png";
        public static final String skii_tp_tupkuang = "res/img05/skii_tp_tupkuang.png";
        public static final String skill_bt_jineng = "res/img05/skill_bt_jineng.png";
        public static final String skill_bt_jinengtp_jiingdutiao = "res/img05/skill_bt_jinengtp_jiingdutiao.png";
        public static final String skill_bt_jinengtp_jingdutiaonei = "res/img05/skill_bt_jinengtp_jingdutiaonei.png";
        public static final String skill_tp_beidongjineng = "res/img05/skill_tp_beidongjineng.png";
        public static final String skill_tp_biaoti = "res/img05/skill_tp_biaoti.png";
        public static final String skill_tp_biaoti1 = "res/img05/skill_tp_biaoti1.png";
        public static final String skill_tp_kelingwu = "res/img05/skill_tp_kelingwu.png";
        public static final String skill_tp_putenggongji = "res/img05/skill_tp_putenggongji.png";
        public static final String skill_tp_xitongtishi = "res/img05/skill_tp_xitongtishi.png";
        public static final String skill_tp_xuexijineng = "res/img05/skill_tp_xuexijineng.png";
        public static final String skill_tp_zhudongjineng = "res/img05/skill_tp_zhudongjineng.png";
        public static final String skill_tp_zijuanzhou = "res/img05/skill_tp_zijuanzhou.png";
        public static final String sumeru_jieceng = "res/img05/sumeru_jieceng.png";
        /**
         * The numbered sumeru_tp_ images carry 1 to 12 in the middle of the name, for example
         * sumeru_tp_1_shengming and sumeru_tp_12_kangbao, and are declared in string order
         * starting at 10. Each name also includes a trailing word, so the number alone does not
         * form a field name.
         */
        public static final String sumeru_tp_10_shangbi = "res/img05/sumeru_tp_10_shangbi.png";
        public static final String sumeru_tp_11_baoji = "res/img05/sumeru_tp_11_baoji.png";
        public static final String sumeru_tp_12_kangbao = "res/img05/sumeru_tp_12_kangbao.png";
        public static final String sumeru_tp_1_shengming = "res/img05/sumeru_tp_1_shengming.png";
        public static final String sumeru_tp_2_gongji = "res/img05/sumeru_tp_2_gongji.png";
        public static final String sumeru_tp_3_fangyu = "res/img05/sumeru_tp_3_fangyu.png";
        public static final String sumeru_tp_4_liliang = "res/img05/sumeru_tp_4_liliang.png";
        public static final String sumeru_tp_5_mingjie = "res/img05/sumeru_tp_5_mingjie.png";
        public static final String sumeru_tp_6_shenfa = "res/img05/sumeru_tp_6_shenfa.png";
        public static final String sumeru_tp_7_tizhi = "res/img05/sumeru_tp_7_tizhi.png";
        public static final String sumeru_tp_8_renxing = "res/img05/sumeru_tp_8_renxing.png";
        public static final String sumeru_tp_9_mingzhong = "res/img05/sumeru_tp_9_mingzhong.png";
        public static final String sumeru_tp_biaoti = "res/img05/sumeru_tp_biaoti.png";
        public static final String sumeru_tp_biaoti1 = "res/img05/sumeru_tp_biaoti1.png";
        public static final String sumeru_tp_biaotidi = "res/img05/sumeru_tp_biaotidi.png";
        public static final String sumeru_tp_diaoluojiangli = "res/img05/sumeru_tp_diaoluojiangli.png";
        public static final String sumeru_tp_ditu = "res/img05/sumeru_tp_ditu.png";
        public static final String sumeru_tp_diyiceng = "res/img05/sumeru_tp_diyiceng.png";
        public static final String sumeru_tp_ershan = "res/img05/sumeru_tp_ershan.png";
        public static final String sumeru_tp_huatiaobian = "res/img05/sumeru_tp_huatiaobian.png";
        public static final String sumeru_tp_jiantou = "res/img05/sumeru_tp_jiantou.png";
        public static final String sumeru_tp_juanzhou = "res/img05/sumeru_tp_juanzhou.png";
        public static final String sumeru_tp_juanzhoudi = "res/img05/sumeru_tp_juanzhoudi.png";
        public static final String sumeru_tp_juazhou = "res/img05/sumeru_tp_juazhou.png";
        public static final String sumeru_tp_lan_cengci = "res/img05/sumeru_tp_lan_cengci.png";
        public static final String sumeru_tp_liudao = "res/img05/sumeru_tp_liudao.png";
        public static final String sumeru_tp_lv_cengci = "res/img05/sumeru_tp_lv_cengci.png";
        public static final String sumeru_tp_qiji = "res/img05/sumeru_tp_qiji.png";
        public static final String sumeru_tp_sanjie = "res/img05/sumeru_tp_sanjie.png";
        public static final String sumeru_tp_shenmiceng = "res/img05/sumeru_tp_shenmiceng.png";
        public static final String sumeru_tp_sichan = "res/img05/sumeru_tp_sichan.png";
        public static final String sumeru_tp_tiaozhanchenggong = "res/img05/sumeru_tp_tiaozhanchenggong.png";
        public static final String sumeru_tp_tiaozhanjiangli = "res/img05/sumeru_tp_tiaozhanjiangli.png";
        public static final String sumeru_tp_tongguanceng = "res/img05/sumeru_tp_tongguanceng.png";
        public static final String sumeru_tp_wuyun = "res/img05/sumeru_tp_wuyun.png";
        public static final String sumeru_tp_xiacengguaiwu = "res/img05/sumeru_tp_xiacengguaiwu.png";
        public static final String sumeru_tp_yimeng = "res/img05/sumeru_tp_yimeng.png";
        public static final String sumeru_tp_yitongguan = "res/img05/sumeru_tp_yitongguan.png";
        public static final String sumeru_tp_youshangceng = "res/img05/sumeru_tp_youshangceng.png";
        public static final String sumeru_tp_zhujue = "res/img05/sumeru_tp_zhujue.png";
        public static final String sumeru_tp_zhujueshuxing = "res/img05/sumeru_tp_zhujueshuxing.png";
        public static final String sumeru_tp_zuigaojilu = "res/img05/sumeru_tp_zuigaojilu.png";
        public static final String sumeru_tp_zuishangceng = "res/img05/sumeru_tp_zuishangceng.png";
        public static final String talisman_bt_duobao = "res/img05/talisman_bt_duobao.png";
        public static final String talisman_bt_fabao = "res/img05/talisman_bt_fabao.png";
        public static final String talisman_bt_fabaoshengji = "res/img05/talisman_bt_fabaoshengji.png";
        public static final String talisman_bt_jineng = "res/img05/talisman_bt_jineng.png";
        public static final String talisman_bt_quanshuxing = "res/img05/talisman_bt_quanshuxing.png";
        public static final String talisman_duobao_di = "res/img05/talisman_duobao_di.png";
        public static final String talisman_faguang = "res/img05/talisman_faguang.png";
        public static final String talisman_tp_baoshi = "res/img05/talisman_tp_baoshi.png";
        public static final String talisman_tp_beijing = "res/img05/talisman_tp_beijing.png";
        public static final String talisman_tp_beijing2 = "res/img05/talisman_tp_beijing2.png";
        public static final String talisman_tp_biaoti = "res/img05/talisman_tp_biaoti.png";
        public static final String talisman_tp_cang = "res/img05/talisman_tp_cang.png";
        public static final String talisman_tp_cangpain = "res/img05/talisman_tp_cangpain.png";
        public static final String talisman_tp_er = "res/img05/talisman_tp_er.png";
        public static final String talisman_tp_fabao = "res/img05/talisman_tp_fabao.png";
        public static final String talisman_tp_fabao1 = "res/img05/talisman_tp_fabao1.png";
        public static final String talisman_tp_fabao2 = "res/img05/talisman_tp_fabao2.png";
        public static final String talisman_tp_fabao3 = "res/img05/talisman_tp_fabao3.png";
        public static final String talisman_tp_fabao4 = "res/img05/talisman_tp_fabao4.png";
        public static final String talisman_tp_fabao5 = "res/img05/talisman_tp_fabao5.png";
        public static final String talisman_tp_fabao6 = "res/img05/talisman_tp_fabao6.png";
        /**
         * talisman_tp_fabao1 to talisman_tp_fabao6 are in img05, but talisman_tp_fabao7 is in
         * img06. The remaining talisman, treasure, vip, titles and zdpz images also point into
         * img06.
         */
        public static final String talisman_tp_fabao7 = "res/img06/talisman_tp_fabao7.png";
        public static final String talisman_tp_fabaoshuoming = "res/img06/talisman_tp_fabaoshuoming.png";
        public static final String talisman_tp_fabaoshuoming1 = "res/img06/talisman_tp_fabaoshuoming1.png";
        public static final String talisman_tp_fabaoshuoming1_1 = "res/img06/talisman_tp_fabaoshuoming1_1.png";
        public static final String talisman_tp_fabaoshuoming2 = "res/img06/talisman_tp_fabaoshuoming2.png";
        public static final String talisman_tp_fabaoshuoming2_1 = "res/img06/talisman_tp_fabaoshuoming2_1.png";
        public static final String talisman_tp_fabaoshuoming3 = "res/img06/talisman_tp_fabaoshuoming3.png";
        public static final String talisman_tp_fabaoshuoming3_1 = "res/img06/talisman_tp_fabaoshuoming3_1.png";
        public static final String talisman_tp_fabaoshuoming4 = "res/img06/talisman_tp_fabaoshuoming4.png";
        public static final String talisman_tp_fabaoshuoming4_1 = "res/img06/talisman_tp_fabaoshuoming4_1.png";
        public static final String talisman_tp_fabaoshuoming5 = "res/img06/talisman_tp_fabaoshuoming5.png";
        public static final String talisman_tp_fabaoshuoming5_1 = "res/img06/talisman_tp_fabaoshuoming5_1.png";

		/**
		 * From here, the declarations use final static and padded spacing. Both are formatting
		 * only; each value stays a compile-time constant exactly like the lines above.
		 */
		public final static String talisman_tp_lvfaguang        = "res/img06/talisman_tp_lvfaguang.png";
		public final static String talisman_tp_moji        = "res/img06/talisman_tp_moji.png";
		/**
		 * The fabaoshuoming images are split across two blocks. The plain name, 1 to 5, and their
		 * _1 variants are declared above. This block holds 7_1, 6_1, the plain _1, 7 and 6, and
		 * each has its own literal under img06.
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
		 * talisman_tp_mingzi1 to talisman_tp_mingzi7 are seven numbered images. The unnumbered
		 * talisman_tp_mingzi is declared separately below it and is another file.
		 */
		public final static String talisman_tp_mingzi1        = "res/img06/talisman_tp_mingzi1.png";
		public final static String talisman_tp_mingzi2        = "res/img06/talisman_tp_mingzi2.png";
		public final static String talisman_tp_mingzi3        = "res/img06/talisman_tp_mingzi3.png";
		public final static String talisman_tp_mingzi4        = "res/img06/talisman_tp_mingzi4.png";
		public final static String talisman_tp_mingzi5        = "res/img06/talisman_tp_mingzi5.png";
		public final static String talisman_tp_mingzi6        = "res/img06/talisman_tp_mingzi6.png";
		public final static String talisman_tp_mingzi7        = "res/img06/talisman_tp_mingzi7.png";
		
		public final static String talisman_tp_mingzi        = "res/img06/talisman_tp_mingzi.png";
		public final static String talisman_tp_si        = "res/img06/talisman_tp_si.png";
		public final static String talisman_tp_san        = "res/img06/talisman_tp_san.png";
		public final static String talisman_tp_wu        = "res/img06/talisman_tp_wu.png";
		public final static String talisman_tp_yi        = "res/img06/talisman_tp_yi.png";
		public final static String talisman_tp_liu        = "res/img06/talisman_tp_liu.png";
		public final static String talisman_tp_man        = "res/img06/talisman_tp_man.png";
		
		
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
		 * Most treasure_tubiao stat images come as a plain name plus an _1 variant: fangyu,
		 * gongji, kangbao, mingzhong, shanbi and baoji. shengming appears instead as _gaoguang,
		 * _tu and _1 forms.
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
		 * The titles_ani_ images mix .jpg (diermu, doyimu) and .png. They are plain images in
		 * img06, separate from ani.titles_ani_yinghuochong, which is a .jta under ani0.
		 */
		public final static String titles_ani_diermu        = "res/img06/titles_ani_diermu.jpg";
		public final static String titles_ani_doyimu        = "res/img06/titles_ani_doyimu.jpg";
		public final static String titles_ani_heikuang        = "res/img06/titles_ani_heikuang.png";
		public final static String titles_ani_huakuang2        = "res/img06/titles_ani_huakuang2.png";
		public final static String titles_ani_liuxing        = "res/img06/titles_ani_liuxing.png";
		public final static String titles_ani_huakuang1        = "res/img06/titles_ani_huakuang1.png";
		
		/**
		 * The zdpz_ names are in no fixed order, and 14 of the 16 end in a single letter, s, x or
		 * z, which is part of the file name. zdpz_gongjis and zdpz_gongjix, for example, are two
		 * separate files.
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
		 * The zzbuff_ images move to res/img10/ and carry a four-digit index inside the name. That
		 * index follows one underscore for 0000 to 0006 and two underscores for 0007 to 0016
		 * (zzbuff__0007_shanbi1). The field names copy this spelling, so both forms must be used
		 * exactly as declared.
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
		 * zzbnp1001 to zzbnp1035 run without a gap. After them come five- and six-digit numbers
		 * such as zzbnp10082 and zzbnp100321, and suffixed forms; all of these are separate .png
		 * files in img10.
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
		public final static String zzbnp10082				=					"res/img10/zzbnp10082.png";
		public final static String zzbnp100321				=					"res/img10/zzbnp100321.png";
		public final static String zzbnp100221				=					"res/img10/zzbnp100221.png";
		/**
		 * zzbnp1026 has one suffixed variant (_xiu), and zzbnp1005 has four (_xiu, _nu, _xiao and
		 * _ai). Each is separate from its plain zzbnp1026 or zzbnp1005 file.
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
		 * zzbfb1001 to zzbfb1008 and the zzbfbm run below are parallel eight-entry runs. They
		 * differ only by the m in the prefix, which appears in both field and file name.
		 */
		public final static String zzbfb1001			=					"res/img10/zzbfb1001.png";
		public final static String zzbfb1002			=					"res/img10/zzbfb1002.png";
		public final static String zzbfb1003			=					"res/img10/zzbfb1003.png";
		public final static String zzbfb1004			=					"res/img10/zzbfb1004.png";
		public final static String zzbfb1005			=					"res/img10/zzbfb1005.png";
		public final static String zzbfb1006			=					"res/img10/zzbfb1006.png";
		public final static String zzbfb1007			=					"res/img10/zzbfb1007.png";
		public final static String zzbfb1008			=					"res/img10/zzbfb1008.png";

		/**
		 * zzbfbm1001 to zzbfbm1008 match the zzbfb numbers one for one but point to different .png
		 * files in img10.
		 */
		public final static String zzbfbm1001			=					"res/img10/zzbfbm1001.png";
		public final static String zzbfbm1002			=					"res/img10/zzbfbm1002.png";
		public final static String zzbfbm1003			=					"res/img10/zzbfbm1003.png";
		public final static String zzbfbm1004			=					"res/img10/zzbfbm1004.png";
		public final static String zzbfbm1005			=					"res/img10/zzbfbm1005.png";
		public final static String zzbfbm1006			=					"res/img10/zzbfbm1006.png";
		public final static String zzbfbm1007			=					"res/img10/zzbfbm1007.png";
		public final static String zzbfbm1008			=					"res/img10/zzbfbm1008.png";

		/**
		 * zzbcq21001 to zzbcq21010 and zzbcq23001 to zzbcq23008 are .png files. The zzbcq entries
		 * that follow are .jpg, so the extension cannot be assumed from the zzbcq prefix.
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
		 * From here to zzbcq1010100, every zzbcq value ends in .jpg under res/img10/.
		 */
		public final static String zzbcq1010400				=					"res/img10/zzbcq1010400.jpg";
		public final static String zzbcq1010600				=					"res/img10/zzbcq1010600.jpg";
		public final static String zzbcq1010900			=						"res/img10/zzbcq1010900.jpg";
		public final static String zzbcq1011300			=						"res/img10/zzbcq1011300.jpg";
		public final static String zzbcq1011400			=						"res/img10/zzbcq1011400.jpg";
		public final static String zzbcq1011500			=						"res/img10/zzbcq1011500.jpg";
		/**
		 * zzbcq90001 to zzbcq90013 are all present but declared out of order (90001, 90007, 90009
		 * to 90012, 90002, 90013, 90003 to 90006, 90008). Their position has no effect on the
		 * values.
		 */
		public final static String zzbcq90001				=					"res/img10/zzbcq90001.jpg";
		public final static String zzbcq90007				=					"res/img10/zzbcq90007.jpg";
		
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
			 * zzdgw1001 to zzdgw1027 are 27 gap-free .png entries in img10. Their deeper
			 * indentation is only formatting.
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
			
                    /**
                     * From here, each value is written as "res/" + "img14" + "/" + a file name.
                     * Every operand is a literal, so the whole expression is a compile-time
                     * constant: it is folded into one interned string such as
                     * res/img14/zztjn10082.png and inlined into callers just like a plain literal.
                     * Editing "img14" on one line changes only that constant.
                     */
                    public static final String zztjn10082 = "res/" + "img14" + "/" + "zztjn10082.png";
                    public static final String zztjn10083 = "res/" + "img14" + "/" + "zztjn10083.png";
                    public static final String zztjn10084 = "res/" + "img14" + "/" + "zztjn10084.png";
                    public static final String zztjn10085 = "res/" + "img14" + "/" + "zztjn10085.png";
                    public static final String zztjn10086 = "res/" + "img14" + "/" + "zztjn10086.png";
                    public static final String zztjn10087 = "res/" + "img14" + "/" + "zztjn10087.png";
                    public static final String zztjn10088 = "res/" + "img14" + "/" + "zztjn10088.png";
                    public static final String zztjn10089 = "res/" + "img14" + "/" + "zztjn10089.png";
                    public static final String zztjn10090 = "res/" + "img14" + "/" + "zztjn10090.png";
                    public static final String zztjn10091 = "res/" + "img14" + "/" + "zztjn10091.png";
                    public static final String zztjn10092 = "res/" + "img14" + "/" + "zztjn10092.png";
                    public static final String zztjn10093 = "res/" + "img14" + "/" + "zztjn10093.png";
                    public static final String zztjn10094 = "res/" + "img14" + "/" + "zztjn10094.png";
                    public static final String zztjn10095 = "res/" + "img14" + "/" + "zztjn10095.png";
                    public static final String zztjn10096 = "res/" + "img14" + "/" + "zztjn10096.png";
                    public static final String zztjn10097 = "res/" + "img14" + "/" + "zztjn10097.png";
                    public static final String zztjn10098 = "res/" + "img14" + "/" + "zztjn10098.png";
                    public static final String zztjn10099 = "res/" + "img14" + "/" + "zztjn10099.png";
                    public static final String zztjn10100 = "res/" + "img14" + "/" + "zztjn10100.png";
                    public static final String zztjn10101 = "res/" + "img14" + "/" + "zztjn10101.png";
                    /**
                     * The zztjn runs here cover 30001 to 30006, 50001 to 50008 and 90000 to 90011.
                     * Between them sits the single zztjn9999, which has four digits where its
                     * neighbours have five.
                     */
                    public static final String zztjn30001 = "res/" + "img14" + "/" + "zztjn30001.png";
                    public static final String zztjn30002 = "res/" + "img14" + "/" + "zztjn30002.png";
                    public static final String zztjn30003 = "res/" + "img14" + "/" + "zztjn30003.png";
                    public static final String zztjn30004 = "res/" + "img14" + "/" + "zztjn30004.png";
                    public static final String zztjn30005 = "res/" + "img14" + "/" + "zztjn30005.png";
                    public static final String zztjn30006 = "res/" + "img14" + "/" + "zztjn30006.png";
                    public static final String zztjn50001 = "res/" + "img14" + "/" + "zztjn50001.png";
                    public static final String zztjn50002 = "res/" + "img14" + "/" + "zztjn50002.png";
                    public static final String zztjn50003 = "res/" + "img14" + "/" + "zztjn50003.png";
                    public static final String zztjn50004 = "res/" + "img14" + "/" + "zztjn50004.png";
                    public static final String zztjn50005 = "res/" + "img14" + "/" + "zztjn50005.png";
                    public static final String zztjn50006 = "res/" + "img14" + "/" + "zztjn50006.png";
                    public static final String zztjn50007 = "res/" + "img14" + "/" + "zztjn50007.png";
                    public static final String zztjn50008 = "res/" + "img14" + "/" + "zztjn50008.png";
                    public static final String zztjn90000 = "res/" + "img14" + "/" + "zztjn90000.png";
                    public static final String zztjn90001 = "res/" + "img14" + "/" + "zztjn90001.png";
                    public static final String zztjn90002 = "res/" + "img14" + "/" + "zztjn90002.png";
                    public static final String zztjn90003 = "res/" + "img14" + "/" + "zztjn90003.png";
                    public static final String zztjn90004 = "res/" + "img14" + "/" + "zztjn90004.png";
                    public static final String zztjn90005 = "res/" + "img14" + "/" + "zztjn90005.png";
                    public static final String zztjn90006 = "res/" + "img14" + "/" + "zztjn90006.png";
                    public static final String zztjn90007 = "res/" + "img14" + "/" + "zztjn90007.png";
                    public static final String zztjn90008 = "res/" + "img14" + "/" + "zztjn90008.png";
                    public static final String zztjn90009 = "res/" + "img14" + "/" + "zztjn90009.png";
                    public static final String zztjn90010 = "res/" + "img14" + "/" + "zztjn90010.png";
                    public static final String zztjn90011 = "res/" + "img14" + "/" + "zztjn90011.png";
                    public static final String zztjn9999 = "res/" + "img14" + "/" + "zztjn9999.png";
                    /**
                     * zztjnn, with a doubled n, is a separate prefix from zztjn, and both the
                     * field name and the file name carry the doubled n. zztjnn90005 and zztjn90005
                     * are two different files.
                     */
                    public static final String zztjnn20000 = "res/" + "img14" + "/" + "zztjnn20000.png";
                    public static final String zztjnn20001 = "res/" + "img14" + "/" + "zztjnn20001.png";
                    public static final String zztjnn20002 = "res/" + "img14" + "/" + "zztjnn20002.png";
                    public static final String zztjnn20003 = "res/" + "img14" + "/" + "zztjnn20003.png";
                    public static final String zztjnn20004 = "res/" + "img14" + "/" + "zztjnn20004.png";
                    public static final String zztjnn20005 = "res/" + "img14" + "/" + "zztjnn20005.png";
                    public static final String zztjnn20006 = "res/" + "img14" + "/" + "zztjnn20006.png";
                    public static final String zztjnn20007 = "res/" + "img14" + "/" + "zztjnn20007.png";
                    public static final String zztjnn20008 = "res/" + "img14" + "/" + "zztjnn20008.png";
                    public static final String zztjnn20009 = "res/" + "img14" + "/" + "zztjnn20009.png";
                    public static final String zztjnn20010 = "res/" + "img14" + "/" + "zztjnn20010.png";
                    public static final String zztjnn20011 = "res/" + "img14" + "/" + "zztjnn20011.png";
                    public static final String zztjnn20012 = "res/" + "img14" + "/" + "zztjnn20012.png";
                    public static final String zztjnn20013 = "res/" + "img14" + "/" + "zztjnn20013.png";
                    public static final String zztjnn20014 = "res/" + "img14" + "/" + "zztjnn20014.png";
                    public static final String zztjnn20015 = "res/" + "img14" + "/" + "zztjnn20015.png";
                    public static final String zztjnn20016 = "res/" + "img14" + "/" + "zztjnn20016.png";
                    public static final String zztjnn20017 = "res/" + "img14" + "/" + "zztjnn20017.png";
                    public static final String zztjnn20018 = "res/" + "img14" + "/" + "zztjnn20018.png";
                    public static final String zztjnn20019 = "res/" + "img14" + "/" + "zztjnn20019.png";
                    public static final String zztjnn20020 = "res/" + "img14" + "/" + "zztjnn20020.png";
                    public static final String zztjnn20021 = "res/" + "img14" + "/" + "zztjnn20021.png";
                    public static final String zztjnn20022 = "res/" + "img14" + "/" + "zztjnn20022.png";
                    public static final String zztjnn20023 = "res/" + "img14" + "/" + "zztjnn20023.png";
                    public static final String zztjnn20024 = "res/" + "img14" + "/" + "zztjnn20024.png";
                    /**
                     * The zztjnn run jumps from 20024 to 20061 to 20065, and then to the three
                     * 9000x entries. A number outside these ranges has no constant here.
                     */
                    public static final String zztjnn20061 = "res/" + "img14" + "/" + "zztjnn20061.png";
                    public static final String zztjnn20062 = "res/" + "img14" + "/" + "zztjnn20062.png";
                    public static final String zztjnn20063 = "res/" + "img14" + "/" + "zztjnn20063.png";
                    public static final String zztjnn20064 = "res/" + "img14" + "/" + "zztjnn20064.png";
                    public static final String zztjnn20065 = "res/" + "img14" + "/" + "zztjnn20065.png";
                    public static final String zztjnn90005 = "res/" + "img14" + "/" + "zztjnn90005.png";
                    public static final String zztjnn90006 = "res/" + "img14" + "/" + "zztjnn90006.png";
                    public static final String zztjnn90008 = "res/" + "img14" + "/" + "zztjnn90008.png";
                    /**
                     * zztjs1001 to zztjs1035 and zztjs2001 to zztjs2006 are gap-free runs in
                     * img14, and the first of them shares its 35 numbers with ani.twj1001 to
                     * twj1035.
                     */
                    public static final String zztjs1001 = "res/" + "img14" + "/" + "zztjs1001.png";
                    public static final String zztjs1002 = "res/" + "img14" + "/" + "zztjs1002.png";
                    public static final String zztjs1003 = "res/" + "img14" + "/" + "zztjs1003.png";
                    public static final String zztjs1004 = "res/" + "img14" + "/" + "zztjs1004.png";
                    public static final String zztjs1005 = "res/" + "img14" + "/" + "zztjs1005.png";
                    public static final String zztjs1006 = "res/" + "img14" + "/" + "zztjs1006.png";
                    public static final String zztjs1007 = "res/" + "img14" + "/" + "zztjs1007.png";
                    public static final String zztjs1008 = "res/" + "img14" + "/" + "zztjs1008.png";
                    public static final String zztjs1009 = "res/" + "img14" + "/" + "zztjs1009.png";
                    public static final String zztjs1010 = "res/" + "img14" + "/" + "zztjs1010.png";
                    public static final String zztjs1011 = "res/" + "img14" + "/" + "zztjs1011.png";
                    public static final String zztjs1012 = "res/" + "img14" + "/" + "zztjs1012.png";
                    public static final String zztjs1013 = "res/" + "img14" + "/" + "zztjs1013.png";
                    public static final String zztjs1014 = "res/" + "img14" + "/" + "zztjs1014.png";
                    public static final String zztjs1015 = "res/" + "img14" + "/" + "zztjs1015.png";
                    public static final String zztjs1016 = "res/" + "img14" + "/" + "zztjs1016.png";
                    public static final String zztjs1017 = "res/" + "img14" + "/" + "zztjs1017.png";
                    public static final String zztjs1018 = "res/" + "img14" + "/" + "zztjs1018.png";
                    public static final String zztjs1019 = "res/" + "img14" + "/" + "zztjs1019.png";
                    public static final String zztjs1020 = "res/" + "img14" + "/" + "zztjs1020.png";
                    public static final String zztjs1021 = "res/" + "img14" + "/" + "zztjs1021.png";
                    public static final String zztjs1022 = "res/" + "img14" + "/" + "zztjs1022.png";
                    public static final String zztjs1023 = "res/" + "img14" + "/" + "zztjs1023.png";
                    public static final String zztjs1024 = "res/" + "img14" + "/" + "zztjs1024.png";
                    public static final String zztjs1025 = "res/" + "img14" + "/" + "zztjs1025.png";
                    public static final String zztjs1026 = "res/" + "img14" + "/" + "zztjs1026.png";
                    public static final String zztjs1027 = "res/" + "img14" + "/" + "zztjs1027.png";
                    public static final String zztjs1028 = "res/" + "img14" + "/" + "zztjs1028.png";
                    public static final String zztjs1029 = "res/" + "img14" + "/" + "zztjs1029.png";
                    public static final String zztjs1030 = "res/" + "img14" + "/" + "zztjs1030.png";
                    public static final String zztjs1031 = "res/" + "img14" + "/" + "zztjs1031.png";
                    public static final String zztjs1032 = "res/" + "img14" + "/" + "zztjs1032.png";
                    public static final String zztjs1033 = "res/" + "img14" + "/" + "zztjs1033.png";
                    public static final String zztjs1034 = "res/" + "img14" + "/" + "zztjs1034.png";
                    public static final String zztjs1035 = "res/" + "img14" + "/" + "zztjs1035.png";
                    public static final String zztjs2001 = "res/" + "img14" + "/" + "zztjs2001.png";
                    public static final String zztjs2002 = "res/" + "img14" + "/" + "zztjs2002.png";
                    public static final String zztjs2003 = "res/" + "img14" + "/" + "zztjs2003.png";
                    public static final String zztjs2004 = "res/" + "img14" + "/" + "zztjs2004.png";
                    public static final String zztjs2005 = "res/" + "img14" + "/" + "zztjs2005.png";
                    public static final String zztjs2006 = "res/" + "img14" + "/" + "zztjs2006.png";
                    /**
                     * These twelve six-digit zztjs entries each end in 01: 2101xx to 2203xx and
                     * 5101xx to 5203xx, one per middle pair. ani's djs5101xx to 5203xx entries, by
                     * contrast, have three suffixes per pair.
                     */
                    public static final String zztjs210101 = "res/" + "img14" + "/" + "zztjs210101.png";
                    public static final String zztjs210201 = "res/" + "img14" + "/" + "zztjs210201.png";
                    public static final String zztjs210301 = "res/" + "img14" + "/" + "zztjs210301.png";
                    public static final String zztjs220101 = "res/" + "img14" + "/" + "zztjs220101.png";
                    public static final String zztjs220201 = "res/" + "img14" + "/" + "zztjs220201.png";
                    public static final String zztjs220301 = "res/" + "img14" + "/" + "zztjs220301.png";
                    public static final String zztjs510101 = "res/" + "img14" + "/" + "zztjs510101.png";
                    public static final String zztjs510201 = "res/" + "img14" + "/" + "zztjs510201.png";
                    public static final String zztjs510301 = "res/" + "img14" + "/" + "zztjs510301.png";
                    public static final String zztjs520101 = "res/" + "img14" + "/" + "zztjs520101.png";
                    public static final String zztjs520201 = "res/" + "img14" + "/" + "zztjs520201.png";
                    public static final String zztjs520301 = "res/" + "img14" + "/" + "zztjs520301.png";
                    /**
                     * zztqs repeats the zztjs numbering of 1001 to 1035 and 2001 to 2006 but has
                     * no six-digit entries. The prefix differs from zztjs only in q versus j, so
                     * the two are easy to confuse when copying a line.
                     */
                    public static final String zztqs1001 = "res/" + "img14" + "/" + "zztqs1001.png";
                    public static final String zztqs1002 = "res/" + "img14" + "/" + "zztqs1002.png";
                    public static final String zztqs1003 = "res/" + "img14" + "/" + "zztqs1003.png";
                    public static final String zztqs1004 = "res/" + "img14" + "/" + "zztqs1004.png";
                    public static final String zztqs1005 = "res/" + "img14" + "/" + "zztqs1005.png";
                    public static final String zztqs1006 = "res/" + "img14" + "/" + "zztqs1006.png";
                    public static final String zztqs1007 = "res/" + "img14" + "/" + "zztqs1007.png";
                    public static final String zztqs1008 = "res/" + "img14" + "/" + "zztqs1008.png";
                    public static final String zztqs1009 = "res/" + "img14" + "/" + "zztqs1009.png";
                    public static final String zztqs1010 = "res/" + "img14" + "/" + "zztqs1010.png";
                    public static final String zztqs1011 = "res/" + "img14" + "/" + "zztqs1011.png";
                    public static final String zztqs1012 = "res/" + "img14" + "/" + "zztqs1012.png";
                    public static final String zztqs1013 = "res/" + "img14" + "/" + "zztqs1013.png";
                    public static final String zztqs1014 = "res/" + "img14" + "/" + "zztqs1014.png";
                    public static final String zztqs1015 = "res/" + "img14" + "/" + "zztqs1015.png";
                    public static final String zztqs1016 = "res/" + "img14" + "/" + "zztqs1016.png";
                    public static final String zztqs1017 = "res/" + "img14" + "/" + "zztqs1017.png";
                    public static final String zztqs1018 = "res/" + "img14" + "/" + "zztqs1018.png";
                    public static final String zztqs1019 = "res/" + "img14" + "/" + "zztqs1019.png";
                    public static final String zztqs1020 = "res/" + "img14" + "/" + "zztqs1020.png";
                    public static final String zztqs1021 = "res/" + "img14" + "/" + "zztqs1021.png";
                    public static final String zztqs1022 = "res/" + "img14" + "/" + "zztqs1022.png";
                    public static final String zztqs1023 = "res/" + "img14" + "/" + "zztqs1023.png";
                    public static final String zztqs1024 = "res/" + "img14" + "/" + "zztqs1024.png";
                    public static final String zztqs1025 = "res/" + "img14" + "/" + "zztqs1025.png";
                    public static final String zztqs1026 = "res/" + "img14" + "/" + "zztqs1026.png";
                    public static final String zztqs1027 = "res/" + "img14" + "/" + "zztqs1027.png";
                    public static final String zztqs1028 = "res/" + "img14" + "/" + "zztqs1028.png";
                    public static final String zztqs1029 = "res/" + "img14" + "/" + "zztqs1029.png";
                    public static final String zztqs1030 = "res/" + "img14" + "/" + "zztqs1030.png";
                    public static final String zztqs1031 = "res/" + "img14" + "/" + "zztqs1031.png";
                    public static final String zztqs1032 = "res/" + "img14" + "/" + "zztqs1032.png";
                    public static final String zztqs1033 = "res/" + "img14" + "/" + "zztqs1033.png";
                    public static final String zztqs1034 = "res/" + "img14" + "/" + "zztqs1034.png";
                    public static final String zztqs1035 = "res/" + "img14" + "/" + "zztqs1035.png";
                    public static final String zztqs2001 = "res/" + "img14" + "/" + "zztqs2001.png";
                    public static final String zztqs2002 = "res/" + "img14" + "/" + "zztqs2002.png";
                    public static final String zztqs2003 = "res/" + "img14" + "/" + "zztqs2003.png";
                    public static final String zztqs2004 = "res/" + "img14" + "/" + "zztqs2004.png";
                    public static final String zztqs2005 = "res/" + "img14" + "/" + "zztqs2005.png";
                    public static final String zztqs2006 = "res/" + "img14" + "/" + "zztqs2006.png";
    }

    /**
     * sound holds audio paths under res/sound/. Most end in lower-case .ogg, but the numbered
     * sound entries end in upper-case .OGG, and the value must keep that case wherever the file
     * lookup is case-sensitive.
     */
    public static final class sound {
        /**
         * This value is built by concatenation like the img14 entries, but it is still one
         * compile-time constant equal to res/sound/bgm_arena_and_beauty.ogg.
         */
        public static final String bgm_arena_and_beauty = "res/" + "sound" + "/" + "bgm_arena_and_beauty.ogg";
        public static final String bgm_boss         = "res/sound/bgm_boss.ogg";
        public static final String bgm_fight        = "res/sound/bgm_fight.ogg";
        public static final String bgm_map1         = "res/sound/bgm_map1.ogg";
        public static final String bgm_map2         = "res/sound/bgm_map2.ogg";
        public static final String bgm_map3         = "res/sound/bgm_map3.ogg";
        public static final String baoqi            = "res/sound/baoqi.ogg";
        public static final String piantou2         = "res/sound/piantou2.ogg";
        /**
         * The numbered sound entries end in f or m. Numbers 104 to 115 have both letters, but many
         * later numbers have only one, such as sound116f to sound119f or sound122m. A caller that
         * chooses f or m from a variable cannot assume both constants exist for a given number.
         */
        public static final String sound104f        = "res/sound/sound104f.OGG";
        public static final String sound104m        = "res/sound/sound104m.OGG";
        public static final String sound105f        = "res/sound/sound105f.OGG";
        public static final String sound105m        = "res/sound/sound105m.OGG";
        public static final String sound106f        = "res/sound/sound106f.OGG";
        public static final String sound106m        = "res/sound/sound106m.OGG";
        public static final String sound107f        = "res/sound/sound107f.OGG";
        public static final String sound107m        = "res/sound/sound107m.OGG";
        public static final String sound108f        = "res/sound/sound108f.OGG";
        public static final String sound108m        = "res/sound/sound108m.OGG";
        public static final String sound109f        = "res/sound/sound109f.OGG";
        public static final String sound109m        = "res/sound/sound109m.OGG";
        public static final String sound110f        = "res/sound/sound110f.OGG";
        public static final String sound110m        = "res/sound/sound110m.OGG";
        public static final String sound111f        = "res/sound/sound111f.OGG";
        public static final String sound111m        = "res/sound/sound111m.OGG";
        public static final String sound112f        = "res/sound/sound112f.OGG";
        public static final String sound112m        = "res/sound/sound112m.OGG";
        public static final String sound113f        = "res/sound/sound113f.OGG";
        public static final String sound113m        = "res/sound/sound113m.OGG";
        public static final String sound114f        = "res/sound/sound114f.OGG";
        public static final String sound114m        = "res/sound/sound114m.OGG";
        public static final String sound115f        = "res/sound/sound115f.OGG";
        public static final String sound115m        = "res/sound/sound115m.OGG";
        public static final String sound116f        = "res/sound/sound116f.OGG";
        public static final String sound117f        = "res/sound/sound117f.OGG";
        public static final String sound118f        = "res/sound/sound118f.OGG";
        public static final String sound119f        = "res/sound/sound119f.OGG";
        public static final String sound121f        = "res/sound/sound121f.OGG";
        public static final String sound122m        = "res/sound/sound122m.OGG";
        public static final String sound123f        = "res/sound/sound123f.OGG";
        public static final String sound124f        = "res/sound/sound124f.OGG";
        public static final String sound125m        = "res/sound/sound125m.OGG";
        public static final String sound126m        = "res/sound/sound126m.OGG";
        public static final String sound127m        = "res/sound/sound127m.OGG";
        public static final String sound128f        = "res/sound/sound128f.OGG";
        public static final String sound129m        = "res/sound/sound129m.OGG";
        public static final String sound130m        = "res/sound/sound130m.OGG";
        public static final String sound131m        = "res/sound/sound131m.OGG";
        public static final String sound132m        = "res/sound/sound132m.OGG";
        public static final String sound133m        = "res/sound/sound133m.OGG";
        public static final String sound134m        = "res/sound/sound134m.OGG";
        public static final String sound138f        = "res/sound/sound138f.OGG";
        public static final String sound139f        = "res/sound/sound139f.OGG";
        public static final String sound140m        = "res/sound/sound140m.OGG";
        public static final String sound141m        = "res/sound/sound141m.OGG";
        public static final String sound142m        = "res/sound/sound142m.OGG";
        public static final String sound143m        = "res/sound/sound143m.OGG";
        public static final String sound144f        = "res/sound/sound144f.OGG";
        public static final String sound145f        = "res/sound/sound145f.OGG";
        public static final String sound146m        = "res/sound/sound146m.OGG";
        public static final String sound147f        = "res/sound/sound147f.OGG";
        public static final String sound148m        = "res/sound/sound148m.OGG";
        public static final String sound149m        = "res/sound/sound149m.OGG";
        public static final String sound150m        = "res/sound/sound150m.OGG";
        /**
         * yinxiao1 to yinxiao31 are all present but declared in string order (1, 10 to 19, 2, 20
         * to 29, 3, 30, 31, 4 to 9). Each is a lower-case .ogg.
         */
        public static final String yinxiao1         = "res/sound/yinxiao1.ogg";
        public static final String yinxiao10        = "res/sound/yinxiao10.ogg";
        public static final String yinxiao11        = "res/sound/yinxiao11.ogg";
        public static final String yinxiao12        = "res/sound/yinxiao12.ogg";
        public static final String yinxiao13        = "res/sound/yinxiao13.ogg";
        public static final String yinxiao14        = "res/sound/yinxiao14.ogg";
        public static final String yinxiao15        = "res/sound/yinxiao15.ogg";
        public static final String yinxiao16        = "res/sound/yinxiao16.ogg";
        public static final String yinxiao17        = "res/sound/yinxiao17.ogg";
        public static final String yinxiao18        = "res/sound/yinxiao18.ogg";
        public static final String yinxiao19        = "res/sound/yinxiao19.ogg";
        public static final String yinxiao2         = "res/sound/yinxiao2.ogg";
        public static final String yinxiao20        = "res/sound/yinxiao20.ogg";
        public static final String yinxiao21        = "res/sound/yinxiao21.ogg";
        public static final String yinxiao22        = "res/sound/yinxiao22.ogg";
        public static final String yinxiao23        = "res/sound/yinxiao23.ogg";
        public static final String yinxiao24        = "res/sound/yinxiao24.ogg";
        public static final String yinxiao25        = "res/sound/yinxiao25.ogg";
        public static final String yinxiao26        = "res/sound/yinxiao26.ogg";
        public static final String yinxiao27        = "res/sound/yinxiao27.ogg";
        public static final String yinxiao28        = "res/sound/yinxiao28.ogg";
        public static final String yinxiao29        = "res/sound/yinxiao29.ogg";
        public static final String yinxiao3         = "res/sound/yinxiao3.ogg";
        public static final String yinxiao30        = "res/sound/yinxiao30.ogg";
        public static final String yinxiao31        = "res/sound/yinxiao31.ogg";
        public static final String yinxiao4         = "res/sound/yinxiao4.ogg";
        public static final String yinxiao5         = "res/sound/yinxiao5.ogg";
        public static final String yinxiao6         = "res/sound/yinxiao6.ogg";
        public static final String yinxiao7         = "res/sound/yinxiao7.ogg";
        public static final String yinxiao8         = "res/sound/yinxiao8.ogg";
        public static final String yinxiao9         = "res/sound/yinxiao9.ogg";
        /**
         * The sfx_ entries are lower-case .ogg files named by word rather than by a numbered run;
         * sfx_npc4 and sfx_npc2 are the only ones carrying a digit. The tabs before = are
         * alignment only.
         */
        public static final String sfx_click	    = "res/sound/sfx_click.ogg";
        public static final String sfx_feidao	= "res/sound/sfx_feidao.ogg";
        public static final String sfx_rubang	= "res/sound/sfx_rubang.ogg";
        public static final String sfx_shandian	= "res/sound/sfx_shandian.ogg";
        public static final String sfx_jishaboss	= "res/sound/sfx_jishaboss.ogg";
        public static final String sfx_xinjineng	= "res/sound/sfx_xinjineng.ogg";
        public static final String sfx_level_up	= "res/sound/sfx_level_up.ogg";
        public static final String sfx_wanchengrenwu	= "res/sound/sfx_wanchengrenwu.ogg";
        public static final String sfx_tongyong	= "res/sound/sfx_tongyong.ogg";
        public static final String sfx_liaotian	= "res/sound/sfx_liaotian.ogg";
        public static final String sfx_hecheng	= "res/sound/sfx_hecheng.ogg";
        public static final String sfx_join_guild	= "res/sound/sfx_join_guild.ogg";
        public static final String sfx_zoudong	= "res/sound/sfx_zoudong.ogg";
        public static final String sfx_xiangqian	= "res/sound/sfx_xiangqian.ogg";
        public static final String sfx_lieming	= "res/sound/sfx_lieming.ogg";
        public static final String sfx_gaojitianming	= "res/sound/sfx_gaojitianming.ogg";
        public static final String sfx_dijitianming = "res/sound/sfx_dijitianming.ogg";
        public static final String sfx_npc4		= "res/sound/sfx_npc4.ogg";
        public static final String sfx_npc2		= "res/sound/sfx_npc2.ogg";
        public static final String sfx_kuaisuwancheng	= "res/sound/sfx_kuaisuwancheng.ogg";
        public static final String sfx_fuhuo	= "res/sound/sfx_fuhuo.ogg";
        public static final String sfx_fanpai	= "res/sound/sfx_fanpai.ogg";
        public static final String sfx_daoda	= "res/sound/sfx_daoda.ogg";
        public static final String sfx_zhenxingweizhi	= "res/sound/sfx_zhenxingweizhi.ogg";
        public static final String sfx_yanjingxia	= "res/sound/sfx_yanjingxia.ogg";
        public static final String sfx_yanjingshang	= "res/sound/sfx_yanjingshang.ogg";
        public static final String sfx_zhengli	= "res/sound/sfx_zhengli.ogg";
        public static final String sfx_shou		= "res/sound/sfx_shou.ogg";
        public static final String sfx_zhandoukaishi	= "res/sound/sfx_zhandoukaishi.ogg";
        public static final String sfx_shengli			= "res/sound/sfx_shengli.ogg";
        public static final String sfx_shibai		= "res/sound/sfx_shibai.ogg";
        public static final String sfx_shengji		= "res/sound/sfx_shengji.ogg";
        public static final String sfx_shuaxin		= "res/sound/sfx_shuaxin.ogg";
        public static final String sfx_jiajing		= "res/sound/sfx_jiajing.ogg";
        /**
         * sfx_new_chat_msg is the last constant in A. Because every entry is a standalone literal,
         * entries can be added or reordered anywhere without changing any other value.
         */
        public static final String sfx_new_chat_msg = "res/sound/sfx_new_chat_msg.ogg";

    }
}
