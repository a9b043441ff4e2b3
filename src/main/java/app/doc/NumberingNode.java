package app.doc;

/*G*/
/**
 * The heading numbering of document templates: how many levels, and each level's style and number format.
 */
public class NumberingNode {

	private int numberOfLevels;

	public int getNumberOfLevels() {
		return numberOfLevels;
	}

	private NumberingLevel level1;

	public NumberingLevel getLevel1() {
		return level1;
	}

	private NumberingLevel level2;

	public NumberingLevel getLevel2() {
		return level2;
	}

	private NumberingLevel level3;

	public NumberingLevel getLevel3() {
		return level3;
	}

	private NumberingLevel level4;

	public NumberingLevel getLevel4() {
		return level4;
	}

	private NumberingLevel level5;

	public NumberingLevel getLevel5() {
		return level5;
	}

	private NumberingLevel level6;

	public NumberingLevel getLevel6() {
		return level6;
	}

	private NumberingLevel level7;

	public NumberingLevel getLevel7() {
		return level7;
	}

	private NumberingLevel level8;

	public NumberingLevel getLevel8() {
		return level8;
	}

	private NumberingLevel level9;

	public NumberingLevel getLevel9() {
		return level9;
	}

	/*G*/
	public NumberingNode(int a0, NumberingLevel a1, NumberingLevel a2, NumberingLevel a3, NumberingLevel a4, NumberingLevel a5, NumberingLevel a6, NumberingLevel a7, NumberingLevel a8, NumberingLevel a9) {
	}
}
