/*
 * Menu action tied to the single diagram element captured when ParentPropertyFixMenu adds its
 * item; when chosen, it runs a fixed command on that element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

/**
 * Runs the fix-wrong-parent command on the element.
 */
class FixWrongParentAction
extends app.diagram.action.ActionBase {
    final ParentPropertyFixMenu menu;
    final app.diagram.DiagramElement element;

    FixWrongParentAction(ParentPropertyFixMenu menu
        , app.diagram.DiagramElement element) {
        super();
        this.menu = menu;
        this.element = element;
    }

    public void performAction(VPAction action, VPContext context
        , ActionEvent event) {
        element.runCommand("0FxWgPrPos");
    }
}
