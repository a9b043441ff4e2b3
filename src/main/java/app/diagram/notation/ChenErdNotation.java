/*
 * Describes the Chen ERD in the Database Modeling category with fourteen element ids, 1643 through
 * 1656. It has no labels or text formats. It returns one style rule, for derived attributes, and
 * one element type, the white ChenERDGeneralization.
 */
package app.diagram.notation;

import java.awt.Color;

public class ChenErdNotation implements NotationSpec {

	@Override
	public int[] elementIds() {
		return new int[] {
				1643, 1644, 1645, 1646, 1647, 1648, 1649, 1650, 1651, 1652, 1653, 1654, 1655, 1656
		};
	}

	@Override
	public String diagramName() {
		return "ChenNotationERD";
	}

	@Override
	public ColoredName[] labels() {
		return new ColoredName[0];
	}

	@Override
	public String category() {
		return "Database Modeling";
	}

	@Override
	public ElementStyle[] styleRules() {
		return new ElementStyle[] {
				new ChenDerivedAttributeStyle(this)
		};
	}

	@Override
	public ColoredKind[] elementTypes() {
		return new ColoredKind[] {
				new ColoredKindImpl("ChenERDGeneralization", Color.WHITE)
		};
	}

	@Override
	public TextFormat[] textFormats() {
		return new TextFormat[0];
	}

}
