package app.diagram.connectors;

import app.diagram.elements.DiagramElement;

/**
 * A flow connector of a business process diagram: whether it shows its id (presentation option)
 * and its condition expression (condition option).
 */
public interface PresentationElement extends DiagramElement
{
    public int getPresentationOption();
    public void setPresentationOption(int option);
    public int getConditionOption();
    public void setConditionOption(int option);
}
