package app.diagram;

import app.project.IconProvider;

/**
 * Names of the diagram types as the user reads them.
 */
public class DiagramNameProvider {

	private static final DiagramNameProvider instance = new DiagramNameProvider();

	public static DiagramNameProvider getInstance() {
		return instance;
	}

	/** The diagram type id in words, as the element types are named. */
	public String getDisplayName(String diagramType) {
		return IconProvider.getInstance().getDisplayName(diagramType);
	}
}
