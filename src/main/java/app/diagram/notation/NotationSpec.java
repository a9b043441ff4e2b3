/*
 * The contract every diagram notation meets: element ids, a name, a category, and arrays of
 * labels, text formats, styles and element types.
 */
package app.diagram.notation;

public interface NotationSpec {

	int[] elementIds();
	String diagramName();

	ColoredName[] labels();
	TextFormat[] textFormats();

	String category();
	ElementStyle[] styleRules();
	ColoredKind[] elementTypes();

}
