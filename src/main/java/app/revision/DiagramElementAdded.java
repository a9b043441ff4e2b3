package app.revision;

/**
 * A diagram shape added in the later revision.
 */
public class DiagramElementAdded extends DiagramElementChange {

	public DiagramElementAdded(String name, String diagramId, String elementId, String elementType) {
		super(name, diagramId, elementId, elementType);
	}
}
