package com.fenrelia.logic;

/**
 * 图片,界面资源
 */
public final class A {

    /** 图片 */
    public static final class img {
        /**
         * Every field here is a compile-time constant, so Java copies the literal into each class
         * that reads it. After changing a path, recompile every user too, or old classes keep the
         * old string. The field name repeats the file's base name, and the string is the whole
         * relative path including folder and extension.
         */
        public static final String rank_jingji = "res/img05/rank_jingji.png";
        public static final String rank_tp_ditu = "res/img05/rank_tp_ditu.png";
        /**
         * A separate file from rank_tp_ditu. The _1 suffix is part of the file name, not an index
         * the code computes.
         */
        public static final String rank_tp_ditu_1 = "res/img05/rank_tp_ditu_1.png";
        public static final String rank_tp_dengji = "res/img05/rank_tp_dengji.png";
        public static final String rank_tp_huoban = "res/img05/rank_tp_huoban.png";
        public static final String rank_tp_huobanzhanli = "res/img05/rank_tp_huobanzhanli.png";
        public static final String rank_tp_mingcheng = "res/img05/rank_tp_mingcheng.png";
        public static final String rank_tp_paiming = "res/img05/rank_tp_paiming.png";
        /**
         * The name and path share this exact spelling. Changing one without the other, or renaming
         * the resource file, makes the string point at a name that differs from the resource.
         */
        public static final String rank_tp_shegnwang = "res/img05/rank_tp_shegnwang.png";
        public static final String rank_tp_shuimoxiahuaxian = "res/img05/rank_tp_shuimoxiahuaxian.png";
        public static final String rank_tp_waifahongguang = "res/img05/rank_tp_waifahongguang.png";
        public static final String rank_tp_xuanzhongzhuangtai = "res/img05/rank_tp_xuanzhongzhuangtai.png";
        public static final String rank_tp_zhanli = "res/img05/rank_tp_zhanli.png";
        /**
         * Uses the an infix rather than tp, matching the file name. The infix is part of the path,
         * so it cannot be normalised on its own.
         */
        public static final String rank_an_zhanli = "res/img05/rank_an_zhanli.png";
        public static final String recruit_tp_baibiantiao = "res/img05/recruit_tp_baibiantiao.png";
        public static final String recruit_tp_bantiaobian = "res/img05/recruit_tp_bantiaobian.png";
        /**
         * This one ends in .jpg, not .png. The extension belongs to the path, so it must change
         * together with the resource's format.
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
        /**
         * Three distinct files: texing, texing1 and texing2. The digits are literal parts of the
         * names.
         */
        public static final String recruit_tp_texing1 = "res/img05/recruit_tp_texing1.png";
        public static final String recruit_tp_texing2 = "res/img05/recruit_tp_texing2.png";
        public static final String recruit_tp_touying = "res/img05/recruit_tp_touying.png";
        public static final String recruit_tp_yizhaomu = "res/img05/recruit_tp_yizhaomu.png";
        public static final String recruit_tp_zibiantiao = "res/img05/recruit_tp_zibiantiao.png";
        public static final String reincarnate_tp_huakuangdi = "res/img05/reincarnate_tp_huakuangdi.png";
        public static final String reincarnate_tp_yingxiong = "res/img05/reincarnate_tp_yingxiong.png";
        /**
         * Spelled exactly as the resource file is named. Keep name and path in step if either is
         * renamed.
         */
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
        /**
         * Also a .jpg, like recruit_tp_beiji. These are the only two paths in this class that are
         * not .png.
         */
        public static final String sdk_start_image = "res/img05/sdk_start_image.jpg";
        /**
         * The number suffixes are part of the file names and are listed in text order, not numeric
         * order (10, 100, 1000, 20, ...). Nothing here ties the number to any amount the code
         * uses.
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

        /**
         * Both this entry and the next point at setting_ files. skill_tp_lanjuanzhou below sits in
         * this group only by position.
         */
        public static final String setting_tp_juanzhou = "res/img05/setting_tp_juanzhou.png";
        public static final String setting_tp_xiaojuanzhou = "res/img05/setting_tp_xiaojuanzhou.png";


