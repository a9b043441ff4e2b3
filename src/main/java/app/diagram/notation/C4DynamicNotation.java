/*
 * Registers the C4 dynamic diagram in the C4 category with twelve element ids, 1691 through 1702.
 * Its labels, text formats, style rules and element types are all empty arrays, so it adds no
 * labels, text formats, styles or element types.
 */
package app.diagram.notation;

public class C4DynamicNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1691, 1692, 1693, 1694, 1695, 1696, 1697, 1698, 1699, 1700, 1701, 1702
		};
	}

	@Override
	public String diagramName() {
		return "C4modelDynamicDiagram";
	}

	@Override
	public ColoredName[] labels() {
		return new ColoredName[0];
	}

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[0];
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[0];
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
