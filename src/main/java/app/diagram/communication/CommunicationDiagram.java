package app.diagram.communication;

/**
 * The model of a node on a communication diagram, known by its id.
 */
public interface CommunicationDiagram
{
    public String getId();
}
