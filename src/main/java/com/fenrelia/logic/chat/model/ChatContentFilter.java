/*
 * Finds forbidden words in text and either masks or deletes them. Both public methods walk the
 * text with matchAt, which scans the list sorted longest first and so returns the longest word
 * starting at a position. maskFbWords then skips past the match, while removeFbWords drops it. The
 * list is loaded lazily into a static array and kept for the life of the process; only getWords
 * ever assigns it.
 */
package com.fenrelia.logic.chat.model;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Forbidden words in chat, notices and role names. The list is the asset WORDS_RES_ID, one word a
 * line (UTF-8), read on first use; matching is ASCII case-insensitive and tries the longest word
 * first.
 */
public final class ChatContentFilter {
	static final Logger LOG = LoggerFactory.get(ChatContentFilter.class);

	private static final String WORDS_RES_ID = "res/txt/fbwords.txt";

	private static String[] _words;

	private ChatContentFilter() {
	}

	/**
	 * 屏蔽字替换为'*'，长度不变。
	 */
	public static String maskFbWords(String text) {
		// Example: with the word "ab", "xABy" becomes "x**y"; the match ignores case and the
		// output keeps the input length.
		StringBuilder out = new StringBuilder(text);
		for (int i = 0, n = text.length(); i < n;) {
			int len = matchAt(text, i);
			if (len == 0) {
				i++;
				continue;
			}
			for (int j = 0; j < len; j++) {
				out.setCharAt(i + j, '*');
			}
			// Skipping the whole match masks each word once and resumes the scan right after it.
			i += len;
		}
		return out.toString();
	}

	/**
	 * 删除屏蔽字。Deletes until nothing matches, so words joined by a removal go too and a second
	 * call removes nothing.
	 */
	public static String removeFbWords(String text) {
		String last;
		do {
			// Example: with the word "ab", "aabb" becomes "ab" on the first pass and "" on the
			// second; the third pass changes nothing and ends the loop.
			last = text;
			StringBuilder out = new StringBuilder(text.length());
			for (int i = 0, n = text.length(); i < n;) {
				int len = matchAt(text, i);
				if (len == 0) {
					out.append(text.charAt(i++));
				} else {
					i += len;
				}
			}
			text = out.toString();
		} while (!text.equals(last));
		return text;
	}

	/**
	 * Length of the longest word found at index, or 0.
	 */
	private static int matchAt(String text, int index) {
		for (String w : getWords()) {
			// regionMatches returns false when the word would run past the end of the text, so no
			// bounds check is needed.
			if (text.regionMatches(true, index, w, 0, w.length())) {
				return w.length();
			}
		}
		return 0;
	}

	private static String[] getWords() {
		if (_words == null) {
			List<String> words = new ArrayList<String>();
			try {
				BufferedReader in = new BufferedReader(new InputStreamReader(
						ResourceMgr.openInputStream(WORDS_RES_ID),
						Charset.forName("utf-8")));
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					// Trimmed, so spaces around a word in the file are not required in the text;
					// blank lines are dropped.
					line = line.trim();
					if (line.length() > 0) {
						words.add(line);
					}
				}
				in.close();
			} catch (IOException e) {
				// Whatever was read before the exception is kept; with no words at all, matchAt
				// always returns 0 and text passes unchanged.
				LOG.e(e);
			}
			String[] sorted = words.toArray(new String[words.size()]);
			// 长词优先
			Arrays.sort(sorted, new Comparator<String>() {
				@Override
				public int compare(String lhs, String rhs) {
					// Sorts by descending length; words of equal length keep file order because
					// Arrays.sort on objects is stable.
					return rhs.length() - lhs.length();
				}
			});
			_words = sorted;
		}
		return _words;
	}
}
