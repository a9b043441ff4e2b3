/*
 * Describes the C4 system context diagram with four element ids, 1657 through 1660, and three
 * keys: person, software system and group. Labels, text formats and style rules all follow that
 * same order. The person and system formats use their own colours, while the group format uses
 * black text and sets a marker. Each call builds new arrays.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class C4SystemContextNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1657, 1658, 1659, 1660
		};
	}

	@Override
	public String diagramName() {
		return "C4modelSystemContextDiagram";
	}

	@Override
	public ColoredName[] labels() {
		// These keys are declared further down, but that is fine: they are static final string
		// constants, so their values are already set before any instance method runs.
		return new ColoredName[] {
				new ColoredNameImpl(personKey, Color.WHITE),
				new ColoredNameImpl(systemKey, Color.WHITE),
				new ColoredNameImpl(groupKey, Color.WHITE)
		};
	}

	/**
	 * The Color(int) constructor reads the value as 0xRRGGBB, so this colour is red 42, green 126,
	 * blue 7; C4PersonStyle reads it.
	 */
	static final Color personColor = new Color(0x2a7e07);
	static final Color systemColor = new Color(18, 104, 189);

	private static final String personKey = "C4modelPerson";
	private static final String systemKey = "C4modelSoftwareSystem";
	private static final String groupKey = "C4modelGroup";

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[] {
				new TextFormatBuilder(personKey, new Font(Font.DIALOG, Font.PLAIN, 15), personColor).build(),
				new TextFormatBuilder(systemKey, new Font(Font.DIALOG, Font.PLAIN, 15), systemColor).build(),
				new TextFormatBuilder(groupKey, new Font(Font.DIALOG, Font.PLAIN, 15), Color.BLACK)
						.withMarker('\006')
						.build()
		};
	}

	@Override
	public ElementStyle[] styleRules() {
		// C4GroupStyle changes only the dash pattern, unlike the other two rules, which set a line
		// width and a colour.
		return new ElementStyle[] {
				new C4PersonStyle(this),
				new C4SoftwareSystemStyle(this),
				new C4GroupStyle(this)
		};
	}

	@Override
	public String category() {
		return "C4";
	}

	@Override
	public ColoredKind[] elementTypes() {
		return new ColoredKind[0];
	}
}
