package app.model;

/**
 * The flow goes on after one instance of a parallel multi-instance loop completes.
 */
public interface OneFlowCondition extends ModelElement2
{
}
