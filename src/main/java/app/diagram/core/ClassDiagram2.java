package app.diagram.core;

/**
 * A class diagram: the presentation options its class shapes follow when they are set to follow
 * the diagram (1 shown, 2 hidden; the owner option is 0 fully qualified, 1 name only, 2 not
 * shown, 4 when different from the view).
 */
public interface ClassDiagram2 extends Diagram2
{
    public int getShowAttributesType();
    public int getShowAttributesCodeDetails();
    public int getShowAttributesPropertyModifiers();
    public int getShowReferencedAttributes();
    public int getShowOperationsCodeDetails();
    public int getShowParametersCodeDetails();
    public int getShowOperationsParameters();
    public int getShowOperationsReturnType();
    public int getShowOwnerOption();

    /** Whether the diagram is a class diagram that shows referenced attributes. */
    public static boolean showsReferencedAttributes(Diagram2 diagram)
    {
        return diagram instanceof ClassDiagram2 && ((ClassDiagram2) diagram).getShowReferencedAttributes() == 1;
    }
}
