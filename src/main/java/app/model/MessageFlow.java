package app.model;

/** A business process message flow between pools. */
public interface MessageFlow extends ModelElement2, app.diagram.model.Connector
{
}
