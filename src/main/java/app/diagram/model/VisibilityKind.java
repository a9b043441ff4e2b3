package app.diagram.model;

/**
 * The visibility of a named element, as its "visibility" property keeps it: public 0, private 1,
 * protected 2, package 3 (the order of UML's VisibilityKind).
 */
public final class VisibilityKind
{
    public static final VisibilityKind PUBLIC = new VisibilityKind(0);
    public static final VisibilityKind PRIVATE = new VisibilityKind(1);
    public static final VisibilityKind PROTECTED = new VisibilityKind(2);
    public static final VisibilityKind PACKAGE = new VisibilityKind(3);

    private final int value;

    private VisibilityKind(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
