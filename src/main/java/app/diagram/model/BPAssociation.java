package app.diagram.model;

/** A business process association: a connector between two elements, with a direction. */
public interface BPAssociation extends Connector
{
}
