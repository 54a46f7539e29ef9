/*
 * Builds one fixed screen layout on a single XSprite container out of patch, image, number, text,
 * scroller, mask, sprite, animation and button descriptors. The constructor creates each
 * descriptor on the container, sets its position, size, image, text and colours, and stores it in
 * a public final field. setupUi then walks every field in declaration order, calls createUi on it
 * and adds the result to the container. Setup therefore needs two steps: construct first, then
 * call setupUi. Other code can reach each element through its public field, for example to change
 * the texts.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_xumidongtian_yi {
    /**
     * The container passed to the constructor. Every descriptor is built with it, and setupUi adds
     * each createUi result to it.
     */
    private XSprite _c;
//------	背景
    //底
    public final UiInfoPatch p3;    
    //四周切图
    public final UiInfoPatch p1;    
    /**
     * p2 is placed at (424, 36) with a size of 372 by 441. Its right edge lands at 796 and its
     * bottom at 477, so it stays inside the 800 by 480 area set for p3.
     */
    public final UiInfoPatch p2;
    /**
     * tp_bangzhu and tp_guanbi are plain UiInfoImage objects, not UiInfoButton. This class sets
     * only their position, scale and image.
     */
    public final UiInfoImage tp_bangzhu;
    public final UiInfoImage tp_guanbi;
    //标题“须弥动天-仪“
    public final UiInfoImage tp_biaoti;
    //底图
    public final UiInfoImage tp_ditu;
    //界层
    public final UiInfoImage tp_jieceng;
    //最上层
    public final UiInfoImage tp_zuishangceng;
    //主角跳的动画
    public final UiInfoAnimation dh_renwu;
    //[一区]1层 a层
    public final UiInfoImage tp_diyiceng;
    //[二区]1层 a层
    public final UiInfoImage tp_youshangceng;
    //底层
    public final UiInfoImage tp_shenmiceng;
    //底层文字[x关]
    public final UiInfoImage tp_shenmicengzi;
    //ui中层通关层
    public final UiInfoImage tp_tongguanceng;
    //黄数字
    public final UiInfoNumber tp_huangshuzi;
 //------	属性
    public final UiInfoPatch p31;
    ///////////攻击力数字
    public final UiInfoText wb_gongji;
    /**
     * Each value text starts one pixel right of its label. The label begins at x 190 and is 32
     * wide, so it ends at 222, and the value begins at 223.
     */
    public final UiInfoText wb_gongjizhi;
    ///////////防御力数字
    public final UiInfoText wb_fangyu;
    /**
     * The defence pair repeats the attack pattern 95 pixels further right. The label sits at 285
     * and the value at 318, and the value's width of 54 ends it at 372.
     */
    public final UiInfoText wb_fangyuzhi;
    public final UiInfoImage tp_zhujueshuxing;
  // --------------------------左区------------------------------------------------     
	//绿卷轴
    public final UiInfoImage tp_juazhou;
    //绿卷轴滚动条
    public final UiInfoScroller gd_zhangming;
    //绿卷轴点击后三角形箭头
    public final UiInfoImage tp_jiantou_x;
    //可选择level1
    public final UiInfoImage tp_lan_cengci;
    //可选择level2
    public final UiInfoImage tp_lan_cengci1;
    //未可选择
    public final UiInfoImage tp_lv_cengci;
    //level1数字
    public final UiInfoText tp_lan_cengcizhi;
    //level2数字
    public final UiInfoText tp_lan_cengcizhi1;
    //level3数字（未开启）
    public final UiInfoText tp_lv_cengcizhi;
    //锁头
    public final UiInfoImage tp_suo;
  // --------------------------右区------------------------------------------------
    //图颜色背景名称的位置
    public final UiInfoPatch p21;
	//颜色区（按品质来）
	public final UiInfoMask ys_lv;
	///////////蓝区塞第4层信息
	public final UiInfoPatch p33;
	///////////绿区塞第5层信息
	public final UiInfoPatch p33_1;
	//第5层的字体
	public final UiInfoText wb_jiceng;
	//怪物的名字
	public final UiInfoText wb_guaiwumingzi;
	//[最高纪录]
	public final UiInfoImage tp_zuigaojilu;
	//[下层怪物]
	public final UiInfoImage tp_xiacengguaiwu;
	//掉落物品区KK
	public final UiInfoSprite kk_wupinqu;
	//右边下部华丽边
	public final UiInfoImage tp_huatiaobian;
	//按钮刷新
	public final UiInfoButton an_shuaxin;
	//进入幻境1按钮
	public final UiInfoButton an_kaishitiaozhan1;
	//自动爬塔按钮
	public final UiInfoButton an_kaishitiaozhan2;
	///////////////点击区域 右上
	public final UiInfoMask ys_dianjiquyu;
	///////////////点击区域 左上
	public final UiInfoMask ys_dianjiquyu1;
	///////////////点击区域 左中
	public final UiInfoMask ys_dianjiquyu2;
	///////////////点击区域 右中
	public final UiInfoMask ys_dianjiquyu3;
	///////////////点击区域 右下
	public final UiInfoMask ys_dianjiquyu4;
	///////////////点击区域 左下
	public final UiInfoMask ys_dianjiquyu5;

	/**
	 * Only builds and configures descriptors; nothing reaches the container until setupUi runs.
	 * Every block assigns one final field, so the compiler demands that each field is set exactly
	 * once here. The braces scope the locals, which lets the names pi, im, te, gd, ua, sp and bt
	 * be reused.
	 */
	public Ui_sumeru_xumidongtian_yi(XSprite c) {
		_c = c;
		
		{
			UiInfoPatch pi = new UiInfoPatch(c);
			
			// The parts add up to 31 + 339 = 370, then 523, 664, 700 and 800. That matches the
			// 800-pixel width of p1.
			int w = 31 + 339 + 153 + 141 + 36 + 100;
			pi.setWidth(w);
			pi.setHeight(480);
			pi.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
			// The array always has nine slots. p3 fills only slots 1, 4 and 7 and leaves the rest
			// null. Their second values run 0, 46, 92 because each starts where the previous
			// 46-high piece ends, matching t46/m46/b226 in the image id.
			pi.setPatchInfo(new int[][] {
					null, new int[] { 0, 0, 30, 46 + 0, 1065353216, 1065353216, 27, 20, 1, 0 },
					null, null,
					new int[] { 0, 46, 30, 46 + 0, 1065353216, 1065353216, 27, 20, 5, 24 },
					null, null,
					new int[] { 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 }, null, });
			p3 = pi;
		}
		{
			UiInfoPatch pi = new UiInfoPatch(c);
			
			int w = 800;
			pi.setWidth(w);
			pi.setHeight(45);
			pi.setImageId("res/img04/p1_l206_m153s_r206.png");
			// The first three slots start at 0, 206 and 359, where 359 = 206 + 153. The source
			// pieces total 206 + 153 + 206 = 565 pixels, while the patch is set 800 wide.
			pi.setPatchInfo(new int[][] {
					new int[] { 0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 },
					new int[] { 206, 0, 153, 45, 1075989752, 1065353216, 1, 0, 1, 0 },
					new int[] { 359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null, });
			p1 = pi;
		}
		{
			UiInfoPatch pi = new UiInfoPatch(c);
			
			pi.setX(424);
			pi.setY(36);
			pi.setWidth(372);
			pi.setHeight(441);
			pi.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
			// Offsets run 0, 7, 25 across and 0, 8, 440 down, each the sum of the earlier sizes.
			// The source spans 32 by 448 and is spread over a 372 by 441 area.
			pi.setPatchInfo(new int[][] {
					new int[] { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
					new int[] { 7, 0, 18, 8, 1065353216, 1065353216, 20, 16, 1, 0 },
					new int[] { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
					new int[] { 0, 8, 7, 432, 1065353216, 1065081363, 1, 0, 1, 0 },
					new int[] { 7, 8, 18, 432, 1065353216, 1065081363, 20, 16, 1, 0 },
					new int[] { 25, 8, 7, 432, 1065353216, 1065081363, 1, 0, 1, 0 },
					new int[] { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
					new int[] { 7, 440, 18, 8, 1065353216, 1065353216, 20, 16, 1, 0 },
					new int[] { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, });
			p2 = pi;
		}
 		//帮助按钮
		{
			UiInfoImage im = new UiInfoImage(c);
			// The help image sits at x 684 and the close image at x 764. That leaves 36 pixels
			// from the close image to the 800-wide edge of p1.
			im.setX(684);
			im.setY(2);
			im.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
			tp_bangzhu = im;
		}
		//关闭按钮
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(764);
			im.setY(1);
			im.setScaleX(1.0333333f);
			im.setScaleY(1.0625f);
			im.setImageId("res/img01/common_anniu_guanbi.png");
			tp_guanbi = im;
		}
		//须弥动天标题
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(333);
			im.setY(7);
			im.setScaleX(1.0075758f);
			im.setImageId("res/img05/sumeru_tp_biaoti.png");
			tp_biaoti = im;
		}
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(7);
			im.setY(40);
			im.setImageId("res/img05/sumeru_tp_ditu.png");
			tp_ditu = im;
		}
        //ui中层界层
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(129);
			im.setY(45);
			im.setScaleX(1.0142349f);
			im.setImageId("res/img05/sumeru_jieceng.png");
			tp_jieceng = im;
		}
        //ui中最上层
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(153);
			im.setY(380);
			im.setImageId("res/img05/sumeru_tp_zuishangceng.png");
			tp_zuishangceng = im;
		}
		//主角跳的动画
		{
			// Only a position is set. No image or frames are assigned to this animation in this
			// class.
			UiInfoAnimation ua = new UiInfoAnimation(c);
			ua.setX(282);
			ua.setY(311);
			dh_renwu = ua;
		}
		//一区a层
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(153);
			im.setY(45);
			im.setImageId("res/img05/sumeru_tp_diyiceng.png");
			tp_diyiceng = im;
		}
		//二区a层
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(220);
			im.setY(45);
			im.setImageId("res/img05/sumeru_tp_youshangceng.png");
			tp_youshangceng = im;
		}
		//底层
		{
			UiInfoImage im = new UiInfoImage(c);
			// An x of -2 puts this image two pixels left of the container origin.
			im.setX(-2);
			im.setY(59);
			im.setScaleX(1.0388889f);
			im.setScaleY(1.0408163f);
			im.setImageId("res/img05/sumeru_tp_shenmiceng.png");
			tp_shenmiceng = im;
		}
		//底层文字
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(37);
			im.setY(222);
			im.setImageId("res/img05/sumeru_tp_yimeng.png");
			tp_shenmicengzi = im;
		}
		
		//通关层
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(150);
			im.setY(41);
			im.setScaleX(1.0327868f);
			im.setScaleY(1.1290323f);
			im.setImageId("res/img05/sumeru_tp_tongguanceng.png");
			tp_tongguanceng = im;
		}
		//黄数字
		{
			// Both the value and the mapping are strings. "50" uses only characters found in
			// "+0123456789", and the digit gap is negative at -4.
			UiInfoNumber im = new UiInfoNumber(c);
			im.setX(222);
			im.setY(49);
			im.setImageId("res/img02/common_huangshuzi_4.png");
			im.setWidth(32);
			im.setNumber("50");
			im.setMapping("+0123456789");
			im.setDigitGap(-4);
			tp_huangshuzi = im;
		}
