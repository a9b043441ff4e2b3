/*
 * Menu action that asks the handler to show its view menu, parented on the tree's top-level
 * ancestor from SwingUtilities.getRoot.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.ui.DiagramActionHandler;

final class ManageReferencesListener implements ActionListener {
    final DiagramActionHandler elementList;
    final JTree tree;

    ManageReferencesListener(DiagramActionHandler elementList, JTree tree) {
       this.elementList = elementList;
       this.tree = tree;
    }

    public void actionPerformed(ActionEvent e) {
       elementList.showViewMenu(SwingUtilities.getRoot(this.tree));
    }
}
