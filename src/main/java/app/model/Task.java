package app.model;

/**
 * A BPMN task (BPTask and the kinds of task made from it).
 */
public interface Task extends ModelElement2
{
}
