package app.diagram;

/**
 * A diagram that stands for a shape: menus and trees show it with the icon of its shape type.
 */
public interface DiagramNode
{
    public String getShapeType();
}
