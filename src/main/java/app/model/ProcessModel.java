package app.model;

/**
 * The model element that holds a process diagram's initial (workflow) variables.
 */
public interface ProcessModel extends ModelElement2 {
}
