/*
 * Builds one fixed four-row table out of twenty-eight display objects that all draw into a single
 * XSprite container. The constructor only creates each image and text object and sets its
 * position, size, colours and first text. It attaches nothing. setupUi then turns each object into
 * a sprite through createUi and adds it to the container in a set order. The public final fields
 * stay reachable afterwards, so callers can work with individual cells by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_zhanshenbang1 {

	/**
	 * Container passed to the constructor; it is kept only so that setupUi can add children to it
	 * later.
	 */
	private XSprite _c;
	/**
	 * Four copies of the same image, one per row, each placed 23 pixels below its row's text line
	 * (30 versus 7, 65 versus 42, and so on).
	 */
	public final UiInfoImage tp_quxian1;
	public final UiInfoImage tp_quxian2;
	public final UiInfoImage tp_quxian3;
	public final UiInfoImage tp_quxian4;
	/**
	 * Six columns of four text cells, where the digit suffix is the row. All cells in one row
	 * share a Y value, and all cells in one column share X, width and text size.
	 */
	public final UiInfoText wb_paiming1;
	public final UiInfoText wb_paiming2;
	public final UiInfoText wb_paiming3;
	public final UiInfoText wb_paiming4;
	public final UiInfoText wb_mingzi1;
	public final UiInfoText wb_mingzi2;
	public final UiInfoText wb_mingzi3;
	public final UiInfoText wb_mingzi4;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_dengji2;
	public final UiInfoText wb_dengji3;
	public final UiInfoText wb_dengji4;
	public final UiInfoText wb_zhanli1;
	public final UiInfoText wb_zhanli2;
	public final UiInfoText wb_zhanli3;
	public final UiInfoText wb_zhanli4;
	public final UiInfoText wb_tongxianjiangli1;
	public final UiInfoText wb_tongxianjiangli2;
	public final UiInfoText wb_tongxianjiangli3;
	public final UiInfoText wb_tongxianjiangli4;
	public final UiInfoText wb_shengwangjiangli1;
	public final UiInfoText wb_shengwangjiangli2;
	public final UiInfoText wb_shengwangjiangli3;
	public final UiInfoText wb_shengwangjiangli4;


	/**
	 * Only configures objects; nothing appears in con until setupUi runs. Each object gets con as
	 * well, and every object here is given the same con that is stored in _c.
	 */
	public Ui_arena_zhanshenbang1(XSprite con) {
		_c = con;

		// The image X stays at 7 for all four rows, while Y steps by 35 (30, 65, 100, 135),
		// matching the 35-pixel step of the text rows.
		tp_quxian1 = new UiInfoImage(con);
		{
			tp_quxian1.setX(7);
			tp_quxian1.setY(30);
			// All four images use the same resource path, so changing the art means editing four
			// lines.
			tp_quxian1.setImageId("res/img00/arena_quxian.png");
		}

		tp_quxian2 = new UiInfoImage(con);
		{
			tp_quxian2.setX(7);
			tp_quxian2.setY(65);
			tp_quxian2.setImageId("res/img00/arena_quxian.png");
		}

		tp_quxian3 = new UiInfoImage(con);
		{
			tp_quxian3.setX(7);
			tp_quxian3.setY(100);
			tp_quxian3.setImageId("res/img00/arena_quxian.png");
		}

		tp_quxian4 = new UiInfoImage(con);
		{
			tp_quxian4.setX(7);
			tp_quxian4.setY(135);
			tp_quxian4.setImageId("res/img00/arena_quxian.png");
		}

		// Rank column, at X 28 and width 10, so it ends at 38, before the next column starts at
		// 66.
		wb_paiming1 = new UiInfoText(con);
		{
			wb_paiming1.setX(28);
			wb_paiming1.setY(7);
			// Every text cell in this class is given text align 1 and text size 18. Changing one
			// column's alignment alone would break the shared look.
			wb_paiming1.setTextAlign(1);
			wb_paiming1.setWidth(10);
			wb_paiming1.setTextSize(18);
			// Each row has its own text colour and border colour pair, used again in every column
			// of that row. For row 1 that pair is 0XFFFFF952 with 0XFF5E3900.
			wb_paiming1.setTextColor(0XFFFFF952);
			// This text is only the starting value. Callers that fill the table change it through
			// the public field after construction.
			wb_paiming1.setText("1");
			wb_paiming1.setBorderWidth(1);
			wb_paiming1.setBorderColor(0XFF5E3900);
		}

		wb_paiming2 = new UiInfoText(con);
		{
			wb_paiming2.setX(28);
			wb_paiming2.setY(42);
			wb_paiming2.setTextAlign(1);
			wb_paiming2.setWidth(10);
			wb_paiming2.setTextSize(18);
			wb_paiming2.setTextColor(0XFFE4E3E3);
			wb_paiming2.setText("2");
			wb_paiming2.setBorderWidth(1);
			wb_paiming2.setBorderColor(0XFF373737);
		}

		wb_paiming3 = new UiInfoText(con);
		{
			wb_paiming3.setX(28);
			wb_paiming3.setY(77);
			wb_paiming3.setTextAlign(1);
			wb_paiming3.setWidth(10);
			wb_paiming3.setTextSize(18);
			wb_paiming3.setTextColor(0XFFFFB400);
			wb_paiming3.setText("3");
			wb_paiming3.setBorderWidth(1);
			wb_paiming3.setBorderColor(0XFF582D00);
		}

		wb_paiming4 = new UiInfoText(con);
		{
			wb_paiming4.setX(28);
			wb_paiming4.setY(112);
			wb_paiming4.setTextAlign(1);
			wb_paiming4.setWidth(10);
			wb_paiming4.setTextSize(18);
			wb_paiming4.setTextColor(0XFFFFF087);
			wb_paiming4.setText("4");
			wb_paiming4.setBorderWidth(1);
			wb_paiming4.setBorderColor(0XFF513A00);
		}

		// X 66 with width 90 gives a right edge of 156, leaving a 30-pixel gap before the column
		// at 186.
		wb_mingzi1 = new UiInfoText(con);
		{
			wb_mingzi1.setX(66);
			wb_mingzi1.setY(7);
			wb_mingzi1.setTextAlign(1);
			wb_mingzi1.setWidth(90);
			wb_mingzi1.setTextSize(18);
			wb_mingzi1.setTextColor(0XFFFFF952);
			wb_mingzi1.setText("眼见龙他妹");
			wb_mingzi1.setBorderWidth(1);
			wb_mingzi1.setBorderColor(0XFF5E3900);
		}

		wb_mingzi2 = new UiInfoText(con);
		{
			wb_mingzi2.setX(66);
			wb_mingzi2.setY(42);
			wb_mingzi2.setTextAlign(1);
			wb_mingzi2.setWidth(90);
			wb_mingzi2.setTextSize(18);
			wb_mingzi2.setTextColor(0XFFE4E3E3);
			wb_mingzi2.setText("眼见龙他妹");
			wb_mingzi2.setBorderWidth(1);
			wb_mingzi2.setBorderColor(0XFF373737);
		}

		wb_mingzi3 = new UiInfoText(con);
		{
			wb_mingzi3.setX(66);
			wb_mingzi3.setY(77);
			wb_mingzi3.setTextAlign(1);
			wb_mingzi3.setWidth(90);
			wb_mingzi3.setTextSize(18);
			wb_mingzi3.setTextColor(0XFFFFB400);
			wb_mingzi3.setText("眼见龙他妹");
			wb_mingzi3.setBorderWidth(1);
			wb_mingzi3.setBorderColor(0XFF582D00);
		}

		// Row 4 name cell: unlike rows 1 to 3, it sets no border width or colour, so it keeps
		// UiInfoText's defaults. Its text colour 0XFF855E1C also differs from wb_paiming4's
		// 0XFFFFF087.
		wb_mingzi4 = new UiInfoText(con);
		{
			wb_mingzi4.setX(66);
			wb_mingzi4.setY(112);
			wb_mingzi4.setTextAlign(1);
			wb_mingzi4.setWidth(90);
			wb_mingzi4.setTextSize(18);
			wb_mingzi4.setTextColor(0XFF855E1C);
			wb_mingzi4.setText("眼见龙他妹");

		}

		// Column of width 30 at X 186 (right edge 216), set up to start as the three-character
		// "150".
		wb_dengji1 = new UiInfoText(con);
		{
			wb_dengji1.setX(186);
			wb_dengji1.setY(7);
			wb_dengji1.setTextAlign(1);
			wb_dengji1.setWidth(30);
			wb_dengji1.setTextSize(18);
			wb_dengji1.setTextColor(0XFFFFF952);
			wb_dengji1.setText("150");
			wb_dengji1.setBorderWidth(1);
			wb_dengji1.setBorderColor(0XFF5E3900);
		}

		wb_dengji2 = new UiInfoText(con);
		{
			wb_dengji2.setX(186);
			wb_dengji2.setY(42);
			wb_dengji2.setTextAlign(1);
			wb_dengji2.setWidth(30);
			wb_dengji2.setTextSize(18);
			wb_dengji2.setTextColor(0XFFE4E3E3);
			wb_dengji2.setText("150");
			wb_dengji2.setBorderWidth(1);
			wb_dengji2.setBorderColor(0XFF373737);
		}

		wb_dengji3 = new UiInfoText(con);
		{
			wb_dengji3.setX(186);
			wb_dengji3.setY(77);
			wb_dengji3.setTextAlign(1);
			wb_dengji3.setWidth(30);
			wb_dengji3.setTextSize(18);
			wb_dengji3.setTextColor(0XFFFFB400);
			wb_dengji3.setText("150");
			wb_dengji3.setBorderWidth(1);
			wb_dengji3.setBorderColor(0XFF582D00);
		}

		// Same row-4 pattern as wb_mingzi4: no border calls and text colour 0XFF855E1C.
		wb_dengji4 = new UiInfoText(con);
		{
			wb_dengji4.setX(186);
			wb_dengji4.setY(112);
			wb_dengji4.setTextAlign(1);
			wb_dengji4.setWidth(30);
			wb_dengji4.setTextSize(18);
			wb_dengji4.setTextColor(0XFF855E1C);
			wb_dengji4.setText("150");

		}

		// Widest numeric column, at width 90, starting with a nine-digit value. Its right edge is
		// at 340, and the next column starts at 388.
		wb_zhanli1 = new UiInfoText(con);
		{
			wb_zhanli1.setX(250);
			wb_zhanli1.setY(7);
			wb_zhanli1.setTextAlign(1);
			wb_zhanli1.setWidth(90);
			wb_zhanli1.setTextSize(18);
			wb_zhanli1.setTextColor(0XFFFFF952);
			wb_zhanli1.setText("999999999");
			wb_zhanli1.setBorderWidth(1);
			wb_zhanli1.setBorderColor(0XFF5E3900);
		}

		wb_zhanli2 = new UiInfoText(con);
		{
			wb_zhanli2.setX(250);
			wb_zhanli2.setY(42);
			wb_zhanli2.setTextAlign(1);
			wb_zhanli2.setWidth(90);
			wb_zhanli2.setTextSize(18);
			wb_zhanli2.setTextColor(0XFFE4E3E3);
			wb_zhanli2.setText("999999999");
			wb_zhanli2.setBorderWidth(1);
			wb_zhanli2.setBorderColor(0XFF373737);
		}

		wb_zhanli3 = new UiInfoText(con);
		{
			wb_zhanli3.setX(250);
			wb_zhanli3.setY(77);
			wb_zhanli3.setTextAlign(1);
			wb_zhanli3.setWidth(90);
			wb_zhanli3.setTextSize(18);
			wb_zhanli3.setTextColor(0XFFFFB400);
			wb_zhanli3.setText("999999999");
			wb_zhanli3.setBorderWidth(1);
			wb_zhanli3.setBorderColor(0XFF582D00);
		}

		// Row-4 cell again without border settings.
		wb_zhanli4 = new UiInfoText(con);
		{
			wb_zhanli4.setX(250);
			wb_zhanli4.setY(112);
			wb_zhanli4.setTextAlign(1);
			wb_zhanli4.setWidth(90);
			wb_zhanli4.setTextSize(18);
			wb_zhanli4.setTextColor(0XFF855E1C);
			wb_zhanli4.setText("999999999");

		}

		// X 388 plus width 58 gives a right edge of 446. The starting text mixes digits with a
		// non-ASCII unit character, so any code that overwrites it must format the value the same
		// way if the cell is to look the same.
		wb_tongxianjiangli1 = new UiInfoText(con);
		{
			wb_tongxianjiangli1.setX(388);
			wb_tongxianjiangli1.setY(7);
			wb_tongxianjiangli1.setTextAlign(1);
			wb_tongxianjiangli1.setWidth(58);
			wb_tongxianjiangli1.setTextSize(18);
			wb_tongxianjiangli1.setTextColor(0XFFFFF952);
			wb_tongxianjiangli1.setText("9999万");
			wb_tongxianjiangli1.setBorderWidth(1);
			wb_tongxianjiangli1.setBorderColor(0XFF5E3900);
		}

		wb_tongxianjiangli2 = new UiInfoText(con);
		{
			wb_tongxianjiangli2.setX(388);
			wb_tongxianjiangli2.setY(42);
			wb_tongxianjiangli2.setTextAlign(1);
			wb_tongxianjiangli2.setWidth(58);
			wb_tongxianjiangli2.setTextSize(18);
			wb_tongxianjiangli2.setTextColor(0XFFE4E3E3);
			wb_tongxianjiangli2.setText("9999万");
			wb_tongxianjiangli2.setBorderWidth(1);
			wb_tongxianjiangli2.setBorderColor(0XFF373737);
		}

		wb_tongxianjiangli3 = new UiInfoText(con);
		{
			wb_tongxianjiangli3.setX(388);
			wb_tongxianjiangli3.setY(77);
			wb_tongxianjiangli3.setTextAlign(1);
			wb_tongxianjiangli3.setWidth(58);
			wb_tongxianjiangli3.setTextSize(18);
			wb_tongxianjiangli3.setTextColor(0XFFFFB400);
			wb_tongxianjiangli3.setText("9999万");
			wb_tongxianjiangli3.setBorderWidth(1);
			wb_tongxianjiangli3.setBorderColor(0XFF582D00);
		}

		// Row-4 cell again without border settings.
		wb_tongxianjiangli4 = new UiInfoText(con);
		{
			wb_tongxianjiangli4.setX(388);
			wb_tongxianjiangli4.setY(112);
			wb_tongxianjiangli4.setTextAlign(1);
			wb_tongxianjiangli4.setWidth(58);
			wb_tongxianjiangli4.setTextSize(18);
			wb_tongxianjiangli4.setTextColor(0XFF855E1C);
			wb_tongxianjiangli4.setText("9999万");

		}

		// Last column, at X 489 plus width 58, so the table's right edge is 547. Its starting
		// values match the column at 388.
		wb_shengwangjiangli1 = new UiInfoText(con);
		{
			wb_shengwangjiangli1.setX(489);
			wb_shengwangjiangli1.setY(7);
			wb_shengwangjiangli1.setTextAlign(1);
			wb_shengwangjiangli1.setWidth(58);
			wb_shengwangjiangli1.setTextSize(18);
			wb_shengwangjiangli1.setTextColor(0XFFFFF952);
			wb_shengwangjiangli1.setText("9999万");
			wb_shengwangjiangli1.setBorderWidth(1);
			wb_shengwangjiangli1.setBorderColor(0XFF5E3900);
		}

		wb_shengwangjiangli2 = new UiInfoText(con);
		{
			wb_shengwangjiangli2.setX(489);
			wb_shengwangjiangli2.setY(42);
			wb_shengwangjiangli2.setTextAlign(1);
			wb_shengwangjiangli2.setWidth(58);
			wb_shengwangjiangli2.setTextSize(18);
			wb_shengwangjiangli2.setTextColor(0XFFE4E3E3);
			wb_shengwangjiangli2.setText("9999万");
			wb_shengwangjiangli2.setBorderWidth(1);
			wb_shengwangjiangli2.setBorderColor(0XFF373737);
		}

		wb_shengwangjiangli3 = new UiInfoText(con);
		{
			wb_shengwangjiangli3.setX(489);
			wb_shengwangjiangli3.setY(77);
			wb_shengwangjiangli3.setTextAlign(1);
			wb_shengwangjiangli3.setWidth(58);
			wb_shengwangjiangli3.setTextSize(18);
			wb_shengwangjiangli3.setTextColor(0XFFFFB400);
			wb_shengwangjiangli3.setText("9999万");
			wb_shengwangjiangli3.setBorderWidth(1);
			wb_shengwangjiangli3.setBorderColor(0XFF582D00);
		}

		// Row-4 cell again without border settings; the constructor ends here with all 28 fields
		// assigned, as final fields require.
		wb_shengwangjiangli4 = new UiInfoText(con);
		{
			wb_shengwangjiangli4.setX(489);
			wb_shengwangjiangli4.setY(112);
			wb_shengwangjiangli4.setTextAlign(1);
			wb_shengwangjiangli4.setWidth(58);
			wb_shengwangjiangli4.setTextSize(18);
			wb_shengwangjiangli4.setTextColor(0XFF855E1C);
			wb_shengwangjiangli4.setText("9999万");

		}

	}

	/**
	 * Must be called after construction, which is always true because every field is final and set
	 * in the constructor. It calls createUi on all 28 objects and adds each result to _c. Nothing
	 * here guards against a second call, so calling it twice runs createUi again and adds its
	 * results a second time.
	 */
	public void setupUi() {
		// All four images are added first, before any text cell. Moving them later changes their
		// position in the container's child order relative to the text.
		_c.addChild(tp_quxian1.createUi());
		_c.addChild(tp_quxian2.createUi());
		_c.addChild(tp_quxian3.createUi());
		_c.addChild(tp_quxian4.createUi());
		// After the images, text cells are added column by column, rows 1 to 4 within each column,
		// following the order the constructor built them in.
		_c.addChild(wb_paiming1.createUi());
		_c.addChild(wb_paiming2.createUi());
		_c.addChild(wb_paiming3.createUi());
		_c.addChild(wb_paiming4.createUi());
		_c.addChild(wb_mingzi1.createUi());
		_c.addChild(wb_mingzi2.createUi());
		_c.addChild(wb_mingzi3.createUi());
		_c.addChild(wb_mingzi4.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(wb_dengji2.createUi());
		_c.addChild(wb_dengji3.createUi());
		_c.addChild(wb_dengji4.createUi());
		_c.addChild(wb_zhanli1.createUi());
		_c.addChild(wb_zhanli2.createUi());
		_c.addChild(wb_zhanli3.createUi());
		_c.addChild(wb_zhanli4.createUi());
		_c.addChild(wb_tongxianjiangli1.createUi());
		_c.addChild(wb_tongxianjiangli2.createUi());
		_c.addChild(wb_tongxianjiangli3.createUi());
		_c.addChild(wb_tongxianjiangli4.createUi());
		_c.addChild(wb_shengwangjiangli1.createUi());
		_c.addChild(wb_shengwangjiangli2.createUi());
		_c.addChild(wb_shengwangjiangli3.createUi());
		// This is the last child added, so it sits at the end of _c's child order after this call.
		_c.addChild(wb_shengwangjiangli4.createUi());
	}

}
