package app.diagram.presentation;

import app.diagram.element.DiagramElement;

/**
 * A package shape: where it shows its name (0 within the package body, 1 within its tab, 2 as its
 * diagram does).
 */
public interface PackagePresentation extends DiagramElement
{
    public int getNameStyle();

    public void setNameStyle(int style);
}
