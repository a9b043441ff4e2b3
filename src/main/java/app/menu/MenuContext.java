/*
 * Fills popup menus and submenus from a PopupMenuSpec. ComponentFactory turns each item into a
 * MenuTool for the given model element, and the tool's component is added to the menu. The JMenu
 * variant also stores the tool as a client property keyed by MenuTool.class, so the component can
 * be mapped back to it; the JPopupMenu variant does not. addModelItems passes the element on only
 * when it is the app.diagram subtype.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import app.diagram.menu.EditPartData;
import app.model.ModelElement2;
import app.diagram.DiagramElement;
import app.model.ui.ComponentFactory;

public class MenuContext {
    protected final PopupMenuSpec spec;

    public MenuContext(PopupMenuSpec pDef) {
        spec = pDef;
    }

    public void addItems(JPopupMenu toolboxMenu, ModelElement2 model, DiagramElement widget, EditPartData designElement) {
        PropertyMenuItem[] menuItems = spec.getItems();
        int length = menuItems.length;
        if (length > 0) {
            ComponentFactory factory = ComponentFactory.getInstance();
            for (int i = 0; i < length; i++) {
                toolboxMenu.add(factory.createTool(menuItems[i], model).createComponent(widget, designElement));
            }
        }
    }

    public void addItems(JMenu menu, ModelElement2 model, DiagramElement widget, EditPartData designElement) {
        PropertyMenuItem[] menuItems = spec.getItems();
        int length = menuItems.length;
        if (length > 0) {
            ComponentFactory factory = ComponentFactory.getInstance();
            for (int i = 0; i < length; i++) {
                MenuTool tool = factory.createTool(menuItems[i], model);
                JComponent component = tool.createComponent(widget, designElement);
                // Stores the tool so later code can find it from the menu component.
                component.putClientProperty(MenuTool.class, tool);
                menu.add(component);
            }
        }
    }

    /** The model element items of an element popup menu, for the shape it was opened on. */
    public void addModelItems(JMenu menu, ModelElement2 model, app.diagram.core.DiagramElement element, EditPartData designElement) {
        // Any other element type is passed as a null widget.
        addItems(menu, model, element instanceof DiagramElement ? (DiagramElement) element : null, designElement);
    }
}
