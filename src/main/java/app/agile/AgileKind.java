package app.agile;

/**
 * The kind of an agile item: a use case or a user story.
 */
public interface AgileKind {
}
