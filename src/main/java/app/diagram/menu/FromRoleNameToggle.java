/*
 * Menu action that reads its checkbox state and hands the view an undo label for "From Role Name",
 * a FromRoleNameCommand with that state, and the property name and primitive boolean type.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

class FromRoleNameToggle extends ActionBase {
    final ScaledBlockView view;

    FromRoleNameToggle(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        // The event source must be a JCheckBoxMenuItem; its state after the click is the value
        // applied.
        final boolean selected = ((JCheckBoxMenuItem)actionEvent.getSource()).isSelected();
        this.view.applyToggle(new DiagramLabel(this.view.diagram, 6, "From Role Name", 2, 3, selected), new FromRoleNameCommand(this, selected), "showFromRoleName", Boolean.TYPE);
    }
}
