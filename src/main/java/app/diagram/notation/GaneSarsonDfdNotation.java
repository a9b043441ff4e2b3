/*
 * Describes the Gane–Sarson data flow diagram in the Business Modeling category with five element
 * ids, 1633 through 1637. It has three labels, for process, external entity and data store, which
 * all use fillColor. Text formats, style rules and element types are empty.
 */
package app.diagram.notation;

import java.awt.Color;

public class GaneSarsonDfdNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1633, 1634, 1635, 1636, 1637
		};
	}

	@Override
	public String diagramName() {
		return "GaneSarsonDFD";
	}

	/**
	 * All three labels share this one colour, so changing it recolours them together.
	 */
	private static final Color fillColor = new Color(214, 225, 245);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl("GsDfdProcess", fillColor),
				new ColoredNameImpl("GsDfdExternalEntity", fillColor),
				new ColoredNameImpl("GsDfdDataStore", fillColor)
		};
	}

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[0];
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

}
