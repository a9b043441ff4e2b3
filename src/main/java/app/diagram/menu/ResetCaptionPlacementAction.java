/*
 * Runs a caption-reset command on each diagram element found by the menu element's diagram id, all
 * inside one undo transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.DiagramElement;
import app.undo.UndoTransaction;

/**
 * Resets caption placement on the matching diagram elements.
 */
class ResetCaptionPlacementAction
extends app.diagram.action.ActionBase {
    final FactTypeExtendedMenu menu;

    ResetCaptionPlacementAction(FactTypeExtendedMenu menu) {
        super();
        this.menu = menu;
    }

    public void performAction(VPAction action, VPContext context,
        ActionEvent event) {
        UndoTransaction transaction = new UndoTransaction();
        // end runs in finally, so the transaction is closed even if a command throws.
        try {
            transaction.begin();
            // The diagram id is passed as the type to search for, so every element sharing it is
            // reset, not only the one clicked.
            app.diagram.DiagramElement[] elements = menu.element.getDiagram()
                .findElementsByType(menu.element.getDiagramId());
            DiagramElement element;
            for (int i = 0, c = elements.length; i < c; ++i) {
                element = elements[i];
                element.runCommand("1RsCpPo");
            }
        } finally {
            transaction.end();
        }
    }
}
