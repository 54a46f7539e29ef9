package com.fenrelia.logic.prop.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_gaiming;
import com.fenrelia.logic.chat.model.ChatContentFilter;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.packet.ChangeNameReq;
import com.fenrelia.logic.role.model.RoleMgr;

public class ChangeNameDialog extends XDialog{
	static final Logger LOG = LoggerFactory.get(ChangeNameDialog.class);
	private XEdit mNewName;
	private XText mOldName;
	private XButton mBtn;
	public ChangeNameDialog(XWindow parent) {
		super(parent);
		
        Ui_props_gaiming ui = new Ui_props_gaiming(this);
        initBg(ui);
        fill(ui);
	}
	private void initBg(Ui_props_gaiming ui) {
		addChild(ui.p10.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_xiaoguanbi.createUi().setClickable(true)
		.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		}));
		addChild(ui.p11.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.wb_yuanming.createUi());
		addChild(ui.wb_gaiming.createUi());
		
		mOldName = ui.wb_mingzi.createUi();
		mOldName.setText("");
		addChild(mOldName);
		
		addChild(ui.p7.createUi());
		addChild(ui.p33.createUi());
		mNewName = createEdit(ui.p33.getWidth(), ui.p33.getHeight());
		addChild(mNewName.setHintColor(0xFF5F4C00).setHint("点击后进行输入").setTextSize(18).setTextColor(0xFF037237).setTextCenter(true)			
				.setX(ui.p33.getX()).setY(ui.p33.getY()));
		
		mBtn = ui.an_queren.createUi();
		mBtn.setShrinkOnClick(true);
		addChild(mBtn);
		
	}
	private void fill(Ui_props_gaiming ui) {
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        mOldName.setText(rMgr.getRoleName());
        
        XEdit.TextChangedListener changeListener = new XEdit.TextChangedListener(){
			@Override
			public void onTextChanged(XEdit source, String beforeStr, String afterStr) {
				String filter = afterStr.replaceAll("[\u0000-\u0020\\s\\\\\\^\\?\"'$`]",
						"");
				filter = ChatContentFilter.removeFbWords(filter);
				if(!filter.equals(afterStr)){
					source.setText(filter);
					toast("非法字符已被过滤");
				}
			}
        };
        mNewName.setTextChangedListener(changeListener);
        
		mBtn.setClickListener(new XSprite.ClickListener() {
            @Override
            public void onClick(XSprite source) {
            	String name = mNewName.getText();
            	if(name.length() <=0){
            		toast("角色名不能为空");
            	}
            	else if(name.length() > 5){
            		toast("角色名不能超过五个字");
            	}
            	else{
            		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
            		ItemSet itemSet = pMgr.getItemSet();
            		ChangeNameReq req = new ChangeNameReq();
            		req.gridId = itemSet.grid;
            		req.newName = name;
            		ServiceMgr.getCommunicator().send(10, req);
            		waitBegin();
            		close();
            	}
            	
            }
        });
	}
}
