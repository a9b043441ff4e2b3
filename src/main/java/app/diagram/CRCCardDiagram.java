package app.diagram;

import java.awt.Color;

/**
 * A CRC card diagram: its cards, its background, the time it was last changed.
 */
public interface CRCCardDiagram extends Diagram2, DiagramEntry
{
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener);

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener);

    public Color getBackgroundColor();

    public void setBackgroundColor(Color color);

    /** A new card (or other shape) of the type, on the diagram when add is set. */
    public default DiagramElement createDiagramElement(String shapeType, boolean add)
    {
        return createShapeWithId(shapeType, null, add);
    }

    public default void addDiagramElement(DiagramElement element)
    {
        addShape(element);
    }

    public default DiagramElement[] getDiagramElements()
    {
        return getShapes();
    }

    /** New cards may be made on the diagram while it takes edits. */
    public default boolean isCardCreationAllowed()
    {
        return isModifiable();
    }

    /** The diagram's cards are shown (nothing more is read: the diagram is held in memory). */
    public default void diagramLoaded()
    {
    }

    public default void setLastModified(long time)
    {
        setStringProperty("lastModified", String.valueOf(time));
    }

    public default void setModifiedStamp(String stamp)
    {
        setStringProperty("modifiedStamp", stamp);
    }
}
