package app.diagram;

/**
 * A state diagram (a state machine): the state machine menu finds it among an element's
 * sub-diagrams and opens it.
 */
public interface StateDiagram2 extends Diagram2
{
}
