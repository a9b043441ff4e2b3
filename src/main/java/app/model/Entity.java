package app.model;

/**
 * A BPMN entity (BPEntity): an organisation a participant stands for.
 */
public interface Entity extends ModelElement2
{
}
