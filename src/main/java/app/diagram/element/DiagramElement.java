package app.diagram.element;

import java.awt.Font;
import java.util.Iterator;

import javax.swing.Icon;

import app.model.ModelElement2;

/**
 * A shape or connector on a diagram as its popup menu and property panels see it: what it
 * supports and allows (commands, font, background, layout, deletion), its bounds, and the model
 * element it shows.
 */
public interface DiagramElement
{
    public String getId();
    public String getShapeType();
    public Diagram2 getDiagram();
    public ModelElement2 getModelElement();
    public int getX();
    public int getY();
    public int getWidth();
    public int getHeight();
    public Font getFont();
    public Icon getSelectableIcon();
    public DiagramElement[] getChildElements();
    public Iterator getRelatedIterator();
    public void setProperty(String name, String value);

    /** Whether the element takes the popup command of that number. */
    public boolean supportsCommand(int command);
    public boolean supportsFont();
    public boolean supportsBackground();
    public boolean supportsAnalysis();
    public boolean isEditable();
    public boolean isLayoutable();
    public boolean isMasterView();
    public boolean isAuxiliaryView();
    public boolean canDelete();
    public boolean canDeleteViewOnly();
    public boolean canSelectModelElement();
    public boolean hasProperties();
    public boolean hasNameProperty();
    public boolean hasParentProperty();
    public boolean hasCompartments();
    public boolean hasRelatedElements();
    public boolean hasRelatedModelElement();
    /** Fills result[0] with the state of that id. */
    public void queryState(String state, Boolean[] result);
    /** Records the change of that id. */
    public void trace(String change);
    /** Passes the popup command of that id to the element's view. */
    public void runCommand(String command);

    /** The diagram the element is drawn on, which its menus act on. */
    public default Diagram2 getUnderlying()
    {
        return getDiagram();
    }

    public default ModelElement2 getModel()
    {
        return getModelElement();
    }

    public default String getElementType()
    {
        return getModelElement() == null ? null : getModelElement().getModelType();
    }
}
