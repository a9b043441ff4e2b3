package app.diagram.shapes;

import app.diagram.DiagramElement;

/**
 * A use case shape that can show its extension points; kept as the shape's showExtensionPoint view
 * property, shown until set otherwise.
 */
public interface ExtensionPointModel extends DiagramElement
{
    public default boolean isShowExtensionPoint()
    {
        return !"false".equals(getProperty("showExtensionPoint"));
    }

    public default void setShowExtensionPoint(boolean show)
    {
        setProperty("showExtensionPoint", String.valueOf(show));
    }
}
