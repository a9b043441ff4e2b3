package app.references;

import java.awt.Component;
import app.diagram.Diagram2;

/**
 * Whether a diagram may be deleted: nothing in the program refers to a diagram except the element
 * that owns it, which lets it go with it, so a deletion is never held back.
 */
public class DiagramReferenceChecker
{
    /** No element refers to the diagram in a way that keeps it. */
    public static boolean checkReferences(Diagram2 diagram, Component parent)
    {
        return true;
    }

    /** No other diagram depends on it. */
    public static boolean checkDependencies(Diagram2 diagram, Component parent)
    {
        return true;
    }
}
