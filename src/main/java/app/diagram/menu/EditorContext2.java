package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;

/**
 * The popup menu of a class shape: its items create members on the shape and set how its
 * members are shown.
 */
public class EditorContext2
{
    /** The class shape the menu was opened on. */
    final ClassifierElement element;

    public EditorContext2(ClassifierElement element)
    {
        this.element = element;
    }
}
