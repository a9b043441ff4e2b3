package v.diagram;

/**
 * The diagram a document view shows.
 */
public interface Diagram2
{
}
