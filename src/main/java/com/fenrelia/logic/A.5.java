package com.fenrelia.logic;

/**
 * Holds resource paths as compile-time String constants grouped by nested class, so callers write
 * A.sound.x or A.img.y. Every field is static final and set from literals only, so javac copies
 * each value into the classes that read it. Editing a path here takes effect in another class only
 * after that class is recompiled too.
 */
public final class A {

    /**
     * Paths to audio files, all relative and rooted at "res/sound/". No value depends on its
     * position, so a new entry can go anywhere in the block.
     */
    public static final class sound {
        /**
         * The split literal folds at compile time into "res/sound/bgm_arena_and_beauty.ogg". That
         * is the same kind of constant the single-literal lines below produce, and both forms can
         * serve as switch labels or annotation values. Adding a non-constant piece, such as a
         * method call, would end that and make the field an ordinary runtime value that is no
         * longer inlined.
         */
        public static final String bgm_arena_and_beauty = "res/" + "sound" + "/" + "bgm_arena_and_beauty.ogg";
        /**
         * Each field name matches the file stem it points to. Renaming a field leaves the file
         * name untouched, and renaming a file on disk means changing the string here as well.
         */
        public static final String bgm_boss         = "res/sound/bgm_boss.ogg";
        public static final String bgm_fight        = "res/sound/bgm_fight.ogg";
        public static final String bgm_map1         = "res/sound/bgm_map1.ogg";
        public static final String bgm_map2         = "res/sound/bgm_map2.ogg";
        public static final String bgm_map3         = "res/sound/bgm_map3.ogg";
        public static final String baoqi            = "res/sound/baoqi.ogg";
        public static final String piantou2         = "res/sound/piantou2.ogg";
        /**
         * From here the extension is upper-case ".OGG", unlike the ".ogg" entries above and below.
         * The string is used exactly as written, so its case must match the stored file name
         * wherever lookups are case-sensitive, as with entries inside zip or jar archives.
         * Switching one spelling to the other means renaming the file in step.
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
        /**
         * Not every number has both an f and an m constant. For example, 116 has both, 117 through
         * 119 have only f, and 122 has only m.
         */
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
         * These entries are in text order, not numeric order. yinxiao10 through yinxiao19 come
         * before yinxiao2 because the character '1' sorts before '2', and yinxiao3 follows
         * yinxiao29 for the same reason. The order has no effect on any value.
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
         * Fields in this block are aligned with tabs. Their values follow the same "res/sound/"
         * prefix and lower-case ".ogg" extension as the entries above.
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
        public static final String sfx_new_chat_msg = "res/sound/sfx_new_chat_msg.ogg";

    }

    /**
     * Paths to PNG images. Every entry here lies in the "img14" directory whatever its name
     * prefix. The nested class name does not appear in the path.
     */
    public static final class img {
                    /**
                     * As in the sound block, the four literals join at compile time, here into
                     * "res/img14/zztjn10082.png". The field is a constant with the same effect as
                     * a single literal.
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
                     * The number runs jump from 10101 to 30001, then to 50001 and 90000. Only the
                     * numbers listed here have constants.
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
                    /**
                     * Text order again: zztjn9999 follows zztjn90011. After the shared "zztjn9",
                     * the next characters are '9' and '0', and '9' sorts after '0'. This name also
                     * has four digits where its neighbours have five.
                     */
                    public static final String zztjn9999 = "res/" + "img14" + "/" + "zztjn9999.png";
                    /**
                     * zztjnn is a separate prefix from zztjn, not a continuation of its numbers.
                     * It sorts after zztjn9999 because 'n' comes after '9'.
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
                     * The run jumps from 20024 to 20061. Only the listed numbers have constants.
                     */
                    public static final String zztjnn20061 = "res/" + "img14" + "/" + "zztjnn20061.png";
                    public static final String zztjnn20062 = "res/" + "img14" + "/" + "zztjnn20062.png";
                    public static final String zztjnn20063 = "res/" + "img14" + "/" + "zztjnn20063.png";
                    public static final String zztjnn20064 = "res/" + "img14" + "/" + "zztjnn20064.png";
                    public static final String zztjnn20065 = "res/" + "img14" + "/" + "zztjnn20065.png";
                    /**
                     * These share numbers with zztjn90005, zztjn90006 and zztjn90008 but point to
                     * different files, because the stems differ by the extra 'n'. 90007 appears
                     * only under zztjn.
                     */
                    public static final String zztjnn90005 = "res/" + "img14" + "/" + "zztjnn90005.png";
                    public static final String zztjnn90006 = "res/" + "img14" + "/" + "zztjnn90006.png";
                    public static final String zztjnn90008 = "res/" + "img14" + "/" + "zztjnn90008.png";
                    /**
                     * zztjs entries use four-digit numbers in two runs, 1001 to 1035 and 2001 to
                     * 2006, followed by six-digit numbers.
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
                    /**
                     * Only 2001 to 2006 exist in this run. 2007 and later have no constant.
                     */
                    public static final String zztjs2001 = "res/" + "img14" + "/" + "zztjs2001.png";
                    public static final String zztjs2002 = "res/" + "img14" + "/" + "zztjs2002.png";
                    public static final String zztjs2003 = "res/" + "img14" + "/" + "zztjs2003.png";
                    public static final String zztjs2004 = "res/" + "img14" + "/" + "zztjs2004.png";
                    public static final String zztjs2005 = "res/" + "img14" + "/" + "zztjs2005.png";
                    public static final String zztjs2006 = "res/" + "img14" + "/" + "zztjs2006.png";
                    /**
                     * Six-digit names start here. They sort after zztjs2006 because, after the
                     * shared "zztjs2", '1' comes after '0'. The last group begins at 510101 and
                     * sorts after 220301 because '5' comes after '2'.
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
                     * zztqs uses the same four-digit ranges as zztjs, 1001 to 1035 and 2001 to
                     * 2006. It has no six-digit entries, so a zztjs six-digit name has no zztqs
                     * counterpart here.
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
                    /**
                     * This run ends at 2006, the same upper bound as the zztjs 2000 run.
                     */
                    public static final String zztqs2001 = "res/" + "img14" + "/" + "zztqs2001.png";
                    public static final String zztqs2002 = "res/" + "img14" + "/" + "zztqs2002.png";
                    public static final String zztqs2003 = "res/" + "img14" + "/" + "zztqs2003.png";
                    public static final String zztqs2004 = "res/" + "img14" + "/" + "zztqs2004.png";
                    public static final String zztqs2005 = "res/" + "img14" + "/" + "zztqs2005.png";
                    public static final String zztqs2006 = "res/" + "img14" + "/" + "zztqs2006.png";
                        }

}
