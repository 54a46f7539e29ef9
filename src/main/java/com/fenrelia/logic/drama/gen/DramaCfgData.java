/*
 * Looks up which scripted scene, if any, goes with an integer argument, using three separate
 * tables: NewScene, BeforeBattle and AfterBattle. Each get builds a fresh DramaInfo on every
 * match, sets dramaClass, sets maxLevel to 140 and sets arg equal to the input, and returns null
 * when nothing matches. One argument can appear in more than one table with a different class:
 * 2200409 gives Drama11045 before battle and Drama110452 after it.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.logic.drama.model.DramaInfo;

public final class DramaCfgData {

	/**
	 * NewScene has no entries, so get returns null for every argument.
	 */
	public static final class NewScene {
		public static DramaInfo get(int arg) {
			return null;
		}
	}	
	
	/**
	 * Matches twelve arguments by exact equality; an argument found in only one table, such as
	 * 2200102 here or 2200105 in AfterBattle, yields null from the other.
	 */
	public static final class BeforeBattle {
		public static DramaInfo get(int arg) {
			// result stays null unless a branch matches, so a null return means no scene is
			// configured for that argument.
			DramaInfo result = null;
			if (arg == 2200101) {
				result = new DramaInfo();
				result.dramaClass = Drama11000.class;
				// Every entry uses maxLevel 140, and arg is set to the matched constant, which
				// equals the input.
				result.maxLevel = 140; 
				result.arg = 2200101;
			} else if (arg == 2200102) {
				result = new DramaInfo();
				result.dramaClass = Drama11001.class;
				result.maxLevel = 140; 
				result.arg = 2200102;
			} else if (arg == 2200103) {
				result = new DramaInfo();
				result.dramaClass = Drama11002.class;
				result.maxLevel = 140; 
				result.arg = 2200103;
			} else if (arg == 2200104) {
				result = new DramaInfo();
				result.dramaClass = Drama11004.class;
				result.maxLevel = 140; 
				result.arg = 2200104;
			} else if (arg == 2200108) {
				result = new DramaInfo();
				result.dramaClass = Drama11009.class;
				result.maxLevel = 140; 
				result.arg = 2200108;
			} else if (arg == 2200203) {
				result = new DramaInfo();
				result.dramaClass = Drama11014.class;
				result.maxLevel = 140; 
				result.arg = 2200203;
			} else if (arg == 2200206) {
				result = new DramaInfo();
				result.dramaClass = Drama11017.class;
				result.maxLevel = 140; 
				result.arg = 2200206;
			} else if (arg == 2200212) {
				result = new DramaInfo();
				result.dramaClass = Drama11021.class;
				result.maxLevel = 140; 
				result.arg = 2200212;
			} else if (arg == 2200304) {
				result = new DramaInfo();
				result.dramaClass = Drama11028.class;
				result.maxLevel = 140; 
				result.arg = 2200304;
			} else if (arg == 2200314) {
				result = new DramaInfo();
				result.dramaClass = Drama11033.class;
				result.maxLevel = 140; 
				result.arg = 2200314;
			} else if (arg == 2200320) {
				result = new DramaInfo();
				result.dramaClass = Drama11037.class;
				result.maxLevel = 140; 
				result.arg = 2200320;
			} else if (arg == 2200409) {
				result = new DramaInfo();
				result.dramaClass = Drama11045.class;
				result.maxLevel = 140; 
				result.arg = 2200409;
			}
			return result;
		}
	}	
	/**
	 * Eleven after-battle entries in the same layout; the last, 2200409, selects Drama110452.
	 */
	public static final class AfterBattle {
		public static DramaInfo get(int arg) {
			DramaInfo result = null;
			if (arg == 2200101) {
				result = new DramaInfo();
				result.dramaClass = Drama110002.class;
				result.maxLevel = 140; 
				result.arg = 2200101;
			} else if (arg == 2200103) {
				result = new DramaInfo();
				result.dramaClass = Drama110022.class;
				result.maxLevel = 140; 
				result.arg = 2200103;
			} else if (arg == 2200104) {
				result = new DramaInfo();
				result.dramaClass = Drama110042.class;
				result.maxLevel = 140; 
				result.arg = 2200104;
			} else if (arg == 2200105) {
				result = new DramaInfo();
				result.dramaClass = Drama110052.class;
				result.maxLevel = 140; 
				result.arg = 2200105;
			} else if (arg == 2200110) {
				result = new DramaInfo();
				result.dramaClass = Drama110122.class;
				result.maxLevel = 140; 
				result.arg = 2200110;
			} else if (arg == 2200206) {
				result = new DramaInfo();
				result.dramaClass = Drama110172.class;
				result.maxLevel = 140; 
				result.arg = 2200206;
			} else if (arg == 2200208) {
				result = new DramaInfo();
				result.dramaClass = Drama110192.class;
				result.maxLevel = 140; 
				result.arg = 2200208;
			} else if (arg == 2200302) {
				result = new DramaInfo();
				result.dramaClass = Drama110262.class;
				result.maxLevel = 140; 
				result.arg = 2200302;
			} else if (arg == 2200306) {
				result = new DramaInfo();
				result.dramaClass = Drama110292.class;
				result.maxLevel = 140; 
				result.arg = 2200306;
			} else if (arg == 2200403) {
				result = new DramaInfo();
				result.dramaClass = Drama110412.class;
				result.maxLevel = 140; 
				result.arg = 2200403;
			} else if (arg == 2200409) {
				result = new DramaInfo();
				result.dramaClass = Drama110452.class;
				result.maxLevel = 140; 
				result.arg = 2200409;
			}
			return result;
		}
	}	
	
}
