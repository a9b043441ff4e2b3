package app.diagram;

import javax.swing.ImageIcon;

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

	public String displayNameFor(String diagramType) {
		return getDisplayName(diagramType);
	}

	public String getName(String diagramType) {
		return getDisplayName(diagramType);
	}

	public String getDiagramName(String diagramType) {
		return getDisplayName(diagramType);
	}

	public String nameOf(String diagramType) {
		return getDisplayName(diagramType);
	}

	/** The icon of the diagram type (see IconProvider.getDiagramIcon). */
	public ImageIcon getDiagramTypeIcon(String diagramType) {
		return IconProvider.getInstance().getDiagramIcon(diagramType);
	}
}
