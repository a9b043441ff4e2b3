/*
 * Fills the decompose submenu the first time it is selected. It adds a new-data-flow-diagram item
 * bound to NodeFactory. It also adds an existing-diagram item bound to WebServerCheckListener, but
 * only when the list of existing diagrams is not empty. The owning builder creates the items and
 * resolves their actions by key, and the stored lists and helpers are kept for those action
 * objects.
 */
package app.diagram.menu;

import java.util.ArrayList;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.icons.Icons;
import app.resources.Messages;

/**
 * Fills the decompose sub menu when it is first selected.
 */
class DataFlowMenuListener
implements MenuListener {
    final JMenu menu;
    final ArrayList existingDiagrams;
    final app.diagram.ChangeTracker sourceModel;
    final ArrayList elementList;
    final app.model.RelationshipHelper relationshipHelper;
    final DecomposeMenuBuilder owner;


    DataFlowMenuListener(DecomposeMenuBuilder owner
        , JMenu menu, ArrayList existingDiagrams, app.diagram.ChangeTracker sourceModel
        , java.util.ArrayList elementList, app.model.RelationshipHelper relationshipHelper) {
        this.owner = owner;
        this.menu = menu;
        this.existingDiagrams = existingDiagrams;
        this.sourceModel = sourceModel;
        this.elementList = elementList;
        this.relationshipHelper = relationshipHelper;
    }


    @Override
    public void menuSelected(MenuEvent event) {
        // The listener removes itself before adding items, so later selections do not add the
        // items a second time.
        menu.removeMenuListener(this);
        menu.add(owner.createMenuItem(
            "NewDataFlowDiagram",
            "decompose",
            Messages.get("New Data Flow Diagram"),
            Icons.genericIcon));
        owner.findAction("NewDataFlowDiagram").setAction(
            new NodeFactory(this));
        // An empty list of existing diagrams means the existing-diagram item is not offered.
        if (! existingDiagrams.isEmpty()) {
            menu.add(owner.createMenuItem(
                "ExistingDataFlowDiagram",
                "decompose",
                Messages.get("Existing Data Flow Diagram..."),
                Icons.genericIcon));
            owner.findAction("ExistingDataFlowDiagram").setAction(
                new WebServerCheckListener(this));
        }
    }

    @Override
    public void menuDeselected(MenuEvent event) {
        // do nothing
    }

    @Override
    public void menuCanceled(MenuEvent event) {
        // do nothing
    }
}
