/*
 * Asks the BuildLevel singleton to open an item in the given tree, identified by an index and a
 * name that are both fixed when the action is built.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.build.BuildLevel;

final class OpenTreeItemAction implements ActionListener {

    final JTree tree;
    final int index;
    final String name;

    OpenTreeItemAction(JTree tree, int index, String name) {
        this.tree = tree;
        this.index = index;
        this.name = name;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        BuildLevel.getInstance().openItem(this.tree, this.index, this.name);
    }
}
