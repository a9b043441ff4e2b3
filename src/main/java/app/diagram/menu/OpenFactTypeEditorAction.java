/*
 * Menu action that opens the fact type editor for the model element behind the menu's element,
 * using FactTypeElement's static openEditor.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

/**
 * Action for open the fact type editor
 */
class OpenFactTypeEditorAction
extends app.diagram.action.ActionBase {
    final FactTypeMenu menu;

    OpenFactTypeEditorAction(FactTypeMenu menu) {
        super();
        this.menu = menu;
    }

    public void performAction(VPAction action, VPContext context,
        ActionEvent event) {
        app.elements.FactTypeElement.openEditor(
            menu.element.getModelElement());
    }
}
