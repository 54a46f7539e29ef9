/*
 * Builds the cell for one demon: a repeating icon animation placed relative to a layout image,
 * plus a name label whose text style is picked from the demon's color value. Each updatePanel call
 * removes the earlier children first, so the same panel can be refreshed in place.
 */
package com.fenrelia.logic.demon.view_v3.seek;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xianwedao1;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.util.UiUtils;

public class DemonGridPanel extends XSprite {
	  static final Logger LOG = LoggerFactory.get(DemonGridPanel.class);
	  public DemonGridPanel(XSprite parent){
		  super(parent);
	  }
	  
	  public void updatePanel(DemonInstance demon){
		  this.removeAllChildren();
		  // An empty slot (null, or demon id 0) leaves the panel with no children.
		  if(demon == null || demon.mDemonId == 0) {
			  return;
		  }
		  Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(this);
		  
		  XAnimation demoAni = this.createAnimation();
		  demoAni.play(AniFrame.create(this, UiUtils.getResId(A.ani.class, demon.icon)).setPlayMode(Ani.PlayMode.REPEAT));	
		  // The animation is offset 29 and 28 pixels from the layout image's position.
		  this.addChild(demoAni.setX(ui.tp_wupian.getX() + 29).setY(ui.tp_wupian.getY() + 28));
		  // Level and name are joined without a space, so level 3 gives "Lv 3" followed directly
		  // by the name.
		  String name = "Lv " + demon.mLevel + demon.name;
		  XText text = getText(demon.mColor);
		  this.addChild(text.setText(name));
	  }
	   private XText getText(int color){
		   Ui_demon_xianwedao1 ui = new Ui_demon_xianwedao1(this);
		   XText text ;
		   // Color values 1 to 6 each pick their own text style; any other value, including 0,
		   // falls back to the default style.
		   switch (color) {
		case 1:
			 text = ui.wb_bai_mingzi.createUi();
			break;
		case 2:
			 text = ui.wb_lv_mingzi.createUi();
			break;
		case 3:
			 text = ui.wb_lan_mingzi.createUi();
			break;
		case 4:
			 text = ui.wb_zi_mingzi.createUi();
			break;
		case 5:
			 text = ui.wb_cheng_mingzi.createUi();
			break;
		case 6:
			 text = ui.wb_zhencheng_mingzi.createUi();
			break;
		default:
			text = ui.wb_hong_mingzi.createUi();
			break;
		}
		   return text;
	   }
}
