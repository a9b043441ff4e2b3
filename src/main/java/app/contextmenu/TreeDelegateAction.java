/*
 * When fired, this action calls the diagram handler's pasteAtCursor with the tree stored at
 * construction; the event is ignored.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;

final class TreeDelegateAction implements ActionListener {

    final DiagramActionHandler delegate;
    final JTree tree;

    TreeDelegateAction(DiagramActionHandler delegate, JTree tree) {
        this.delegate = delegate;
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.delegate.pasteAtCursor(this.tree);
    }
}
