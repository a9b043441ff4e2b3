package app.diagram.model;

import java.util.Arrays;
import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A diagram as selection, deletion and thumbnails see it: its type and name, the shapes on it,
 * and what it allows.
 */
public interface Diagram2
{
    public String getName();
    public void setId(String id);
    public String getDiagramType();
    public ModelElement2 getOwner();
    public DiagramElement[] getElements();
    public DiagramElement findElement(ModelElement2 element);
    public java.awt.Color getBackgroundColor();
    public boolean isAllowModifyForLocked();
    public boolean canDelete();
    public boolean allowsTransit();

    public default String getTypeName()
    {
        return getDiagramType();
    }

    public default Iterator iterator()
    {
        return Arrays.asList(getElements()).iterator();
    }
}
