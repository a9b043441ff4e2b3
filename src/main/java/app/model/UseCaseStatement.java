package app.model;

/**
 * A use case statement of a project: its text ("statement").
 */
public interface UseCaseStatement extends ModelElement2 {
    default String getStatement() {
        return getModelPropertyAsString("statement");
    }
}
