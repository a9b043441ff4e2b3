/*
 * Menu action that runs a fixed command on the view's diagram when triggered.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class OpenHelpAction extends ActionBase {
    final ScaledBlockView view;

    OpenHelpAction(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        this.view.diagram.runCommand("1GnSqDm");
    }
}
