package app.model;

/**
 * The kind of a BPMN sub-process that is a reusable (independent) process
 * (BPIndependentSubProcess).
 */
public interface IndependentSubProcess extends ModelElement2
{
}
