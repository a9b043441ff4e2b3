package app.diagram.elements;

import java.awt.Color;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as the connector menus and the diagram loader see it: its
 * bounds, colour, caption placement and the model element it shows.
 */
public interface DiagramElement
{
    public String getDisplayName();
    public String getElementType();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public void setElement(ModelElement2 element);
    public boolean hasModelElement();
    public boolean isAcceptable();
    public int getX();
    public int getY();
    public int getWidth();
    public int getHeight();
    public Color getForeground();
    public void setForeground(Color color);
    public boolean hasCaptionPlacement();
    public boolean hasHorizontalPlacement();
    public boolean hasVerticalPlacement();
    public int getLeftPlacement();
    public int getCenterPlacement();
    public int getRightPlacement();
    /** Fills result[0] with the answer to the request of that id. */
    public void request(String request, Boolean[] result);
    /** Reads the element's view state in, when it was not read yet. */
    public void ensureLoaded();
}
