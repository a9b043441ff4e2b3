/*
 * Describes the C4 component diagram through fixed data: thirteen element ids, 1674 through 1686,
 * one white label and one text format under typeKey, and one style rule bound to this instance.
 * Each method builds a new array on every call, so a caller can change what it gets without
 * affecting later calls.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class C4ComponentNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1674, 1675, 1676, 1677, 1678, 1679, 1680, 1681, 1682, 1683, 1684, 1685, 1686
		};
	}

	@Override
	public String diagramName() {
		return "C4modelComponentDiagram";
	}

	private static final String typeKey = "C4modelComponent";
	/**
	 * C4ComponentStyle reads this field directly, so changing it recolours both the text format
	 * and the shape outline.
	 */
	static final Color outlineColor = new Color(18, 104, 189);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl(typeKey, Color.WHITE)
		};
	}

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[] {
				new TextFormatBuilder(typeKey, new Font(Font.DIALOG, Font.PLAIN, 15), outlineColor).build()
		};
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[] {
				new C4ComponentStyle(this)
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
