package app.legacy;

/**
 * Diagram types of older projects that the diagram name mappers rename on load
 * (uml.diagramnames.DiagramNameMapper): a diagram of one of them is read as its new type.
 */
public class LegacyTypes {

	private static final String[] LEGACY = { "CollaborationDiagram", "SequenceDiagram", "ImplementationDiagram" };

	public static boolean isLegacy(String diagramType) {
		for (String type : LEGACY) {
			if (type.equals(diagramType)) {
				return true;
			}
		}
		return false;
	}
}
