/*
 * Menu action that opens nickname configuration for the project shown in the tree, passing along
 * the handler's history.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.ui.DiagramActionHandler;
import app.project.Project2;
import app.swing.NicknameConfigurator;

final class ConfigureNicknamesAction implements ActionListener {
    final JTree tree;
    final Project2 diagram;
    final DiagramActionHandler model;

    ConfigureNicknamesAction(JTree tree, Project2 diagram, DiagramActionHandler model) {
        this.tree = tree;
        this.diagram = diagram;
        this.model = model;
    }

    public void actionPerformed(ActionEvent e) {
        // The history is fetched from the handler when the item is chosen, not when the action is
        // built, so it reflects the handler's state at click time.
        NicknameConfigurator.configureNicknames(this.tree, this.diagram, this.model.getHistory());
    }
}
