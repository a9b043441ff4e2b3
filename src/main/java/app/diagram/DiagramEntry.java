package app.diagram;

/**
 * What the actions of a panel can be given as its selection (a requirement of the requirement
 * table).
 */
public interface DiagramEntry {
}
