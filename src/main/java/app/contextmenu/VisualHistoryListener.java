/*
 * Menu action that runs the visual history step through ViewRefreshHelper's confirm routine,
 * passing the visual history feature, its requirement and a callback that wraps this listener.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.diagram.menu.ViewRefreshHelper;

final class VisualHistoryListener implements ActionListener {
    final JTree tree;
    final DiagramActionHandler teamwork;
    final Diagram2 diagram;

    VisualHistoryListener(JTree jTree, DiagramActionHandler handler, Diagram2 diagram) {
        this.tree = jTree;
        this.teamwork = handler;
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The callback reads this listener's tree, handler and diagram, so these fields serve both
        // classes.
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.visualHistoryFeature, new VisualHistoryCallback(this), EditionFeatures.visualHistoryRequirement);
    }
}
