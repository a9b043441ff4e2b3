/*
 * Supplies the non-legacy variant of the three format-specific element type names: Path,
 * CommunicationNetwork and AndJunction.
 */
package app.alvotor.export;

public class AlternativeElementTypes implements ElementTypeNames {

	@Override
	public String primaryTypeName() {
		return "Path";
	}

	@Override
	public String secondaryTypeName() {
		return "CommunicationNetwork";
	}

	@Override
	public String junctionTypeName() {
		return "AndJunction";
	}
}
