package v.diagram;

/**
 * The editor side of a document view: where the diagram it shows is edited.
 */
public interface DiagramStore
{
}
