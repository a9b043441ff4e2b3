package app.model.ui;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * What TransitMenuManager.addTransitMenu builds: the menu and the component the items go into,
 * the shapes and their model elements, the project, and which parts are shown. By default the
 * Transit From and Transit To menus, the items of the new transit targets and the backlog items
 * are shown, without the title.
 */
public class TransitMenuConfig
{
    public JPopupMenu popupMenu;
    public JComponent menuComponent;
    public DiagramElement[] elements;
    public ModelElement2[] modelElements;
    public Project2 project;
    /** Whether the items of the new transit targets end with a separator. */
    public boolean enabled = true;
    public boolean showTitle;
    public boolean showTransitFrom = true;
    public boolean showTransitTo = true;
    public boolean showBacklogItems = true;
    /** Whether the items of the new transit targets are shown. */
    public boolean submenuOption = true;
    /** Whether the item of a new model element of a type the user picks creates it at once. */
    public boolean submenuTarget;
}
