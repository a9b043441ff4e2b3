package app.model;

/**
 * A BPMN message (BPMessage) that tasks send and receive.
 */
public interface Message extends ModelElement2
{
}
