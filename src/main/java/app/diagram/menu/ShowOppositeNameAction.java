/*
 * Menu action that runs a fixed command on the fact type element. FactTypeExtendedMenu adds it
 * only when the element has no fact name and its fact has an opposite name.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

/**
 * Runs the show-opposite-name command on the element.
 */
class ShowOppositeNameAction
extends app.diagram.action.ActionBase {
    final FactTypeExtendedMenu menu;

    ShowOppositeNameAction(FactTypeExtendedMenu menu) {
        super();
        this.menu = menu;
    }

    public void performAction(VPAction action, VPContext context,
        ActionEvent event) {
        menu.element.runCommand("0SwOsNm");
    }
}
