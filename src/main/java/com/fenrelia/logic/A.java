package com.fenrelia.logic;

/**
 * Paths of the video and animation resources.
 */
public final class A {
    /**
     * Every member here is a static final String set from a literal, so it is a compile-time
     * constant. The Java compiler copies the text into each class that reads it. If you change a
     * path here, recompile every class that uses it, or those classes keep the old text. Each
     * field name matches its file's base name exactly, and every file has the .jta extension. Keep
     * that pairing when adding entries.
     */
    public static final class ani{

		//jta
		public static final String tjn7001 = "res/ani1/tjn7001.jta";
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
		
		public static final String tjn8001 = "res/ani1/tjn8001.jta";
		
		/**
		 * The tjn1007x numbers jump from 10073 to 10078. Do not assume that every number in a run
		 * has a constant.
		 */
		public static final String tjn10071 = "res/ani1/tjn10071.jta";
		public static final String tjn10072 = "res/ani1/tjn10072.jta";
		public static final String tjn10073 = "res/ani1/tjn10073.jta";
		public static final String tjn10078 = "res/ani1/tjn10078.jta";
		public static final String tjn10079 = "res/ani1/tjn10079.jta";
	    /**
	     * The biaoqing entries run from 1 to 35 with no gap, all in res/ani0. The numbers are not
	     * zero-padded, unlike boss01.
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
	     * Declaration order has no effect on constants, which is why 10085 is listed ahead of
	     * 10081. The run also skips 10086 and 10088, so nothing named tjn10086 or tjn10088 exists
	     * here.
	     */
	    public static final String tjn10085 = "res/ani1/tjn10085.jta";
	    public static final String tjn10081 = "res/ani1/tjn10081.jta";
	    public static final String tjn10082 = "res/ani1/tjn10082.jta";
	    public static final String tjn10083 = "res/ani1/tjn10083.jta";
	    public static final String tjn10084 = "res/ani1/tjn10084.jta";
	    
	    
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
	     * The zero padding matches the file name, and the same holds for shouchong01. Writing
	     * boss1 would name a different file.
	     */
	    public static final String boss01 = "res/ani0/boss01.jta";
	    public static final String boss02 = "res/ani0/boss02.jta";
	    
	    
	    public static final String tjn90000 = "res/ani1/tjn90000.jta";
	    public static final String tjn90001 = "res/ani1/tjn90001.jta";
	    public static final String tjn90002 = "res/ani1/tjn90002.jta";
	  
	    
	    /**
	     * The folder cannot be worked out from the name prefix. These two tjn entries sit in
	     * res/ani0, while the tjn block above them is in res/ani1. Copy the folder from the file's
	     * real location, not from a neighbouring line.
	     */
	    public static final String tjn100001 = "res/ani0/tjn100001.jta";
	    public static final String tjn100002 = "res/ani0/tjn100002.jta";

	    
	    public static final String jq1001 = "res/ani0/jq1001.jta";
	    public static final String jq1003 = "res/ani0/jq1003.jta";
	    
	   
	    /**
	     * These are also in res/ani0, even though their numbers fall in the same range as the
	     * res/ani1 entries near tjn10071. A path built from the prefix alone would point to the
	     * wrong folder.
	     */
	    public static final String tjn10067 = "res/ani0/tjn10067.jta";
	    public static final String tjn10068 = "res/ani0/tjn10068.jta";
	    public static final String tjn10070 = "res/ani0/tjn10070.jta";
	    
	   
	    public static final String fabao7 = "res/ani0/fabao7.jta";
	    
	    public static final String baoqi = "res/ani0/baoqi.jta";
	    public static final String honghuo = "res/ani0/honghuo.jta";
	    public static final String diaoxue = "res/ani0/diaoxue.jta";
	    public static final String feijianyidong1 = "res/ani0/feijianyidong1.jta";
	    public static final String feijianyidong2 = "res/ani0/feijianyidong2.jta";
	    
	    /**
	     * Underscores in the field name match the file name character for character, so these
	     * names keep that spelling.
	     */
	    public static final String sumeru_shuxingjiangli = "res/ani0/sumeru_shuxingjiangli.jta";
	    public static final String sumeru_chenggong = "res/ani0/sumeru_chenggong.jta";
	    public static final String titles_ani_yinghuochong = "res/ani0/titles_ani_yinghuochong.jta";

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
	   
	    public static final String dgw2001 = "res/ani0/dgw2001.jta";
	    public static final String dgw2002 = "res/ani0/dgw2002.jta";
	    /**
	     * The 2000 series skips 2003, 2004 and 2006, while the 1000 series above runs from 1001 to
	     * 1029 without a gap. A number that is missing from this list has no path in this class.
	     */
	    public static final String dgw2005 = "res/ani0/dgw2005.jta";
	    public static final String dgw2007 = "res/ani0/dgw2007.jta";
	    public static final String dgw2008 = "res/ani0/dgw2008.jta";
	    public static final String dgw2009 = "res/ani0/dgw2009.jta";
	    public static final String dgw2010 = "res/ani0/dgw2010.jta";
	    public static final String dgw2011 = "res/ani0/dgw2011.jta";
	    public static final String dgw2012 = "res/ani0/dgw2012.jta";
	    public static final String dgw2013 = "res/ani0/dgw2013.jta";
	    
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
	     * The numbering is irregular. The first entry ends in 00, and the rest end in 01 to 03
	     * within each group. The numbers are kept exactly as the file names spell them.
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
	     * This group only has 5 to 7. Most tianming groups here run from 1 to 7, so a suffix below
	     * 5 has no constant for lj.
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
	     * Like lj, fj only has suffixes 5 to 7.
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
    	 * The leading zero is part of the file name. feijian011 and feijian11 would be different
    	 * files. The suffixes are written out in full for each entry.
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
    	 * fabao0, fabao001 and fabao7 each name a separate file. Padding or trimming digits
    	 * changes which file the string points to.
    	 */
    	public static final String fabao0 = "res/ani0/fabao0.jta";
    	
    	public static final String fabao001 = "res/ani0/fabao001.jta";
    	
    	public static final String kuangnu1 = "res/ani0/kuangnu1.jta";
    	public static final String kuangnu2 = "res/ani0/kuangnu2.jta";
    	public static final String fbjnguangxiao = "res/ani0/fbjnguangxiao.jta";
    	
    	public static final String fuhuo = "res/ani0/fuhuo.jta";
	}
	
	/**
	 * This class holds the single path under res/video, which is an .mp4 file rather than a .jta
	 * file. The same compile-time inlining rule applies, so callers need recompiling after a
	 * change here.
	 */
	public static final class video{
		public static final String fabaotiyan = "res/video/fabaotiyan.mp4";
	}
}
