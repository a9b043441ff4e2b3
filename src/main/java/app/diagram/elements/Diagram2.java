package app.diagram.elements;

import app.model.ModelElement2;

/**
 * A diagram as the connector menus and the diagram loader see it: its connector and label
 * settings, the package it is owned by, and the shapes it creates.
 */
public interface Diagram2
{
    public String getTitle();
    public void setName(String name);
    public ModelElement2 getOwnerPackage();
    public DiagramElement[] getSelectedElements();
    public DiagramElement createChild(String shapeType, boolean addToDiagram);
    public boolean supportsElementType(String shapeType);
    public boolean isModelElementIdShown(String modelType);
    public boolean isLocked();
    public int getShowConnectorCaption();
    public int getPaintConnectorThroughLabel();
    public int getConnectorStyle();
    public int getLabelOrientation();
    public void setRouterType(int routerType);
    public void setLayoutMode(int layoutMode);
    public void setProperty(String name, Boolean value);
}
