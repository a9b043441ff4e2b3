package app.diagram.refactor;

/**
 * Where a refactoring of diagrams between projects was asked from: the model explorer or a
 * diagram's tree.
 */
public enum RefactorMode
{
    EXPLORER,
    DIAGRAM
}
