package app.diagram;

/**
 * Diagram type names.
 */
public class NameUtil
{
    /** The diagram type a diagram name stands for: the name without its spaces ("Class Diagram": "ClassDiagram"). */
    public static String normalize(String name)
    {
        return name == null ? null : name.replaceAll("\\s+", "");
    }
}
