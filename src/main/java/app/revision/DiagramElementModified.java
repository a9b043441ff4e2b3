package app.revision;

/**
 * A diagram shape changed in the later revision.
 */
public class DiagramElementModified extends DiagramElementChange {

	public DiagramElementModified(String name, String diagramId, String elementId, String elementType) {
		super(name, diagramId, elementId, elementType);
	}
}
