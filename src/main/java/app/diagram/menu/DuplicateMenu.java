/*
 * Adds a single Duplicated check item to the popup, checked from the element's duplicable state
 * and toggled through SelectionToggleListener.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;

import app.menu.MenuContext;
import app.diagram.core.DiagramElement;
import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.node.CopyableShape;

public class DuplicateMenu extends DiagramMenuBase {

    public DuplicateMenu(EditPartData details) throws Exception {
        super(details);
    }

    @Override
    protected boolean addModelElementMenu(MenuContext menuContext, ModelElement2 modelElement, DiagramElement diagramElement, Messages2 resources) {
        // element must be a CopyableShape, or the cast throws; false is returned to the base class
        // after the item is added.
        JCheckBoxMenuItem duplicated = createCheckItem("Duplicated", null, Messages2.getInstance().localize("Duplicated"), ((CopyableShape)element).isDuplicable());
        add(duplicated);
        duplicated.addItemListener(new SelectionToggleListener(this));
        return false;
    }
}
