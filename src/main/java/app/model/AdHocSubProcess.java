package app.model;

/**
 * The ad-hoc part of a BPMN sub-process (model type BPAdHocSubProcess).
 */
public interface AdHocSubProcess extends ModelElement2
{
}
