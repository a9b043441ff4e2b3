/*
 * Keeps the count of numbered levels apart from the nine level slots, which the constructor fills
 * in argument order. Each getLevelN reads slot N-1.
 */
package app.doc;

/**
 * The heading numbering of document templates: how many levels are numbered, and each of the nine
 * levels' style and number format.
 */
public class NumberingNode {

	private final int numberOfLevels;
	/**
	 * Always nine slots, since the constructor builds a nine-element array literal. A null
	 * argument stays null in its slot. numberOfLevels is not checked against the slots, so each
	 * getter returns its level whatever the count.
	 */
	private final NumberingLevel[] levels;

	public NumberingNode(int numberOfLevels, NumberingLevel level1, NumberingLevel level2, NumberingLevel level3, NumberingLevel level4,
			NumberingLevel level5, NumberingLevel level6, NumberingLevel level7, NumberingLevel level8, NumberingLevel level9) {
		this.numberOfLevels = numberOfLevels;
		this.levels = new NumberingLevel[] { level1, level2, level3, level4, level5, level6, level7, level8, level9 };
	}

	public int getNumberOfLevels() {
		return numberOfLevels;
	}

	/**
	 * Slot 0. The other getters keep the same offset, so getLevel9 reads levels[8].
	 */
	public NumberingLevel getLevel1() {
		return levels[0];
	}

	public NumberingLevel getLevel2() {
		return levels[1];
	}

	public NumberingLevel getLevel3() {
		return levels[2];
	}

	public NumberingLevel getLevel4() {
		return levels[3];
	}

	public NumberingLevel getLevel5() {
		return levels[4];
	}

	public NumberingLevel getLevel6() {
		return levels[5];
	}

	public NumberingLevel getLevel7() {
		return levels[6];
	}

	public NumberingLevel getLevel8() {
		return levels[7];
	}

	public NumberingLevel getLevel9() {
		return levels[8];
	}
}
