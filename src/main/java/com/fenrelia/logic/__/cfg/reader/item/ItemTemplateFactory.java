/*
 * Builds an ItemTemplate from a key-indexed binary record: numeric fields go through readInt with
 * their type byte, text fields through readStr, and the icon name is turned into a resource id.
 * Unmatched keys are passed to skip so the stream stays aligned, and a negative key index ends the
 * record.
 */
package com.fenrelia.logic.__.cfg.reader.item;

import com.fenrelia.data.cfg.bin.BinCfgObjFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.util.UiUtils;

import java.io.DataInputStream;
import java.io.IOException;

public class ItemTemplateFactory extends BinCfgObjFactory<ItemTemplate> {
	/**
	 * Shared instance; createObj builds each object in local variables, so repeated calls return
	 * separate objects.
	 */
	public static final ItemTemplateFactory I = new ItemTemplateFactory();

	@Override
	public ItemTemplate createObj(DataInputStream in, String[] strDict)
			throws IOException {
		ItemTemplate itemTemplate=new ItemTemplate();

		// Fields may come in any order because each branch matches on the key name; a repeated key
		// overwrites the earlier value.
		while (true) {
			int idx = in.readInt();
			if (idx < 0)
				break;
			// An index beyond strDict's length throws ArrayIndexOutOfBoundsException rather than
			// skipping the field.
			String key = strDict[idx];
			// The type byte is read before every value, including string values, where it is not
			// passed to readStr.
			byte type=in.readByte();
			if ("id".equals(key)) {
				itemTemplate.id=readInt(in,type);
			} else if ("name".equals(key)) {
				itemTemplate.name=readStr(in,strDict,false);
			} else if ("color".equals(key)) {
				itemTemplate.color=readInt(in,type);
			} else if ("icon".equals(key)) {
				// An empty icon name leaves icon at its default; any other name is looked up by
				// UiUtils.getResId against the A.img class.
				String value=readStr(in,strDict,false);
				if (value.length()>0) {
					Class<?> resType=A.img.class;
					itemTemplate.icon=UiUtils.getResId(resType,value);
				}
			} else if ("desc".equals(key)) {
				itemTemplate.desc=readStr(in,strDict,false);
			} else if ("use".equals(key)) {
				itemTemplate.use=readStr(in,strDict,false);
			} else if ("overlappedLimit".equals(key)) {
				itemTemplate.overlappedLimit=readInt(in,type);
			} else if ("firstType".equals(key)) {
				itemTemplate.firstType=readInt(in,type);
			} else if ("secondType".equals(key)) {
				itemTemplate.secondType=readInt(in,type);
			} else if ("thirdType".equals(key)) {
				itemTemplate.thirdType=readInt(in,type);
			} else if ("starLimit".equals(key)) {
				// overlappedLimit and overlppedLimit are distinct keys filling distinct fields, so
				// a record may carry either or both.
				itemTemplate.starLimit=readInt(in,type);
			} else if ("overlppedLimit".equals(key)) {
				itemTemplate.overlppedLimit=readInt(in,type);
			} else if ("rank".equals(key)) {
				itemTemplate.rank=readInt(in,type);
			} else if ("rankLimit".equals(key)) {
				itemTemplate.rankLimit=readInt(in,type);
			} else if ("prevRankId".equals(key)) {
				itemTemplate.prevRankId=readInt(in,type);
			} else if ("nextRankId".equals(key)) {
				itemTemplate.nextRankId=readInt(in,type);
			} else if ("bindCond".equals(key)) {
				itemTemplate.bindCond=readInt(in,type);
			} else if ("canGroupUse".equals(key)) {
				itemTemplate.canGroupUse=readInt(in,type);
			} else if ("power".equals(key)) {
				itemTemplate.power=readInt(in,type);
			} else if ("tizhi".equals(key)) {
				itemTemplate.tizhi=readInt(in,type);
			} else if ("renxing".equals(key)) {
				itemTemplate.renxing=readInt(in,type);
			} else if ("shenfa".equals(key)) {
				itemTemplate.shenfa=readInt(in,type);
			} else if ("minjie".equals(key)) {
				itemTemplate.minjie=readInt(in,type);
			} else if ("hp".equals(key)) {
				itemTemplate.hp=readInt(in,type);
			} else if ("attack".equals(key)) {
				itemTemplate.attack=readInt(in,type);
			} else if ("defence".equals(key)) {
				itemTemplate.defence=readInt(in,type);
			} else if ("hit".equals(key)) {
				itemTemplate.hit=readInt(in,type);
			} else if ("avoid".equals(key)) {
				itemTemplate.avoid=readInt(in,type);
			} else if ("crit".equals(key)) {
				itemTemplate.crit=readInt(in,type);
			} else if ("defenceCrit".equals(key)) {
				itemTemplate.defenceCrit=readInt(in,type);
			} else if ("counterAttack".equals(key)) {
				itemTemplate.counterAttack=readInt(in,type);
			} else if ("doubleHit".equals(key)) {
				itemTemplate.doubleHit=readInt(in,type);
			} else if ("effectSkillId".equals(key)) {
				itemTemplate.effectSkillId=readInt(in,type);
			} else if ("holesLimitNum".equals(key)) {
				itemTemplate.holesLimitNum=readInt(in,type);
			} else if ("copper".equals(key)) {
				itemTemplate.copper=readInt(in,type);
			} else if ("button".equals(key)) {
				itemTemplate.button=readInt(in,type);
			} else {
				skip(in,type,strDict);
			}
		}
		// The returned object has defaults for any key the record omitted.
		return itemTemplate;
	}
}
