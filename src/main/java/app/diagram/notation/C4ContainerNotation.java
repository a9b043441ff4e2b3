/*
 * Describes the C4 container diagram: thirteen element ids, 1661 through 1673, plus white labels
 * and text formats for two keys, container and scope. It also returns two style rules that hold
 * this instance. Each call returns a freshly built array.
 */
package app.diagram.notation;

import java.awt.Color;
import java.awt.Font;

public class C4ContainerNotation implements NotationSpec {
	@Override
	public int[] elementIds() {
		return new int[] {
				1661, 1662, 1663, 1664, 1665, 1666, 1667, 1668, 1669, 1670, 1671, 1672, 1673
		};
	}

	@Override
	public String diagramName() {
		return "C4modelContainerDiagram";
	}

	private static final String containerKey = "C4modelContainer";
	private static final String scopeKey = "C4modelSoftwareSystemScope";
	/**
	 * This has the same value as scopeColor but is a separate instance; each style class reads
	 * only its own field, so the two colours can be changed separately.
	 */
	static final Color containerColor = new Color(18, 104, 189);
	static final Color scopeColor = new Color(18, 104, 189);

	@Override
	public ColoredName[] labels() {
		return new ColoredName[] {
				new ColoredNameImpl(containerKey, Color.WHITE),
				new ColoredNameImpl(scopeKey, Color.WHITE)
		};
	}

	@Override
	public TextFormat[] textFormats() {
		// Only the scope format sets a marker; the container format keeps the builder's default
		// marker.
		return new TextFormat[] {
				new TextFormatBuilder(containerKey, new Font(Font.DIALOG, Font.PLAIN, 15), containerColor).build(),
				new TextFormatBuilder(scopeKey, new Font(Font.DIALOG, Font.PLAIN, 15), scopeColor)
						.withMarker('\006').build()
		};
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[] {
				new C4ContainerStyle(this),
				new C4SoftwareSystemScopeStyle(this)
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
