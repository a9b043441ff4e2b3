package app.model;

/**
 * The flow goes on after all instances of a parallel multi-instance loop complete.
 */
public interface AllFlowCondition extends ModelElement2
{
}
