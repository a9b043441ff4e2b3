/*
 * Menu action that passes the checkbox's new state to the view as a "Stereotypes" undo label, a
 * ShowStereotypesCommand, and the property name with the primitive boolean type.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

class ShowStereotypesToggle extends ActionBase {
    final ScaledBlockView view;

    ShowStereotypesToggle(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        // The event source must be a JCheckBoxMenuItem; any other source throws
        // ClassCastException.
        final boolean selected = ((JCheckBoxMenuItem)actionEvent.getSource()).isSelected();
        this.view.applyToggle(new DiagramLabel(this.view.diagram, 6, "Stereotypes", 2, 3, selected), new ShowStereotypesCommand(this, selected), "showStereotypes", Boolean.TYPE);
    }
}
