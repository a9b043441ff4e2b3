/*
 * When fired, this action calls the diagram handler's refresh with the stored tree; the event is
 * ignored.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;

final class TreeSelectAction implements ActionListener {

    final DiagramActionHandler delegate;
    final JTree tree;

    TreeSelectAction(DiagramActionHandler delegate, JTree tree) {
        this.delegate = delegate;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.delegate.refresh(this.tree);
    }
}
