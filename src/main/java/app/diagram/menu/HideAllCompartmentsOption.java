/*
 * Supplies a compartment preset in which every one of the sixteen positions is 2, the same number
 * the visibility options use for No. The isBlock flag changes only the key; the title and all
 * values are the same for blocks and ports.
 */
package app.diagram.menu;

final class HideAllCompartmentsOption implements CompartmentVisibilityOption {

	HideAllCompartmentsOption(boolean flag) {
		isBlock = flag;
	}

	@Override
	public int getFirstValue() {
		// The first and second getters return 2 directly, and the other fourteen test isBlock with
		// equal branches, so all sixteen agree.
		return 2;
	}

	@Override
	public int getSecondValue() {
		return 2;
	}

	@Override
	public String getKey() {
		// This is the only member whose result depends on isBlock.
		return isBlock ? "HideAllBlockCompartments" : "HideAllPortCompartments";
	}

	@Override
	public String getTitle() {
		return "Hide All Compartments";
	}

	@Override
	public int getThirdValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getSixteenthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getFifteenthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getFourteenthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getTwelfthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getThirteenthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getNinthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getTenthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getEleventhValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getEighthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getSeventhValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getSixthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getFifthValue() {
		return isBlock ? 2 : 2;
	}

	@Override
	public int getFourthValue() {
		return isBlock ? 2 : 2;
	}

	final boolean isBlock;
}
