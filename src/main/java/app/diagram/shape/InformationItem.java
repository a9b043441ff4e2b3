package app.diagram.shape;

import app.diagram.core.DiagramElement;

/**
 * An information item shape as its display option menu sees it: how it is shown (1 follows the
 * diagram, 2 icon, 3 keyword).
 */
public interface InformationItem extends DiagramElement
{
    public int getShowOption();
    public void setShowOption(int option);
}