        /**
         * A skill_ prefix placed among the setting_ entries. Position has no effect; only the
         * string matters.
         */
        public static final String skill_tp_lanjuanzhou = "res/img05/skill_tp_lanjuanzhou.png";
        public static final String setting_tu_shengyinshezhi = "res/img05/setting_tu_shengyinshezhi.png";
        /**
         * The skii_ prefix on this and the following five entries matches their file names. It is
         * distinct from the skill_ prefix, so merging the two would change which files the strings
         * name.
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
        /**
         * biaoti and biaoti1 are two separate files. The same holds for sumeru_tp_biaoti and
         * sumeru_tp_biaoti1.
         */
        public static final String skill_tp_biaoti1 = "res/img05/skill_tp_biaoti1.png";
        public static final String skill_tp_kelingwu = "res/img05/skill_tp_kelingwu.png";
        public static final String skill_tp_putenggongji = "res/img05/skill_tp_putenggongji.png";
        public static final String skill_tp_xitongtishi = "res/img05/skill_tp_xitongtishi.png";
        public static final String skill_tp_xuexijineng = "res/img05/skill_tp_xuexijineng.png";
        public static final String skill_tp_zhudongjineng = "res/img05/skill_tp_zhudongjineng.png";
        public static final String skill_tp_zijuanzhou = "res/img05/skill_tp_zijuanzhou.png";
        public static final String sumeru_jieceng = "res/img05/sumeru_jieceng.png";
        /**
         * The number after sumeru_tp_ is part of each file name. Entries run 10, 11, 12, then 1 to
         * 9 because they are sorted as text. Reordering them changes nothing.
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
        /**
         * biaotidi is its own file, distinct from biaoti and biaoti1 above. Names that share a
         * prefix are not variants the code derives from each other.
         */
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
        /**
         * The talisman_ group mixes bt, tp and bare prefixes such as talisman_duobao_di. Each
         * prefix is copied from its file name.
         */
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
        /**
         * cang and cangpain are distinct files. The longer name is not derived from the shorter.
         */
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
         * From this entry on, the folder is img06, not img05. fabao1 to fabao6 stay in img05 while
         * fabao7 is in img06. Moving any of these files between folders needs its string changed
         * to match.
         */
        public static final String talisman_tp_fabao7 = "res/img06/talisman_tp_fabao7.png";
        /**
         * Every fabaoshuoming path, with or without a suffix, lives under img06.
         */
        public static final String talisman_tp_fabaoshuoming = "res/img06/talisman_tp_fabaoshuoming.png";
        public static final String talisman_tp_fabaoshuoming1 = "res/img06/talisman_tp_fabaoshuoming1.png";
        /**
         * The _1 variant is a separate file from fabaoshuoming1. Each of 1 through 5 has its own
         * _1 companion, all kept as independent constants.
         */
        public static final String talisman_tp_fabaoshuoming1_1 = "res/img06/talisman_tp_fabaoshuoming1_1.png";
        public static final String talisman_tp_fabaoshuoming2 = "res/img06/talisman_tp_fabaoshuoming2.png";
        public static final String talisman_tp_fabaoshuoming2_1 = "res/img06/talisman_tp_fabaoshuoming2_1.png";
        public static final String talisman_tp_fabaoshuoming3 = "res/img06/talisman_tp_fabaoshuoming3.png";
        public static final String talisman_tp_fabaoshuoming3_1 = "res/img06/talisman_tp_fabaoshuoming3_1.png";
        public static final String talisman_tp_fabaoshuoming4 = "res/img06/talisman_tp_fabaoshuoming4.png";
        public static final String talisman_tp_fabaoshuoming4_1 = "res/img06/talisman_tp_fabaoshuoming4_1.png";
        public static final String talisman_tp_fabaoshuoming5 = "res/img06/talisman_tp_fabaoshuoming5.png";
        /**
         * Last entry in img. Any new resource constant must hold the full relative path, folder
         * included, because no shared prefix is applied anywhere in this class.
         */
        public static final String talisman_tp_fabaoshuoming5_1 = "res/img06/talisman_tp_fabaoshuoming5_1.png";

    }
}
