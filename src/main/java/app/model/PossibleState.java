package app.model;

/**
 * A state a BPMN data object may be in.
 */
public interface PossibleState extends ModelElement2
{
}
