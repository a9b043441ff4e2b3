package app.diagram.graphics;

/**
 * The picture of a project in the trees.
 */
public class DefaultModelSource
{
    public String getPath()
    {
        return "icons/VPUML/toolbar/Project.png";
    }
}
