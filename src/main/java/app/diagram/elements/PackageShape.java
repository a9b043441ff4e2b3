package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Package flag (getPackageFlag), or takes its own display option.
 */
public interface PackageShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
