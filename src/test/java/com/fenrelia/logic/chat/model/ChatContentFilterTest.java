/*
 * Checks how ChatContentFilter masks and removes forbidden words, using the word list that
 * ResourceMgr loads; each test initialises ResourceMgr first. The last test writes its own list
 * into the game directory. It clears the filter's cached _words field by reflection so the next
 * call reads that file. Afterwards it deletes the file and clears the cache again, so later tests
 * load the shipped list once more.
 */
package com.fenrelia.logic.chat.model;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.data.res.SdcardLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The forbidden-word rules of chat, notices and role names, with the shipped word list. */
@RunWith(RobolectricTestRunner.class)
public class ChatContentFilterTest {

	@Before
	public void init() {
		ResourceMgr.init(RuntimeEnvironment.getApplication());
	}

	@Test
	public void maskKeepsTheLengthWhateverTheCase() {
		// Each matched character becomes one star, so length is kept. BadWord's seven letters give
		// seven stars and 外挂 gives two, which shows that matching ignores case.
		assertEquals("说*******了，**", ChatContentFilter.maskFbWords("说BadWord了，外挂"));
		// With a space between them, the letters match no listed word and stay as they are.
		assertEquals("bad word", ChatContentFilter.maskFbWords("bad word"));
	}

	@Test
	public void removalRepeatsUntilNothingMatches() {
		// one pass leaves "云BADword中客", whose joined word goes in the next
		assertEquals("云中客", ChatContentFilter.removeFbWords("云BADbadwordword中外挂客"));
	}

	@Test
	public void theLongestWordAtAPlaceWins() throws Exception {
		// a resource update's list, shorter word first
		File list = new File(SdcardLoader.GAME_DIR_PATH, "res/txt/fbwords.txt");
		list.getParentFile().mkdirs();
		Files.write(list.toPath(), "bad\nbadword\n".getBytes(StandardCharsets.UTF_8));
		Field words = ChatContentFilter.class.getDeclaredField("_words");
		words.setAccessible(true);
		// A null cache makes the next filter call read the list written above instead of the one
		// loaded before.
		words.set(null, null);
		try {
			// With both bad and badword listed, the seven-letter match is masked whole and only
			// the trailing s is left.
			assertEquals("*******s", ChatContentFilter.maskFbWords("badwords"));
			assertEquals("s", ChatContentFilter.removeFbWords("badwords"));
		} finally {
			list.delete();
			// Clearing the cache again stops this test's list from leaking into later tests.
			words.set(null, null);
		}
	}
}
