package app.model;

/**
 * A BPMN sub-process (BPSubProcess and the kinds made from it).
 */
public interface SubProcess extends ModelElement2
{
}
