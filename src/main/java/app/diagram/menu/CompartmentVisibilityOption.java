/*
 * Describes a compartment preset: a key, a title and sixteen integer values, one for each position
 * from first to sixteenth. The getters are declared out of numeric order, and an implementation
 * returns one integer for each position.
 */
package app.diagram.menu;

interface CompartmentVisibilityOption {

	public abstract int getFirstValue();

	public abstract int getSecondValue();

	public abstract String getKey();

	public abstract String getTitle();

	public abstract int getThirdValue();

	public abstract int getSixteenthValue();

	public abstract int getFifteenthValue();

	public abstract int getFourteenthValue();

	public abstract int getTwelfthValue();

	public abstract int getThirteenthValue();

	public abstract int getNinthValue();

	public abstract int getTenthValue();

	public abstract int getEleventhValue();

	public abstract int getEighthValue();

	public abstract int getSeventhValue();

	public abstract int getSixthValue();

	public abstract int getFifthValue();

	public abstract int getFourthValue();
}
