/*
 * Describes the Yourdon–DeMarco data flow diagram in the Business Modeling category with five
 * element ids, 1638 through 1642. It has three labels, for process, external entity and data
 * store, which all use fillColor. Its text formats, style rules and element types are empty
 * arrays.
 */
package app.diagram.notation;

import java.awt.Color;

public class YourdonDeMarcoDfdNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		// Ids 1638 and 1639 are also returned by YourdonCoadDfdNotation.
		return new int[] {
				1638, 1639, 1640, 1641, 1642
		};
	}

	@Override
	public String diagramName() {
		return "YourdonDeMarcoDFD";
	}

	/**
	 * All three labels share this one colour, so changing it recolours them together.
	 */
	private static final Color fillColor = new Color(253, 244, 205);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl("YdDfdProcess", fillColor),
				new ColoredNameImpl("YdDfdExternalEntity", fillColor),
				new ColoredNameImpl("YdDfdDataStore", fillColor)
		};
	}

	@Override
	public String category() {
		return "Business Modeling";
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[0];
	}

	@Override
	public ColoredKind[] elementTypes() {
		return new ColoredKind[0];
	}

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[0];
	}
}
