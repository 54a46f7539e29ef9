/*
 * Lays partner cards out in a row and reshapes them by position. The spacing is the gap between
 * two card slots measured in a generated layout. Each setX call recomputes the scale and vertical
 * offset of every card in view from its distance to the view's centre.
 */
package com.fenrelia.logic.recruit.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.recruit.Ui_recruit_jiuguanzhaomu1;
import com.fenrelia.logic.partner.model.structure.PartnerType;

import java.util.ArrayList;
import java.util.List;

public class PartnerListPanel extends XSprite {
    final static Logger LOG = LoggerFactory.get(PartnerListPanel.class);
    public PartnerListPanel(XSprite creator,int visibleWidth){

        super(creator);

        mVisibleWidth = visibleWidth;
        mPanels = new ArrayList<PartnerPanel>();

        initUi();
    }


    /**
     * Only cards whose left edge x0 lies between -gap and visibleWidth are reshaped. r is the
     * distance from the card's centre to the view's centre, divided by half the view plus half a
     * gap. Scale becomes 1 + MAX_SCALE*r and y becomes r*mYDistance. For example, with width 800
     * and gap 200, x0 300 gives r 0 (scale 1, y 0), while x0 0 gives d 300, dMax 500 and r 0.6.
     */
    @Override
    public XSprite setX(int x) {
        super.setX(x);
        for(int i = 0,n=mPanels.size();i<n;i++){
            // 算出每个panel的x, y 以及缩放后的比例
            final PartnerPanel panel = mPanels.get(i);
            int x0 = panel.getX()+x;
            if(x0>-mGap && x0<mVisibleWidth){
                int x1 = x0+mGap/2;
                float d = Math.abs(x1-mVisibleWidth/2);
                float dMax = mVisibleWidth/2+mGap/2;
                float r = d/dMax;
                panel.scaleX(MAX_SCALE*r+1f,0);
                panel.scaleY(MAX_SCALE*r+1f,0);
                panel.setY((int)(mYDistance*r));
            }
        }
        return this;
    }
    private void initUi(){
        Ui_recruit_jiuguanzhaomu1 ui = new Ui_recruit_jiuguanzhaomu1(this);
        // Both static values are measured from two slots of the layout, and each new panel
        // overwrites them; the vertical distance is stretched by 1.2.
        mGap = Math.abs(ui.kk_renwu1.getX()-ui.kk_renwu.getX());
        mYDistance = Math.abs(ui.kk_renwu1.getY()-ui.kk_renwu.getY())*1.2f;
    }

    /**
     * Appends one card per type in list order at x = 0, gap, 2·gap and so on, all at y 0, so card
     * i sits i gaps to the right.
     */
    public PartnerListPanel fill(List<PartnerType> data){
        int x = 0;
        for(int i = 0;i<data.size();i++){
           PartnerPanel panel = new PartnerPanel(this);
           panel.fill(data.get(i).typeId);
           panel.setX(x);
           panel.setY(0);
           addChild(panel);
           mPanels.add(panel);
           x += mGap;
        }
        return this;
    }
    public PartnerPanel getPartnerPanel(int index) {
        return mPanels.get(index);
    }
    public void updateView() {
        if (mPanels != null) {
                for (PartnerPanel panel : mPanels) {
                    panel.updateView();
                }
        }
    }
    private ArrayList<PartnerPanel>mPanels;

    private int mVisibleWidth;
    private static int mGap;
    private static float mYDistance;

    private final static float MAX_SCALE = 0.0314F;
}
