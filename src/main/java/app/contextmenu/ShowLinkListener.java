/*
 * Menu action that shows the link dialog for one diagram through LinkDialogs, with the tree's
 * window as owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.ui.features.LinkDialogs;

final class ShowLinkListener implements ActionListener {
    final JTree tree;
    final Diagram2 selectedDiagram;

    ShowLinkListener(JTree jTree, Diagram2 diagram) {
        this.tree = jTree;
        this.selectedDiagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Offered for every diagram, with no edition or editability check.
        LinkDialogs.showLink(SwingUtilities.getRoot(this.tree), this.selectedDiagram);
    }
}
