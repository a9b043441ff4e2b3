package app.model;

/**
 * A model element that is an iteration of the project's plan; its status is {@link IterationStatus}.
 */
public interface Iteration extends ModelElement2 {
}
