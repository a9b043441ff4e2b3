/*
 * Registers the flowchart in the Others category. It supplies only element ids; its labels, text
 * formats, style rules and element types are all empty arrays.
 */
package app.diagram.notation;

public class FlowchartNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		// These twenty-five ids cover each number from 1605 through 1629 exactly once, but they
		// are not in ascending order.
		return new int[] {
				1613, 1614, 1606, 1619, 1624, 1609, 1627, 1615, 1616, 1611, 1618, 1621, 1610, 1625, 1626, 1622,
				1617, 1608, 1612, 1605, 1628, 1629, 1620, 1623, 1607
		};
	}

	@Override
	public String diagramName() {
		return "Flowchart";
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
	public String category() {
		return "Others";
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