///////////////////////////////////////////////////////////属性/////////////////
        {
        	UiInfoPatch pi = new UiInfoPatch(c);
			pi.setX(31);
			pi.setY(72);
			// The patch is set 377 wide, which is 30 less than the 135 + 137 + 135 = 407 pixels of
			// its three source pieces.
			pi.setWidth(377);
			pi.setHeight(35);
			pi.setImageId("res/img04/p31_l135_m137s_r135.png");
			// Offsets 0, 135 and 272 accumulate the widths before them, since 135 + 137 = 272. The
			// remaining six slots stay null.
			pi.setPatchInfo(new int[][]{
				new int[]{0, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{135, 0, 137, 35, 1061679373, 1065353216, 1, 0, 1, 0},
				new int[]{272, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0},null,
				null,
				null,
				null,
				null,
				null
				}
			);
            p31 = pi;

		}
		//攻击力
		{
			UiInfoText te = new UiInfoText(c);
			te.setX(190);
			te.setY(77);
			// Labels and values all use align 2 and y 77, which falls inside p31's vertical span
			// of 72 to 107.
			te.setTextAlign(2);
			te.setWidth(32);
			te.setTextSize(16);
			te.setTextColor(0xffffffff); // format 0xAARRGGBB
			te.setText("攻击");
			wb_gongji = te;
		}
		{
			UiInfoText te = new UiInfoText(c);
			te.setX(223);
			te.setY(77);
			te.setTextAlign(2);
			te.setWidth(54);
			te.setTextSize(16);
			te.setTextColor(0xff34f100); // format 0xAARRGGBB
			te.setText("200000");
			wb_gongjizhi = te;
		}
		//防御力
		{
			UiInfoText te = new UiInfoText(c);
			te.setX(285);
			te.setY(77);
			te.setTextAlign(2);
			te.setWidth(32);
			te.setTextSize(16);
			te.setTextColor(0xffffffff); // format 0xAARRGGBB
			te.setText("防御");
			wb_fangyu = te;
		}
		{
			UiInfoText te = new UiInfoText(c);
			te.setX(318);
			te.setY(77);
			te.setTextAlign(2);
			te.setWidth(54);
			te.setTextSize(16);
			te.setTextColor(0xff34f100); // format 0xAARRGGBB
			te.setText("200000");
			wb_fangyuzhi = te;
		}
		//主角属性
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(41);
			im.setY(68);
			im.setScaleX(1.0454545f);
			im.setScaleY(1.1481482f);
			im.setImageId("res/img05/sumeru_tp_zhujueshuxing.png");
			tp_zhujueshuxing = im;
		}
        //绿色卷轴
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(14);
			im.setY(280);
			im.setImageId("res/img05/sumeru_tp_juazhou.png");
			tp_juazhou = im;
		}
        //绿色卷轴滚动条
        {
            UiInfoScroller gd = new UiInfoScroller(c);
            // The scroller covers x 35 to 133 and y 298 to 440. The arrow below it starts at y
            // 439, one pixel above the scroller's bottom edge.
            gd.setX(35);         
            gd.setY(298);
            gd.setWidth(98);
            gd.setHeight(142);
            gd_zhangming = gd;
        }
		//箭头
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(71);
			im.setY(439);
			im.setScaleX(1.2352941f);
			im.setScaleY(1.0769231f);
			im.setImageId("res/img02/common_nr_jiantou.png");
			// Uses the shared common arrow image flipped vertically rather than a separate image.
			im.setFlipY(true);
			tp_jiantou_x = im;
		}
		//可选择level1
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(174);
			im.setY(281);
			im.setScaleX(1.0857143f);
			im.setScaleY(1.1666666f);
			im.setImageId("res/img05/sumeru_tp_lan_cengci.png");
			tp_lan_cengci = im;
		}
		{
			// Shares the image and both scale factors with tp_lan_cengci; only the position
			// differs, (307, 406) against (174, 281).
			UiInfoImage im = new UiInfoImage(c);
			im.setX(307);
			im.setY(406);
			im.setScaleX(1.0857143f);
			im.setScaleY(1.1666666f);
			im.setImageId("res/img05/sumeru_tp_lan_cengci.png");
			tp_lan_cengci1 = im;
		}
		//未可选择
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(312);
			im.setY(182);
			im.setScaleX(1.0857143f);
			im.setScaleY(1.1666666f);
			im.setImageId("res/img05/sumeru_tp_lv_cengci.png");
			tp_lv_cengci = im;
		}
		//level1数字
		{
			UiInfoText te = new UiInfoText(c);
			// This text sits 28 right and 8 below tp_lan_cengci1 at (307, 406), so it labels the
			// second blue image, not the first.
			te.setX(335);
			te.setY(414);
			te.setTextAlign(1);
			te.setWidth(22);
			te.setTextSize(20);
			te.setTextColor(0xff65d9ff); // format 0xAARRGGBB
			te.setText("13");
			te.setBorderWidth(1);
			te.setBorderColor(0xff053589); //format 0xAARRGGBB 
			tp_lan_cengcizhi = te;
		}
		//level2数字
		{
			UiInfoText te = new UiInfoText(c);
			// This text sits 29 right and 7 below tp_lan_cengci at (174, 281), the first blue
			// image.
			te.setX(203);
			te.setY(288);
			te.setTextAlign(1);
			te.setWidth(22);
			te.setTextSize(20);
			te.setTextColor(0xff65d9ff); // format 0xAARRGGBB
			te.setText("14");
			te.setBorderWidth(1);
			te.setBorderColor(0xff053589); //format 0xAARRGGBB 
			tp_lan_cengcizhi1 = te;
		}
		//level3数字（未开启）
		{
			UiInfoText te = new UiInfoText(c);
			// This text is offset 29 and 8 from tp_lv_cengci at (312, 182). It uses the green text
			// and border colours instead of the blue pair.
			te.setX(341);
			te.setY(190);
			te.setTextAlign(1);
			te.setWidth(22);
			te.setTextSize(20);
			te.setTextColor(0xff84f25d); // format 0xAARRGGBB
			te.setText("15");
			te.setBorderWidth(1);
			te.setBorderColor(0xff014b13); //format 0xAARRGGBB 
			tp_lv_cengcizhi = te;
		}
		//锁
		{
			UiInfoImage im = new UiInfoImage(c);
			// The lock sits at y 117, above tp_lv_cengci at y 182 and slightly left of its x of
			// 312.
			im.setX(323);
			im.setY(117);
			im.setScaleX(1.2777778f);
			im.setScaleY(1.2f);
			im.setImageId("res/img02/common_tp_suo.png");
			tp_suo = im;
		}

		//图颜色背景名称的位置
        {
        	UiInfoPatch pi = new UiInfoPatch(c);
			pi.setX(430);
			pi.setY(45);
			// Starting at x 430 with a width of 359, the patch reaches 789, inside p2's right edge
			// at 796.
			pi.setWidth(359);
			pi.setHeight(109);
			pi.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
			// Offsets run 0, 80, 228 across and 0, 90, 312 down, each summing the earlier sizes.
			// These match the 80/148/80 and 90/222/90 figures in the image id.
			pi.setPatchInfo(new int[][]{
				new int[]{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{80, 0, 148, 90, 1068243885, 1065353216, 1, 0, 1, 0},
				new int[]{228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{0, 90, 80, 222, 1065353216, -1096564884, 1, 0, 1, 0},
				new int[]{80, 90, 148, 222, 1068243885, -1096564884, 1, 0, 1, 0},
				new int[]{228, 90, 80, 222, 1065353216, -1096564884, 1, 0, 1, 0},
				new int[]{0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{80, 312, 148, 90, 1068243885, 1065353216, 1, 0, 1, 0},
				new int[]{228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				}
			);
            p21 = pi;

		}

        //颜色区（按品质来）
        {
			UiInfoMask im = new UiInfoMask(c);
			// The mask starts 4 pixels right of p21's x of 430 and is 351 wide, ending at 785.
			// That leaves the same 4-pixel inset before p21's right edge at 789.
			im.setX(434);
			im.setY(63);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(351);
			im.setHeight(73);
			im.setColor(0xff32ffc9);
			ys_lv = im;
		}
		//蓝区塞第4层信息
		{
        	UiInfoPatch pi = new UiInfoPatch(c);
			// p33 and p33_1 share the image id and identical patch arrays. They differ only in y:
			// 106 here and 65 for p33_1, which is 41 pixels apart.
			pi.setX(538);
			pi.setY(106);
			pi.setWidth(230);
			pi.setHeight(28);
			pi.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			pi.setPatchInfo(new int[][]{
				new int[]{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{5, 0, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0},
				new int[]{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{0, 5, 5, 5, 1065353216, 1080452710, 1, 0, 1, 0},
				new int[]{5, 5, 5, 5, 1110441984, 1080452710, 1, 0, 1, 0},
				new int[]{10, 5, 5, 5, 1065353216, 1080452710, 1, 0, 1, 0},
				new int[]{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{5, 10, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0},
				new int[]{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				}
			);
            p33 = pi;

		}
		//绿区塞第5层信息
		{
        	UiInfoPatch pi = new UiInfoPatch(c);
			pi.setX(538);
			pi.setY(65);
			pi.setWidth(230);
			pi.setHeight(28);
			pi.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			pi.setPatchInfo(new int[][]{
				new int[]{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{5, 0, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0},
				new int[]{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{0, 5, 5, 5, 1065353216, 1080452710, 1, 0, 1, 0},
				new int[]{5, 5, 5, 5, 1110441984, 1080452710, 1, 0, 1, 0},
				new int[]{10, 5, 5, 5, 1065353216, 1080452710, 1, 0, 1, 0},
				new int[]{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				new int[]{5, 10, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0},
				new int[]{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				}
			);
            p33_1 = pi;

		}
		//第5层的字体
		{
			UiInfoText te = new UiInfoText(c);
			// Placed inside p33_1, which spans x 538 to 768. The text runs 625 to 681 and starts 2
			// pixels below p33_1's top at 65.
			te.setX(625);
			te.setY(67);
			te.setTextAlign(1);
			te.setWidth(56);
			te.setTextSize(22);
			te.setTextColor(0xff5deaff); // format 0xAARRGGBB
			te.setText("第5层");
			te.setBorderWidth(1);
			te.setBorderColor(0xff0f4277); 
			wb_jiceng = te;
		}
		//怪物的字名字
		{
			UiInfoText te = new UiInfoText(c);
			// Placed inside p33. The text runs 587 to 719 across and starts 2 pixels below p33's
			// top at 106.
			te.setX(587);
			te.setY(108);
			te.setTextAlign(1);
			te.setWidth(132);
			te.setTextSize(22);
			te.setTextColor(0xffffffff); // format 0xAARRGGBB
			te.setText("须弥幻境画师");
			te.setBorderWidth(1);
			te.setBorderColor(0xff644b00); //format 0xAARRGGBB 
			wb_guaiwumingzi = te;
		}
		//[最高纪录]
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(439);
			im.setY(59);
			im.setScaleX(1.0581396f);
			im.setScaleY(1.1724138f);
			im.setImageId("res/img05/sumeru_tp_zuigaojilu.png");
			tp_zuigaojilu = im;
		}
		//[下层怪物]
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(437);
			im.setY(102);
			im.setScaleX(1.0697675f);
			im.setScaleY(1.1428572f);
			im.setImageId("res/img05/sumeru_tp_xiacengguaiwu.png");
			tp_xiacengguaiwu = im;
		}
        //掉落物品的KK
		{
			UiInfoSprite sp = new UiInfoSprite(c);
			// Only a position is set. Whatever the sprite shows is not configured in this class.
			sp.setX(432);
			sp.setY(159);
			kk_wupinqu = sp;
		} 
		//华丽边框
		{
			UiInfoImage im = new UiInfoImage(c);
			im.setX(432);
			im.setY(414);
			im.setScaleY(1.0181818f);
			im.setImageId("res/img05/sumeru_tp_huatiaobian.png");
			tp_huatiaobian = im;
		}
		//刷新按钮
		{
        	UiInfoButton bt = new UiInfoButton(c);
			// tp_huatiaobian and all three buttons share y 414. The buttons sit at x 463, 536 and
			// 626 from left to right, while their fields and setupUi list them as refresh, 626,
			// then 536.
			bt.setX(463);
			bt.setY(414);		//实际数值
			bt.setImageId("res/img01/common_anniu_duanlvse.png");
			bt.setTextSize(23);
			bt.setTextColor(0xff293e0b); // format 0xAARRGGBB
			bt.setText("刷 新");
			bt.setBorderWidth(1);
			bt.setBorderColor(0xffbfef2d); //format 0xAARRGGBB
			an_shuaxin = bt;

		}
		//进入幻境1 按钮
	    {
        	UiInfoButton bt = new UiInfoButton(c);
			bt.setX(626);
			bt.setY(414);		//实际数值
			{
				bt.setImageId("res/img01/common_duanjincheng.png");
				bt.setTextSize(23);
				bt.setTextColor(0xff6c1600); // format 0xAARRGGBB
				bt.setText("进入幻境1");
				bt.setBorderWidth(1);
				bt.setBorderColor(0xffe3e148); //format 0xAARRGGBB 
				an_kaishitiaozhan1 = bt;
			}

		}
		//自动爬塔按钮
		{
        	UiInfoButton bt = new UiInfoButton(c);
			bt.setX(536);
			bt.setY(414);		//实际数值
			{
			 	bt.setImageId("res/img01/common_an_dajinhuan.png");
				bt.setTextSize(23);
				bt.setTextColor(0xff6c1600); // format 0xAARRGGBB
				bt.setText("自动爬塔");
				bt.setBorderWidth(1);
				bt.setBorderColor(0xffe3e148); //format 0xAARRGGBB 
				an_kaishitiaozhan2 = bt;       	
			} 

		}
		//点击区域 右上
        {
			UiInfoMask im = new UiInfoMask(c);
			// The six click masks form a two-column, three-row grid of 129 by 90 boxes. Columns
			// start at 156 and 286, so the left box ends at 285, just before the right one. Rows
			// start at 99, 214 and 331, leaving gaps of 25 and 27 pixels.
			im.setX(286);
			im.setY(99);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu = im;
		}
		//点击区域 左上
        {
			UiInfoMask im = new UiInfoMask(c);
			im.setX(156);
			im.setY(99);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu1 = im;
		}
		//点击区域 左中
       {
			UiInfoMask im = new UiInfoMask(c);
			im.setX(156);
			im.setY(214);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu2 = im;
		}
		//点击区域 右中
       {
			UiInfoMask im = new UiInfoMask(c);
			im.setX(286);
			im.setY(214);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu3 = im;
		}

		//点击区域 右下
      {
			UiInfoMask im = new UiInfoMask(c);
			im.setX(286);
			im.setY(331);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu4 = im;
		}
		//点击区域 左下
      {
			UiInfoMask im = new UiInfoMask(c);
			im.setX(156);
			im.setY(331);
			im.setAlpha(0.3019608f);		//浮点数表示实际透明度
			im.setWidth(129);
			im.setHeight(90);
			im.setColor(0xffffffff);
			ys_dianjiquyu5 = im;
		}

	}

	/**
	 * Adds every public field to _c, one createUi result per field, in declaration order:
	 * background patches, then the left area, then the right area, and the six click masks last. A
	 * second call would run createUi and addChild again for every element.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_jieceng.createUi());
		_c.addChild(tp_zuishangceng.createUi());
		// The animation is added between tp_zuishangceng and tp_diyiceng, so its place in the
		// child list follows the image list rather than being last.
		_c.addChild(dh_renwu.createUi());			//主角
		_c.addChild(tp_diyiceng.createUi());
		_c.addChild(tp_youshangceng.createUi());
		_c.addChild(tp_shenmiceng.createUi());
		_c.addChild(tp_shenmicengzi.createUi());
		_c.addChild(tp_tongguanceng.createUi());
		_c.addChild(tp_huangshuzi.createUi());
		////////////////////////////////////属性//////////////
		_c.addChild(p31.createUi());
		_c.addChild(wb_gongji.createUi());
		_c.addChild(wb_gongjizhi.createUi());
		_c.addChild(wb_fangyu.createUi());
		_c.addChild(wb_fangyuzhi.createUi());
		_c.addChild(tp_zhujueshuxing.createUi());
		_c.addChild(tp_juazhou.createUi());
		_c.addChild(gd_zhangming.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_lan_cengci.createUi());
		_c.addChild(tp_lan_cengci1.createUi());
		_c.addChild(tp_lv_cengci.createUi());
		_c.addChild(tp_lan_cengcizhi.createUi());
		_c.addChild(tp_lan_cengcizhi1.createUi());
		_c.addChild(tp_lv_cengcizhi.createUi());
		_c.addChild(tp_suo.createUi());
		//////////////////////////////////右区///////////////
		_c.addChild(p21.createUi());
		_c.addChild(ys_lv.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(p33_1.createUi());
		_c.addChild(wb_jiceng.createUi());
		_c.addChild(wb_guaiwumingzi.createUi());
		_c.addChild(tp_zuigaojilu.createUi());
		_c.addChild(tp_xiacengguaiwu.createUi());
		// The sprite is added before tp_huatiaobian and the three buttons that share the bottom
		// row.
		_c.addChild(kk_wupinqu.createUi());
		_c.addChild(tp_huatiaobian.createUi());
		_c.addChild(an_shuaxin.createUi());
		_c.addChild(an_kaishitiaozhan1.createUi());
		_c.addChild(an_kaishitiaozhan2.createUi());
		// The masks come after every other element, so they are the final children of _c.
		_c.addChild(ys_dianjiquyu.createUi());
		_c.addChild(ys_dianjiquyu1.createUi());
		_c.addChild(ys_dianjiquyu2.createUi());
		_c.addChild(ys_dianjiquyu3.createUi());
		_c.addChild(ys_dianjiquyu4.createUi());
		_c.addChild(ys_dianjiquyu5.createUi());

	}
	
	
}
