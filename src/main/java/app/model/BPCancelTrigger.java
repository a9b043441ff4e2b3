package app.model;

/**
 * The cancel trigger of a business process event (BPCancelTrigger).
 */
public interface BPCancelTrigger extends ModelElement2
{
}
