/*
 * Binds a popup menu and a model element at construction; performing the action hands that element
 * to the menu's editPropertyValues, ignoring the action, context and event.
 */
package app.model.ui;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;

/**
 * "Open Specification...": edits the element's properties in its specification pane.
 */
class OpenSpecificationAction extends ActionBase {
    private final BaseElementPopupMenu menu;
    private final ModelElement2 model;

    OpenSpecificationAction(BaseElementPopupMenu menu, ModelElement2 model) {
        this.menu = menu;
        this.model = model;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent event) {
        menu.editPropertyValues(model);
    }
}
