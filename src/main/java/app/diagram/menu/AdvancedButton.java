/*
 * Lets the user pick an existing behavior for the owning call-behavior menu through a modal
 * chooser, then links that behavior to the menu's element and refreshes its behavior shapes.
 */
package app.diagram.menu;

import app.ui.features.ElementChooser;
import app.dialog.ModalDialog;
import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

class AdvancedButton extends ActionBase {
    final CallBehaviorMenu owner;

    AdvancedButton(CallBehaviorMenu menu) {
        super();
        owner = menu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent event) {
        Messages2 msg = Messages2.getInstance();

        ElementChooser selectBehavior = new ConstrainedDiagramView(this,
                        msg.getString("Select Behavior"), false, owner.diagramElement.getProject()
                                .getModelRepository(), owner.getBehaviorTypes(), null,
                        false, false, true);

        // The dialog is parented to the root window of the menu's invoker component, so it stays
        // modal over that window.
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(owner.getInvoker()), true);
        dialog.setContent(selectBehavior);
        if (dialog.showDialog() == 0) {
            // Only the first selected element is used, and this line runs only when showDialog
            // returns 0.
            ModelElement2 selectedBehavior = selectBehavior.getSelectedElements()[0];

            // Set Call Behavior
            owner.setCallBehaviorAction((selectedBehavior));
            owner.updateBehaviorShapes(selectedBehavior, false);
        }
    }
}
