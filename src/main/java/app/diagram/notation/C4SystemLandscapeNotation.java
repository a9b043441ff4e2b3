/*
 * Registers the C4 system landscape diagram in the C4 category with four element ids, 1687 through
 * 1690. Every other method returns an empty array, so it adds no labels, text formats, styles or
 * element types.
 */
package app.diagram.notation;

public class C4SystemLandscapeNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1687, 1688, 1689, 1690
		};
	}

	@Override
	public String diagramName() {
		return "C4modelSystemLandscapeDiagram";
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
