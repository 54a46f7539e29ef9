/*
 * Lists arena challenge records as rows, each an indicator image with an HTML-styled rich text
 * line under it. The line gives a short timestamp, who challenged whom with the result, and how
 * the player's ranking changed. Rows are laid out at the spacing between two template indicators,
 * with text position and size taken from a template text.
 */
package com.fenrelia.logic.arena.view_v2.component;

import android.text.Html;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_jingjichang2;
import com.fenrelia.logic.arena.model.structure.ArenaChallengeRecord;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ChallengeRecordPanel extends XSprite {
	public ChallengeRecordPanel(XSprite creator) {
		super(creator);
	}

	private Ui_arena_jingjichang2 _ui = new Ui_arena_jingjichang2(this);

	/**
	 * Clears all children and lays out one image and one text per record, each at i times
	 * spacingY.
	 */
	public void update(ArenaChallengeRecord[] records) {
		removeAllChildren();

		int spacingY = _ui.tp_zhishi1.getY() - _ui.tp_zhishi.getY();
		int rtX = _ui.wb_shijianbiao.getX();
		int rtSize = _ui.wb_shijianbiao.getTextSize();

		int n = records.length;
		for (int i = 0; i < n; i++) {
			int y = i * spacingY;
			addChild(createImage("res/img00/arena_tp_zhishi.png").setY(y));
			addChild(createRichText().setText(makeRecordStr(records[i]))
									 .setTextSize(rtSize)
									 .setTextColor(0xffffffff)
									 .setX(rtX)
									 .setY(y));
		}
	}
	
	/**
	 * The time is in seconds, so it is scaled to milliseconds. Both it and the current time are
	 * formatted the same way. If the yyyy-MM-dd prefix (characters 0 to 10) matches, the record is
	 * from today and only HH:mm (11 to 16) is shown. Otherwise MM-dd (5 to 10) is shown.
	 */
	private static String getDateFormat(long time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String st = sdf.format(new Date(time * 1000));
		String ct = sdf.format(new Date(System.currentTimeMillis()));
		return st.substring(0, 10).equals(ct.substring(0, 10)) ? st.substring(11, 16) : st.substring(5, 10);
	}
	
	/**
	 * Builds HTML text. active picks the wording where the player started the fight, and win picks
	 * victory or defeat wording. The opponent's name and the new ranking are colored.
	 */
	private static CharSequence makeRecordStr(ArenaChallengeRecord rec) {
		StringBuilder sb = new StringBuilder();
		long time = (rec.time);
		sb.append("<font color='#C86C00'>");
		sb.append(getDateFormat(time));
		sb.append(" </font>");
		if (rec.active) {
			if (rec.win) {
				sb.append("你击败了<font color='#a2ff00'>");
				sb.append(rec.opponentName);
				sb.append("</font>，排名");
			} else {
				sb.append("你挑战<font color='#a2ff00'>");
				sb.append(rec.opponentName);
				sb.append("</font>时不幸落败，排名");
			}
		}
		else {
			if (rec.win) {
				sb.append("<font color='#a2ff00'>");
				sb.append(rec.opponentName);
				sb.append("</font>挑战你时被你击败了，你的排名");
			}
			else {
				sb.append("<font color='#a2ff00'>");
				sb.append(rec.opponentName);
				sb.append("</font>击败了你，你的排名");
			}
		}

		// A smaller number is a better rank. So going from 12 to 5 takes this branch and reads
		// "上升至5", while equal values print "不变".
		if (rec.oldRanking > rec.newRanking) {
			sb.append("上升至<font color='#a2ff00'>");
			sb.append(rec.newRanking);
			sb.append("</font>");
		}
		else if(rec.oldRanking < rec.newRanking){
			sb.append("下降至<font color='#a2ff00'>");
			sb.append(rec.newRanking);
			sb.append("</font>");
		}
		else {
			sb.append("不变");
		}

		// Turns the markup into styled text for the rich text sprite.
		return Html.fromHtml(sb.toString());
	}
	
	final static Logger LOG = LoggerFactory.get(ChallengeRecordPanel.class);

}
