package app.diagram;

import app.diagram.elements.UseCaseShape;

/**
 * A use case shape: besides a shape's bounds it keeps its display option (3, the unset value,
 * follows the diagram's) and whether it shows its extension points, as number properties the
 * project file saves with it.
 */
public class UseCaseNodeImpl extends DiagramNode2Impl implements UseCaseShape
{
    public UseCaseNodeImpl(Diagram2Impl diagram, String shapeType)
    {
        super(diagram, shapeType);
    }

    public UseCaseNodeImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }

    @Override
    public int getDisplayOption()
    {
        Integer option = getIntProperties().get("displayOption");
        return option == null ? 3 : option;
    }

    @Override
    public void setDisplayOption(int option)
    {
        setIntProperty("displayOption", option);
        notifyChange("displayOption");
    }

    @Override
    public boolean isShowExtensionPoint()
    {
        return getIntProperty("showExtensionPoint") != 0;
    }

    @Override
    public void setShowExtensionPoint(boolean show)
    {
        setIntProperty("showExtensionPoint", show ? 1 : 0);
        notifyChange("showExtensionPoint");
    }
}
