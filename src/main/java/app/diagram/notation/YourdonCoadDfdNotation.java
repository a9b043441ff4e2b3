/*
 * Describes the Yourdon–Coad data flow diagram in the Business Modeling category with five element
 * ids. It has three labels, for process, external entity and data store, which all share
 * fillColor. Its other arrays are empty.
 */
package app.diagram.notation;

import java.awt.Color;

public class YourdonCoadDfdNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		// These ids are not one continuous run: 1630 to 1632, then 1638 and 1639. The last two
		// also appear in YourdonDeMarcoDfdNotation.
		return new int[] {
				1630, 1631, 1632, 1638, 1639
		};
	}

	@Override
	public String diagramName() {
		return "YourdonAndCoadDFD";
	}

	/**
	 * All three labels share this one colour, so changing it recolours them together.
	 */
	private static final Color fillColor = new Color(209, 254, 231);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl("YcDfdProcess", fillColor),
				new ColoredNameImpl("YcDfdExternalEntity", fillColor),
				new ColoredNameImpl("YcDfdDataStore", fillColor)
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
