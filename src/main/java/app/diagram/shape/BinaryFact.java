package app.diagram.shape;

/**
 * A binary fact type shape, whose terms are edited in the term editor.
 */
public interface BinaryFact
{
    public void openTermEditor();
}
