/*
 * Context menu for port elements. Each call to addSeparatorIf also adds a Set Parent item to the
 * popup. For a port, addMenuItems adds a With Compartment check item, then the compartment items
 * when the port has a compartment. It then adds a Show Multiplicity submenu, which
 * MultiplicityMenuListener fills lazily.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.icons.IconLoader;
import app.icons.Icons;
import agile.keys.KeyBuilder;
import app.diagram.presentation.PortPresentation;
import app.resources.Messages;
import resources.Messages2;

public class PortMenu extends DiagramMenuBase {
    public PortMenu(EditPartData appContext) throws Exception {
        super(appContext);
    }

    @Override
    protected void addSeparatorIf(boolean separatorNeeded) {
        // The Set Parent item is added every time this override runs, ahead of the inherited
        // separator logic.
        JMenuItem setParentItem = this.createTextIconItem("SetParent", null, Messages.get("Set Parent"), IconLoader.load("icons/toolbar/empty.gif"));
        this.findMenuItem("SetParent").setAction(new SetParentAction(this));
        this.add(setParentItem);
        super.addSeparatorIf(separatorNeeded);
    }

    @Override
    protected final boolean addMenuItems(JMenu menu, String prefix) {
        // For a non-port element, no port items are added, but the method still returns true.
        if (!(this.element instanceof PortPresentation)) {
            return true;
        } else {
            PortPresentation port = (PortPresentation)this.element;
            // The check mark starts from the port's current hasCompartment state.
            menu.add(this.createCheckItem("WithCompartment", prefix, "With Compartment", port.hasCompartment()));
            this.findMenuItem("WithCompartment").setAction(new WithCompartmentAction(this));
            menu.addSeparator();
            // The compartment items and their trailing separator appear only when the port already
            // has a compartment.
            if (port.hasCompartment()) {
                CompartmentMenu.addCompartmentItems(this, port, menu, prefix, Messages2.getInstance());
                menu.addSeparator();
            }

            JMenu showMultiSubMenu = this.createContextMenu("showPortMultiplicityOption", prefix, Messages2.getInstance().get("Show Multiplicity"));

            menu.add(showMultiSubMenu);
            showMultiSubMenu.setIcon(Icons.SUBMENU);
            // The listener's label is the item prefix joined with the submenu key; it becomes the
            // prefix for the three multiplicity items.
            showMultiSubMenu.addMenuListener(new MultiplicityMenuListener(this, KeyBuilder.build(prefix, "showPortMultiplicityOption")));
            return true;
        }
    }
}
