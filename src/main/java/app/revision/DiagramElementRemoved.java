package app.revision;

/**
 * A diagram shape removed in the later revision.
 */
public class DiagramElementRemoved extends DiagramElementChange {

	public DiagramElementRemoved(String name, String diagramId, String elementId, String elementType) {
		super(name, diagramId, elementId, elementType);
	}
}
