package app.model;

/**
 * A person of the project (an issue's assignee or verifier).
 */
public interface Person extends ModelElement2 {
}
