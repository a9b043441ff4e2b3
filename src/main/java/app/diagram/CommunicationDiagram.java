package app.diagram;

/**
 * The communication diagram a sequence object was made from, known by its id.
 */
public interface CommunicationDiagram
{
    public String getId();
}
