/*
 * Menu action that resets the view.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ResetAction extends ActionBase {
    final ScaledBlockView view;

    ResetAction(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        this.view.reset();
    }
}
